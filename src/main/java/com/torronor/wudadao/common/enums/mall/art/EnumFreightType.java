/*
 * Freight terms for a listing, either negotiated by both parties (1) or free shipping (2), with a
 * value-to-constant map filled at class load for getByValue.
 */
package com.torronor.wudadao.common.enums.mall.art;

import java.util.HashMap;
import java.util.Map;

/**
 * 运费类型
 */
public enum EnumFreightType {

    UNDECIDED(1, "双方协商"),
    FREE(2, "免运费");

    private static Map<Integer, EnumFreightType> map = new HashMap<>();
    private int value;
    private String desp;

    static{
        for(EnumFreightType type : EnumFreightType.values()){
            map.put(type.getValue(), type);
        }
    }

    EnumFreightType(int value, String desp){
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
     * Gives null for null or any value other than 1 or 2.
     */
    public static EnumFreightType getByValue(Integer value){
        return map.get(value);
    }

}
