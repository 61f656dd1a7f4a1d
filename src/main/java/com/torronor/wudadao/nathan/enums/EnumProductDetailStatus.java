/*
 * Status of a single product detail record, with integer codes 1, 2 and 3 declared out of numeric
 * order. Lookup goes through a map, so declaration order has no effect on getByValue.
 */
package com.torronor.wudadao.nathan.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumProductDetailStatus {
	FREEZE(2,"冻结"),NORMAL(1,"正常"),DELIVERY(3,"已提货");
	
	EnumProductDetailStatus(Integer value,String description){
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
	 * Keys 1, 2 and 3 map to NORMAL, FREEZE and DELIVERY. Any other value, or null, gives null.
	 */
	static private Map<Integer, EnumProductDetailStatus> map = new HashMap<Integer, EnumProductDetailStatus>();
	static {
        for (EnumProductDetailStatus status : EnumProductDetailStatus.values()) {
            map.put(status.getValue(), status);
        }
    }
	
	public static EnumProductDetailStatus getByValue(Integer key) {
		return map.get(key);
	}
	
}
