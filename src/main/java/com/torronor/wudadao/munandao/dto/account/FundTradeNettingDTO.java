/*
 * Holds one settlement bank's fund-trade netting totals for a trade date, kept as Long amounts and
 * read or written through plain accessors. No setter derives one field from another, so keeping
 * the buy, sell, fee and net totals consistent is up to whoever fills the object. The only derived
 * output is getInOutDesc, which reads the sign of totalNet to pick a transfer-direction label, and
 * toString renders the netting figures for logs.
 */
package com.torronor.wudadao.munandao.dto.account;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundTradeNettingDTO extends BaseDTO {

	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8910098310766244920L;
	/** 交易日期 */
	private String transDate;
	/** 主营业务结算银行号 */
	private String bankNo;
	/** 申购资金总和 */
	private Long totalFundBuy;
	/** 申购基金总和 */
	private Long totalAmountBuy;
	/** 赎回资金总和 */
	private Long totalFundSell;
	/** 赎回基金总和 */
	private Long totalAmountSell;
	/** 申赎轧差 */
	private Long totalTradeNet;
	/** 续发轧差 */
	private Long totalPublishNet;
	/** 定投轧差 */
	private Long totalUserFeeNet;
	/** 佣金总和 */
	private Long totalFee;
	/** 管理费总和 */
	private Long totalManagementFee;
	/** 尾年费总和 */
	private Long totalAnnualFee;
	/** 总轧差 */
	private Long totalNet;
	/** 操作轧差 */
	private Long totalNetOpt;
	
	/**人民币标识*/
	private Long totalNetCNY;
	/**港币标识*/
	private Long totalNetHKD;
	
	/**
	 * Currency code kept as a plain string. Nothing in this class checks it against totalNetCNY or
	 * totalNetHKD.
	 */
	private String moneyType;

	
	

	public String getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(String moneyType) {
		this.moneyType = moneyType;
	}

	public Long getTotalNetCNY() {
		return totalNetCNY;
	}

	public void setTotalNetCNY(Long totalNetCNY) {
		this.totalNetCNY = totalNetCNY;
	}

	public Long getTotalNetHKD() {
		return totalNetHKD;
	}

	public void setTotalNetHKD(Long totalNetHKD) {
		this.totalNetHKD = totalNetHKD;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public Long getTotalFundBuy() {
		return totalFundBuy;
	}

	public void setTotalFundBuy(Long totalFundBuy) {
		this.totalFundBuy = totalFundBuy;
	}

	public Long getTotalAmountBuy() {
		return totalAmountBuy;
	}

	public void setTotalAmountBuy(Long totalAmountBuy) {
		this.totalAmountBuy = totalAmountBuy;
	}

	public Long getTotalFundSell() {
		return totalFundSell;
	}

	public void setTotalFundSell(Long totalFundSell) {
		this.totalFundSell = totalFundSell;
	}

	public Long getTotalAmountSell() {
		return totalAmountSell;
	}

	public void setTotalAmountSell(Long totalAmountSell) {
		this.totalAmountSell = totalAmountSell;
	}

	public Long getTotalTradeNet() {
		return totalTradeNet;
	}

	public void setTotalTradeNet(Long totalTradeNet) {
		this.totalTradeNet = totalTradeNet;
	}

	public Long getTotalPublishNet() {
		return totalPublishNet;
	}

	public void setTotalPublishNet(Long totalPublishNet) {
		this.totalPublishNet = totalPublishNet;
	}

	public Long getTotalUserFeeNet() {
		return totalUserFeeNet;
	}

	public void setTotalUserFeeNet(Long totalUserFeeNet) {
		this.totalUserFeeNet = totalUserFeeNet;
	}

	public Long getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getTotalManagementFee() {
		return totalManagementFee;
	}

	public void setTotalManagementFee(Long totalManagementFee) {
		this.totalManagementFee = totalManagementFee;
	}

	public Long getTotalAnnualFee() {
		return totalAnnualFee;
	}

	public void setTotalAnnualFee(Long totalAnnualFee) {
		this.totalAnnualFee = totalAnnualFee;
	}

	public Long getTotalNet() {
		return totalNet;
	}

	public void setTotalNet(Long totalNet) {
		this.totalNet = totalNet;
	}

	public Long getTotalNetOpt() {
		return totalNetOpt;
	}

	public void setTotalNetOpt(Long totalNetOpt) {
		this.totalNetOpt = totalNetOpt;
	}

	/**
	 * The label comes from the sign of totalNet only. For example, 500 gives the
	 * outward-from-main-settlement-bank text, while 0 and -500 both give the inward text, so a
	 * zero net reads as inward.
	 */
	public String getInOutDesc() {
		// The null check must come first, because comparing a null Long with > would auto-unbox
		// and throw NullPointerException. A null total yields an empty string instead.
		if (totalNet == null) {
			return "";
		} else if (totalNet > 0) {
			return "主结算行汇出";
		} else {
			return "汇入主结算行";
		}
	}

	@Override
	public String toString() {
		// Fields are listed alphabetically rather than in declaration order. moneyType,
		// totalNetCNY and totalNetHKD are not printed, so log lines built from this string will
		// not show them.
		return "FundTradeNettingDTO [bankNo=" + bankNo + ", totalAmountBuy="
				+ totalAmountBuy + ", totalAmountSell=" + totalAmountSell
				+ ", totalAnnualFee=" + totalAnnualFee + ", totalFee="
				+ totalFee + ", totalFundBuy=" + totalFundBuy
				+ ", totalFundSell=" + totalFundSell + ", totalManagementFee="
				+ totalManagementFee + ", totalNet=" + totalNet
				+ ", totalNetOpt=" + totalNetOpt + ", totalPublishNet="
				+ totalPublishNet + ", totalTradeNet=" + totalTradeNet
				+ ", totalUserFeeNet=" + totalUserFeeNet + ", transDate="
				+ transDate + "]";
	}

}
