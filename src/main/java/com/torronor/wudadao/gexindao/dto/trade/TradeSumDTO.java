/*
 * Holds one aggregated trade line: a date kept as text, quantity, fund, average fund and
 * commission as Long, broker and account identifiers, a buy/sell type code and a total row count
 * for the result set. Every value is set from outside and returned unchanged; nothing is derived,
 * parsed or validated in this class.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class TradeSumDTO extends BaseDTO {
    private static final long serialVersionUID = 9131247923844734533L;

    /**
     * 成交日期
     */
    private String transDate;

    /**
     * 成交数量
     */
    private Long tradeAmount;

    /**
     * 成交金额
     */
    private Long tradeFund;

    /**
     * 成交均价
     */
    private Long tradeAvgFund;

    /**
     * 佣金
     */
    private Long commission;

    /**
     * 经纪人组织代码
     */
    private String brokerOrgCode;

    /**
     * 经纪人代码
     */
    private String brokerCode;

    /**
     * 股东帐号
     */
    private String stockAccount;

    /**
     * 证券代码
     */
    private String stockCode;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 买卖类型
     */
    private Integer entrustBs;

    /**
     * 总条数
     */
    private Integer totalCount;

    public String getTransDate() {
        return transDate;
    }

    /**
     * Stored as given with no parsing or format check, so callers must agree on the date format.
     */
    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public Long getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(Long tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public Long getTradeFund() {
        return tradeFund;
    }

    public void setTradeFund(Long tradeFund) {
        this.tradeFund = tradeFund;
    }

    public Long getTradeAvgFund() {
        return tradeAvgFund;
    }

    /**
     * Set independently of tradeFund and tradeAmount; nothing here keeps the average consistent
     * with those two values.
     */
    public void setTradeAvgFund(Long tradeAvgFund) {
        this.tradeAvgFund = tradeAvgFund;
    }

    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    public String getBrokerOrgCode() {
        return brokerOrgCode;
    }

    public void setBrokerOrgCode(String brokerOrgCode) {
        this.brokerOrgCode = brokerOrgCode;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Integer getEntrustBs() {
        return entrustBs;
    }

    /**
     * The meaning of each code is defined outside this class; any Integer, including null, is
     * accepted.
     */
    public void setEntrustBs(Integer entrustBs) {
        this.entrustBs = entrustBs;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Every field is printed, mostly in name order, including the account number and real name.
     */
    @Override
    public String toString() {
        return "TradeSumDTO [brokerCode=" + brokerCode + ", brokerOrgCode=" + brokerOrgCode + ", commission="
            + commission + ", entrustBs=" + entrustBs + ", realName=" + realName + ", stockAccount=" + stockAccount
            + ", stockCode=" + stockCode + ", totalCount=" + totalCount + ", tradeAvgFund=" + tradeAvgFund
            + ", tradeFund=" + tradeFund + ", tradeAmount=" + tradeAmount + ", transDate=" + transDate + "]";
    }

}
