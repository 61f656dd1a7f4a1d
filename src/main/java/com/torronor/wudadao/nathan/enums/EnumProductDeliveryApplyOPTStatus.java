/*
 * Pairs each delivery-apply operation status with a one-letter code and a description. A lookup
 * map, filled when the enum class initializes, resolves stored codes back to constants.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductDeliveryApplyOPTStatus {
	INIT("I", "待审核"),
	FAILED("F", "失败"),
	SUCCESS("S", "已审核");

	private EnumProductDeliveryApplyOPTStatus(String value, String description) {
		this.value = value;
		this.description = description;
	}

	private String value;
	private String description;

	public String getValue() {
		return this.value;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * The codes I, F and S are distinct, so each put adds a new entry. getByValue returns null for
	 * any other code, including null and lowercase letters, because the match is exact.
	 */
	static private Map<String, EnumProductDeliveryApplyOPTStatus> map = new HashMap<String, EnumProductDeliveryApplyOPTStatus>();
	static {
		for (EnumProductDeliveryApplyOPTStatus status : EnumProductDeliveryApplyOPTStatus.values()) {
			map.put(status.getValue(), status);
		}
	}

	public static EnumProductDeliveryApplyOPTStatus getByValue(String key) {
		return map.get(key);
	}

}
