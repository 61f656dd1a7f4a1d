/*
 * Represents a yes/no reconciliation flag for direct bank links, with 0 for no and 1 for yes. A
 * static map from code to constant is built once at class load, and getByValue looks a constant up
 * from its text form. There are no setters, so the map keys always match the constants.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 银企直连平账标志
 */

public enum EnumFundBankAdvanceFlag {

    ADVANCE_NO(0,"\u5426"),
    ADVANCE_YES(1,"\u662f");

    private Integer value;
    private String desp;

    EnumFundBankAdvanceFlag(Integer value, String desp){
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
     * Filled by the static block below; it is only read after class initialisation, so no locking
     * is needed.
     */
    private static Map<Integer,EnumFundBankAdvanceFlag> map = new HashMap<>();
    static {
        for (EnumFundBankAdvanceFlag s : EnumFundBankAdvanceFlag.values()) {
            map.put(s.getValue(), s);
        }
    }
    /**
     * "1" returns ADVANCE_YES and "0" returns ADVANCE_NO. Any other number, null, or unparsable
     * text returns null, so a null result is not a "no".
     */
    public static EnumFundBankAdvanceFlag getByValue(String value) {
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
