/*
 * Product type with integer codes 1 and 2, each with a description. getByValue resolves a stored
 * code to its constant through a HashMap filled once in the static initializer.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 产品类型
 */
public enum EnumProductType {
	CURRENCY(1, "通用产品"), SPECIAL(2, "个性产品");

	EnumProductType(Integer value, String description) {
		this.value = value;
		this.description = description;
	}

	private Integer value;
	private String description;

	public Integer getValue() {
		return this.value;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * getByValue(2) returns SPECIAL. Any other value, or null, returns null.
	 */
	static private Map<Integer, EnumProductType> map = new HashMap<Integer, EnumProductType>();
	static {
		for (EnumProductType status : EnumProductType.values()) {
			map.put(status.getValue(), status);
		}
	}

	public static EnumProductType getByValue(Integer key) {
		return map.get(key);
	}

}
