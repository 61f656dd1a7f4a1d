/*
 * Review states of a shop picture keyed by int: 0 not yet reviewed, 1 normal, -1 review failed.
 * The static map built at class load backs getByValue.
 */
package com.torronor.wudadao.common.enums.mall.shop;

import java.util.HashMap;
import java.util.Map;

/**
 * 商铺图片状态
 */
public enum EnumShopPicStatus {

    UNAUDIT(0, "未审核"),
    NORMAL(1, "正常"),
    AUDIT_FAILED(-1, "审核失败");

    private int value;
    private String desp;
    private static Map<Integer, EnumShopPicStatus> map = new HashMap<>();

    static{
        for(EnumShopPicStatus status : EnumShopPicStatus.values()){
            map.put(status.getValue(), status);
        }
    }

    EnumShopPicStatus(int value, String desp){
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
     * Any value other than -1, 0 or 1, or null, gives null.
     */
    public static EnumShopPicStatus getByValue(Integer value){
        return map.get(value);
    }
}
