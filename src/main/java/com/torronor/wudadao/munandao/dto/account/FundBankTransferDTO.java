/*
 * One transfer of money between a fund account and a bank account is carried here as a plain data
 * object. It holds what the request side fills in (dates, accounts, amount), the bank's reply
 * identifiers and error details, and an exchange rate. Apart from getters, setters and toString
 * there is no logic, and every setter stores whatever it is given, null included.
 */
package com.torronor.wudadao.munandao.dto.account;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class FundBankTransferDTO extends BaseDTO {

    /**
     * Pins the serialized form; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 4875035895775865026L;
    private Long             id;

    private String           bankNo;                // 开户行

    private String           moneyType;

    private String           fundAccount;           // 资金账号

    private String           stockAccount;          // 股东账号

    /**
     * transDate and bankDate are separate Date fields, so a record can hold the request date while
     * bankDate is still null.
     */
    private Date             transDate;              // 发起日期

    private Date             bankDate;              // 处理日期

    private String           sourceFlag;

    /**
     * An Integer code, while transType is a String, so the two are compared in different ways.
     */
    private Integer             transStatus;           // 调拨状态

    private String           transType;             // 调拨方式

    private String           bankAccount ;          // 银行账号

    /**
     * A nullable Long; unboxing it in arithmetic when it was never set throws
     * NullPointerException.
     */
    private Long             transAmount;           // 调拨金额

    private String           bankBillNo;            // 银行流水

    private String           bankBatNo;             // 银行批号

    /**
     * Declared with the same name and type on FundBankAccountApplyDTO.
     */
    private String           innerBillNo;           // 内部流水

    /**
     * Nullable, with no default, unlike the primitive counters on FundBankAccountApplyDTO.
     */
    private Integer          repeatTimes;

    private String           bankErrorInfo;         // 银行错误码

    private String           bankErrorMsg;          // 银行错误信息

    private Date             gmtCreate;

    private Date             gmtModify;

    /**
     * A Double, so it carries binary floating-point rounding when it is multiplied against the
     * Long amount.
     */
    private Double exchageRate;


    public Double getExchageRate() {
        return exchageRate;
    }

    public void setExchageRate(Double exchageRate) {
        this.exchageRate = exchageRate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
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

    /**
     * Returns the stored mutable Date itself, so a caller who changes it changes this record.
     */
    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public Date getBankDate() {
        return bankDate;
    }

    public void setBankDate(Date bankDate) {
        this.bankDate = bankDate;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public Integer getTransStatus() {
        return transStatus;
    }

    public void setTransStatus(Integer transStatus) {
        this.transStatus = transStatus;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public Long getTransAmount() {
        return transAmount;
    }

    /**
     * No sign or range check is made, so zero and negative amounts are stored as given.
     */
    public void setTransAmount(Long transAmount) {
        this.transAmount = transAmount;
    }

    public String getBankBillNo() {
        return bankBillNo;
    }

    public void setBankBillNo(String bankBillNo) {
        this.bankBillNo = bankBillNo;
    }

    public String getBankBatNo() {
        return bankBatNo;
    }

    public void setBankBatNo(String bankBatNo) {
        this.bankBatNo = bankBatNo;
    }

    public String getInnerBillNo() {
        return innerBillNo;
    }

    public void setInnerBillNo(String innerBillNo) {
        this.innerBillNo = innerBillNo;
    }

    public Integer getRepeatTimes() {
        return repeatTimes;
    }

    public void setRepeatTimes(Integer repeatTimes) {
        this.repeatTimes = repeatTimes;
    }

    public String getBankErrorInfo() {
        return bankErrorInfo;
    }

    public void setBankErrorInfo(String bankErrorInfo) {
        this.bankErrorInfo = bankErrorInfo;
    }

    public String getBankErrorMsg() {
        return bankErrorMsg;
    }

    public void setBankErrorMsg(String bankErrorMsg) {
        this.bankErrorMsg = bankErrorMsg;
    }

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
     * Fields are printed in declaration order, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "FundBankTransferDTO [id=" + id + ", bankNo=" + bankNo + ", moneyType=" + moneyType + ", fundAccount="
               + fundAccount + ", stockAccount=" + stockAccount + ", transDate=" + transDate + ", bankDate=" + bankDate
               + ", sourceFlag=" + sourceFlag + ", transStatus=" + transStatus + ", transType=" + transType
               + ", bankAccount=" + bankAccount + ", transAmount=" + transAmount + ", bankBillNo=" + bankBillNo
               + ", bankBatNo=" + bankBatNo + ", innerBillNo=" + innerBillNo + ", repeatTimes=" + repeatTimes
               + ", bankErrorInfo=" + bankErrorInfo + ", bankErrorMsg=" + bankErrorMsg + ", gmtCreate=" + gmtCreate
               + ", gmtModify=" + gmtModify + "]";
    }


}
