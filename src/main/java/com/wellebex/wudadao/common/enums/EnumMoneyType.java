/*
 * Two currencies whose code string matches the constant name exactly.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 币种
 */
public enum EnumMoneyType {

	CNY("CNY"),
	HKD("HKD");

	private String code;

	private EnumMoneyType(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
