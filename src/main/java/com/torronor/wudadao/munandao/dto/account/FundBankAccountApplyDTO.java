/*
 * A request to change the bank accounts tied to a client's fund account is carried here as a plain
 * data object, together with its audit and binding status. Most fields come in old and new pairs,
 * so one record holds both the before and after values of the change. The only logic beyond
 * getters and setters is isAuditing, which combines auditStatus and bindStatus, and toString. The
 * class does no validation, and every setter takes any value, null included.
 */
package com.torronor.wudadao.munandao.dto.account;

import com.wellebex.wudadao.common.enums.EnumFundBankAccountApplyAuditStatus;
import com.wellebex.wudadao.common.enums.EnumFundBankAccountStatus;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

/**
 * Each reference-typed field stays null until its setter is called, so callers must check for null
 * before unboxing a Long or Integer.
 */
public class FundBankAccountApplyDTO extends BaseDTO {

    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 884223831268546311L;

    private Long id;

    private Long clientId;

    private String holderName;

    private String fundAccount;//资金账号

    private String stockAccount;//股东账号

    private String moneyType; //币种

    private Integer applyType;//申请类型

    /**
     * The three open-bank fields and openBankAccount are the new values, while the old-prefixed
     * open-bank fields keep the previous ones; the signed-bank group below follows the same new
     * and old split.
     */
    private String openBankNo;//新开户行信息段

    private String openBankName;//开户行名称

    private String openBankBranch;//分行信息段

    private String openBankAccount; //新开的银行账号

    private String oldOpenBankNo;//原开户行信息代码

    private String oldOpenBankAccount; //原开户行的银行账号

    private String bankNo;//新签约银行信息段

    private String bankAccount;//新签约银行账号

    private String oldBankNo;//原签约银行信息段

    private String oldBankAccount;//原签约银行账号

    /**
     * Stored as a free String with no enum check, unlike auditStatus and bindStatus, which
     * isAuditing compares against enum values.
     */
    private String bankAccountType;

    private String idKind;// 证件类别

    private String idNo;// 证件号

    private String country;//国籍

    /**
     * Both settlement types are nullable Integers, so a request that does not change the
     * settlement mode can leave them null.
     */
    private Integer oldSettleType;//原结算方式

    private Integer settleType;//新结算方式

    /**
     * Read together with bindStatus by isAuditing; neither setter checks the value against the
     * enum.
     */
    private Integer auditStatus;//审核状态

    private Integer bindStatus;//签约状态

    private String attachment;//附件

    private String memo;//备注

    private String swift;

    /**
     * java.util.Date is mutable, and the getter returns this same instance, so changing the
     * returned object changes this record.
     */
    private Date gmtApply;//申请时间

    private String operator;

    private Date gmtCreate;

    private Date gmtModify;

    /**
     * A nullable Long, unlike the two daily counters below, so callers must check for null before
     * unboxing it.
     */
    private Long verifyAmount; //验证金额

    /**
     * A primitive that starts at 1 for a new instance rather than 0, and it can never be null; the
     * setter accepts any int, negatives included.
     */
    private int bindTimesDaily = 1; //绑定调拨次数

    /**
     * Starts at 0 and, like bindTimesDaily, appears in toString as a plain number.
     */
    private int verifyTimesDaily = 0; //银行调拨验证次数

    /**
     * Declared with the same name and type on FundBankTransferDTO.
     */
    private String innerBillNo;

    public String getInnerBillNo() {
        return innerBillNo;
    }

    public void setInnerBillNo(String innerBillNo) {
        this.innerBillNo = innerBillNo;
    }

    public String getOpenBankBranch() {
        return openBankBranch;
    }

    public void setOpenBankBranch(String openBankBranch) {
        this.openBankBranch = openBankBranch;
    }

    /**
     * The field is returned directly, so the caller shares the Date instance with this object.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    /**
     * Returns the primitive counter, so a record that was never set reads 1 here.
     */
    public int getBindTimesDaily() {
        return bindTimesDaily;
    }

    public void setBindTimesDaily(int bindTimesDaily) {
        this.bindTimesDaily = bindTimesDaily;
    }

    public int getVerifyTimesDaily() {
        return verifyTimesDaily;
    }

    public void setVerifyTimesDaily(int verifyTimesDaily) {
        this.verifyTimesDaily = verifyTimesDaily;
    }

    public Long getVerifyAmount() {
        return verifyAmount;
    }

    public void setVerifyAmount(Long verifyAmount) {
        this.verifyAmount = verifyAmount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public String getOpenBankNo() {
        return openBankNo;
    }

    public void setOpenBankNo(String openBankNo) {
        this.openBankNo = openBankNo;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getOpenBankAccount() {
        return openBankAccount;
    }

    public void setOpenBankAccount(String openBankAccount) {
        this.openBankAccount = openBankAccount;
    }

    public String getOldOpenBankNo() {
        return oldOpenBankNo;
    }

    public void setOldOpenBankNo(String oldOpenBankNo) {
        this.oldOpenBankNo = oldOpenBankNo;
    }

    public String getOldOpenBankAccount() {
        return oldOpenBankAccount;
    }

    public void setOldOpenBankAccount(String oldOpenBankAccount) {
        this.oldOpenBankAccount = oldOpenBankAccount;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getOldBankNo() {
        return oldBankNo;
    }

    public void setOldBankNo(String oldBankNo) {
        this.oldBankNo = oldBankNo;
    }

    public String getOldBankAccount() {
        return oldBankAccount;
    }

    public void setOldBankAccount(String oldBankAccount) {
        this.oldBankAccount = oldBankAccount;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getIdKind() {
        return idKind;
    }

    public void setIdKind(String idKind) {
        this.idKind = idKind;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getOldSettleType() {
        return oldSettleType;
    }

    public void setOldSettleType(Integer oldSettleType) {
        this.oldSettleType = oldSettleType;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(Integer bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSwift() {
        return swift;
    }

    public void setSwift(String swift) {
        this.swift = swift;
    }

    public Date getGmtApply() {
        return gmtApply;
    }

    public void setGmtApply(Date gmtApply) {
        this.gmtApply = gmtApply;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Returns true for FIRST_AUDIT or SECOND_AUDIT, or for SUCCESS while bindStatus is still
     * WAIT_BIND. For example, a SUCCESS record with bindStatus WAIT_BIND gives true, but a SUCCESS
     * record with any other bindStatus gives false. The enum value is the receiver of equals, so a
     * null auditStatus or bindStatus is passed as an argument and never dereferenced. Because the
     * name starts with "is", JavaBeans introspection may report it as a read-only property named
     * auditing.
     */
    public boolean isAuditing(){
        return EnumFundBankAccountApplyAuditStatus.FIRST_AUDIT.getValue().equals(this.auditStatus)
                || EnumFundBankAccountApplyAuditStatus.SECOND_AUDIT.getValue().equals(this.auditStatus)
                || (EnumFundBankAccountApplyAuditStatus.SUCCESS.getValue().equals(this.auditStatus) && EnumFundBankAccountStatus.WAIT_BIND.getValue().equals(this.bindStatus));
    }

    /**
     * Prints each instance field in declaration order, including idNo and the account numbers, so
     * any log that writes this object writes those values. Null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "FundBankAccountApplyDTO [id=" + id + ", clientId=" + clientId + ", holderName=" + holderName
                + ", fundAccount=" + fundAccount + ", stockAccount=" + stockAccount + ", moneyType=" + moneyType
                + ", applyType=" + applyType + ", openBankNo=" + openBankNo + ", openBankName=" + openBankName
                + ", openBankBranch=" + openBankBranch + ", openBankAccount=" + openBankAccount + ", oldOpenBankNo="
                + oldOpenBankNo + ", oldOpenBankAccount=" + oldOpenBankAccount + ", bankNo=" + bankNo + ", bankAccount="
                + bankAccount + ", oldBankNo=" + oldBankNo + ", oldBankAccount=" + oldBankAccount + ", bankAccountType="
                + bankAccountType + ", idKind=" + idKind + ", idNo=" + idNo + ", country=" + country + ", oldSettleType="
                + oldSettleType + ", settleType=" + settleType + ", auditStatus=" + auditStatus + ", bindStatus="
                + bindStatus + ", attachment=" + attachment + ", memo=" + memo + ", swift=" + swift + ", gmtApply="
                + gmtApply + ", operator=" + operator + ", gmtCreate=" + gmtCreate + ", gmtModify=" + gmtModify
                + ", verifyAmount=" + verifyAmount + ", bindTimesDaily=" + bindTimesDaily + ", verifyTimesDaily="
                + verifyTimesDaily + ", innerBillNo=" + innerBillNo + "]";
    }
}
