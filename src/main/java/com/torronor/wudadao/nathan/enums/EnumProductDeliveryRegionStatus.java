/*
 * Region-level two-state status with integer codes 1 and 0. A static map resolves stored integers
 * to their constants through getByValue.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductDeliveryRegionStatus {
	REGISTER(1, "正常"), PENDING_AUDIT(0, "待审核");

	EnumProductDeliveryRegionStatus(Integer value, String description) {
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
	 * Filled in a static block that runs after the enum constants exist, since Java creates enum
	 * constants before later static initializers run. getByValue(2) and getByValue(null) return
	 * null.
	 */
	static private Map<Integer, EnumProductDeliveryRegionStatus> map = new HashMap<Integer, EnumProductDeliveryRegionStatus>();
	static {
		for (EnumProductDeliveryRegionStatus status : EnumProductDeliveryRegionStatus.values()) {
			map.put(status.getValue(), status);
		}
	}

	public static EnumProductDeliveryRegionStatus getByValue(Integer key) {
		return map.get(key);
	}

}
