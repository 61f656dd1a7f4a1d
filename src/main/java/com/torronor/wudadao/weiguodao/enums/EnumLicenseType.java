/*
 * Defines identity document types, resident ID card and passport, keyed by string codes, and
 * builds a code-to-constant table in a static block that runs after the constants are created.
 */
package com.torronor.wudadao.weiguodao.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 证件类别
 */
public enum EnumLicenseType {

    CHINESEMAINLANDIDCARD("P01","居民身份证"),
    PASSPORD("P02","护照");


    static Map<String,EnumLicenseType> map  = new HashMap<>();

    static {
        for (EnumLicenseType cardType : EnumLicenseType.values()) {
            map.put(cardType.getValue(),cardType);
        }
    }

    /**
     * Looks up by the exact code string; unknown or null codes give null.
     */
    public static EnumLicenseType getCardTypeByValue(String value){
        return map.get(value);
    }



    private String value;
    private String desp;

    EnumLicenseType(String value,String desp) {
        this.value = value;
        this.desp = desp;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesp() {
        return desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }



}
