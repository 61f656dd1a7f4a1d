/*
 * Marks which kind of questionnaire a record is by a short string code and resolves a code back to
 * its constant through a map filled once at class load.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumQuestionaireTotalFlag {
	UNSPECIAL(null,"普通问卷"),
	ACTIVITE("O","开户"),
	ACTIVITE_EN("OE","开户英文版");
	
	private String value;
	private String des;
	
	private EnumQuestionaireTotalFlag(String value,String des){
		this.value = value;
		this.des = des;
	}
	
	private static Map<String,EnumQuestionaireTotalFlag> pool = new HashMap<String,EnumQuestionaireTotalFlag>();
	
	
	static{
		for(EnumQuestionaireTotalFlag et : EnumQuestionaireTotalFlag.values()){
			EnumQuestionaireTotalFlag.pool.put(et.value, et);
		}
	}

	/**
	 * HashMap accepts a null key, so indexByValue(null) returns UNSPECIAL. An unknown code such as
	 * "X" returns null.
	 */
	public static EnumQuestionaireTotalFlag indexByValue(String value){
		return pool.get(value);
	}
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}
}
