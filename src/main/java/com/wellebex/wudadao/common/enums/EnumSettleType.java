/*
 * Tells who pays at settlement, 1 for BANK and 2 for TRADER, and resolves a code to its constant
 * through a map built at class load.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * @Description 结算类型枚举：1银商付款  2交易商付款
 */
public enum EnumSettleType {

	BANK(1, "银商付款"), TRADER(2, "交易商付款");

	private Integer value;
	private String desp;

	private static Map<Integer, EnumSettleType> map;
	static {
		map = new HashMap<>();
		for (EnumSettleType status : EnumSettleType.values()) {
			map.put(status.getValue(), status);
		}
	}

	private EnumSettleType(Integer value, String desp) {
		this.value = value;
		this.desp = desp;
	}

	public Integer getValue() {
		return this.value;
	}

	public String getDesp() {
		return this.desp;
	}

	/**
	 * Any code other than 1 or 2, or null, returns null.
	 */
	public static EnumSettleType getByValue(Integer value) {
		return map.get(value);
	}

}
