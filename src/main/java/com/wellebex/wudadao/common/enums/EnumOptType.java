/*
 * Numbers the operation types a user can perform, such as login, binding and fund moves, and
 * resolves a code back to its constant through a static map filled once at class load.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumOptType {
	 LANDING(1,"登录"),
	 REGISTER(2,"注册"),
	 PASSWORD_RESET(3, "交易密码重置"),
	 PASSWORD_EDIT(4, "交易密码修改"),
	 PASSWORD_SET(5, "交易密码设置"),
	 BIND_SOCIAL_ACCOUNT(6, "绑定社交账号"),
	 BIND_MOBILE_AND_EMAIL(7, "绑定手机/邮箱"),
	 IDENTITY(8, "身份认证"),
	 BIND_BANK(9, "绑定银行"),
	 CHNAGE_BANK_ACCOUNT(10, "变更银行卡号"),
	 CHANGE_BANK(11, "变更银行"),
	 REBIND_BANK(12, "绑定银行失败重新身份认证"),
	 RECHANGE_BANK(13, "变更银行失败重新身份认证"),
	 FUND_IN(14, "入金"),
	 FUND_OUT(15, "出金"),
	 PAYMENT(16, "订单支付"),
	 MALL_ORDER_CREATE(100,"现货下单"),
	 BIND_CYN_BANK(17, "利润出金绑定银行");
	
	/**
	 * Keyed by each constant's value, so the order of the constants does not matter. A code that
	 * is not listed, such as 18, has no entry, and lookups return null.
	 */
	private static Map<Integer, EnumOptType> pool = new HashMap<Integer, EnumOptType>();
	private String name;
	private int value;
	
	static{
		for(EnumOptType each : EnumOptType.values()){
			pool.put(each.getValue(), each);
		}
	}
	
	private EnumOptType(int value,String name){
		this.value = value;
		this.name = name;
	}
	
	public static EnumOptType indexOf(Integer value){
		return pool.get(value);
	}
	
	/**
	 * The int is boxed to Integer before the map lookup, so both overloads give the same result.
	 */
	public static EnumOptType indexOf(int value){
		return pool.get(value);
	}

	public int getValue() {
		return value;
	}
	
	public String getName(){
		return name;
	}
}
