/*
 * Describes SMS code kinds, each with a number, a Chinese description and an SMS message key. A
 * kind is found by its number through getByValue. The map that getByValue reads is filled by the
 * static block after all seven constants are built.
 */
package com.torronor.wudadao.weiguodao.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于对外判断对应的验证码的信息
 */
public enum EnumSmsCodeType {

    MOBILE_VERIFY(1, "手机校验", "sms.message.mobile.verify"),
    RESET_PASSWORD(2, "重置密码", "sms.message.password.reset"),
    CANCEL_ACCOUNT(3, "销户", "sms.message.account.cancel"),
    SWITCH_MOBILE(4, "变更手机", "sms.message.mobile.swtich"),
    TRADE_ACCOUNT_ORG_REG(5, "法人注册账户通知", "sms.message.trade.reg"),
    TRADE_ACCOUNT_ORG_APPLY(6, "法人开户成功交易账号通知", "sms.message.trade.apply"),
    STOCK_TRANSFER_APPLY(7, "非交易过户申请成功通知", "sms.message.stocktransfer.apply");

    /**
     * Returns null for any value outside 1 to 7, and for null.
     */
    public static EnumSmsCodeType getByValue(Integer value) {
        return map.get(value);
    }

    /**
     * Stored as a primitive int, so getValue boxes it and setValue unboxes its argument; passing
     * null to setValue throws NullPointerException.
     */
    private int value;
    private String desc;
    private String messageCode;

    private static Map<Integer, EnumSmsCodeType> map = new HashMap<Integer, EnumSmsCodeType>();

    static {
        for (EnumSmsCodeType type : values()) {
            map.put(type.getValue(), type);
        }
    }

    private EnumSmsCodeType(int value, String desc, String messageCode) {
        this.value = value;
        this.desc = desc;
        this.messageCode = messageCode;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

}
