/*
 * Summarizes one order for record listings: trade number, seller and buyer accounts, amount, fee
 * and creation time. It also carries a totalCount field. Every field is a boxed type with plain
 * accessors and no defaults, so any unset value reads back as null.
 */
package com.torronor.wudadao.greenbird.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

/**
 * 交易订单记录
 * 
 */
public class TradeOrderRecordDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private String tradeNo;// 交易号
	private String sellerAccount;// 作品持有人
	private String buyerAccount;// 购买人
	private Long totalFee;// 交易金额
	private Long serviceFee;// 交易手续费
	private Date gmtCreate;// 创建时间
	/**
	 * Per its own comment this is the total number of trade records. It is held on each record
	 * rather than in a wrapper, so it describes the whole listing rather than this single row.
	 */
	private Integer totalCount;// 交易记录总数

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
