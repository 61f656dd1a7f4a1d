/*
 * User roles with codes 0 to 4: buyer, seller, seller with a shop, artist application in progress,
 * and artist. getByValue maps a stored code back through a static map and returns null when none
 * matches.
 */
package com.torronor.wudadao.common.enums.mall.account;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户角色权限
 */
public enum EnumUserRights
{
	BUYER(0, "买家"),
	SELLER(1, "卖家"),
	SELLER_WITH_SHOP(2, "有店铺的卖家"),
	ARTISEAPPLYING(3, "正在申请艺术家"),
	ARTISE(4, "艺术家");
	
	private static Map<Integer, EnumUserRights> map = new HashMap<Integer, EnumUserRights>();
	static
	{
		// The map is filled once at class load, after all the constants exist, so it is complete
		// before any lookup.
		for(EnumUserRights type : EnumUserRights.values())
			map.put(type.getValue(), type);
	}
	
	private EnumUserRights(Integer value, String desp)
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
	
	public static EnumUserRights getByValue(Integer value)
	{
		return map.get(value);
	}
}
