/*
 * Encodes delivery-apply states as integers: 1 to 4 for the first four constants and -1 to -3 for
 * the remaining three. The static map turns a stored integer back into its constant.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductDeliveryApplyStatus {

	APPLY(1, "提货申请"), WAIT_DELIVERY(2, "待提货"), SUCCESS(3, "提货成功"), OVERDUE_DELIVERY(4, " 过期未提货"), REVOKE(-1,
			"提货撤销"), FAILED(-2, "提货失败"), NULLIFY(-3, "作废");

	private EnumProductDeliveryApplyStatus(Integer value, String description) {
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
	 * Keyed by the boxed Integer, so getByValue(4) finds OVERDUE_DELIVERY through Integer
	 * equality. A value outside 1..4 and -3..-1, or null, gives null.
	 */
	static private Map<Integer, EnumProductDeliveryApplyStatus> map = new HashMap<Integer, EnumProductDeliveryApplyStatus>();
	static {
		for (EnumProductDeliveryApplyStatus status : EnumProductDeliveryApplyStatus.values()) {
			map.put(status.getValue(), status);
		}
	}

	public static EnumProductDeliveryApplyStatus getByValue(Integer key) {
		return map.get(key);
	}

}
