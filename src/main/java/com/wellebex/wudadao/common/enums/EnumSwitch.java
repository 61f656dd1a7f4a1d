/*
 * Maps the flags "Y" and "N" to an on/off switch. getByValue looks the flag up in a static map
 * filled from all constants when the class loads.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumSwitch {
	
	OPEN("Y", "开"), 
	CLOSED("N", "关");

	private String value;
	private String desp;

	/**
	 * Lookup matches exact strings, so "y" or " Y" return null.
	 */
	private static Map<String, EnumSwitch> map = new HashMap<String, EnumSwitch>();
	
	static {
		for (EnumSwitch s : EnumSwitch.values()) {
			map.put(s.getValue(), s);
		}
	}

	private EnumSwitch(String value, String desp) {
		this.value = value;
		this.desp = desp;
	}

	public String getValue() {
		return value;
	}

	public String getDesp() {
		return desp;
	}

	public static EnumSwitch getByValue(String value) {
		return map.get(value);
	}
}
