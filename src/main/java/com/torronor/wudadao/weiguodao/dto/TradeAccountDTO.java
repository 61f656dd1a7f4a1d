/*
 * Carries one client's trade account record: fund and stock account numbers, name, identity
 * document, bank card, trade and payment passwords, risk level, trade days, contact details and
 * broker fields. Every field is a nullable object read and written through its own getter and
 * setter, with no validation and no checks across fields. As a subclass of ServiceResult, the same
 * object also carries whatever ServiceResult holds. Three readers derive their result from stored
 * fields: getClientId returns id, getClientName returns realName, and isBankAccountTypePerson
 * compares bankAccountType with BANK_ACCOUNTTYPE_PERSON.
 */
package com.torronor.wudadao.weiguodao.dto;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.Date;

/**
 * 客户交易账号dto
 * 
 */
public class TradeAccountDTO extends ServiceResult {

	// id
	private Long id;
	// 资金账户
	private String fundAccount;
	// 证券账户
	private String stockAccount;
	// 客户名称
	private String realName;
	/**
	 * 英文名
	 */
	private String enName;
	// 证件类型
	private String licenseType;
	// 证件编号
	private String license;
	// 证券公司机构代码
	private String orgCode;
	// 银行
	private String bank;
	// 银行卡号
	private String bankCardNum;
	// 银行卡账户类型
	private String bankAccountType;
	/**
	 * This is the bankAccountType value that isBankAccountTypePerson treats as a personal bank
	 * account.
	 */
	public static final String BANK_ACCOUNTTYPE_PERSON = "10";
	/**
	 * Another bankAccountType value that no method here checks; isBankAccountTypePerson returns
	 * false for it, as it does for any value other than "10".
	 */
	public static final String BANK_ACCOUNTTYPE_ORG = "20";
	/**
	 * 账户类型
	 */
	private String accountType;
	// 交易密码
	private String tradePassword;
	// 银证密码
	private String paymentPassword;
	// 开户时间
	private Date gmtActive;
	// 风险评测等级id
	private Long levelId;
	// 风险等级编号
	private Integer levelNo;
	// 状态
	private Integer status;
	// 交易当前日期
	private String currentTradeDay;
	// 交易上一个日期
	private String lastTradeDay;
	// 交易下一个日期
	private String nextTradeDay;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 邮编
	 */
	private String zip;
	/**
	 * 地址
	 */
	private String address;
	/**
	 * 电话号码
	 */
	private String tel;
	/**
	 * 手机号码
	 */
	private String mobile;
	/**
	 * 国籍
	 */
	private String country;
	/**
	 * 性别
	 */
	private Integer gender;

	/**
	 * 用户权限
	 */
	private Integer userRights;

	/**
	 * 管理费率
	 */
	private Double managementFeeRate;
	/**
	 * 结息方式
	 */
	private Integer settleType;

	/**
	 * Like the other wrapper-typed fields, this reads as null until it is set, not as 0.
	 */
	private Long fundBankAccountApplyId;

	private Integer channelType;// 渠道类型

	// 注册ip
	private String regIp;

	// 经纪商类型
	private Integer brokerType;
	/**
	 * 经纪商信息
	 */
	private String broker;
	/**
	 * 经纪商的机构号
	 */
	private String brokerOrgCode;

	/**
	 * 出生日期
	 */
	private Date birthday;

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this DTO's
	 * birthday.
	 */
	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Long getFundBankAccountApplyId() {
		return fundBankAccountApplyId;
	}

	public void setFundBankAccountApplyId(Long fundBankAccountApplyId) {
		this.fundBankAccountApplyId = fundBankAccountApplyId;
	}

	public Integer getSettleType() {
		return settleType;
	}

	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}

	public Integer getUserRights() {
		return userRights;
	}

	public void setUserRights(Integer userRights) {
		this.userRights = userRights;
	}

	/**
	 * The trade days are strings that the caller sets; nothing here parses them or checks their
	 * format, so currentTradeDay, lastTradeDay and nextTradeDay need not agree with each other.
	 */
	public String getCurrentTradeDay() {
		return currentTradeDay;
	}

	public void setCurrentTradeDay(String currentTradeDay) {
		this.currentTradeDay = currentTradeDay;
	}

	public String getLastTradeDay() {
		return lastTradeDay;
	}

	public void setLastTradeDay(String lastTradeDay) {
		this.lastTradeDay = lastTradeDay;
	}

	public String getNextTradeDay() {
		return nextTradeDay;
	}

	public void setNextTradeDay(String nextTradeDay) {
		this.nextTradeDay = nextTradeDay;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	/**
	 * 客户id与该交易账号id一致，因此该方法返回id作为clientId
	 */
	public Long getClientId() {
		// Reads the same field as getId, so setId changes both, and there is no separate client id
		// to set.
		return id;
	}

	public void setFundAccount(String fundAccount) {
		this.fundAccount = fundAccount;
	}

	public String getFundAccount() {
		return fundAccount;
	}

	public void setStockAccount(String stockAccount) {
		this.stockAccount = stockAccount;
	}

	public String getStockAccount() {
		return stockAccount;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getRealName() {
		return realName;
	}

	/**
	 * Same value as getRealName; setRealName is the only way to change it.
	 */
	public String getClientName() {
		return realName;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getLicense() {
		return license;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBank() {
		return bank;
	}

	public void setBankCardNum(String bankCardNum) {
		this.bankCardNum = bankCardNum;
	}

	public String getBankCardNum() {
		return bankCardNum;
	}

	public void setTradePassword(String tradePassword) {
		this.tradePassword = tradePassword;
	}

	public String getTradePassword() {
		return tradePassword;
	}

	/**
	 * levelId and levelNo are separate fields that are set independently, and nothing here ties
	 * one to the other.
	 */
	public Long getLevelId() {
		return levelId;
	}

	public void setLevelId(Long levelId) {
		this.levelId = levelId;
	}

	public void setLevelNo(Integer levelNo) {
		this.levelNo = levelNo;
	}

	public Integer getLevelNo() {
		return levelNo;
	}

	/**
	 * status is an Integer with no range check, so any value, or null, is stored as given.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getPaymentPassword() {
		return paymentPassword;
	}

	public void setPaymentPassword(String paymentPassword) {
		this.paymentPassword = paymentPassword;
	}

	/**
	 * This is a Double, so an unset rate is null, and unboxing it into a double throws
	 * NullPointerException.
	 */
	public Double getManagementFeeRate() {
		return managementFeeRate;
	}

	public void setManagementFeeRate(Double managementFeeRate) {
		this.managementFeeRate = managementFeeRate;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getBankAccountType() {
		return bankAccountType;
	}

	/**
	 * Any string is accepted here, but only the exact "10" later counts as personal in
	 * isBankAccountTypePerson; a value like " 10" or "010" does not.
	 */
	public void setBankAccountType(String bankAccountType) {
		this.bankAccountType = bankAccountType;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getRegIp() {
		return regIp;
	}

	public void setRegIp(String regIp) {
		this.regIp = regIp;
	}

	/**
	 * brokerType, broker and brokerOrgCode are set independently, and nothing here keeps them
	 * consistent with each other.
	 */
	public Integer getBrokerType() {
		return brokerType;
	}

	public void setBrokerType(Integer brokerType) {
		this.brokerType = brokerType;
	}

	public String getBroker() {
		return broker;
	}

	public void setBroker(String broker) {
		this.broker = broker;
	}

	public String getBrokerOrgCode() {
		return brokerOrgCode;
	}

	public void setBrokerOrgCode(String brokerOrgCode) {
		this.brokerOrgCode = brokerOrgCode;
	}

	public Integer getChannelType() {
		return channelType;
	}

	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

	public Date getGmtActive() {
		return gmtActive;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here.
	 */
	public void setGmtActive(Date gmtActive) {
		this.gmtActive = gmtActive;
	}

	/**
	 * Calls equals on the constant, so a null bankAccountType returns false instead of throwing;
	 * for example, "10" gives true and "20" gives false.
	 */
	public boolean isBankAccountTypePerson() {
		return BANK_ACCOUNTTYPE_PERSON.equals(bankAccountType);
	}

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 5099171741733297592L;

}
