/*
 * Shop open state with only two codes, -1 closed and 1 normal, plus a static value-to-constant map
 * used by getByValue.
 */
package com.torronor.wudadao.common.enums.mall.shop;

import java.util.HashMap;
import java.util.Map;

/**
 * 商铺状态
 */
public enum EnumShopStatus {

    CLOSED(-1, "关闭"),
    NORMAL(1, "正常") ;

    private int value;
    private String desp;
    private static Map<Integer, EnumShopStatus> map = new HashMap<>();

    static{
        for(EnumShopStatus status : EnumShopStatus.values()){
            map.put(status.getValue(), status);
        }
    }

    EnumShopStatus(int value, String desp){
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
     * There is no code 0, so getByValue(0) returns null just as null or any other unknown value
     * does.
     */
    public static EnumShopStatus getByValue(Integer value){
        return map.get(value);
    }
}
