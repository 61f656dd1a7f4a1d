/*
 * Enumerates the actions that produce a points ledger entry, each with a lowercase code and a
 * Chinese label, and resolves codes through a map filled at class initialization; EnumPointType
 * uses these constants and calls getByCode to turn an event string into a ledger type.
 */
package com.torronor.wudadao.greenbird.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 积分流水生成的事件类型, 与 {@link EnumPointType} 配合使用
 */
public enum EnumPointEvent {

    /**
     * 登录
     */
    LOGIN("login", "登录"),
    /**
     * 交易
     */
    TRADE("trade", "交易"),
    /**
     * 评论
     */
    COMMENT("comment", "评论"),
    /**
     * 关注
     */
    CONCERN("concern", "关注"),
    /**
     * 交易评价
     */
    TRADE_APPRAISE("trade_appraise", "交易评价"),
    /**
     * 认证
     */
    CERTIFICATION("certification", "实名认证"),
    /**
     * 绑定银行
     */
    BANK_BIND("bank_bind", "绑定银行"),
    ;

    private String code;

    private String desp;

    EnumPointEvent(String code, String desp) {
        this.code = code;
        this.desp = desp;
    }

    public String getCode() {
        return code;
    }

    public String getDesp() {
        return desp;
    }

    private static Map<String, EnumPointEvent> map = new HashMap<>();

    static {
        for (EnumPointEvent event : values()) {
            map.put(event.getCode(), event);
        }
    }

    /**
     * Only the seven codes listed above match; anything else, including null, returns null.
     */
    public static EnumPointEvent getByCode(String code) {
        return map.get(code);
    }
}
