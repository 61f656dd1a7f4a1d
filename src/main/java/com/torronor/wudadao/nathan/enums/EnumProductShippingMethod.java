/*
 * Shipping method options keyed by integer, where code 0 is a catch-all entry next to the two
 * concrete methods. A static map resolves stored integers to constants, and a list helper returns
 * every option.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumProductShippingMethod {
	all(0, "全部"), self(1, "自提"), delivery(2, "配送");

	EnumProductShippingMethod(Integer value, String description) {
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

	static private Map<Integer, EnumProductShippingMethod> map = new HashMap<Integer, EnumProductShippingMethod>();
	static {
		for (EnumProductShippingMethod status : EnumProductShippingMethod.values()) {
			map.put(status.getValue(), status);
		}
	}

	/**
	 * getByValue(0) returns all and getByValue(2) returns delivery. A value outside 0..2, or null,
	 * returns null.
	 */
	public static EnumProductShippingMethod getByValue(Integer key) {
		return map.get(key);
	}

	/**
	 * Builds a fresh ArrayList on each call in declaration order (all, self, delivery). Callers
	 * may sort or remove entries without affecting other callers or the enum.
	 */
	public static List<EnumProductShippingMethod> getEnumProductShippingMethodList() {
		List<EnumProductShippingMethod> list = new ArrayList<EnumProductShippingMethod>();
		for (EnumProductShippingMethod shipMethod : EnumProductShippingMethod.values())
			list.add(shipMethod);
		return list;
	}

}
