/*
 * Records one change to an account's points: the account, the point type, the channel, the time,
 * the amount and the related business record. The short constructor stamps the current time and an
 * empty memo. Neither constructor sets relateId, relateObject or relateAmount; these are filled
 * only through their setters.
 */
package com.torronor.wudadao.greenbird.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

/**
 *  积分变化信息
 */
public class PointChangeDTO extends BaseDTO{
    private static final long serialVersionUID = 4534385008531626310L;
    
    private String tradeAccount;	   // 交易账号
    private String pointType;		   // 积分类型
	private String occurChannel;	   // 积分变动渠道
    private Date occurTime;			   // 积分变动时间
    private String relateId;		   // 积分变化相关业务id
    private String relateObject;	   // 积分变化相关业务类型
    private Long relateAmount;		   // 积分变化相关的金额
    private Long pointAmount;	   	   // 该次积分变化量     
    private String memo;	           // 积分变化说明
	
	public PointChangeDTO() {
	}
	
	public PointChangeDTO(String tradeAccount, String pointType,String occurChannel, Long pointAmount) {
		// new Date() runs here, so occurTime is the moment this DTO is built. The memo becomes ""
		// rather than null.
		this(tradeAccount, pointType,occurChannel, new Date(), pointAmount, "");
	}
	
	/**
	 * The three relate fields are not parameters here and stay null until their setters are
	 * called.
	 */
	public PointChangeDTO(String tradeAccount, String pointType,String occurChannel, Date occurTime, Long pointAmount, String memo) {
		this.tradeAccount = tradeAccount;
		this.pointType = pointType;
		this.occurChannel = occurChannel;
		this.occurTime = occurTime;
		this.pointAmount = pointAmount;
		this.memo = memo;
	}
	
	public void setTradeAccount(String tradeAccount) {
		this.tradeAccount = tradeAccount;
	}
	
	public String getTradeAccount() {
		return tradeAccount;
	}
	
	public void setPointType(String pointType) {
		this.pointType = pointType;
	}
	
	public String getPointType() {
		return pointType;
	}
	
	public void setOccurChannel(String occurChannel) {
		this.occurChannel = occurChannel;
	}
	
	public String getOccurChannel() {
		return occurChannel;
	}
	
	/**
	 * Stores the caller's Date reference as is, so mutating that Date afterwards also changes this
	 * field.
	 */
	public void setOccurTime(Date occurTime) {
		this.occurTime = occurTime;
	}
	
	public Date getOccurTime() {
		return occurTime;
	}
	
	public void setRelateId(String relateId) {
		this.relateId = relateId;
	}
	
	public String getRelateId() {
		return relateId;
	}
	
	public void setRelateObject(String relateObject) {
		this.relateObject = relateObject;
	}
	
	public String getRelateObject() {
		return relateObject;
	}
	
	public void setRelateAmount(Long relateAmount) {
		this.relateAmount = relateAmount;
	}
	
	public Long getRelateAmount() {
		return relateAmount;
	}
	
	public void setPointAmount(Long pointAmount) {
		this.pointAmount = pointAmount;
	}
	
	public Long getPointAmount() {
		return pointAmount;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
