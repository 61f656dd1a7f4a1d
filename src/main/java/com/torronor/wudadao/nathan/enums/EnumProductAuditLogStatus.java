/*
 * Maps one-letter codes to audit-log status constants, each with a description. A static map built
 * once at class load lets getByValue turn a stored code back into its constant.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductAuditLogStatus {
	PASS("P", "通过"), AUDIT("I", "待审核"), REFUSED("R", "拒绝");

	EnumProductAuditLogStatus(String value, String description) {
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

	static private Map<String, EnumProductAuditLogStatus> map = new HashMap<String, EnumProductAuditLogStatus>();
	static {
		for (EnumProductAuditLogStatus status : EnumProductAuditLogStatus.values()) {
			map.put(status.getValue(), status);
		}
	}

	public static EnumProductAuditLogStatus getByValue(String key) {
		return map.get(key);
	}

}
