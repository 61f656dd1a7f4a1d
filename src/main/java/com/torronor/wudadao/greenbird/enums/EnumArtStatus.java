/*
 * Defines the artwork status codes 0 through 7 with their Chinese descriptions, and turns a stored
 * integer back into its constant through a map filled once when the enum class initializes.
 */
package com.torronor.wudadao.greenbird.enums;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 艺术品状态:
 * 0:未审核  1:正常 2:审核不通过 3:交易锁定 4:已下架  5:预发布 6:未发布   7:已删除
 */
public enum EnumArtStatus {

    /**
     * 未审核
     */
    UNAUDIT(0,"未审核"),
    /**
     * 正常
     */
    NORMAL(1,"正常"),
    /**
     * 审核不通过
     */
    REJECT(2,"审核不通过"),
    /**
     * 交易锁定
     */
    LOCKED(3,"交易锁定"),
    /**
     * 已下架
     */
    OFFSHELF(4,"已下架"),
    /**
     * 预发布
     */
    PREPUBLISH(5,"预发布"),
    /**
     * 未发布
     */
    UNPUBLISH(6,"未发布"),
    /**
     * 已删除
     */
    DELETED(7,"已删除")
    ;

    private Integer value;

    private String desp;

    EnumArtStatus(Integer value, String desp) {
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
     * Keyed by each constant's value and filled by the static block below during class
     * initialization.
     */
    static private Map<Integer, EnumArtStatus> map = new HashMap<>();

    static {
        for(EnumArtStatus status : values()) {
            map.put(status.getValue(), status);
        }
    }

    /**
     * Returns null for null or any value outside 0 to 7; for example, 3 gives LOCKED and 8 gives
     * null.
     */
    public static EnumArtStatus getByValue(Integer value) {
        return map.get(value);
    }
}
