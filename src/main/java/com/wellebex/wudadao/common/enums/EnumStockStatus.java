/*
 * Lists stock listing states by integer code, negative for DELISTED, FAILED and REJECT, with
 * equals overloads taking a raw code or another constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 
 * @Description 发行流程状态
 */
public enum EnumStockStatus {

	DELISTED(-3), FAILED(-2), REJECT(-1), NEW(0), TRADING(1);

	private int value;

	private EnumStockStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	// 比较枚举值
	public boolean equals(int status) {
		if (this.value == status)
			return true;
		return false;
	}

	// 比较枚举值
	public boolean equals(Integer status) {
		if (status != null && this.value == status)
			return true;
		return false;
	}

	// 比较枚举值
	public boolean equals(EnumStockStatus status) {
		if (status != null && this.value == status.getValue())
			return true;
		return false;
	}

}
