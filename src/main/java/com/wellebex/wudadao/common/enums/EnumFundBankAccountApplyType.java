/*
 * Lists the kinds of bank-account binding request, each an Integer code from 1 to 4 with a
 * description text. getByValue scans values() for an equal code, getDescByValue builds on it, and
 * toMap exports every code with its text. Both lookups return null for a null or unknown code.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 绑定银行账户申请类型
 */
public enum EnumFundBankAccountApplyType {

	/**绑定银行*/
	BIND(1,"\u7ed1\u5b9a\u94f6\u884c"),

	/**变更银行*/
	CHANGE(2,"\u53d8\u66f4\u94f6\u884c"),

	/**变更银行卡 */
	CHANGE_CARD(3,"\u53d8\u66f4\u94f6\u884c\u5361"), 
	
	/**绑定人民币利润出金银行 */
	BIND_CNY_OUT_BANK(4,"\u7ed1\u5b9a\u4eba\u6c11\u5e01\u5229\u6da6\u51fa\u91d1\u94f6\u884c");

	/**
	 * 返回值
	 */
	private Integer value;
	/**
	 * 描述
	 */
	private String desc;


	/**
	 * Takes the code and text from each declaration; codes are expected to be distinct, since
	 * getByValue returns the first match.
	 */
	EnumFundBankAccountApplyType(Integer v, String des){
		this.value=v;
		this.desc=des;
	}


	/**
	 * Delegates to getByValue, so getDescByValue(2) returns CHANGE's text, and getDescByValue(0)
	 * returns null.
	 */
	public static String getDescByValue(Integer value) {
		EnumFundBankAccountApplyType institution = EnumFundBankAccountApplyType
				.getByValue(value);
		if (institution == null) {
			return null;
		}
		return institution.getDesc();
	}

	/**
	 * The null check comes first because value.equals is called on the argument; without it a null
	 * code would throw.
	 */
	public static EnumFundBankAccountApplyType getByValue(Integer value) {
		if (value == null) {
			return null;
		}
		for (final EnumFundBankAccountApplyType institution : EnumFundBankAccountApplyType
				.values()) {
			if (value.equals(institution.getValue())) {
				return institution;
			}
		}
		return null;
	}

	/**
	 * Returns a fresh four-entry HashMap each call; HashMap does not keep declaration order, so
	 * sort the keys if order matters.
	 */
	public static Map<Integer, String> toMap() {
		Map<Integer, String> enumDataMap = new HashMap<Integer, String>();
		for (final EnumFundBankAccountApplyType institution : EnumFundBankAccountApplyType
				.values()) {
			enumDataMap.put(institution.getValue(), institution.getDesc());
		}
		return enumDataMap;
	}


	public Integer getValue() {
		return value;
	}


	/**
	 * Changing the code of the shared constant affects every later lookup by value in the JVM.
	 */
	public void setValue(Integer value) {
		this.value = value;
	}


	public String getDesc() {
		return desc;
	}


	public void setDesc(String desc) {
		this.desc = desc;
	}
}
