/*
 * Holds the string constants used as Redis key names for statistics counters, grouped into works,
 * artists (with comment likes) and shops. Each value is the same text as its constant name.
 * Changing a value moves the counter to a new key, and data stored under the old key is no longer
 * reached through that constant.
 */
package com.torronor.wudadao.cache.redis.contants;

/**
 * The class has only static constants and does not read or write Redis itself; the keys matter
 * only where callers pass them to a template.
 */
public class RedisKeys
{
    /*******************************************************************************************************************************************************************************
     * 作品统计相关 **************************************************************************************************************************************************************************
     ******************************************************************************************************************************************************************************/
    /** 作品销量 */
    public static final String ART_SALES_VOLUME = "ART_SALES_VOLUME";

    /** 作品浏览次数 */
    public static final String ART_VISITCOUNT = "ART_VISITCOUNT";

    /** 作品点赞数 */
    public static final String ART_APPROVECOUNT = "ART_APPROVECOUNT";

    /** 作品评论数 */
    public static final String ART_COMMENTCOUNT = "ART_COMMENTCOUNT";

    /** 作品收藏数 */
    public static final String ART_COLLECTCOUNT = "ART_COLLECTCOUNT";

    /*******************************************************************************************************************************************************************************
     * 艺术家统计相关 **************************************************************************************************************************************************************************
     ******************************************************************************************************************************************************************************/
    /** 艺术家浏览 */
    public static final String ARTISE_VISITCOUNT = "ARTISE_VISITCOUNT";

    /** 艺术家粉丝数 */
    public static final String ARTISE_FOLLOWCOUNT = "ARTISE_FOLLOWCOUNT";

    /** 艺术家评论数 */
    public static final String ARTISE_COMMENTCOUNT = "ARTISE_COMMENTCOUNT";

    /** 艺术家收藏数 */
    public static final String ARTISE_COLLECTCOUNT = "ARTISE_COLLECTCOUNT";

    /**
     * The value follows the same naming scheme as the other artist keys and is stored as its own
     * name. It differs from ARTISE_FOLLOWCOUNT, so the two counters live under separate keys.
     */
    public static final String ARTISE_TOFOLLOWCOUNT = "ARTISE_TOFOLLOWCOUNT";

    /** 艺术家点赞数 */
    public static final String ARTISE_APPROVECOUNT = "ARTISE_APPROVECOUNT";

    /** 艺术家作品销量总和 */
    public static final String ARTISE_SALES_VOLUME_SUM = "ARTISE_SALES_VOLUME_SUM";

    /** 评论的赞数 */
    public static final String COMMENT_APPROVE = "COMMENT_APPROVE";

    /*******************************************************************************************************************************************************************************
     * 商家统计相关
     * ***************************************************************************************************************************************************************************
     ******************************************************************************************************************************************************************************/
    /** 商家销量数 */
    public static final String SHOP_SALES_VOLUME = "SHOP_SALES_VOLUME";

}
