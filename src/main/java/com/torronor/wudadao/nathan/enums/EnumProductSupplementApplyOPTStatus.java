/*
 * Operation status for supplement applications, coded as the single letters I, F and S with
 * descriptions. getByValue maps a stored letter back to its constant through a map filled at class
 * initialization.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductSupplementApplyOPTStatus {
	INIT("I", "初始化"), FAILED("F", "失败"), SUCCESS("S", "成功");

	private EnumProductSupplementApplyOPTStatus(String value, String description) {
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
	 * Lookup is an exact, case-sensitive match on the string. Any other letter, an empty string or
	 * null yields null.
	 */
	static private Map<String, EnumProductSupplementApplyOPTStatus> map = new HashMap<String, EnumProductSupplementApplyOPTStatus>();
	static {
		for (EnumProductSupplementApplyOPTStatus status : EnumProductSupplementApplyOPTStatus.values()) {
			map.put(status.getValue(), status);
		}
	}

	public static EnumProductSupplementApplyOPTStatus getByValue(String key) {
		return map.get(key);
	}
}
