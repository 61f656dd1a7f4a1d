/*
 * Carries one fund in/out application for a fund account: currency, bank, amount, the bank's
 * booking time and bill number, an attachment path, operator and memo, plus flags and an audit
 * step that describe where the application stands. All state is plain fields behind getters and
 * setters with no validation or derived values. Any check on amount, currency or step therefore
 * has to happen in the code that consumes the request. toString prints every field, including
 * hkdOutAmount and isInstead, for logging.
 */
package com.torronor.wudadao.munandao.dto.core;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

/**
 * 资金申请Request.
 */
public class FundApplyRequest extends BaseDTO {
    /**
     * Fixed serialization id. Altering it breaks deserialization of instances written with the
     * previous value.
     */
    private static final long serialVersionUID = -463237813151672415L;

    /** 主键 */
    private Long fundInOutApplyId;
    /** 资金账号 */
    private String fundAccount;
    /** 申请资金的币种 */
    private String moneyType;
    /** 申请资金的银行编号 */
    private String bankNo;
    /** 金额 */
    private Long amount;
    /** 银行入账时间 */
    private Date gmtBank;
    /** 附件路径 */
    private String attachment;
    /** 银行入账流水号 */
    private String bankBillNo;
    /** 操作人 */
    private String operator;
    /** 操作原因 */
    private String memo;
    /** 是否是驳回 */
    private boolean isReject;
    /** 是否是重试 */
    private boolean isRepet;
    /** 申请进度 */
    private Integer auditStep;
    /** 是否是先拨 */
    private Integer isAdvance;
    /** 先拨结算行编号 */
    private String advanceBankNo;
    /** 是否是代转 */
    private boolean isInstead = false;
    /**
     * A Long, so it stays null when unset. It is only read and written through its accessors and
     * shown by toString.
     */
    private Long hkdOutAmount;

    public Long getHkdOutAmount() {
        return hkdOutAmount;
    }

    public void setHkdOutAmount(Long hkdOutAmount) {
        this.hkdOutAmount = hkdOutAmount;
    }

    /**
     * Boolean fields named isX get accessors named after X (setInstead, isInstead), so a
     * JavaBeans-based mapper sees the property as instead, not isInstead. The same pattern holds
     * for isReject and isRepet.
     */
    public void setInstead(boolean isInstead) {
        this.isInstead = isInstead;
    }

    public boolean isInstead() {
        return isInstead;
    }

    /**
     * Writes the same field as setInstead under another name, so either spelling sets the one
     * flag. Renaming or dropping it affects any caller or mapper that binds to this name.
     */
    public void setisInstead(boolean isInstead) {
        this.isInstead = isInstead;
    }

    public Long getFundInOutApplyId() {
        return fundInOutApplyId;
    }

    public void setFundInOutApplyId(Long fundInOutApplyId) {
        this.fundInOutApplyId = fundInOutApplyId;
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

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this request too.
     * setGmtBank likewise keeps the caller's instance.
     */
    public Date getGmtBank() {
        return gmtBank;
    }

    public void setGmtBank(Date gmtBank) {
        this.gmtBank = gmtBank;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getBankBillNo() {
        return bankBillNo;
    }

    public void setBankBillNo(String bankBillNo) {
        this.bankBillNo = bankBillNo;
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

    public boolean isReject() {
        return isReject;
    }

    public void setReject(boolean isReject) {
        this.isReject = isReject;
    }

    public boolean isRepet() {
        return isRepet;
    }

    public void setRepet(boolean isRepet) {
        this.isRepet = isRepet;
    }

    public Integer getAuditStep() {
        return auditStep;
    }

    public void setAuditStep(Integer auditStep) {
        this.auditStep = auditStep;
    }

    /**
     * An Integer rather than a boolean, so it is null until set and callers must handle null
     * before unboxing.
     */
    public Integer getIsAdvance() {
        return isAdvance;
    }

    public void setIsAdvance(Integer isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getAdvanceBankNo() {
        return advanceBankNo;
    }

    public void setAdvanceBankNo(String advanceBankNo) {
        this.advanceBankNo = advanceBankNo;
    }

    @Override
    public String toString() {
        return "FundApplyRequest [fundInOutApplyId=" + fundInOutApplyId + ", fundAccount=" + fundAccount
                + ", moneyType=" + moneyType + ", bankNo=" + bankNo + ", amount=" + amount + ", gmtBank=" + gmtBank
                + ", attachment=" + attachment + ", bankBillNo=" + bankBillNo + ", operator=" + operator + ", memo="
                + memo + ", isReject=" + isReject + ", isRepet=" + isRepet + ", auditStep=" + auditStep + ", isAdvance="
                + isAdvance + ", advanceBankNo=" + advanceBankNo + ", isInstead=" + isInstead + ", hkdOutAmount="
                + hkdOutAmount + "]";
    }

}
