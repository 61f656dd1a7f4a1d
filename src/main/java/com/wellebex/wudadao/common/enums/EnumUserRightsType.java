/*
 * Each constant pairs an Integer value with a display description; TRADE_ORDER, with value 1, is
 * the only constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 套餐用户权限，value为其在userRights中的位
 */
public enum EnumUserRightsType {

	TRADE_ORDER(1, "交易下单");

	private Integer value;
	private String desp;

	private EnumUserRightsType(Integer value, String desp) {
		this.value = value;
		this.desp = desp;
	}

	public Integer getValue() {
		return value;
	}

	public String getDesp() {
		return desp;
	}
}
