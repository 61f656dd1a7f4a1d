/*
 * Carries one trade order record as a mutable bean: a trade number, seller and buyer accounts, two
 * fee amounts held as Long, a creation time and a count. Every field is boxed and stays null until
 * its setter runs, and nothing checks one value against another.
 */
package com.torronor.wudadao.neweast.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

/**
 * 交易訂單記錄
 */
public class TradeOrderRecordDTO extends BaseDTO{
	
	/**
	 * Fixed version id for serialized instances of this record.
	 */
	private static final long serialVersionUID = 1L;
	
	/**交易號**/
	private String tradeNo;
	/**卖方账号**/
	private String sellerAccount;
	/**买方账号**/
	private String buyerAccount;
	/**交易总费用**/
	private Long totalFee;
	/**服务费**/
	private Long serviceFee;
	/**创建时间**/
	private Date gmtCreate;
	/**笔数**/
	private Integer totalCount;
	
	public String getTradeNo() {
		return tradeNo;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public String getSellerAccount() {
		return sellerAccount;
	}
	public void setSellerAccount(String sellerAccount) {
		this.sellerAccount = sellerAccount;
	}
	public String getBuyerAccount() {
		return buyerAccount;
	}
	public void setBuyerAccount(String buyerAccount) {
		this.buyerAccount = buyerAccount;
	}
	public Long getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}
	public Long getServiceFee() {
		return serviceFee;
	}
	public void setServiceFee(Long serviceFee) {
		this.serviceFee = serviceFee;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that changes it also
	 * changes this record.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	
}
