/*
 * Business-hour kinds for a shop, workday as 1 and holiday as 2, indexed by value in a static map
 * that getByValue reads.
 */
package com.torronor.wudadao.common.enums.mall.shop;

import java.util.HashMap;
import java.util.Map;

/**
 * 营业时间类型
 */
public enum EnumShopBizHourType {

    WORKDAY(1, "工作日"),
    HOLIDAY(2, "节假日");

    private int value;
    private String desp;
    private static Map<Integer, EnumShopBizHourType> map = new HashMap<>();

    static{
        for(EnumShopBizHourType type : EnumShopBizHourType.values()){
            // Reads the int field directly; it is autoboxed to Integer, so an Integer lookup key
            // matches by equals.
            map.put(type.value, type);
        }
    }

    EnumShopBizHourType(int value, String desp){
        this.value = value;
        this.desp = desp;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesp() {
        return desp;
    }

    /**
     * Undefined codes such as 0, and null, return null.
     */
    public static EnumShopBizHourType getByValue(Integer value){
        return map.get(value);
    }
}
