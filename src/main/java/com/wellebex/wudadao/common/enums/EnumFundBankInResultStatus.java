/*
 * Maps the integer status codes of bank deposit result records to their constants and
 * descriptions. It offers lookups by code and a code-to-description map covering every constant.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * @Description 交易结果表状态
 */
public enum EnumFundBankInResultStatus {

	WAIT(0, "待入金"), SUCCESS(1, "已入金"), BACK(2, "已退款"),Refunding(3,"退款中"), FAILD(-1,"入金失败");

	private Integer value;
	private String desp;

	EnumFundBankInResultStatus(Integer value, String des) {
		this.value = value;
		this.desp = des;
	}

	/**
	 * Delegates to getByValue, so a null or unknown code gives null instead of a description. For
	 * example, -1 resolves to FAILD and returns its text.
	 */
	public static String getDespByValue(Integer value) {
		EnumFundBankInResultStatus institution = getByValue(value);
		if (institution == null) {
			return null;
		}
		return institution.getDesp();
	}

	public static EnumFundBankInResultStatus getByValue(Integer value) {
		if (value == null) {
			return null;
		}
		for (EnumFundBankInResultStatus institution : values()) {
			if (value.equals(institution.getValue())) {
				return institution;
			}
		}
		return null;
	}

	/**
	 * Builds a new HashMap on each call, keyed by each constant's code, so callers get their own
	 * map.
	 */
	public static Map<Integer, String> toMap() {
		Map<Integer, String> enumDataMap = new HashMap<>();
		for (EnumFundBankInResultStatus institution : EnumFundBankInResultStatus.values()) {
			enumDataMap.put(institution.getValue(), institution.getDesp());
		}
		return enumDataMap;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public String getDesp() {
		return desp;
	}

	public void setDesp(String desp) {
		this.desp = desp;
	}

}
