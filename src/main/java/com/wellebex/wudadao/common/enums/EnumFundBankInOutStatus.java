/*
 * Enumerates the states of a deposit or withdrawal request on a direct bank link, each an Integer
 * code with a description text. getByValue and getDespByValue look up by code, and toMap exports
 * every state. toInApplyMap and toOutApplyMap build views for deposit and withdrawal screens that
 * rename some audit steps. The audit codes are not contiguous: 0, then 5, then 6, with bank and
 * outcome codes 1 to 4 between them.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 银企直连申请出入金业务状态，三次审核流程：0是一审，5是二审，6是三审
 */

public enum EnumFundBankInOutStatus {

    FIRST_AUDIT(0, "\u7b49\u5f85\u767b\u8bb0\u7ed3\u7b97\u5ba1\u6838"),
    WAITBANKOPT(1, "\u7b49\u5f85\u94f6\u884c\u5904\u7406"),
    SUCCESS(2, "\u6210\u529f"),
    BANKFAILD(3, "\u94f6\u884c\u5904\u7406\u5931\u8d25"),
    REJECT(4, "\u5ba1\u6838\u9a73\u56de"),
	SECOND_AUDIT(5, "\u7b49\u5f85\u8d22\u52a1\u4e00\u5ba1"),
	THIRD_AUDIT(6, "\u7b49\u5f85\u8d22\u52a1\u4e8c\u5ba1");

    /**
     * 返回值
     */
    private Integer value;
    /**
     * 描述
     */
    private String desp;

    /**
     * Stores the code and text as declared; codes are assumed distinct, since getByValue returns
     * the first match.
     */
    EnumFundBankInOutStatus(Integer v, String des) {
        this.value = v;
        this.desp = des;
    }

    /**
     * Returns null for a null or unknown code, for example 7, and otherwise the constant's own
     * description, not a renamed label.
     */
    public static String getDespByValue(Integer value) {
        EnumFundBankInOutStatus institution = EnumFundBankInOutStatus
                .getByValue(value);
        if (institution == null) {
            return null;
        }
        return institution.getDesp();
    }

    /**
     * Matches with Integer.equals after a null guard, so boxed codes from any source compare by
     * number.
     */
    public static EnumFundBankInOutStatus getByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (final EnumFundBankInOutStatus institution : EnumFundBankInOutStatus
                .values()) {
            if (value.equals(institution.getValue())) {
                return institution;
            }
        }
        return null;
    }

    /**
     * All seven states with their declared descriptions, in a fresh HashMap each call.
     */
    public static Map<Integer, String> toMap() {
        Map<Integer, String> enumDataMap = new HashMap<Integer, String>();
        for (final EnumFundBankInOutStatus institution : EnumFundBankInOutStatus
                .values()) {
            enumDataMap.put(institution.getValue(), institution.getDesp());
        }
        return enumDataMap;
    }
    
    /**
     * Keeps only four states: 5 and 6 with renamed labels, and 2 and 4 with their own text.
     * FIRST_AUDIT, WAITBANKOPT and BANKFAILD are left out, so a lookup of 0 in this map returns
     * null.
     */
    public static Map<Integer, String> toInApplyMap() {
        Map<Integer, String> enumDataMap = new HashMap<Integer, String>();
        for (final EnumFundBankInOutStatus institution : EnumFundBankInOutStatus
                .values()) {
        	// Compares with == because enum constants are singletons, so identity equals equality
        	// here.
        	if(SECOND_AUDIT == institution) {
        		enumDataMap.put(institution.getValue(), "\u8d22\u52a1\u786e\u8ba4");
        	}else if(THIRD_AUDIT == institution) {
        		enumDataMap.put(institution.getValue(), "\u8d22\u52a1\u4e8c\u6b21\u786e\u8ba4\u5165\u91d1");
        	}else if(SUCCESS == institution || REJECT == institution) {
        		enumDataMap.put(institution.getValue(), institution.getDesp());
        	}
        }
        return enumDataMap;
    }
    
   /**
    * Unlike the deposit map, this includes all seven states; 0, 5 and 6 get renamed labels and the
    * other four keep their descriptions.
    */
   public static Map<Integer, String> toOutApplyMap() {
        Map<Integer, String> enumDataMap = new HashMap<Integer, String>();
        for (final EnumFundBankInOutStatus institution : EnumFundBankInOutStatus
                .values()) {
        	if(FIRST_AUDIT == institution) {
        		enumDataMap.put(institution.getValue(), "\u767b\u8bb0\u7ed3\u7b97\u5ba1\u6838\u51fa\u91d1");
        	}else if(SECOND_AUDIT == institution) {
        		enumDataMap.put(institution.getValue(), "\u8d22\u52a1\u64cd\u4f5c\u51fa\u91d1");
        	}else if(THIRD_AUDIT == institution) {
        		enumDataMap.put(institution.getValue(), "\u8d22\u52a1\u786e\u8ba4\u51fa\u91d1\u5b8c\u6210");
        	}else {
        	enumDataMap.put(institution.getValue(), institution.getDesp());
        	}
        }
        return enumDataMap;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Changes the code on the shared constant, shifting the keys of every map built after this
     * call.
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
