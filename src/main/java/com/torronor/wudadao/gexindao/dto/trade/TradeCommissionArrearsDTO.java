/*
 * Record of a commission arrear for one stock code and account pair. It holds the date the amount
 * became payable, the amount payable, the amount still unpaid, and creation and modification
 * times. It extends DomainBase rather than BaseDTO, and every field is reached through plain
 * accessors.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.DomainBase;

import java.util.Date;

public class TradeCommissionArrearsDTO extends DomainBase {
	private static final long serialVersionUID = 5142978648165939760L;

	private Long id;

	private String stockCode;

	private String stockAccount;

	private String fundAccount;

	/**
	 * Kept as a String, not a Date, so its format is whatever the caller supplies.
	 */
	private String payableDate;

	private Long amountPayable;

	private Long amountUnpaid;

	/**
	 * The Date setters keep the caller's object and the getters return it, so both sides share one
	 * instance.
	 */
	private Date gmtCreate;

	private Date gmtModify;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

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

	public String getPayableDate() {
		return payableDate;
	}

	public void setPayableDate(String payableDate) {
		this.payableDate = payableDate;
	}

	public Long getAmountPayable() {
		return amountPayable;
	}

	public void setAmountPayable(Long amountPayable) {
		this.amountPayable = amountPayable;
	}

	public Long getAmountUnpaid() {
		return amountUnpaid;
	}

	public void setAmountUnpaid(Long amountUnpaid) {
		this.amountUnpaid = amountUnpaid;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModify() {
		return gmtModify;
	}

	public void setGmtModify(Date gmtModify) {
		this.gmtModify = gmtModify;
	}

	/**
	 * The text starts with TradeCommissionArrears, without the DTO suffix, and lists every field;
	 * string concatenation prints unset fields as null.
	 */
	@Override
	public String toString() {
		return "TradeCommissionArrears [id=" + id + ", stockCode=" + stockCode
				+ ", stockAccount=" + stockAccount + ", fundAccount="
				+ fundAccount + ", payableDate=" + payableDate
				+ ", amountPayable=" + amountPayable + ", amountUnpaid="
				+ amountUnpaid + ", gmtCreate=" + gmtCreate + ", gmtModify="
				+ gmtModify + "]";
	}

}
