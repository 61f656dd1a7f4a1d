/*
 * Holds one row of monthly trade statistics for a stock account and stock code, including the
 * transaction code, date, payment type and fund totals.
 * StatisTradeMonthlyService.searchStatisTradeMonthly returns a list of these rows. The class does
 * not extend BaseDTO, and its fields are public, so callers can set them directly or through the
 * accessors with the same effect. Every field is a boxed type and reads null until it is set.
 */
package com.torronor.wudadao.munandao.dto.settle;

public class StatisTradeMonthly {

    public Long                       id;

    public String                     stockAccount;

    public String                     stockCode;

    /**
     * paymentFund, totalowp and totalPay are Long values with no unit stated, and this class never
     * sums or compares them.
     */
    public Long                       paymentFund;

    public String                     subTransCode;

    /**
     * The date is kept as a plain String, and no format is enforced here.
     */
    public String                     transDate;

    /**
     * payType is an Integer, so unboxing an unset value into an int throws NullPointerException.
     */
    public Integer                    payType;

    public String                     stockName;

    public Long                       totalowp;
    
    public Long                       totalPay;
    
    /**
     * The accessors keep the field's lowercase spelling, so the bean property name is totalowp.
     */
    public void setTotalowp(Long totalowp) {
        this.totalowp = totalowp;
    }

    public Long getTotalowp() {
        return totalowp;
    }

    
    public void setTotalPay(Long totalPay) {
        this.totalPay = totalPay;
    }

    public Long getTotalPay() {
        return totalPay;
    }
    
    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public Long getPaymentFund() {
        return paymentFund;
    }

    public void setPaymentFund(Long paymentFund) {
        this.paymentFund = paymentFund;
    }

    public String getSubTransCode() {
        return subTransCode;
    }

    public void setSubTransCode(String subTransCode) {
        this.subTransCode = subTransCode;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
