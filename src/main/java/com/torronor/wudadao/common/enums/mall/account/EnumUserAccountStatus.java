/*
 * Account statuses with integer codes and Chinese labels. A static map built once from values()
 * turns a stored code back into its constant, and getByValue returns null for an unknown or null
 * code.
 */
package com.torronor.wudadao.common.enums.mall.account;

import java.util.HashMap;
import java.util.Map;

/**
 * 账户状态
 */
public enum EnumUserAccountStatus
{
	INITALIZE(0, "初始化"),
	NORMAL(1, "正常"),
	CANCELED(-1, "已销户");
	
	private static Map<Integer, EnumUserAccountStatus> map = new HashMap<Integer, EnumUserAccountStatus>();
	static
	{
		// Codes must stay unique, because a duplicate would make the later constant replace the
		// earlier one in the map.
		for(EnumUserAccountStatus status : EnumUserAccountStatus.values())
			EnumUserAccountStatus.map.put(status.getValue(), status);
	}
	
	private EnumUserAccountStatus(int value, String desp)
	{
		this.value = value;
		this.desp = desp;
	}
	
	private int value;
	private String desp;
	
	public Integer getValue()
	{
		return this.value;
	}
	
	public String getDesp()
	{
		return this.desp;
	}
	
	public static EnumUserAccountStatus getByValue(Integer value)
	{
		return map.get(value);
	}
}
