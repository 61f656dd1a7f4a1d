/*
 * Refines a stock status with a step value, so each constant is a pair of an EnumStockStatus and
 * an int. Its equals overloads check both parts against raw codes or another constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 
 * @Description 发行流程状态
 */
public enum EnumStockExtStatus {

	/**
	 * Step values repeat across statuses: YAOHAOED and FAILED_YAOHAOED both carry 1, and only the
	 * status tells them apart.
	 */
	PUBLISHED(EnumStockStatus.TRADING,0),
	YAOHAOED(EnumStockStatus.TRADING,1),
	UNFREEZED(EnumStockStatus.TRADING,2),
	TRANSFERED(EnumStockStatus.TRADING,3),

	// 失败状态
	FAILED_YAOHAOED(EnumStockStatus.FAILED, 1), 
	FAILED_UNFREEZED(EnumStockStatus.FAILED, 2)

	;

	private EnumStockStatus status;

	private int value;

	private EnumStockExtStatus(EnumStockStatus status, int value) {
		this.status = status;
		this.value = value;
	}

	public EnumStockStatus getStatus() {
		return status;
	}

	public int getValue() {
		return value;
	}

	// 比较枚举值
	public boolean equals(Integer status, Integer extStatus){
		// this.status.equals resolves to EnumStockStatus.equals(Integer), so the status is
		// compared by code. For example, YAOHAOED.equals(1, 1) is true and YAOHAOED.equals(-2, 1)
		// is false.
		if(status != null && this.status.equals(status) && extStatus != null && this.value == extStatus )
			return true;
		return false;
	}
	
	// 比较枚举值
	public boolean equals(EnumStockStatus status, Integer extStatus){
		if(status != null && this.status.equals(status) && extStatus != null && this.value == extStatus )
			return true;
		return false;
	}
	
	// 比较枚举值
	public boolean equals(EnumStockExtStatus extStatus){
		if(extStatus != null && this.status.equals(extStatus.getStatus()) && this.value == extStatus.getValue() )
			return true;
		return false;
	}

}
