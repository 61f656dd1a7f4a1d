/*
 * Yes/no flag for delivery freezing, stored as the text codes "1" and "0". getByValue accepts an
 * Integer and converts it to text before the map lookup.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductDeliveryFreezeStatus {
	YES("1", "是"), NO("0", "否");

	EnumProductDeliveryFreezeStatus(String value, String description) {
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

	static private Map<String, EnumProductDeliveryFreezeStatus> map = new HashMap<String, EnumProductDeliveryFreezeStatus>();
	static {
		for (EnumProductDeliveryFreezeStatus status : EnumProductDeliveryFreezeStatus.values()) {
			map.put(status.getValue(), status);
		}
	}

	/**
	 * String.valueOf(1) gives "1", which returns YES. A null argument becomes the text "null",
	 * which matches no key, so the result is null instead of an exception.
	 */
	public static EnumProductDeliveryFreezeStatus getByValue(Integer key) {
		// keys are stored as strings
		return map.get(String.valueOf(key));
	}

}
