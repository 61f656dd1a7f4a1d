/*
 * Transfer object pairing a fund account identifier with one Long day fund amount; it only stores
 * state through plain getters and setters, with no checks on either value.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class AccountDayFundAmountDTO extends BaseDTO{
	
	private static final long serialVersionUID = -1057045520332452916L;
	private String fundAccount;
	private Long dayFundAmount;
	
	public String getFundAccount() {
		return fundAccount;
	}
	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}
	public Long getDayFundAmount() {
		return dayFundAmount;
	}
	public void setDayFundAmount(Long dayFundAmount) {
		this.dayFundAmount = dayFundAmount;
	}
}
