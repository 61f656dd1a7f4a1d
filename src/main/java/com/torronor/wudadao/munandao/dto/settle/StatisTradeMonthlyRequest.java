/*
 * Query filter for StatisTradeMonthlyService.searchStatisTradeMonthly, holding subTransCode,
 * transDate, payType and stockName. Each field is public and stays null until it is set.
 */
package com.torronor.wudadao.munandao.dto.settle;

public class StatisTradeMonthlyRequest {
	
	public String  		 subTransCode;
	
	public String  		 transDate;
	
	public Integer  	payType;
	

	public String  		 stockName;

	public String getSubTransCode() {
		return subTransCode;
	}

	public void setSubTransCode(String subTransCode) {
		this.subTransCode = subTransCode;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	
	/**
	 * payType is an Integer, so an unset filter value is null rather than 0.
	 */
	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

}
