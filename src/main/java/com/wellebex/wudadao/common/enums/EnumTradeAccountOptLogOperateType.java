/*
 * Lists the kinds of actions recorded in the trading-account operation log, each with an integer
 * code and a Chinese description. getOperateTypeDesc scans the constants to turn a stored code
 * back into its description.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 交易账户操作日志类型
 *
 */
public enum EnumTradeAccountOptLogOperateType {
	
	LOGIN(1, "登入"),
	LOGIN_THIRD(2, "第三方登入"),
	REGISTER(3, "注册"),
	REGISTER_THIRD(4, "第三方注册"),
	RESET_PASS(5, "重置密码"),
	CHANGE_PASS(6, "密码修改"),
	PLACE_AN_ORDER(7,"下单"),
	CANCEL_AN_ORDER(8,"撤单"),
	QUICK_LOGIN(9,"快捷登录");
	
	private Integer code;
	private String desc;
	
	private EnumTradeAccountOptLogOperateType(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public static String getOperateTypeDesc(Integer code) {
		for (EnumTradeAccountOptLogOperateType channel : EnumTradeAccountOptLogOperateType.values()) {
			// The argument is unboxed here, so it must not be null.
			if(code.intValue() == channel.getCode().intValue()) {
				return channel.getDesc();
			}
		}
		// An unlisted code gives an empty string rather than null, so callers can print the result
		// without a null check.
		return "";
	}
	
}
