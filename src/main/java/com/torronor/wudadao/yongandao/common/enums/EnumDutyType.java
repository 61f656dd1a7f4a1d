/*
 * Enumerates the party responsible in a trade, buyer, seller or exchange, under integer codes 1 to
 * 3, with a static code-to-constant map built at class load.
 */
package com.torronor.wudadao.yongandao.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumDutyType {
    /**
     * value  1 买家;2 卖家;3交易所
     *
     */
    BUYER(1,"买家"),
    SELLER(2,"卖家"),
    BOURSE(3,"交易所");

    private Integer value;
    private String description;
    private static Map<Integer, EnumDutyType> map = new HashMap<>();

    static {
        for (EnumDutyType status : EnumDutyType.values()) {
            map.put(status.getValue(), status);
        }
    }

    EnumDutyType(Integer value,String description) {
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
     * Returns null when the code matches none of 1, 2 or 3.
     */
    public static EnumDutyType getByValue(Integer key) {
        return map.get(key);
    }

}
