/*
 * Two-state status for delivery days with integer codes 1 and 0. A lookup map built at class load
 * lets getByValue turn persisted integers back into constants.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductDeliveryDayStatus {
	REGISTER(1, "正常"), PENDING_AUDIT(0, "待审核");

	EnumProductDeliveryDayStatus(Integer value, String description) {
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
	 * Any integer other than 0 or 1, and a null key, returns null, so callers must handle a
	 * missing constant.
	 */
	static private Map<Integer, EnumProductDeliveryDayStatus> map = new HashMap<Integer, EnumProductDeliveryDayStatus>();
	static {
		for (EnumProductDeliveryDayStatus status : EnumProductDeliveryDayStatus.values()) {
			map.put(status.getValue(), status);
		}
	}

	public static EnumProductDeliveryDayStatus getByValue(Integer key) {
		return map.get(key);
	}

}
