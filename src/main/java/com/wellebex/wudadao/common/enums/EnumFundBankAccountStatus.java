/*
 * Tracks whether a bank account is bound, with codes 0, 1 and -1 for waiting, bound and unbound.
 * getByValue finds a constant by code, getDespByValue returns its text, and toMap exports all
 * three pairs. A null or unknown code yields null from both lookups.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 绑定银行账户状态
 */
public enum EnumFundBankAccountStatus {


	/**待绑定*/
	WAIT_BIND(0,"\u5f85\u7ed1\u5b9a"),

	/**已绑定*/
	BIND(1,"\u5df2\u7ed1\u5b9a"),

	/**已解绑*/
	UN_BIND(-1,"\u5df2\u89e3\u7ed1");

	/**
	 * 返回值
	 */
	private Integer value;
	/**
	 * 描述
	 */
	private String desp;


	/**
	 * Stores the code and text as declared.
	 */
	EnumFundBankAccountStatus(Integer v, String des){
		this.value=v;
		this.desp=des;
	}


	/**
	 * getDespByValue(-1) returns UN_BIND's text, while getDespByValue(2) returns null.
	 */
	public static String getDespByValue(Integer value) {
		EnumFundBankAccountStatus institution = EnumFundBankAccountStatus.getByValue(value);
		if (institution == null) {
			return null;
		}
		return institution.getDesp();
	}

	/**
	 * Matches with Integer.equals after a null guard, so a null argument returns null instead of
	 * throwing.
	 */
	public static EnumFundBankAccountStatus getByValue(Integer value) {
		if (value == null) {
			return null;
		}
		for (final EnumFundBankAccountStatus institution : EnumFundBankAccountStatus.values()) {
			if (value.equals(institution.getValue())) {
				return institution;
			}
		}
		return null;
	}

	/**
	 * Each call builds a new three-entry map, so changes by the caller do not affect later calls.
	 */
	public static Map<Integer, String> toMap() {
		Map<Integer, String> enumDataMap = new HashMap<Integer, String>();
		for (final EnumFundBankAccountStatus institution : EnumFundBankAccountStatus.values()) {
			enumDataMap.put(institution.getValue(), institution.getDesp());
		}
		return enumDataMap;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Alters the shared constant, so getByValue and toMap reflect the new code from then on.
	 */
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
