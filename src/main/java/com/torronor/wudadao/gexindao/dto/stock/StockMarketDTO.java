/*
 * Result object describing one stock's trading rules: exchange, name, buy lot, price step, trade
 * unit and the up and down price limits. Only priceStep and storeUnit start at 1; every other
 * field is null until set.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * 
 * @ClassName:   StockMarketDTO
 * 
 */
public class StockMarketDTO extends ServiceResult{


	private static final long serialVersionUID = -7569447575332315986L;

	private String stockCode;

	/**
	 * 优先使用0：上海交易所,1：深圳交易所
	 */
	private String exchangeType;

	/**
	 * 股票简称
	 */
	private String stockName;

	/**
	 * 最小买入数量,以股为单位整数
	 */
	private Long buyUnit;

	/**
	 * 价格单位,为整数,目前为1
	 */
	private Long priceStep = 1L;

	/**
	 * 默认交易单位为1股
	 */
	private Long storeUnit =  1L;

	/**
	 * 涨停价格，单位为分
	 */
	private Long upPrice;

	/**
	 * 跌停价格，单位为分
	 */
	private Long downPrice;

	/**
	 * Returns the same stockCode as getStockCode, so there is no separate internal code;
	 * setStockCode changes both.
	 */
	public String getInternalCode(){
		return this.stockCode;
	}
	
	
	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getExchangeType() {
		return exchangeType;
	}
	public void setExchangeType(String exchangeType) {
		this.exchangeType = exchangeType;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	public Long getBuyUnit() {
		return buyUnit;
	}
	public void setBuyUnit(Long buyUnit) {
		this.buyUnit = buyUnit;
	}
	public Long getPriceStep() {
		return priceStep;
	}
	/**
	 * The default of 1 holds only until a setter is called; passing null replaces it with null.
	 */
	public void setPriceStep(Long priceStep) {
		this.priceStep = priceStep;
	}
	public Long getStoreUnit() {
		return storeUnit;
	}
	public void setStoreUnit(Long storeUnit) {
		this.storeUnit = storeUnit;
	}
	public Long getUpPrice() {
		return upPrice;
	}
	/**
	 * upPrice and downPrice are stored as given, with no check that upPrice is not below
	 * downPrice.
	 */
	public void setUpPrice(Long upPrice) {
		this.upPrice = upPrice;
	}
	public Long getDownPrice() {
		return downPrice;
	}
	public void setDownPrice(Long downPrice) {
		this.downPrice = downPrice;
	}

}
