/*
 * Result object mapping fund accounts to a priority purchase quota of amount and price for one
 * stock; entries are added through addStockPriorSubcribe, which wraps the pair in the inner type.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 股票额度信息定义
 */
public class StockPriorityPurchase extends ServiceResult {

	private static final long serialVersionUID = 3032271180534485927L;

	private String stockCode;
	
	/**资金账号-->{数量，价格}*/
	private Map<String, StockPriorSubcribe> fundAccountToQuota = new HashMap<String, StockPriorSubcribe> ();

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	/**
	 * Returns the live map, so changes made by callers alter this object.
	 */
	public Map<String, StockPriorSubcribe> getFundAccountToQuota() {
		return fundAccountToQuota;
	}

	/**
	 * A repeated fund account replaces the earlier quota, since HashMap.put keeps one value per
	 * key.
	 */
	public void addStockPriorSubcribe(String fundAccount, Long amount, Long price) {
		this.fundAccountToQuota.put(fundAccount, new StockPriorSubcribe(amount, price));
	}

	public class StockPriorSubcribe extends ServiceResult {

		private static final long serialVersionUID = -4317978160545518506L;
		
		Long amount;
		Long price;
		public StockPriorSubcribe(Long amount, Long price) {
			this.amount = amount;
			this.price = price;
		}
		public Long getAmount() {
			return amount;
		}
		public Long getPrice() {
			return price;
		}

	}
}
