/*
 * Carries one entrusted-order row for a stock account: identifiers, timestamps, quantities, prices
 * and a status, plus a total row count for the result set. Prices and quantities are kept as Long
 * and never validated here. The only derived value is getBusinessFund, which multiplies the
 * business price by the real amount divided by 100 and formats the result through MoneyUtil.
 * toString prints every field in name order.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.util.MoneyUtil;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.math.BigDecimal;
import java.util.Date;

public class TradeRemarkDTO extends BaseDTO {
    private static final long serialVersionUID = 3609356119289344147L;

    /**
     * 发生数量
     */
    private Long occurAmount;

    /**
     * 证券代码
     */
    private String stockCode;

    /**
     * 前备注
     */
    private Long beginRemark;

    /**
     * 委托时间
     */
    private Date entrustTime;

    /**
     * 委托价格
     */
    private Long entrustPrice;

    /**
     * 成交价格
     */
    private Long businessPrice;

    /**
     * 实际数量
     */
    private Long realAmount;

    /**
     * 委托状态
     */
    private Integer status;

    /**
     * 股东帐号
     */
    private String stockAccount;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 证券名称
     */
    private String stockName;

    /**
     * 总条数
     */
    private Integer totalCount;

    /**
     * 后备注
     */
    private Long endRemark;

    public Long getOccurAmount() {
        return occurAmount;
    }

    public void setOccurAmount(Long occurAmount) {
        this.occurAmount = occurAmount;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public Long getBeginRemark() {
        return beginRemark;
    }

    public void setBeginRemark(Long beginRemark) {
        this.beginRemark = beginRemark;
    }

    public Long getEndRemark() {
        return endRemark;
    }

    public void setEndRemark(Long endRemark) {
        this.endRemark = endRemark;
    }

    public Date getEntrustTime() {
        return entrustTime;
    }

    public void setEntrustTime(Date entrustTime) {
        this.entrustTime = entrustTime;
    }

    public Long getEntrustPrice() {
        return entrustPrice;
    }

    public void setEntrustPrice(Long entrustPrice) {
        this.entrustPrice = entrustPrice;
    }

    public Long getBusinessPrice() {
        return businessPrice;
    }

    public void setBusinessPrice(Long businessPrice) {
        this.businessPrice = businessPrice;
    }

    public Long getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(Long realAmount) {
        this.realAmount = realAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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

    /**
     * Returns an empty string when businessPrice is null; a null realAmount is treated as zero, so
     * the product becomes 0 and is still passed to MoneyUtil for formatting.
     */
    public String getBusinessFund() {
        if (null != businessPrice) {
            // Division by 100 always terminates, so BigDecimal.divide cannot throw here. Example:
            // realAmount 250 becomes 2.5, and businessPrice 1234 times 2.5 gives 3085.0 before
            // formatting.
            BigDecimal b = new BigDecimal(businessPrice).multiply(new BigDecimal(null == realAmount ? 0 : realAmount).divide(new BigDecimal(100)));
            return MoneyUtil.getMoneyStr(b);
        } else {
            return "";
        }

    }

    /**
     * Includes all thirteen fields, the account number and real name among them, so anything that
     * logs this object logs those values too.
     */
    @Override
    public String toString() {
        return "TradeRemarkDTO [beginRemark=" + beginRemark + ", businessPrice=" + businessPrice + ", endRemark="
            + endRemark + ", entrustPrice=" + entrustPrice + ", entrustTime=" + entrustTime + ", occurAmount="
            + occurAmount + ", realAmount=" + realAmount + ", realName=" + realName + ", status=" + status
            + ", stockAccount=" + stockAccount + ", stockCode=" + stockCode + ", stockName=" + stockName
            + ", totalCount=" + totalCount + "]";
    }

}
