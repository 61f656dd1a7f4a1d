/*
 * Numbers the steps of a publish run, with code 0 for MOCK_LOT_NUMBER, and resolves a code or a
 * constant name back to its constant.
 */
package com.wellebex.wudadao.common.enums;

public enum EnumPublishStep {
	LOT_NUMBER(1,"摇号"),
	UNFREEZE(2,"解冻资金"),
	TRANSFER(3,"划拨份额"),
	MOCK_LOT_NUMBER(0, "模拟摇号");
	
	private int code;
	
	private String description;
	
	private EnumPublishStep(int code,String description){
		this.code = code;
		this.description = description;
	}
	
	public int getCode(){
		return this.code;
	}
	
	public String getDescription(){
		return this.description;
	}
	
	/**
	 * Scans the constants in turn. getByStep(0) returns MOCK_LOT_NUMBER, and any code outside 0 to
	 * 3 returns null.
	 */
	public static EnumPublishStep getByStep(int step){
		for(EnumPublishStep enumPublishStep : EnumPublishStep.values()){
			if(step == enumPublishStep.getCode()){
				return enumPublishStep;
			}
		}
		return null;
	}
	public static EnumPublishStep getByName(String name){
		if(name == null){
			return null;
		}
		for(EnumPublishStep enumPublishStep : EnumPublishStep.values()){
			if(name.equalsIgnoreCase(enumPublishStep.name())){
				return enumPublishStep;
			}
		}
		return null;
	}
}
