/*
 * Picture tag kinds, artwork as 0 and scene as 1, each with a Chinese label; getCode boxes the int
 * to Integer.
 */
package com.torronor.wudadao.common.enums.mall.art;

/**
 * 图片标签类型
 */
public enum EnumPicTagType {

    ART(0, "艺术品标签"),
    SCENE(1, "场景标签");

    private int code;
    private String desp;

    EnumPicTagType(int code, String desp){
        this.code = code;
        this.desp = desp;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesp() {
        return desp;
    }
}
