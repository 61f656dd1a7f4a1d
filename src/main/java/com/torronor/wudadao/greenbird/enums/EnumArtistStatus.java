/*
 * Holds the artist review states, each pairing a numeric code with an auth status string and a
 * description, and looks them up only by the numeric code.
 */
package com.torronor.wudadao.greenbird.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 艺术家审核状态  0: unaudit 未审核 1: normal 正常  2: reject 审核不通过  3: unsubmit 未提交
 */
public enum EnumArtistStatus {
    UNAUDIT(0,"waiting","未审核"),
    NORMAL(1,"success","正常"),
    REJECT(2,"fail","审核不通过"),
    UNSUMBIT(3, "readedAgreement","未提交")
    ;
    private Integer code;

    /**
     * The string form of the state, for example "success" for NORMAL; no method here finds a
     * constant from it.
     */
    private String authStatus;

    /**
     * 描述
     */
    private String desp;

    EnumArtistStatus(Integer code, String authStatus,String desp) {
        this.code = code;
        this.authStatus = authStatus;
        this.desp = desp;
    }

    public Integer getCode() {
        return code;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public String getDesp() {
        return desp;
    }

    private static Map<Integer, EnumArtistStatus> map = new HashMap<>();

    static {
        for(EnumArtistStatus event : values()) {
            map.put(event.getCode(), event);
        }
    }

    /**
     * Code 3 gives UNSUMBIT, while null or any code outside 0 to 3 gives null.
     */
    public static EnumArtistStatus getByCode(Integer code) {
        return map.get(code);
    }
}
