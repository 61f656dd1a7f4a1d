/*
 * Names the three lifecycle states of a questionnaire (not started, running and ended) by integer
 * code, and resolves a code back to its constant through a static map.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumQuestionaireTotalStatus {
	WILL(0,"未开始"),
	ING(1,"进行中"),
	ED(2,"已结束");
	
	private Integer value;
	private String desp;
	
	private EnumQuestionaireTotalStatus(Integer value,String desp){
		this.value = value;
		this.desp = desp;
	}
	
	/**
	 * Filled by the static block below once all constants exist. A null or unknown code finds no
	 * key and yields null.
	 */
	private static Map<Integer,EnumQuestionaireTotalStatus> pool = new HashMap<Integer,EnumQuestionaireTotalStatus>();
	
	
	static{
		for(EnumQuestionaireTotalStatus et : EnumQuestionaireTotalStatus.values()){
			EnumQuestionaireTotalStatus.pool.put(et.value, et);
		}
	}
	
	public static EnumQuestionaireTotalStatus indexByValue(Integer value){
		return pool.get(value);
	}
	
	public Integer getValue() {
		return value;
	}
	public void setValue(Integer value) {
		this.value = value;
	}
	public String getDesp() {
		return desp;
	}
	public void setDesp(String desp) {
		this.desp = desp;
	}
}
