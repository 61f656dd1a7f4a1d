/*
 * Broker account states, each pairing an int code with a Chinese label. The equals overloads let
 * callers compare a stored int or Integer code directly against a constant.
 */
package com.wellebex.wudadao.common.enums;

public enum EnumBrokerStatus {

	DELETED(0,"删除"),NORMAL(1,"正常"),CANCEL(-1,"销户");
	
	/**
	 * value ，int类型
	 */
	private int value;

	/**
	 * 描述
	 */
	private String description;

	EnumBrokerStatus(int value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * @return the value
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * 判断状态值是否相等
	 * @param status
	 * @return
	 */
	public boolean equals(int status){
		if(value == status)
			return true;
		return false;
	}
	
	/**
	 * A null Integer equals no state; a non-null one is unboxed and compared by value.
	 */
	public boolean equals(Integer status){
		if(status==null)
			return false;
		
		if(value == status)
			return true;
		return false;
	}

	/**
	 * Compares by code rather than by identity.
	 */
	public boolean equals(EnumBrokerStatus status){
		if(status==null)
			return false;
		
		if(value == status.getValue())
			return true;
		return false;
	}
}
