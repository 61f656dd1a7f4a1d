/*
 * Lists the review states of an institution application, keyed by an integer value. getByValue
 * resolves a value through a static map filled from the constants when the class loads.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 机构申请状态
 *
 */
public enum EnumTradeAccountOrgApplyStatus {
	
	SUCCESS(1, "审核成功"),
	WAITD_AUDIT(2, "等待一审"),
	REJECT(-1, "拒绝");
	
	private Integer value;
	private String desp;
	
	/**
	 * Built from values(), so every constant is reachable; an unlisted value such as 0 or 3
	 * returns null.
	 */
	private static Map<Integer, EnumTradeAccountOrgApplyStatus> map = new HashMap<Integer, EnumTradeAccountOrgApplyStatus>();
	
	static {
		for (EnumTradeAccountOrgApplyStatus status : EnumTradeAccountOrgApplyStatus.values()) {
			map.put(status.getValue(), status);
		}
	}
	
	private EnumTradeAccountOrgApplyStatus(Integer value, String desp) {
		this.value = value;
		this.desp = desp;
	}

	public Integer getValue() {
		return value;
	}

	public String getDesp() {
		return desp;
	}
	
	public static EnumTradeAccountOrgApplyStatus getByValue(Integer value) {
		return map.get(value);
	}
}
