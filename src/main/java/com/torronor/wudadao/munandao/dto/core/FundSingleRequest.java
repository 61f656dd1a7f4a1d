/*
 * Extends the base fund transaction request with one-sided transfer data. This covers a bank
 * number and account, a direction flag, bank and inner bill numbers, booking time, commission and
 * responsibility details, activity and channel ids, per-currency account amounts, and the bank
 * number and account the money is actually booked to. Field initializers make isUnfreeze and
 * isNeedSendMessage true and every other boolean false, whichever constructor runs. Beyond what
 * the parent parses from a map, every value arrives through setters; nothing here validates or
 * derives one field from another. toString prints this class's fields followed by the parent's.
 */
package com.torronor.wudadao.munandao.dto.core;

import java.util.Date;
import java.util.Map;

/**
 * 单边资金交易操作Request.
 */
public class FundSingleRequest extends FundTransRequest {
    /**
     * Own serialization id. Changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 7029410648205002667L;

    /** 银行编号 */
    private String bankNo;
    /** 银行账号 */
    private String bankAccount;
    /** 转入标记 */
    private boolean isIn;
    /** 是否需要刷新remark */
    private boolean isRemark = false;
    /** 是否需要解冻 */
    private boolean isUnfreeze = true;
    /** 银行流水号 */
    private String bankBillNo;
    /** 内部流水号 */
    private String innerBillNo;
    /** 入账时间 */
    private Date gmtBank;
    /** 是否需要短信 */
    private boolean isNeedSendMessage = true;
    // 出金用户中心转单号
    private String tradeNo;

    /**
     * An Integer, so it can stay null when no value is given. It is only stored and printed here.
     */
    private Integer paymentDest;

    /** 用户支付的交易手续费----转让用 */
    private Long userTransCommission;
    /** 渠道结算的交易费用----转让用 */
    private Long channelCommission;
    /** 责任类型 */
    private Integer dutyType;
    /** 责任人账号 */
    private String dutyAccount;

    /** 赠金活动的id */
    private Long activityId;
    /** 是否是代转 */
    private boolean isInstead;
    /** 是否是账本 */
    private boolean isLedger;
    
    /**人民币标识*/
    private Long cnyAccountAmount;
    /**港币标识*/
    private Long hkdAccountAmount;
    
    /**渠道编码*/
    private String channel;
    /**代转结单编码*/
    private Long insteadId;
    
    /** 入金，真正上账的银行编号 */
    private String realBankNo;
    /** 入金，真正上账的银行账号 */
    private String realBankAccount;
    
    /**
     * The two true defaults apply here too. A caller that wants neither unfreezing nor a message
     * must call setUnfreeze(false) and setNeedSendMessage(false) explicitly.
     */
    public FundSingleRequest() {
        super();
    }

    /**
     * Only the parent's keys are read from the map. bankNo, tradeNo, realBankNo and the other
     * single-side fields stay null or at their defaults until set.
     */
    public FundSingleRequest(Map<String, String> map) {
        super(map);
    }

    /**
     * Booleans named isX use accessors named after X. A JavaBeans mapper therefore sees
     * needSendMessage, unfreeze, remark, in, instead and ledger as the property names.
     */
    public boolean isNeedSendMessage() {
        return isNeedSendMessage;
    }

    public void setNeedSendMessage(boolean isNeedSendMessage) {
        this.isNeedSendMessage = isNeedSendMessage;
    }

    public boolean isUnfreeze() {
        return isUnfreeze;
    }

    public void setUnfreeze(boolean isUnfreeze) {
        this.isUnfreeze = isUnfreeze;
    }

    public boolean isRemark() {
        return isRemark;
    }

    public void setRemark(boolean isRemark) {
        this.isRemark = isRemark;
    }

    /**
     * Returns the stored Date instance itself, so mutating it changes this request. setGmtBank
     * keeps the caller's instance the same way.
     */
    public Date getGmtBank() {
        return gmtBank;
    }

    public void setGmtBank(Date gmtBank) {
        this.gmtBank = gmtBank;
    }

    public String getBankBillNo() {
        return bankBillNo;
    }

    public void setBankBillNo(String bankBillNo) {
        this.bankBillNo = bankBillNo;
    }

    public String getInnerBillNo() {
        return innerBillNo;
    }

    public void setInnerBillNo(String innerBillNo) {
        this.innerBillNo = innerBillNo;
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

    /**
     * Defaults to false, so a request built without setIn(true) reads as not inbound.
     */
    public boolean isIn() {
        return isIn;
    }

    public void setIn(boolean isIn) {
        this.isIn = isIn;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getPaymentDest() {
        return paymentDest;
    }

    public void setPaymentDest(Integer paymentDest) {
        this.paymentDest = paymentDest;
    }

    /**
     * A Long, so it stays null when unset. Callers must check for null before unboxing, for
     * example before arithmetic with channelCommission.
     */
    public Long getUserTransCommission() {
        return userTransCommission;
    }

    public void setUserTransCommission(Long userTransCommission) {
        this.userTransCommission = userTransCommission;
    }

    public Long getChannelCommission() {
        return channelCommission;
    }

    public void setChannelCommission(Long channelCommission) {
        this.channelCommission = channelCommission;
    }

    public Integer getDutyType() {
        return dutyType;
    }

    public void setDutyType(Integer dutyType) {
        this.dutyType = dutyType;
    }

    public String getDutyAccount() {
        return dutyAccount;
    }

    public void setDutyAccount(String dutyAccount) {
        this.dutyAccount = dutyAccount;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public boolean isInstead() {
        return isInstead;
    }

    public void setInstead(boolean isInstead) {
        this.isInstead = isInstead;
    }

    public boolean isLedger() {
        return isLedger;
    }

    public void setLedger(boolean isLedger) {
        this.isLedger = isLedger;
    }

    public Long getCnyAccountAmount() {
        return cnyAccountAmount;
    }

    public void setCnyAccountAmount(Long cnyAccountAmount) {
        this.cnyAccountAmount = cnyAccountAmount;
    }

    public Long getHkdAccountAmount() {
        return hkdAccountAmount;
    }

    public void setHkdAccountAmount(Long hkdAccountAmount) {
        this.hkdAccountAmount = hkdAccountAmount;
    }

    

    

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Long getInsteadId() {
		return insteadId;
	}

	public void setInsteadId(Long insteadId) {
		this.insteadId = insteadId;
	}

	/**
	 * A separate field from bankNo, and nothing here copies one into the other. A request may
	 * therefore carry different values in the two.
	 */
	public String getRealBankNo() {
		return realBankNo;
	}

	public void setRealBankNo(String realBankNo) {
		this.realBankNo = realBankNo;
	}

	public String getRealBankAccount() {
		return realBankAccount;
	}

	public void setRealBankAccount(String realBankAccount) {
		this.realBankAccount = realBankAccount;
	}

	/**
	 * Prints this class's fields in declaration order and appends the parent's toString, giving
	 * FundSingleRequest [...]FundTransRequest [...].
	 */
	@Override
    public String toString() {
        return "FundSingleRequest [bankNo=" + bankNo + ", bankAccount=" + bankAccount + ", isIn=" + isIn
                + ", isRemark=" + isRemark + ", isUnfreeze=" + isUnfreeze + ", bankBillNo=" + bankBillNo
                + ", innerBillNo=" + innerBillNo + ", gmtBank=" + gmtBank + ", isNeedSendMessage=" + isNeedSendMessage
                + ", tradeNo=" + tradeNo + ", paymentDest=" + paymentDest + ", userTransCommission="
                + userTransCommission + ", channelCommission=" + channelCommission + ", dutyType=" + dutyType
                + ", dutyAccount=" + dutyAccount + ", activityId=" + activityId + ", isInstead=" + isInstead
                + ", isLedger=" + isLedger + ", cnyAccountAmount=" + cnyAccountAmount + ", hkdAccountAmount="
                + hkdAccountAmount + ", channel=" + channel + ", insteadId=" + insteadId + ", realBankNo=" + realBankNo
                + ", realBankAccount=" + realBankAccount + "]" + super.toString();
    }

    

}
