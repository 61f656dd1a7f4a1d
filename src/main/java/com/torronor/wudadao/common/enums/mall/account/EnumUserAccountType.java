/*
 * Account types buyer, seller and artist with codes 0 to 2. getByValue looks a code up in a map
 * filled from values() when the enum loads, and returns null for any other code.
 */
package com.torronor.wudadao.common.enums.mall.account;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户账户类型
 */
public enum EnumUserAccountType
{
	BUYER(0, "买家"), 
	SELLER(1, "卖家"), 
	ARTISE(2, "艺术家");
	
	private static Map<Integer, EnumUserAccountType> map = new HashMap<Integer, EnumUserAccountType>();
	static
	{
		for(EnumUserAccountType type : EnumUserAccountType.values())
			map.put(type.getValue(), type);
	}
	
	private EnumUserAccountType(Integer value, String desp)
	{
		this.value = value;
		this.desp = desp;
	}
	
	private Integer value;
	private String desp;
	
	public Integer getValue()
	{
		return this.value;
	}
	
	public String getDesp()
	{
		return this.desp;
	}
	
	public static EnumUserAccountType getByValue(Integer value)
	{
		return map.get(value);
	}
}
