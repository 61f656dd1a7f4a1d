/*
 * Enumerates five trade-account channels with integer codes 1 to 5, each description matching its
 * constant name, and indexes them by code once at class load for reverse lookup.
 */
package com.torronor.wudadao.weiguodao.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumTradeAccountChannel {
    UNIT_PC(1,"UNIT_PC"),
    UNIT_WAP(2,"UNIT_WAP"),
    ONLINE(3,"ONLINE"),
    APP(4,"APP"),
    UNIT_CLIENT(5,"UNIT_CLIENT");

    private Integer value;
    private String description;
    private static Map<Integer, EnumTradeAccountChannel> map = new HashMap<>();

    static {
        for (EnumTradeAccountChannel status : EnumTradeAccountChannel.values()) {
            map.put(status.getValue(), status);
        }
    }

    EnumTradeAccountChannel(Integer value,String description) {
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
     * An unmatched code, such as 6 or null, returns null rather than throwing.
     */
    public static EnumTradeAccountChannel getByValue(Integer key) {
        return map.get(key);
    }

}
