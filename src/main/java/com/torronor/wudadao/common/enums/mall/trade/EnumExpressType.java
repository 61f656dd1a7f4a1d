/*
 * Courier companies keyed by four-digit string codes, 1000 to 1004 for named carriers and 9999 for
 * any other. A static code-to-constant map backs getByValue, and toMap builds a code-to-label map
 * from the current fields.
 */
package com.torronor.wudadao.common.enums.mall.trade;

import java.util.HashMap;
import java.util.Map;

/**
 * 物流公司
 */
public enum EnumExpressType {

    shunfeng("1000", "顺丰"),
    yuantong("1001", "圆通"),
    shentong("1002", "申通"),
    yunda("1003", "韵达"),
    zhongtong("1004", "中通"),
    others("9999", "其他");


    private String type;
    private String description;
    private static Map<String,EnumExpressType> map = new HashMap<>();

    static {
        for(EnumExpressType enumExpressType:EnumExpressType.values()){
            map.put(enumExpressType.getType(),enumExpressType);
        }
    }

    EnumExpressType(String type, String description){
        this.type=type;
        this.description = description;
    }

    public String getType() {
        return type;
    }

    /**
     * The static map keeps the code read at class load, so a code set here cannot be found through
     * getByValue.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Reads getType and getDescription on each call, so the result reflects any values changed
     * through the setters.
     */
    public static Map<String,String> toMap(){
        Map<String, String> enumDataMap = new HashMap<String, String>();
        for (EnumExpressType institution : EnumExpressType.values()) {
            enumDataMap.put(institution.getType(), institution.getDescription());
        }
        return enumDataMap;
    }

    /**
     * Exact, case-sensitive string match, e.g. "1003" gives yunda; any other string, or null,
     * gives null.
     */
    public static EnumExpressType getByValue(String value){
        return map.get(value);
    }
}
