/*
 * Holds one order between a seller and a buyer as a mutable bean. It stores the parties by id and
 * login id, money amounts as Long, status strings, and timestamps for payment, receipt
 * confirmation, creation, update and fund transfer. Every field is a boxed type with a plain
 * getter and setter and no validation, so any value can be null. Nothing in the class ties
 * totalFee, totalGoods, logisticFund, serviceFeeRatio and serviceFee together. Any relation
 * between them depends on whoever fills the object.
 */
package com.torronor.wudadao.greenbird.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

/**
 * 订单详情
 *
 */
public class TradeOrderDTO extends BaseDTO {
	private static final long serialVersionUID = -6001414144794329016L;

	private Long		id;
	private String		tradeNo;
	private Long		sellerId;
	private String		sellerLoginId;
	private Long		buyerId;
	private String		buyerLoginId;
	private Long		totalFee; //交易总额
	private Long 		totalGoods;//商品总额
	private Long 		logisticFund;//物流费用
	/**
	 * The ratio is a Double while serviceFee is a Long, and the class derives neither from the
	 * other. Setting the ratio alone leaves serviceFee at whatever value it already held.
	 */
	private Double 		serviceFeeRatio;//服务费比例
	private Long		serviceFee; //平台服务费
	private String		goodsHolder;
	/**
	 * Status fields are free-form strings; the class checks them against no list of allowed
	 * values.
	 */
	private String		tradeStatus; // 订单状态
	private String		refundStatus;
	private Date 		payTime;	//付款时间
	private Date 	    confirmGoodsTime;//确认收货时间
	private Date 		gmtCreate;//创建时间
	private Date 		gmtModify;//更新时间
	
	/**
	 * The delay counters start null, not 0. Incrementing one before it is set unboxes null and
	 * throws NullPointerException.
	 */
	private Integer 	confirmGoodsDelay;//确认收货延期次数
	private Integer 	deliverGoodsDelay;//发货延期次数
	private Date 	    gmtFundTransfer;//资金划拨时间
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	
	public String getTradeNo() {
		return tradeNo;
	}
	
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}
	
	public Long getSellerId() {
		return sellerId;
	}
	
	public void setSellerLoginId(String sellerLoginId) {
		this.sellerLoginId = sellerLoginId;
	}
	
	public String getSellerLoginId() {
		return sellerLoginId;
	}
	
	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}
	
	public Long getBuyerId() {
		return buyerId;
	}
	
	public void setBuyerLoginId(String buyerLoginId) {
		this.buyerLoginId = buyerLoginId;
	}
	
	public String getBuyerLoginId() {
		return buyerLoginId;
	}
	
	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}
	
	public Long getTotalFee() {
		return totalFee;
	}
	
	public void setTotalGoods(Long totalGoods) {
		this.totalGoods = totalGoods;
	}
	
	public Long getTotalGoods() {
		return totalGoods;
	}
	
	public void setLogisticFund(Long logisticFund) {
		this.logisticFund = logisticFund;
	}
	
	public Long getLogisticFund() {
		return logisticFund;
	}
	
	public void setServiceFeeRatio(Double serviceFeeRatio) {
		this.serviceFeeRatio = serviceFeeRatio;
	}
	
	public Double getServiceFeeRatio() {
		return serviceFeeRatio;
	}
	
	public void setServiceFee(Long serviceFee) {
		this.serviceFee = serviceFee;
	}
	
	public Long getServiceFee() {
		return serviceFee;
	}
	
	public void setGoodsHolder(String goodsHolder) {
		this.goodsHolder = goodsHolder;
	}
	
	public String getGoodsHolder() {
		return goodsHolder;
	}
	
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	
	public String getTradeStatus() {
		return tradeStatus;
	}
	
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	
	public String getRefundStatus() {
		return refundStatus;
	}
	
	/**
	 * Like every Date setter here, this stores the caller's reference, so later changes to that
	 * Date object show through getPayTime.
	 */
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	
	public Date getPayTime() {
		return payTime;
	}
	
	public void setConfirmGoodsTime(Date confirmGoodsTime) {
		this.confirmGoodsTime = confirmGoodsTime;
	}
	
	public Date getConfirmGoodsTime() {
		return confirmGoodsTime;
	}
	
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	
	public Date getGmtCreate() {
		return gmtCreate;
	}
	
	public void setGmtModify(Date gmtModify) {
		this.gmtModify = gmtModify;
	}
	
	public Date getGmtModify() {
		return gmtModify;
	}
	
	public void setConfirmGoodsDelay(Integer confirmGoodsDelay) {
		this.confirmGoodsDelay = confirmGoodsDelay;
	}
	
	public Integer getConfirmGoodsDelay() {
		return confirmGoodsDelay;
	}
	
	public void setDeliverGoodsDelay(Integer deliverGoodsDelay) {
		this.deliverGoodsDelay = deliverGoodsDelay;
	}
	
	public Integer getDeliverGoodsDelay() {
		return deliverGoodsDelay;
	}
	
	public void setGmtFundTransfer(Date gmtFundTransfer) {
		this.gmtFundTransfer = gmtFundTransfer;
	}
	
	public Date getGmtFundTransfer() {
		return gmtFundTransfer;
	}
}
