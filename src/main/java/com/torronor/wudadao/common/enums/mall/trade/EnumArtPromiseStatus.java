/*
 * Promises a listing can carry (seven-day no-reason refund, free shipping by one of two carriers,
 * original work), identified by constant name and labelled in Chinese; lookups work by name, not
 * by a numeric code.
 */
package com.torronor.wudadao.common.enums.mall.trade;

import java.util.HashMap;
import java.util.Map;

public enum EnumArtPromiseStatus {

    freeReturn("7天无理由退款"),

    shunfeng("顺丰包邮"),

    debang("德邦包邮"),

    orginal("原创作品");

    private String desc;

    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    EnumArtPromiseStatus(){

    }

    EnumArtPromiseStatus(String desc){
        this.desc=desc;
    }


    /**
     * Builds a new name-to-label map on each call, e.g. key "shunfeng" with its free-shipping
     * label.
     */
    public static Map<String,String> toMap(){
        Map<String, String> enumDataMap = new HashMap<String, String>();
        for (EnumArtPromiseStatus institution : EnumArtPromiseStatus.values()) {
            enumDataMap.put(institution.name(), institution.getDesc());
        }
        return enumDataMap;
    }

    /**
     * Linear scan matching the name ignoring case, so "FREERETURN" finds freeReturn; null or an
     * unknown name gives null.
     */
    public static EnumArtPromiseStatus getByName(String name){
        if(name==null) return null;
        for (EnumArtPromiseStatus institution : EnumArtPromiseStatus.values()) {
            if(name.equalsIgnoreCase(institution.name())){
                return institution;
            }
        }
        return null;
    }

}
