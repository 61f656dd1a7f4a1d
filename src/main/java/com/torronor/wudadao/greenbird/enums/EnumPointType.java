/*
 * Defines the points ledger entry types: the first seven wrap an EnumPointEvent with the same
 * code, and the rest, such as addition and the store entries, carry no event. Two maps built when
 * the enum loads allow lookup by type code or by event, and the String overload of getByEvent
 * first resolves the string through EnumPointEvent before it uses the event map.
 */
package com.torronor.wudadao.greenbird.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 积分流水类型
 */
public enum EnumPointType {

    /**
     * 登录
     */
    LOGIN("login", "登录", EnumPointEvent.LOGIN),
    /**
     * 交易
     */
    TRADE("trade", "交易", EnumPointEvent.TRADE),
    /**
     * 评论
     */
    COMMENT("comment", "评论", EnumPointEvent.COMMENT),
    /**
     * 关注
     */
    CONCERN("concern", "关注", EnumPointEvent.CONCERN),
    /**
     * 交易评价
     */
    TRADE_APPRAISE("trade_appraise", "交易评价", EnumPointEvent.TRADE_APPRAISE),
    /**
     * 认证
     */
    CERTIFICATION("certification", "实名认证", EnumPointEvent.CERTIFICATION),
    /**
     * 绑定银行
     */
    BANK_BIND("bank_bind", "绑定银行", EnumPointEvent.BANK_BIND),
    /**
     * 加成
     */
    ADDITION("addition","加成"),
    /**
     * 活动赠送
     */
    PRESENT("present","活动赠送"),
    /**
     * 商城消费
     */
    STORE_CONSUME("store_consume","商城消费"),
    /**
     * 商城退回
     */
    STORE_BACK("store_back","商城退回"),
    /**
     * 商城赠送
     */
    STORE_PRESENT("store_present","商城赠送"),
    ;

    private String code;

    private String desp;

    /**
     * Null for the types built with the two-argument constructor.
     */
    private EnumPointEvent event;

    EnumPointType(String code, String desp) {
        this.code = code;
        this.desp = desp;
    }

    EnumPointType(String code, String desp, EnumPointEvent event) {
        this.code = code;
        this.desp = desp;
        this.event = event;
    }

    public String getCode() {
        return code;
    }

    public String getDesp() {
        return desp;
    }

    public EnumPointEvent getEvent() {
        return event;
    }

    private static Map<String, EnumPointType> map = new HashMap<>();

    private static Map<EnumPointEvent, EnumPointType> event2map = new HashMap<>();

    static {
        for (EnumPointType type : values()) {
            map.put(type.getCode(), type);
            // Each type without an event puts a null key; HashMap keeps one null entry, so the
            // last such constant, STORE_PRESENT, is the one that remains under it.
            event2map.put(type.getEvent(), type);
        }
    }

    public static EnumPointType getByCode(String code) {
        return map.get(code);
    }

    /**
     * For example, "trade" gives TRADE, while "addition" is not an event code, so the call returns
     * null here.
     */
    public static EnumPointType getByEvent(String eventType) {
        EnumPointEvent event = EnumPointEvent.getByCode(eventType);
        if(event == null) {
            return null;
        } else {
            return getByEvent(event);
        }
    }

    public static EnumPointType getByEvent(EnumPointEvent event) {
        return event2map.get(event);
    }

}
