/*
 * Supplement-application status with integer codes -1, 0, 1 and 2, each with a description. Stored
 * integers resolve to constants through a static map populated once when the class loads.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductSupplementApplyStatus {
	REGISTER(0, "已登记"), PENDING_AUDIT(1, "待审核"), SUCCESS(2, "补货成功"), REJECT(-1, "审核失败");

	EnumProductSupplementApplyStatus(Integer value, String description) {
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
	 * Here the first constant, REGISTER, is 0, so getByValue(1) returns PENDING_AUDIT. Unknown
	 * values and null return null.
	 */
	static private Map<Integer, EnumProductSupplementApplyStatus> map = new HashMap<Integer, EnumProductSupplementApplyStatus>();
	static {
		for (EnumProductSupplementApplyStatus status : EnumProductSupplementApplyStatus.values()) {
			map.put(status.getValue(), status);
		}
	}

	public static EnumProductSupplementApplyStatus getByValue(Integer key) {
		return map.get(key);
	}

}
