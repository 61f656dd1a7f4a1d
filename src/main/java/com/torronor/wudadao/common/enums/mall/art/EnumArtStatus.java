/*
 * Maps each integer status code for an art listing, from 0 unreviewed through 7 deleted, to a
 * constant with a Chinese label. The static block runs once the constants exist and indexes them
 * by value so stored codes can be decoded.
 */
package com.torronor.wudadao.common.enums.mall.art;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品状态
 */
public enum EnumArtStatus {

    NEW(0, "未审核"),
    NORMAL(1, "正常"),
    REJECT(2, "审核不通过"),
    TRADE_LOCKED(3, "交易锁定"),
    DOWN(4, "已下架"),
    NOSELL(5,"非卖品"),
    UNDEPLOY(6,"未发布"),
    DELETE(7,"删除");

    private Integer value;
    private String description;
    private static Map<Integer, EnumArtStatus> map = new HashMap<>();

    static {
        for (EnumArtStatus status : EnumArtStatus.values()) {
            map.put(status.getValue(), status);
        }
    }

    EnumArtStatus(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns null for null or any code outside 0 to 7, so callers must check before use.
     */
    public static EnumArtStatus getByValue(Integer value) {
        return map.get(value);
    }

}
