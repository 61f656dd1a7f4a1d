/*
 * Lists public notifications, each with a numeric type, an email template name and an SMS message
 * key. A constant is found by its type through a HashMap that is filled once when the enum class
 * loads.
 */
package com.torronor.wudadao.weiguodao.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * 邮件配置的枚举
 * 
 */
public enum EnumPublicSendMessageConfig {

    /**
     * 非交易过户申请通过通知(短信)
     */
    STOCK_TRANSFER_APPLY_AUDI(1, "", "sms.message.stockTrans.audiPass"),

    /**
     * 登录非常用机器通知(邮件)
     */
    LOGIN_NO_USUAL_AREA(2, "noUsualAreaLogin_email", "sms.message.accountLogin.noUsualArea"),

    /**
     * 配送成功通知(邮件)
     */
    DELIVERY_SUCCESS(3, "deliverySuccess_email", "sms.messgae.productDelivery.deliverySuccess");

    private Integer type;

    /**
     * This is an empty string for STOCK_TRANSFER_APPLY_AUDI, which carries only an SMS key.
     */
    private String emailTemplate;
    private String mobileTemplate;
    private static Map<Integer, EnumPublicSendMessageConfig> map = new HashMap<Integer, EnumPublicSendMessageConfig>();
    static {
        for (EnumPublicSendMessageConfig type : values()) {
            map.put(type.getType(), type);
        }
    }

    private EnumPublicSendMessageConfig(Integer type, String emailTemplate, String mobileTemplate) {
        this.type = type;
        this.emailTemplate = emailTemplate;
        this.mobileTemplate = mobileTemplate;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changing type does not move the constant in the map, so lookups keep using the constructor
     * value.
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
     * Returns null when no constant has this type, for example 4 or null.
     */
    public static EnumPublicSendMessageConfig getSendEmailAndMobileType(Integer type) {
        return map.get(type);
    }

}
