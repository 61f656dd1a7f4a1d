/*
 * Describes a request to change a fund account balance, adding client, stock account, bank, holder
 * and identity-document details plus settlement options to the transaction fields inherited from
 * FundTransRequest. All members here are plain fields with getters and setters; only bankBranch
 * starts with a value, 000001, and checkBalance starts false as a primitive. toString joins the
 * fields declared here with values obtained from the parent's getters, so one string shows the
 * whole request.
 */
package com.torronor.wudadao.munandao.dto.account;

import com.torronor.wudadao.munandao.dto.core.FundTransRequest;

import java.util.Map;

/**
 * 货基账户余额变更请求对象
 *
 */
public class FundAccountRequest extends FundTransRequest {
    /**
     * Pinned so that serialized requests stay readable by peers on compatible builds; changing it
     * makes those holding the old value reject the stream.
     */
    private static final long serialVersionUID = -3676736808773930037L;

    // 客户代码
    private Long clientId;
    // 资金账户编号
    private String stockAccount;
    // 持仓银行编号
    private String openBankNo;
    // 持仓银行名称
    private String openBankName;
    // 持仓银行账号
    private String openBankAccount;
    /**
     * No value set is defined in this class; it is carried as a free string beside the open-bank
     * fields and only moved through its accessors.
     */
    private String bankAccountType;
    // 账户内银行代码
    private String bankNo;
    // 账户内银行账号
    private String bankAccount;
    // 银行户名
    private String holderName;
    // 国家
    private String country;
    // 证件类型：1.港卡号码 / 2.内地证件 / 3.支票
    private String licenseType;
    // 证件号码
    private String license;
    // 多条证件信息 key:证件类型 value:证件号码
    private Map<String, String> licenseMap;
    // 分行号码（常量：000001）
    private String bankBranch = "000001";
    // 国际银行代码
    private String swift;

    // 是否校验余额资金结算(入参验证类型:true:是|false:否)
    private boolean checkBalance;
    // 结算类型
    private Integer settleType;

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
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

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Nothing here links licenseType and license to licenseMap; a caller may fill either form, and
     * the class keeps both as given.
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public Map<String, String> getLicenseMap() {
        return licenseMap;
    }

    /**
     * Stores the caller's map reference, so changes the caller makes to that map afterwards show
     * through getLicenseMap.
     */
    public void setLicenseMap(Map<String, String> licenseMap) {
        this.licenseMap = licenseMap;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    /**
     * Replaces the 000001 default assigned at construction; passing null leaves the field null
     * rather than restoring that default.
     */
    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getSwift() {
        return swift;
    }

    public void setSwift(String swift) {
        this.swift = swift;
    }

    /**
     * Primitive, so it reads false unless a caller sets it true; it cannot carry an unset state.
     */
    public boolean isCheckBalance() {
        return checkBalance;
    }

    public void setCheckBalance(boolean checkBalance) {
        this.checkBalance = checkBalance;
    }

    /**
     * A wrapper Integer, so it is null until set, and callers unboxing it must handle that case.
     */
    public Integer getSettleType() {
        return settleType;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }


    @Override
    public String toString() {
        // Own fields come first in alphabetical order, followed by inherited values read through
        // the parent's getters, which FundTransRequest defines; the output reflects whatever those
        // getters return at call time.
        return "FundAccountRequest [bankAccount=" + bankAccount + ", bankBranch=" + bankBranch + ", bankNo=" + bankNo
                + ", checkBalance=" + checkBalance + ", clientId=" + clientId + ", country=" + country + ", holderName="
                + holderName + ", license=" + license + ", licenseMap=" + licenseMap + ", licenseType=" + licenseType
                + ", openBankAccount=" + openBankAccount + ", openBankName=" + openBankName + ", openBankNo="
                + openBankNo + ", settleType=" + settleType + ", stockAccount=" + stockAccount + ", swift=" + swift
                + ", getAmount()=" + getAmount() + ", getBizNo()=" + getBizNo() + ", getCommission()=" + getCommission()
                + ", getFundAccount()=" + getFundAccount() + ", getMemo()=" + getMemo() + ", getMoneyType()="
                + getMoneyType() + ", getOperator()=" + getOperator() + ", getOriginalTransAmount()="
                + getOriginalTransAmount() + ", getRealUnfreezeAmount()=" + getRealUnfreezeAmount() + ", getStockNo()="
                + getStockNo() + ", getTransAmount()=" + getTransAmount() + ", isCanUseNotEnough()="
                + isCanUseNotEnough() + ", isWriteOff()=" + isWriteOff() + "]";
    }

}
