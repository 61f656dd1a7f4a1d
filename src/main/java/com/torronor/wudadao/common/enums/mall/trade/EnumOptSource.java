/*
 * Lists three operation sources, each carrying a lowercase string code read through getCode.
 */
package com.torronor.wudadao.common.enums.mall.trade;

/**
 * 操作来源
 */
public enum EnumOptSource {

    UNIT("unit"),
    ONLINE_PC("online_pc"),
    ONLINE_APP("online_app");

    private String code;

    EnumOptSource(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
