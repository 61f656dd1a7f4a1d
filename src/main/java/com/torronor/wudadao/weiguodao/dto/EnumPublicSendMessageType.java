/*
 * Names the two delivery channels, mobile as 1 and email as 2, and finds a channel from that
 * number through a map filled at class load.
 */
package com.torronor.wudadao.weiguodao.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * 邮件类型配置的枚举
 * 
 */
public enum EnumPublicSendMessageType {
    /**
     * 手机
     */
    MOBILE(1),
    /**
     * 邮箱
     */
    EMAIL(2);

    private Integer type;

    private static Map<Integer, EnumPublicSendMessageType> map = new HashMap<Integer, EnumPublicSendMessageType>();
    static {
        for (EnumPublicSendMessageType type : values()) {
            map.put(type.getType(), type);
        }
    }

    private EnumPublicSendMessageType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Any number other than 1 or 2, and null, gives null.
     */
    public static EnumPublicSendMessageType getSendEmailAndMobileType(Integer type) {
        return map.get(type);
    }

}
