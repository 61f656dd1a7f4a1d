/*
 * Describes an event that triggers points: a channel, an event and the account it applies to.
 * Which constructor is used decides whether the account is given as a numeric id or as a
 * trade-account string. Related business data is attached afterwards through setRelate. There are
 * no other setters, so channel, event and account are fixed once the object is built.
 */
package com.torronor.wudadao.greenbird.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;
import com.torronor.wudadao.greenbird.enums.EnumPointChannel;
import com.torronor.wudadao.greenbird.enums.EnumPointEvent;

/**
 *  积分事件请求信息
 */
public class PointEventRequest extends BaseDTO{
    private static final long serialVersionUID = 7995172796376746132L;
    
    private EnumPointChannel	channel;	// 积分渠道
	private EnumPointEvent 		event;		// 积分事件
	private Long 				tradeAccountId;		// 用户id
	private String 				tradeAccount;		// 交易账号
	private String 				relateId;		    // 关联业务的主键id
	private String 				relateObject;		// 关联业务的类别
	private Long 				relateAmount;		// 关联业务的金额
	
	/**
	 * Leaves tradeAccount null, so only getTradeAccountId carries the account.
	 */
	public PointEventRequest(EnumPointChannel channel, EnumPointEvent event, Long tradeAccountId){
		this.channel = channel;
		this.event = event;
		this.tradeAccountId = tradeAccountId;
	}
	
	/**
	 * Mirrors the previous constructor: sets tradeAccount and leaves tradeAccountId null.
	 */
	public PointEventRequest(EnumPointChannel channel, EnumPointEvent event, String tradeAccount){
		this.channel = channel;
		this.event = event;
		this.tradeAccount = tradeAccount;
	}
	
	/**
	 * Sets all three relate fields together; a second call overwrites all three, including with
	 * nulls.
	 */
	public void setRelate(String relateId, String relateObject, Long relateAmount){
		this.relateId = relateId;
		this.relateObject = relateObject;
		this.relateAmount = relateAmount;
	}

	public EnumPointChannel getChannel() {
		return channel;
	}

	public EnumPointEvent getEvent() {
		return event;
	}

	public Long getTradeAccountId() {
		return tradeAccountId;
	}

	public String getTradeAccount() {
		return tradeAccount;
	}

	public String getRelateId() {
		return relateId;
	}

	public String getRelateObject() {
		return relateObject;
	}

	public Long getRelateAmount() {
		return relateAmount;
	}
	
	
	
}
