/*
 * Extends the base fund transaction request with the two sides of a transfer: inbound and outbound
 * fund account and currency, a management fee rate, and five flags that all start false. Base
 * fields and map parsing come from FundTransRequest. This class only adds accessors and a combined
 * toString.
 */
package com.torronor.wudadao.munandao.dto.core;

import java.util.Map;

/**
 * 双边资金交易操作.
 */
public class FundDoubleRequest extends FundTransRequest {
    /**
     * Own serialization id, separate from the parent's. Changing it breaks deserialization of
     * previously written instances.
     */
    private static final long serialVersionUID = -2410465675348290621L;
    /** 转入资金账号 */
    private String inFundAccount;
    /** 转出资金账号 */
    private String outFundAccount;
    /** 转入币种 */
    private String inMoneyType;
    /** 转出币种 */
    private String outMoneyType;
    /** 管理费比例 */
    private Double managementFeeRate;
    /** 是否是异步入金 */
    private boolean isAsyncIn = false;
    /** 是否是异步出金 */
    private boolean isAsyncOut = false;
    /** 是否补录 */
    private boolean isSupplement = false;
    /** 不使用交易单号跟bizNo对接 */
    private boolean isNotByTrade = false;
    /** 是否全部退货 */
    private boolean isAllReturn = false;

    public FundDoubleRequest() {
        super();
    }

    /**
     * Delegates to the parent's map constructor, which reads only the base keys. The in/out
     * accounts, currencies, fee rate and flags stay null or false and must be set through setters
     * afterwards.
     */
    public FundDoubleRequest(Map<String, String> map) {
        super(map);
    }

    /**
     * Accessor names drop the is prefix (isNotByTrade/setNotByTrade), so bean-based mapping
     * exposes the property as notByTrade. The other flags follow the same pattern.
     */
    public boolean isNotByTrade() {
        return isNotByTrade;
    }

    public void setNotByTrade(boolean isNotByTrade) {
        this.isNotByTrade = isNotByTrade;
    }

    public boolean isAsyncIn() {
        return isAsyncIn;
    }

    public void setAsyncIn(boolean isAsyncIn) {
        this.isAsyncIn = isAsyncIn;
    }

    public boolean isAsyncOut() {
        return isAsyncOut;
    }

    public void setAsyncOut(boolean isAsyncOut) {
        this.isAsyncOut = isAsyncOut;
    }

    public boolean isSupplement() {
        return isSupplement;
    }

    public void setSupplement(boolean isSupplement) {
        this.isSupplement = isSupplement;
    }

    public String getInMoneyType() {
        return inMoneyType;
    }

    public void setInMoneyType(String inMoneyType) {
        this.inMoneyType = inMoneyType;
    }

    public String getOutMoneyType() {
        return outMoneyType;
    }

    public void setOutMoneyType(String outMoneyType) {
        this.outMoneyType = outMoneyType;
    }

    /**
     * Null when never set, so unboxing it without a check throws NullPointerException.
     */
    public Double getManagementFeeRate() {
        return managementFeeRate;
    }

    public void setManagementFeeRate(Double managementFeeRate) {
        this.managementFeeRate = managementFeeRate;
    }

    public String getInFundAccount() {
        return inFundAccount;
    }

    public void setInFundAccount(String inFundAccount) {
        this.inFundAccount = inFundAccount;
    }

    public String getOutFundAccount() {
        return outFundAccount;
    }

    public void setOutFundAccount(String outFundAccount) {
        this.outFundAccount = outFundAccount;
    }

    public boolean isAllReturn() {
        return isAllReturn;
    }

    public void setAllReturn(boolean isAllReturn) {
        this.isAllReturn = isAllReturn;
    }

    /**
     * Prints this class's fields in its own bracket and then appends the parent's full string,
     * giving output shaped like FundDoubleRequest [...]FundTransRequest [...].
     */
    @Override
    public String toString() {
        return "FundDoubleRequest [inFundAccount=" + inFundAccount + ", outFundAccount=" + outFundAccount
                + ", inMoneyType=" + inMoneyType + ", outMoneyType=" + outMoneyType + ", managementFeeRate="
                + managementFeeRate + ", isAsyncIn=" + isAsyncIn + ", isAsyncOut=" + isAsyncOut + ", isSupplement="
                + isSupplement + ", isNotByTrade=" + isNotByTrade + ", isAllReturn=" + isAllReturn + "]"
                + super.toString();
    }
}
