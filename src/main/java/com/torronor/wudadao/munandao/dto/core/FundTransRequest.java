/*
 * Serves as the base for the single- and double-sided fund transaction requests, holding the
 * account, currency, amounts, commission, reference numbers and flags they share. A request can be
 * built empty and filled through setters, or built from a string map whose numeric entries are
 * parsed. toMap renders the same eleven map-backed fields back as text. originalTransAmount,
 * transAmount, isWriteOff, canUseNotEnough and isLast sit outside that map path and are set only
 * through setters.
 */
package com.torronor.wudadao.munandao.dto.core;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.HashMap;
import java.util.Map;

/**
 * 资金交易父类
 * 
 */
public class FundTransRequest extends BaseDTO {
    /**
     * Fixed serialization id for the shared base. Changing it breaks deserialization of old
     * instances of this class and of its subclasses.
     */
    private static final long serialVersionUID = 3370902192465290869L;

    /** 资金账号 **/
    private String fundAccount;
    /** 币种 */
    private String moneyType;
    /** 原来的交易金额 */
    private Long originalTransAmount;
    /** 交易金额 */
    private Long transAmount;
    /** 操作金额 */
    private Long amount;
    /** 佣金 */
    private Long commission;
    /** 真正解冻金额 */
    private Long realUnfreezeAmount;
    /** 用于外部的业务号，具体很点是什么看调用模块 **/
    private String bizNo;
    /** 交易所合同编码 **/
    private String entrustNo;
    /** 股票代码 **/
    private String stockNo;
    /** 操作人 */
    private String operator;
    /** 操作原因 */
    private String memo;
    /** 是否是撤单 */
    private boolean isWriteOff = false;
    /** 可用不足是否使用 */
    private boolean canUseNotEnough = false;
    /** 最后一次 */
    private boolean isLast;
    /** 港币汇率 */
    private Double exchageToHKD;

    /**
     * Leaves every object field null and every boolean false.
     */
    public FundTransRequest() {
        super();
    }

    /**
     * 从map读取参数
     */
    public FundTransRequest(Map<String, String> params) {
        // A missing key yields null. A null params map throws NullPointerException on the first
        // get.
        this.fundAccount = params.get("fundAccount");
        this.moneyType = params.get("moneyType");
        // Each numeric key is checked first because Long.parseLong(null) throws
        // NumberFormatException. A present key must hold a whole number: for example, "1500" gives
        // 1500, while "15.00" or "abc" throws.
        if (params.get("amount") != null) {
            this.amount = Long.parseLong(params.get("amount"));
        }
        if (params.get("commission") != null) {
            this.commission = Long.parseLong(params.get("commission"));
        }
        if (params.get("realUnfreezeAmount") != null) {
            this.realUnfreezeAmount = Long.parseLong(params.get("realUnfreezeAmount"));
        }
        // Parsed as a double, so "0.92" gives 0.92. Malformed text throws NumberFormatException
        // and aborts construction.
        if (params.get("exchageToHKD") != null) {
            this.exchageToHKD = Double.parseDouble(params.get("exchageToHKD"));
        }
        // Text keys are copied as given, and missing ones become null.
        this.bizNo = params.get("bizNo");
        this.entrustNo = params.get("entrustNo");
        this.stockNo = params.get("stockNo");
        this.operator = params.get("operator");
        this.memo = params.get("memo");
    }

    /**
     * 参数转为map字符串
     */
    public String toMap() {
        // HashMap gives no fixed key order, so the rendered order can differ from the put order.
        // Null fields still appear, printed as key=null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("fundAccount", this.fundAccount);
        params.put("moneyType", this.moneyType);
        params.put("amount", this.amount);
        params.put("commission", this.commission);
        params.put("bizNo", this.bizNo);
        params.put("realUnfreezeAmount", this.realUnfreezeAmount);
        params.put("exchageToHKD", this.exchageToHKD);
        params.put("entrustNo", this.entrustNo);
        params.put("stockNo", this.stockNo);
        params.put("operator", this.operator);
        params.put("memo", this.memo);
        // Returns the map's string form, for example {amount=100, commission=null, ...}, not a
        // Map. It suits logging or display rather than feeding back into the map constructor.
        return params.toString();
    }

    public Double getExchageToHKD() {
        return exchageToHKD;
    }

    public void setExchageToHKD(Double exchageToHKD) {
        this.exchageToHKD = exchageToHKD;
    }

    public String getEntrustNo() {
        return entrustNo;
    }

    public void setEntrustNo(String entrustNo) {
        this.entrustNo = entrustNo;
    }

    /**
     * Defaults to false and is never read from the map. Like the other isX booleans, its accessors
     * expose the bean property as last.
     */
    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean isLast) {
        this.isLast = isLast;
    }

    public Long getRealUnfreezeAmount() {
        return realUnfreezeAmount;
    }

    public void setRealUnfreezeAmount(Long realUnfreezeAmount) {
        this.realUnfreezeAmount = realUnfreezeAmount;
    }

    /**
     * Defaults to false and is set only through this setter.
     */
    public boolean isCanUseNotEnough() {
        return canUseNotEnough;
    }

    public void setCanUseNotEnough(boolean canUseNotEnough) {
        this.canUseNotEnough = canUseNotEnough;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public Long getOriginalTransAmount() {
        return originalTransAmount;
    }

    public void setOriginalTransAmount(Long originalTransAmount) {
        this.originalTransAmount = originalTransAmount;
    }

    public Long getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(Long transAmount) {
        this.transAmount = transAmount;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getCommission() {
        return commission;
    }

    public void setCommission(Long commission) {
        this.commission = commission;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getStockNo() {
        return stockNo;
    }

    public void setStockNo(String stockNo) {
        this.stockNo = stockNo;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public boolean isWriteOff() {
        return isWriteOff;
    }

    public void setWriteOff(boolean isWriteOff) {
        this.isWriteOff = isWriteOff;
    }

    /**
     * Prints every field in declaration order. Subclasses append this string after their own
     * bracket.
     */
    @Override
    public String toString() {
        return "FundTransRequest [fundAccount=" + fundAccount + ", moneyType=" + moneyType + ", originalTransAmount="
                + originalTransAmount + ", transAmount=" + transAmount + ", amount=" + amount + ", commission="
                + commission + ", realUnfreezeAmount=" + realUnfreezeAmount + ", bizNo=" + bizNo + ", entrustNo="
                + entrustNo + ", stockNo=" + stockNo + ", operator=" + operator + ", memo=" + memo + ", isWriteOff="
                + isWriteOff + ", canUseNotEnough=" + canUseNotEnough + ", isLast=" + isLast + ", exchageToHKD="
                + exchageToHKD + "]";
    }

}
