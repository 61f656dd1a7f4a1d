/*
 * Product lifecycle status, with integers 1 to 5 for the first five stages and -1 to -3 for three
 * other outcomes. A static map resolves stored integers, and a list helper returns every status in
 * declaration order.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumProductStatus {
	REGISTER(1,"已登记"),
	PENDING_AUDIT(2,"待审核"),
	PENDING_RELEASE(3,"待发行"),
	PENDING(4,"发行中"),
	TRADING(5,"交易中"),
	REJECT(-1,"审核失败"),
	RELEASE_FAILED(-2,"发行失败"),
	Delisted(-3,"已退市");
	
	EnumProductStatus(Integer value,String description){
		this.value = value;
		this.description = description;
	}
	
	private Integer value;
	private String description;
	
	public Integer getValue() {
		return this.value;
	}

	public String getDescription() {
		return this.description;
	}
	
	/**
	 * Each of the eight codes is distinct, so the map holds all eight constants. getByValue(-3)
	 * gives Delisted, while 0, values above 5 or below -3, and null all give null.
	 */
	static private Map<Integer, EnumProductStatus> map = new HashMap<Integer, EnumProductStatus>();
	static {
        for (EnumProductStatus status : EnumProductStatus.values()) {
            map.put(status.getValue(), status);
        }
    }
	
	public static EnumProductStatus getByValue(Integer key) {
		return map.get(key);
	}
	
	/**
	 * Returns a new mutable list of all eight constants: the positive codes 1 to 5 first, then -1,
	 * -2 and -3, matching declaration order.
	 */
	public static List<EnumProductStatus> getEnumProductStatusList() {
		List<EnumProductStatus> list = new ArrayList<EnumProductStatus>();
		for ( EnumProductStatus shipMethod : EnumProductStatus.values() )
			list.add(shipMethod);
		return list;
	}
	
}
