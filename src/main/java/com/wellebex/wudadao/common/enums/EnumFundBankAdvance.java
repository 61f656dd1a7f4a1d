/*
 * Lists the reconciliation states for direct bank links, with codes 0, 1 and 2. A static map from
 * code to constant is filled once when the class loads, and getByValue reads it after parsing a
 * text code. There are no setters, so the map keys always match the constants.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 银企直连平账状态
 */

public enum EnumFundBankAdvance {

    WAIT(0,"\u5f85\u5e73\u8d26"),
    SUCCESS(1,"\u5df2\u5e73\u8d26"),
    ADVANCE(2,"\u5e73\u8d26\u4e2d");

    private Integer value;
    private String desp;

    EnumFundBankAdvance(Integer value, String desp){
        this.value=value;
        this.desp=desp;
    }

    public Integer getValue(){
        return value;
    }

    public String getDesp(){
        return desp;
    }

    /**
     * Enum constants are created before this static block runs, so values() is complete when the
     * map is filled.
     */
    private static Map<Integer,EnumFundBankAdvance> map = new HashMap<>();
    static {
        for (EnumFundBankAdvance s : EnumFundBankAdvance.values()) {
            map.put(s.getValue(), s);
        }
    }
    /**
     * For example "2" gives ADVANCE, "5" gives null, and non-numeric text such as "x" or " 1" also
     * gives null.
     */
    public static EnumFundBankAdvance getByValue(String value) {
        if (value == null) {
            return null;
        }
        // map is keyed by Integer, so the text has to be parsed first
        try {
            return map.get(Integer.valueOf(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
