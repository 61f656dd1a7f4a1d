/*
 * Maps each verification-code purpose to a numeric type, an email template name and an SMS message
 * key, and finds a constant again from its numeric type. The static block fills one shared HashMap
 * once when the enum class loads, after all constants exist. getSendEmailAndMobileType then only
 * reads that map.
 */
package com.torronor.wudadao.weiguodao.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 验证码类型和通知手机模块编码
 * 
 */

public enum EnumIdentifyCodeType {
    /**
     * The email template here and for BIND_BANK is an empty string, not null.
     */
    MOBILE_VERIFY(1, "", "sms.message.mobile.verify"), // 手机校验
    RESET_PASSWORD(2, "reset_password", "sms.message.password.reset"),// 重置交易密码
    CANCEL_ACCOUNT(3, "cancel_account", "sms.message.account.cancel"), // 销户
    SWITCH_CHANNEL(4, "switch_email", "sms.message.mobile.swtich"), // 变更渠道
    SET_PASSWORD(5, "set_password", "sms.message.password.set"), // 设置交易密码
    REGIST(6, "register_channel", "sms.message.mobile.register"), // 注册
    BIND_BANK(7, "", "sms.message.bindbank.bind"),
    LOGIN_ACTIVE(8, "loginother_bind", "sms.message.loginother.bind"), // 第三方帐号融合
    BIND_CHINNEL(9, "channel_bind", "sms.message.channel.bind"),// 渠道绑定
    /**
     * This constant has the same two templates as SET_PASSWORD but its own type 10, so each of the
     * two has a separate entry in the lookup map.
     */
    WECHAT_SET_PASSWORD(10, "set_password", "sms.message.password.set"),// token获取交易密码
    SMS_LOGIN(11, "sms_login", "sms.message.sms.login");// 短信登录
    private Integer type;

    private String emailTemplate;
    private String mobileTemplate;
    /**
     * Keyed by type. Types 1 to 11 are all distinct, so each constant gets its own entry; a
     * repeated type would make put keep only the later constant.
     */
    private static Map<Integer, EnumIdentifyCodeType> map = new HashMap<Integer, EnumIdentifyCodeType>();
    static {
        for (EnumIdentifyCodeType type : values()) {
            map.put(type.getType(), type);
        }
    }

    private EnumIdentifyCodeType(Integer type, String emailTemplate, String mobileTemplate) {
        this.type = type;
        this.emailTemplate = emailTemplate;
        this.mobileTemplate = mobileTemplate;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The map is filled once at class load, so changing type here does not re-key it, and lookups
     * still use the constructor value.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getEmailTemplate() {
        return emailTemplate;
    }

    public void setEmailTemplate(String emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    public String getMobileTemplate() {
        return mobileTemplate;
    }

    public void setMobileTemplate(String mobileTemplate) {
        this.mobileTemplate = mobileTemplate;
    }

    /**
     * Returns null for a type that no constant has, and for null.
     */
    public static EnumIdentifyCodeType getSendEmailAndMobileType(Integer type){
        return map.get(type);
    }

}
