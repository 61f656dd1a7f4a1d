/*
 * Distinguishes deposit from withdrawal on a direct bank link, with codes 1 for in and 2 for out.
 * getByValue returns the constant for a code, getDespByValue returns its text, and toMap exports
 * both pairs. A null or unknown code yields null from both lookups.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 银行出入金类型(银企直连)
 */

public enum EnumFundBankInOutType {

    IN(1, "\u5165\u91d1"),
    OUT(2, "\u51fa\u91d1");

    /**
     * 返回值
     */
    private Integer value;
    /**
     * 描述
     */
    private String desp;

    /**
     * Stores the code and text as declared for each constant.
     */
    EnumFundBankInOutType(Integer v, String des) {
        this.value = v;
        this.desp = des;
    }

    /**
     * getDespByValue(2) returns OUT's text; getDespByValue(0) returns null because no constant has
     * code 0.
     */
    public static String getDespByValue(Integer value) {
        EnumFundBankInOutType institution = EnumFundBankInOutType
                .getByValue(value);
        if (institution == null) {
            return null;
        }
        return institution.getDesp();
    }

    /**
     * The null guard is needed because the comparison calls equals on the argument itself.
     */
    public static EnumFundBankInOutType getByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (final EnumFundBankInOutType institution : EnumFundBankInOutType
                .values()) {
            if (value.equals(institution.getValue())) {
                return institution;
            }
        }
        return null;
    }

    /**
     * Builds a new two-entry HashMap on every call, so callers may change it without affecting
     * later calls.
     */
    public static Map<Integer, String> toMap() {
        Map<Integer, String> enumDataMap = new HashMap<Integer, String>();
        for (final EnumFundBankInOutType institution : EnumFundBankInOutType
                .values()) {
            enumDataMap.put(institution.getValue(), institution.getDesp());
        }
        return enumDataMap;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Changing the code of the shared constant changes what getByValue and toMap return for every
     * caller.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesp() {
        return desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }
}
