/*
 * Lists the insert, modify and delete operation codes for artist records, and turns a code string
 * back into its constant through a static map filled when the enum loads.
 */
package com.torronor.wudadao.greenbird.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 操作类型  insert=新增,modify=修改,delete=删除
 */
public enum EnumArtistRecordOptType {
    INSERT("insert","新增"),
    MODIFY("modify","修改"),
    DELETE("delete","删除")
    ;
    private String code;

    /**
     * 描述
     */
    private String desp;

    EnumArtistRecordOptType(String code, String desp) {
        this.code = code;
        this.desp = desp;
    }

    public String getCode() {
        return code;
    }

    public String getDesp() {
        return desp;
    }

    private static Map<String,EnumArtistRecordOptType> map = new HashMap<>();

    static {
        for(EnumArtistRecordOptType event : values()) {
            map.put(event.getCode(), event);
        }
    }

    /**
     * Returns null for null or any string other than the three lowercase codes, for example
     * "update".
     */
    public static EnumArtistRecordOptType getByCode(String code) {
        return map.get(code);
    }
}
