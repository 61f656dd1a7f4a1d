/*
 * Lists only the freeze (1041xx) and unfreeze (1051xx) sub-transaction codes and gives each a
 * two-digit freeze type. The freeze type equals the code's last two digits, so a freeze and its
 * unfreeze share it; for example, 104103 and 105103 both map to "03". getFreezeTypeByCode goes
 * through getByCode to turn a sub-transaction code into that type.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 子交易代码
 * 仅存2类冻结和解冻相关代码
 */
public enum EnumSubTransCodeToFreeze {
	
	//冻结相关
	/**
	 * 104101	手工冻结
	 */
	TXCODE_FREEZE_HAND("104101", "01", "手工冻结"),
	/**
	 * 104102	交易冻结
	 */
	TXCODE_FREEZE_TRADE("104102", "02", "交易冻结"),
	/**
	 * 104103	保证金冻结
	 */
	TXCODE_FREEZE_DEPOSIT("104103", "03", "保证金冻结"),
	/**
	 * 104104	管理账户出金冻结
	 */
	TXCODE_FREEZE_MANAGEMENT_OUT("104104", "04", "管理账户出金冻结"),
	/**
	 * 104105	申购资金划转冻结
	 */
	TXCODE_FREEZE_TRANSFER("104105", "05", "申购资金划转冻结"),
	/**
	 * 104106	出金冻结
	 */
	TXCODE_FREEZE_OUT("104106", "06", "出金冻结"),
	/**
	 * 104107	违约金冻结
	 */
	TXCODE_FREEZE_BREACH("104107", "07", "违约金冻结"),
	/**
	 * 104108	发行费冻结
	 */
	TXCODE_FREEZE_PUBLISH("104108", "08", "发行费冻结"),
	/**
	 * 104109	非交易过户手续费冻结
	 */
	TXCODE_FREEZE_STOCK_TRANSFER("104109", "09", "非交易过户手续费冻结"),
	/**
	 * 104110	退款到银行出金冻结
	 */
	TXCODE_FREEZE_REFUND_BANK_OUT("104110", "10", "退款到银行出金冻结"),
	
	//解冻相关
	/**
	 * 105101	手工解冻
	 */
	TXCODE_UN_FREEZE_HAND("105101", "01", "手工解冻"),
	/**
	 * 105102	交易解冻
	 */
	TXCODE_UN_FREEZE_TRADE("105102", "02", "交易解冻"),
	/**
	 * 105103	保证金解冻
	 */
	TXCODE_UN_FREEZE_DEPOSIT("105103", "03", "保证金解冻"),
	/**
	 * 105104	管理账户出金解冻
	 */
	TXCODE_UN_FREEZE_MANAGEMENT_OUT("105104", "04", "管理账户出金解冻"),
	/**
	 * 105105	申购资金划转解冻
	 */
	TXCODE_UN_FREEZE_TRANSFER("105105", "05", "申购资金划转解冻"),
	/**
	 * 105106	出金解冻
	 */
	TXCODE_UN_FREEZE_OUT("105106", "06", "出金解冻"),
	/**
	 * 105107	违约金解冻
	 */
	TXCODE_UN_FREEZE_BREACH("105107", "07", "违约金解冻"),
	/**
	 * 105108	发行费解冻
	 */
	TXCODE_UN_FREEZE_PUBLISH("105108", "08", "发行费解冻"),
	/**
	 * 105109	非交易过户手续费解冻
	 */
	TXCODE_UN_FREEZE_STOCK_TRANSFER("105109", "09", "非交易过户手续费解冻"),
	/**
	 * 105110	退款到银行出金解冻
	 */
	TXCODE_UN_FREEZE_REFUND_BANK_OUT("105110", "10", "退款到银行出金解冻");
	
	private String code;
	/**
	 * The same value appears on a freeze and its matching unfreeze, so the type alone does not
	 * tell which direction an operation went.
	 */
	private String freezeType;
	private String description;
	
	private EnumSubTransCodeToFreeze(String code, String freezeType, String description) {
		this.code = code;
		this.freezeType = freezeType;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getFreezeType() {
		return freezeType;
	}

	public void setFreezeType(String freezeType) {
		this.freezeType = freezeType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 根据串号查询
	 */
	public static EnumSubTransCodeToFreeze getByCode(String code) {
		// Linear scan in declaration order; the first constant whose code equals the argument is
		// returned.
		for (EnumSubTransCodeToFreeze subTrans : EnumSubTransCodeToFreeze.values()) {
			if(subTrans.getCode().equals(code)) {
				return subTrans;
			}
		}
		// Codes outside the freeze and unfreeze groups, such as 301101, are not listed and give
		// null.
		return null;
	}
	
	/**
	 * 根据串号查询冻结类型
	 */
	public static String getFreezeTypeByCode(String code) {
		// Builds on getByCode, so it returns null both for unknown codes and for a null argument.
		// For example, "105110" gives "10" and "301101" gives null.
		EnumSubTransCodeToFreeze e = getByCode(code);
		if(e != null) return e.getFreezeType();
		return null;
	}
}
