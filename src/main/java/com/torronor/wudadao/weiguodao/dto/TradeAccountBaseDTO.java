/*
 * Adds a stock account number and a fund account number to BaseDTO, with plain getters and
 * setters.
 */
package com.torronor.wudadao.weiguodao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 修改开户申请信息
 * 
 */
public class TradeAccountBaseDTO extends BaseDTO {

    /**
     * Fixes the serialization version, so Java serialization does not derive one from the shape of
     * the class.
     */
    private static final long serialVersionUID = -7985009192242717167L;
    // 证券账户
	private String stockAccount;
	// 资金账户
	private String fundAccount;

	public String getStockAccount() {
		return stockAccount;
	}

	public void setStockAccount(String stockAccount) {
		this.stockAccount = stockAccount;
	}

	public String getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}
}
