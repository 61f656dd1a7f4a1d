/*
 * Static helpers for cent amounts: converting by a rate and rendering as yuan text.
 */
package com.wellebex.wudadao.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额工具类，金额以分为单位
 */
public class MoneyUtil {

    /**
     * 按汇率折算为港币（分），四舍五入到分；金额或汇率为空时返回null
     */
    public static Long exchageToHKD(Long amount, Double rate) {
        if (amount == null || rate == null) {
            return null;
        }
        // The rate multiplies cents directly: 333 cents at 0.5 is 166.5, which rounds HALF_UP to
        // 167.
        return BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(rate)).setScale(0, RoundingMode.HALF_UP)
                .longValue();
    }

    /**
     * 分转为以元显示的两位小数字符串，如185100显示为1851.00
     */
    public static String getMoneyStr(BigDecimal cents) {
        // A null argument throws NullPointerException; 12345.6 cents becomes 123.456, shown as
        // 123.46.
        return cents.movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
