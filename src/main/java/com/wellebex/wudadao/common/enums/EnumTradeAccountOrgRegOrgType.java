/*
 * Lists the two institution registration kinds, keyed by the strings "1" and "2". getByValue looks
 * a value up in a static map filled from the constants when the class loads.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 机构注册类型
 *
 */
public enum EnumTradeAccountOrgRegOrgType {
	
	ORG_TRADE("1", "机构交易商"),
	TRADE_SERVICE("2", "交易商服务机构");
	
	private String value;
	private String desp;
	
	/**
	 * Matching is exact on strings, so an integer-looking value such as "01" returns null.
	 */
	private static Map<String, EnumTradeAccountOrgRegOrgType> map = new HashMap<String, EnumTradeAccountOrgRegOrgType>();
	
	static {
		for (EnumTradeAccountOrgRegOrgType status : EnumTradeAccountOrgRegOrgType.values()) {
			map.put(status.getValue(), status);
		}
	}
	
	private EnumTradeAccountOrgRegOrgType(String value, String desp) {
		this.value = value;
		this.desp = desp;
	}

	public String getValue() {
		return value;
	}

	public String getDesp() {
		return desp;
	}
	
	public static EnumTradeAccountOrgRegOrgType getByValue(String value) {
		return map.get(value);
	}
}
