/*
 * Query parameters for looking up stock holdings by shareholder account, stock code, broker and a
 * minimum held quantity, built on Paginator.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.common.Paginator;

public class StockHoldRequest extends Paginator {
	private static final long serialVersionUID = -2202763878448140807L;
	
	/**股东号*/
	private String stockAccount;
	/**股票代码*/
	private String stockCode;
	/**指定券商机构代码*/
	private String brokerOrgCode;
	/**指定券商代码*/
	private String brokerCode;
	/**持有最小数量(股)*/
	private Integer minCurrentAmount;
	
	public String getStockAccount() {
		return stockAccount;
	}
	public void setStockAccount(String stockAccount) {
		this.stockAccount = stockAccount;
	}
	public String getStockCode() {
		return stockCode;
	}
	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}
	public String getBrokerOrgCode() {
		return brokerOrgCode;
	}
	public void setBrokerOrgCode(String brokerOrgCode) {
		this.brokerOrgCode = brokerOrgCode;
	}
	public String getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}
	public Integer getMinCurrentAmount() {
		return minCurrentAmount;
	}
	/**
	 * Any of the filter fields may be left null; the setters store values as given, with no range
	 * or format checks.
	 */
	public void setMinCurrentAmount(Integer minCurrentAmount) {
		this.minCurrentAmount = minCurrentAmount;
	}
	
	/**
	 * Lists only the five fields declared here; anything inherited from Paginator is left out of
	 * the text, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "StockHoldRequest [stockAccount=" + stockAccount + ", stockCode=" + stockCode + ", brokerOrgCode="
				+ brokerOrgCode + ", brokerCode=" + brokerCode + ", minCurrentAmount=" + minCurrentAmount + "]";
	}

	
}
