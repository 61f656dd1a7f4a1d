/*
 * Result object carrying one stock's suspension start and resumption dates, a reason text and an
 * open map of extra values.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.Date;
import java.util.Map;

/**
 * 股票停牌复牌信息定义
 */
public class StockSuspdResumDTO extends ServiceResult {

	private static final long serialVersionUID = -3068873119214363597L;

	/**证券代码*/
	private String stockCode;

	/**停牌起始日期*/
	private Date gmtSuspd;

	/**复牌日期*/
	private Date gmtResum;

	/**停复牌原因描述*/
	private String memo;
	
	/**附加信息，例如复牌信息复牌价格*/
	private Map<String, Object> extMap;
	
	public Map<String, Object> getExtMap() {
		return extMap;
	}

	/**
	 * The map is stored by reference, so the caller and this object share it; keys and value types
	 * are not fixed here.
	 */
	public void setExtMap(Map<String, Object> extMap) {
		this.extMap = extMap;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public Date getGmtSuspd() {
		return gmtSuspd;
	}

	/**
	 * Dates are kept as the given mutable Date objects.
	 */
	public void setGmtSuspd(Date gmtSuspd) {
		this.gmtSuspd = gmtSuspd;
	}

	public Date getGmtResum() {
		return gmtResum;
	}

	public void setGmtResum(Date gmtResum) {
		this.gmtResum = gmtResum;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
