/*
 * Holds one entry of a client's fund transaction log: account, currency, business type, operator,
 * bank, amounts and balance after the transaction, each kept in a field with a plain getter and
 * setter. The only derived value is getPostAmountForHKD, which reads moneyType, postAmount and
 * exchageRate together to give the post-transaction balance in HKD. toString renders every field
 * for logging and does not call the derived method.
 */
package com.torronor.wudadao.munandao.dto.account;

import com.wellebex.wudadao.common.enums.EnumMoneyType;
import com.wellebex.wudadao.common.util.MoneyUtil;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

/**
 * 客户交易流水表
 *
 */
public class FundAccountLogDTO extends BaseDTO {
    /**
     * Pinned so that serialized copies exchanged over remote calls keep matching across builds
     * while the fields stay compatible; changing it makes readers holding the old value reject the
     * stream.
     */
    private static final long serialVersionUID = 2021900403427486118L;
    // 交易唯一标识（自增）
    private Long id;
    // 交易日期
    private String transDate;
    // 资金账号
    private String fundAccount;
    // 币种
    private String moneyType;
    // 原币种
    private String originalMoneyType;
    // 资金业务类型（普通交易、资金调拨、清算处理、客户入金、客户出金）
    private String transCode;
    // 子业务类型
    private String subTransCode;
    // 实际交易时间
    private Date realTransDt;
    // 操作员代码
    private String optBranchNo;
    // 操作员
    private String operator;
    // 账户内营业部代码
    private String branchNo;
    // 银行代码
    private String bankNo;
    // 港币交易金额（交易生效）
    private Long transAmount;
    // 非港币交易金额（交易生效）
    private Long originalTransAmount;
    // 实时汇率（没有可不填）
    private Double exchageRate;
    // 港币交易完成后账户余额（交易完成）
    private Long postAmount;
    // 股票代码
    private String stockNo;
    // 流水号
    private String bizNo;
    // 冲账标志（0：否 1：是）
    private String cancelFlag;
    // 操作备注
    private String memo;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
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

    /**
     * moneyType decides in getPostAmountForHKD whether postAmount is returned unchanged or
     * converted, so it must be set before that method is called.
     */
    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public String getOriginalMoneyType() {
        return originalMoneyType;
    }

    public void setOriginalMoneyType(String originalMoneyType) {
        this.originalMoneyType = originalMoneyType;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getSubTransCode() {
        return subTransCode;
    }

    public void setSubTransCode(String subTransCode) {
        this.subTransCode = subTransCode;
    }

    public Date getRealTransDt() {
        return realTransDt;
    }

    public void setRealTransDt(Date realTransDt) {
        this.realTransDt = realTransDt;
    }

    public String getOptBranchNo() {
        return optBranchNo;
    }

    public void setOptBranchNo(String optBranchNo) {
        this.optBranchNo = optBranchNo;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public Long getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(Long transAmount) {
        this.transAmount = transAmount;
    }

    public Long getOriginalTransAmount() {
        return originalTransAmount;
    }

    public void setOriginalTransAmount(Long originalTransAmount) {
        this.originalTransAmount = originalTransAmount;
    }

    public Double getExchageRate() {
        return exchageRate;
    }

    /**
     * Read only by getPostAmountForHKD, and only when moneyType differs from the HKD code; for HKD
     * rows it may stay null without affecting that result.
     */
    public void setExchageRate(Double exchageRate) {
        this.exchageRate = exchageRate;
    }

    public Long getPostAmount() {
        return postAmount;
    }

    /**
     * Stored as given; getPostAmountForHKD returns this same Long for HKD rows, including when it
     * is null.
     */
    public void setPostAmount(Long postAmount) {
        this.postAmount = postAmount;
    }

    public String getStockNo() {
        return stockNo;
    }

    public void setStockNo(String stockNo) {
        this.stockNo = stockNo;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the post-transaction balance expressed in HKD, choosing the branch by comparing
     * moneyType with the code of EnumMoneyType.HKD.
     */
    public Long getPostAmountForHKD() {
        // The constant is the receiver, so a null moneyType compares as unequal instead of
        // throwing, and such a row takes the conversion branch. Example: with moneyType equal to
        // the HKD code and postAmount 1000, the method returns 1000 as is.
        if (EnumMoneyType.HKD.getCode().equals(this.moneyType)) {
            return this.postAmount;
        }
        // Any other or missing currency hands postAmount and exchageRate to
        // MoneyUtil.exchageToHKD, so the result depends on that helper, including when either
        // value is null.
        return MoneyUtil.exchageToHKD(postAmount, exchageRate);
    }

    @Override
    public String toString() {
        // Fields are listed in alphabetical order by name rather than declaration order; the
        // output holds raw values only, with no HKD conversion.
        return "FundAccountLogDTO [bankNo=" + bankNo + ", bizNo=" + bizNo + ", branchNo=" + branchNo + ", cancelFlag="
                + cancelFlag + ", exchageRate=" + exchageRate + ", fundAccount=" + fundAccount + ", id=" + id
                + ", memo=" + memo + ", moneyType=" + moneyType + ", operator=" + operator + ", optBranchNo="
                + optBranchNo + ", originalMoneyType=" + originalMoneyType + ", originalTransAmount="
                + originalTransAmount + ", postAmount=" + postAmount + ", realTransDt=" + realTransDt + ", stockNo="
                + stockNo + ", subTransCode=" + subTransCode + ", transAmount=" + transAmount + ", transCode="
                + transCode + ", transDate=" + transDate + "]";
    }

}
