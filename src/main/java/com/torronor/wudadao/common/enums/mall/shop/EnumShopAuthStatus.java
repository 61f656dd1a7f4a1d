/*
 * Shop real-name verification states keyed by int: -2 blacklisted, -1 failed, 0 under review, 1
 * passed. A static map indexes the constants by value so getByValue can decode stored codes.
 */
package com.torronor.wudadao.common.enums.mall.shop;

import java.util.HashMap;
import java.util.Map;

/**
 * 商铺实名认证状态
 */
public enum EnumShopAuthStatus {

    IN_BLACKLIST(-2, "黑名单"),
    AUDIT_FAILED(-1, "审核失败"),
    AUDITING(0, "审核中"),
    AUDIT_SUCCESS(1, "审核成功");

    private int value;
    private String desp;
    private static Map<Integer, EnumShopAuthStatus> map = new HashMap<>();

    static{
        for(EnumShopAuthStatus status : EnumShopAuthStatus.values()){
            map.put(status.getValue(), status);
        }
    }

    EnumShopAuthStatus(int value, String desp){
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
     * Null or an undefined code such as 2 yields null.
     */
    public static EnumShopAuthStatus getByValue(Integer value){
        return map.get(value);
    }
}
