/*
 * Lists the approval stages of an account application, from rejected (-1) through two review
 * rounds, keyed by an integer value. getByValue resolves that integer through a static map filled
 * from the constants when the class loads.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 申请状态
 *
 */
public enum EnumTradeAccountApplyStatus {
	
	AUDIT_FAILED(-1, "审核驳回"),
	UNFINISHED(0, "未完成"),
	SUCCESS(1, "审核成功"),
	WAITD_FIR_AUDIT(2, "等待一审"),
	WAITD_SEC_AUDIT(3, "等待二审");
	
	private Integer value;
	private String desp;
	
	/**
	 * Keys are compared with Integer.equals, so any Integer with the same number matches; a null
	 * or unlisted value returns null.
	 */
	private static Map<Integer, EnumTradeAccountApplyStatus> map = new HashMap<Integer, EnumTradeAccountApplyStatus>();
	
	static {
		for (EnumTradeAccountApplyStatus status : EnumTradeAccountApplyStatus.values()) {
			map.put(status.getValue(), status);
		}
	}
	
	private EnumTradeAccountApplyStatus(Integer value, String desp) {
		this.value = value;
		this.desp = desp;
	}

	public Integer getValue() {
		return value;
	}

	public String getDesp() {
		return desp;
	}
	
	public static EnumTradeAccountApplyStatus getByValue(Integer value) {
		return map.get(value);
	}
}
