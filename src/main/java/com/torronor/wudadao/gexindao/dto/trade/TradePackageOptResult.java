/*
 * Lists the outcomes a trade-package operation can report, each carrying a Chinese and an English
 * message. A static map keyed by constant name is filled when the class loads, so a stored name
 * plus a Locale can be turned back into the matching message text.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum TradePackageOptResult {
    PARAMETER_INVALID("参数无效", "Invalid parameter"),
    TRADEPACKAGE_INEXISTENCE("套餐不存在", "This package does not exist"),
    TRADEPACKAGE_INEXISTENCE_OR_NOTIN("套餐不存在或未加入", ""),
    TRADEPACKAGE_ADD_FORBID("加入失败，无法加入该套餐", "Join failed, can not choose this package"),
    TRADEPACKAGE_ADDING_ERROR("套餐未生效或已废除，请退出后选择其他套餐加入", "This package is yet to come into effect or has already been withdrawn. Please go back and choose?another package"),
    TRADEPACKAGE_UNPAID_INEXISTENCE("当前无套餐需要支付", "No packages need to pay"),
    TRADEPACKAGE_PAID_FAILED("支付失败，请查看余额是否足够", "Payment failed, please check your balance amount");

    private String messageChina;
    private String messageUs;

    /**
     * Filled once in the static block with every constant under its name(), so getByName returns
     * null for an unknown name where valueOf would throw.
     */
    private static Map<String, TradePackageOptResult> map = new HashMap<String, TradePackageOptResult>();

    static {
        for (TradePackageOptResult trnsResult : TradePackageOptResult.values()) {
            map.put(trnsResult.name(), trnsResult);
        }
    }

    private TradePackageOptResult(String messageChina, String messageUs) {
        this.messageChina = messageChina;
        this.messageUs = messageUs;
    }

    /**
     * Without a locale the Chinese text is returned.
     */
    public String getMessage() {
        return messageChina;
    }

    public String getMessageChina() {
        return messageChina;
    }

    public String getMessageUs() {
        return messageUs;
    }

    public static TradePackageOptResult getByName(String name) {
        return map.get(name);
    }

    /**
     * Returns null when the name matches no constant; otherwise it delegates to the instance
     * method.
     */
    public static String getMessage(String name, Locale locale) {
        TradePackageOptResult result = TradePackageOptResult.getByName(name);
        if (null == result) {
            return null;
        }
        return result.getMessage(locale);
    }

    /**
     * Only exact matches of Locale.CHINA (zh_CN) or Locale.US (en_US) yield text; any other
     * locale, such as Locale.ENGLISH or zh_TW, returns null.
     */
    public String getMessage(Locale locale) {
        if (Locale.CHINA.equals(locale)) {
            return this.messageChina;
        } else {
            if (Locale.US.equals(locale)) {
                return this.messageUs;
            } else {
                return null;
            }
        }
    }
}
