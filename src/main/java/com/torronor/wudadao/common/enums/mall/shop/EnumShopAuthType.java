/*
 * Whether a shop's real-name verification is for an individual (0) or a company (1); a map filled
 * at class load turns stored values back into constants.
 */
package com.torronor.wudadao.common.enums.mall.shop;

import java.util.HashMap;
import java.util.Map;

/**
 * 商户实名认证类型
 */
public enum EnumShopAuthType {

    PERSONAL(0, "个人"),
    COMPANY(1, "企业");

    private int value;
    private String desp;
    private static Map<Integer, EnumShopAuthType> map = new HashMap<>();

    static{
        for(EnumShopAuthType type : EnumShopAuthType.values()){
            map.put(type.getValue(), type);
        }
    }

    EnumShopAuthType(int value, String desp){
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
     * Returns null for null or any value other than 0 and 1, so the result needs a null check.
     */
    public static EnumShopAuthType getByValue(Integer value){
        return map.get(value);
    }

}
