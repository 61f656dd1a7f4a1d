/*
 * Maps the request strings save and submit to the two artist certification operation types, and
 * resolves them by code through a map built once at class initialization.
 */
package com.torronor.wudadao.greenbird.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 操作类型  save=保存操作,submit=提交操作
 */
public enum EnumArtistAuthOptType {
    SAVE("save","保存"),
    SUMBIT("submit","提交")
    ;
    private String code;

    /**
     * 描述
     */
    private String desp;

    EnumArtistAuthOptType(String code, String desp) {
        this.code = code;
        this.desp = desp;
    }

    public String getCode() {
        return code;
    }

    public String getDesp() {
        return desp;
    }

    private static Map<String,EnumArtistAuthOptType> map = new HashMap<>();

    static {
        for(EnumArtistAuthOptType event : values()) {
            map.put(event.getCode(), event);
        }
    }

    /**
     * The match is exact and case-sensitive, so "Submit" or null yields null, while "submit"
     * yields SUMBIT.
     */
    public static EnumArtistAuthOptType getByCode(String code) {
        return map.get(code);
    }
}
