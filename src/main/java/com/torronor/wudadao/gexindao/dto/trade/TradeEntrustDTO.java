/*
 * Transfer object for a single trade entrust. It records who placed the entrust (stock and fund
 * accounts), what it targets (stock code and name), and its side, price, amount and status. It
 * also holds the frozen fund and quantity, fill results, commission values and timestamps. No
 * field is computed; each is set and read through its own accessor pair, and the getters return
 * the stored references unchanged. A totalCount field sits beside the per-entrust data.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class TradeEntrustDTO extends BaseDTO {

    private static final long serialVersionUID = -6504148091806627159L;
    /**
     * Every numeric field here is a boxed type, so each is null until set, and unboxing an unset
     * one throws NullPointerException.
     */
    private Long        entrustNo        ;
    private String      stockAccount     ;
    private String      fundAccount      ;
    private String      stockCode        ;
    private String      stockName        ;
    /**
     * The buy or sell direction is held as a raw Integer code; this class maps it to no named
     * direction, so callers interpret the value.
     */
    private Integer     entrustBs        ;
    /**
     * Price, amount and fund fields are whole Long values; this class applies no scaling or
     * rounding to them.
     */
    private Long        entrustPrice     ;
    private Long        entrustAmount    ;
    /**
     * A raw Integer status code that the setter stores without any check.
     */
    private Integer     entrustStatus    ;
    private String      entrustProp      ;
    private Long        defaultFund      ;
    private Long        defaultAmount    ;
    /**
     * Three fill figures are kept apart: businessAmount counts filled quantity, totalBusinessFund
     * covers all fills, and businessFund covers only the most recent one.
     */
    private Long        businessAmount   ;
    private Long        totalBusinessFund;
    private Long        businessFund     ;
    private Long        commissionFund   ;
    private Long        matchingSeq      ;
    /**
     * The setter keeps the caller's Date object itself and the getter hands that object back, so a
     * change made through either side shows in both.
     */
    private Date   entrustTime      ;
    /**
     * Held as a plain Long; nothing here compares it with commissionFund or the rate fields.
     */
    private Long        minCommission    ;
    /**
     * A count of fills, separate from lastMatchTime, which records when the final fill happened.
     */
    private Integer     transactions     ;
    private Date   lastMatchTime    ;
    private Long        inBusinessFund   ;
    /**
     * inComRate and pasComRate are Doubles, unlike the Long fund fields, so they carry fractional
     * rates with binary floating-point precision.
     */
    private Double      inComRate        ;
    private Double      pasComRate       ;
    /**
     * An Integer count that no other field here constrains; it is only stored and returned.
     */
    private Integer totalCount;
    
    /**
     * @param entrustNo 委托编号
     */
    public void setEntrustNo(Long entrustNo) {
    	this.entrustNo = entrustNo;
    }

    /**
     * @return entrustNo 委托编号
     */
    public Long getEntrustNo() {
    	// Returns the boxed field as it is, so an unset entrustNo comes back as null rather than
    	// zero.
    	return this.entrustNo;
    }

    /**
     * @param stockAccount 产品股东账户
     */
    public void setStockAccount(String stockAccount) {
    	this.stockAccount = stockAccount;
    }

    /**
     * @return stockAccount 产品股东账户
     */
    public String getStockAccount() {
    	return this.stockAccount;
    }

    /**
     * @param fundAccount 资金账户
     */
    public void setFundAccount(String fundAccount) {
    	this.fundAccount = fundAccount;
    }

    /**
     * @return fundAccount 资金账户
     */
    public String getFundAccount() {
    	return this.fundAccount;
    }

    /**
     * @param stockCode 产品编号
     */
    public void setStockCode(String stockCode) {
    	this.stockCode = stockCode;
    }

    /**
     * @return stockCode 产品编号
     */
    public String getStockCode() {
    	return this.stockCode;
    }

    /**
     * @param entrustBs 买卖方向
     */
    public void setEntrustBs(Integer entrustBs) {
    	this.entrustBs = entrustBs;
    }

    /**
     * @return entrustBs 买卖方向
     */
    public Integer getEntrustBs() {
    	return this.entrustBs;
    }

    /**
     * @param entrustPrice 委托价格
     */
    public void setEntrustPrice(Long entrustPrice) {
    	this.entrustPrice = entrustPrice;
    }

    /**
     * @return entrustPrice 委托价格
     */
    public Long getEntrustPrice() {
    	return this.entrustPrice;
    }

    /**
     * @param entrustAmount 委托数量
     */
    public void setEntrustAmount(Long entrustAmount) {
    	this.entrustAmount = entrustAmount;
    }

    /**
     * @return entrustAmount 委托数量
     */
    public Long getEntrustAmount() {
    	return this.entrustAmount;
    }

    /**
     * @param entrustStatus 委托状态
     */
    public void setEntrustStatus(Integer entrustStatus) {
    	this.entrustStatus = entrustStatus;
    }

    /**
     * @return entrustStatus 委托状态
     */
    public Integer getEntrustStatus() {
    	return this.entrustStatus;
    }

    /**
     * @param entrustProp 委托属性
     */
    public void setEntrustProp(String entrustProp) {
    	this.entrustProp = entrustProp;
    }

    /**
     * @return entrustProp 委托属性
     */
    public String getEntrustProp() {
    	return this.entrustProp;
    }

    /**
     * @param defaultFund 冻结金额
     */
    public void setDefaultFund(Long defaultFund) {
    	this.defaultFund = defaultFund;
    }

    /**
     * @return defaultFund 冻结金额
     */
    public Long getDefaultFund() {
    	return this.defaultFund;
    }

    /**
     * @param defaultAmount 冻结数量
     */
    public void setDefaultAmount(Long defaultAmount) {
    	this.defaultAmount = defaultAmount;
    }

    /**
     * @return defaultAmount 冻结数量
     */
    public Long getDefaultAmount() {
    	return this.defaultAmount;
    }

    /**
     * @param businessAmount 成交数量
     */
    public void setBusinessAmount(Long businessAmount) {
    	this.businessAmount = businessAmount;
    }

    /**
     * @return businessAmount 成交数量
     */
    public Long getBusinessAmount() {
    	return this.businessAmount;
    }

    /**
     * @param totalBusinessFund 总成交金额
     */
    public void setTotalBusinessFund(Long totalBusinessFund) {
    	this.totalBusinessFund = totalBusinessFund;
    }

    /**
     * @return totalBusinessFund 总成交金额
     */
    public Long getTotalBusinessFund() {
    	return this.totalBusinessFund;
    }

    /**
     * @param businessFund 最近成交金额
     */
    public void setBusinessFund(Long businessFund) {
    	this.businessFund = businessFund;
    }

    /**
     * @return businessFund 最近成交金额
     */
    public Long getBusinessFund() {
    	return this.businessFund;
    }

    /**
     * @param commissionFund 委托金额
     */
    public void setCommissionFund(Long commissionFund) {
    	this.commissionFund = commissionFund;
    }

    /**
     * @return commissionFund 委托金额
     */
    public Long getCommissionFund() {
    	return this.commissionFund;
    }

    /**
     * @param matchingSeq 委托内部回报序号
     */
    public void setMatchingSeq(Long matchingSeq) {
    	this.matchingSeq = matchingSeq;
    }

    /**
     * @return matchingSeq 委托内部回报序号
     */
    public Long getMatchingSeq() {
    	return this.matchingSeq;
    }

    /**
     * @param entrustTime 委托时间
     */
    public void setEntrustTime(Date entrustTime) {
    	this.entrustTime = entrustTime;
    }

    /**
     * @return entrustTime 委托时间
     */
    public Date getEntrustTime() {
    	// Returns the stored Date object, so mutating the result changes this DTO's entrust time.
    	return this.entrustTime;
    }

    /**
     * @param minCommission 保底佣金
     */
    public void setMinCommission(Long minCommission) {
    	this.minCommission = minCommission;
    }

    /**
     * @return minCommission 保底佣金
     */
    public Long getMinCommission() {
    	return this.minCommission;
    }

    /**
     * @param transactions 成交笔数
     */
    public void setTransactions(Integer transactions) {
    	this.transactions = transactions;
    }

    /**
     * @return transactions 成交笔数
     */
    public Integer getTransactions() {
    	return this.transactions;
    }

    /**
     * @param lastMatchTime 最后成交时间
     */
    public void setLastMatchTime(Date lastMatchTime) {
    	this.lastMatchTime = lastMatchTime;
    }

    /**
     * @return lastMatchTime 最后成交时间
     */
    public Date getLastMatchTime() {
    	return this.lastMatchTime;
    }

    /**
     * @param inBusinessFund 发生金额
     */
    public void setInBusinessFund(Long inBusinessFund) {
    	this.inBusinessFund = inBusinessFund;
    }

    /**
     * @return inBusinessFund 发生金额
     */
    public Long getInBusinessFund() {
    	return this.inBusinessFund;
    }

    /**
     * @param inComRate 主动费率
     */
    public void setInComRate(Double inComRate) {
    	this.inComRate = inComRate;
    }

    /**
     * @return inComRate 主动费率
     */
    public Double getInComRate() {
    	return this.inComRate;
    }

    /**
     * @param pasComRate 被动费率
     */
    public void setPasComRate(Double pasComRate) {
    	this.pasComRate = pasComRate;
    }

    /**
     * @return pasComRate 被动费率
     */
    public Double getPasComRate() {
    	return this.pasComRate;
    }

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

}
