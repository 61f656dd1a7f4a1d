/*
 * Result object describing a trading pause for one stock: its time window, whether entrusts may be
 * placed or cancelled during it, whether all entrusts are cancelled, and a pause type that starts
 * as NORMAL.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.common.enums.EnumStockPauseType;
import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class StockPauseDTO extends ServiceResult{
	
	private static final long serialVersionUID = -1458383391576294550L;

	private String stockCode;
	private Long startTime;
	private Long endTime;
	private boolean isAllowEntrust;
	private boolean isAllowCancelEntrust;
	private boolean isAllEntrustCancel;
	private EnumStockPauseType type = EnumStockPauseType.NORMAL;
	
	/**
	 * Only endTime gets a default of 0; startTime stays null until set, and the three flags start
	 * false.
	 */
	public StockPauseDTO() {
		this.endTime = 0L;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * The is-prefixed fields give bean properties named allowEntrust, allowCancelEntrust and
	 * allEntrustCancel, as the getter and setter names show.
	 */
	public boolean isAllowEntrust() {
		return isAllowEntrust;
	}

	public void setAllowEntrust(boolean isAllowEntrust) {
		this.isAllowEntrust = isAllowEntrust;
	}

	public boolean isAllowCancelEntrust() {
		return isAllowCancelEntrust;
	}

	public void setAllowCancelEntrust(boolean isAllowCancelEntrust) {
		this.isAllowCancelEntrust = isAllowCancelEntrust;
	}

	public boolean isAllEntrustCancel() {
		return isAllEntrustCancel;
	}

	public void setAllEntrustCancel(boolean isAllEntrustCancel) {
		this.isAllEntrustCancel = isAllEntrustCancel;
	}

	public EnumStockPauseType getType() {
		return type;
	}

	public void setType(EnumStockPauseType type) {
		this.type = type;
	}

}
