/*
 * Pairs each counted artist interaction (followers, following, likes, comments, collections,
 * views) with a lowercase string code and a Chinese label; nothing here looks a constant up by its
 * code.
 */
package com.torronor.wudadao.common.enums.mall.art;

public enum EnumArtistStatisProp {

    FOLLOW("follow", "粉丝关注"),
    TO_FOLLOW("toFollow", "关注对方"),
    APPROVE("approve", "点赞"),
    COMMENT("comment", "评论"),
    COLLECT("collect", "收藏"),
    BROWSE("browse", "浏览");

    private String code;
    private String desp;

    EnumArtistStatisProp(String code, String desp) {
        this.code = code;
        this.desp = desp;
    }

    public String getCode() {
        return code;
    }

    public String getDesp() {
        return desp;
    }

}
