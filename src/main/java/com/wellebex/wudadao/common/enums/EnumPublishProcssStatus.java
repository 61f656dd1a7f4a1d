/*
 * Names the progress states of a publish process by a one-letter code. It resolves either that
 * code or the constant name back to a constant, returning null on null or no match.
 */
package com.wellebex.wudadao.common.enums;

public enum EnumPublishProcssStatus {
	
	ING("I","进行中"),
	FINISH("T","已完成"),
	FAIL("F","失败");
	
	private String code;
	
	private String description;
	
	private EnumPublishProcssStatus(String code,String description){
		this.code = code;
		this.description = description;
	}
	
	public String getCode(){
		return this.code;
	}
	
	public String getDescription(){
		return this.description;
	}
	
	/**
	 * Comparison ignores case, so "t" and "T" both give FINISH.
	 */
	public static EnumPublishProcssStatus getByStep(String step){
		if(step == null){
			return null;
		}
		for(EnumPublishProcssStatus e : EnumPublishProcssStatus.values()){
			if(step.equalsIgnoreCase(e.getCode())){
				return e;
			}
		}
		return null;
	}
	public static EnumPublishProcssStatus getByName(String name){
		if(name == null){
			return null;
		}
		for(EnumPublishProcssStatus e : EnumPublishProcssStatus.values()){
			if(name.equalsIgnoreCase(e.name())){
				return e;
			}
		}
		return null;
	}
}
