/*
 * Holds an amount as whole cents, converted once from yuan.
 */
package com.wellebex.wudadao.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * <pre>
 *  金额：以元构造，以分读取
 * </pre>
 */
public class Money {

    private static final BigDecimal CENTS_PER_YUAN = BigDecimal.valueOf(100);

    /**
     * 金额（分）
     */
    private long cent;

    public Money(long yuan) {
        // 12 yuan gives 1200, and values past Long.MAX_VALUE / 100 overflow silently.
        this.cent = yuan * 100;
    }

    /**
     * 按四舍五入精确到分
     */
    public Money(double yuan) {
        // valueOf keeps 1.005 as written, so 100.5 cents rounds HALF_UP to 101.
        this.cent = BigDecimal.valueOf(yuan).multiply(CENTS_PER_YUAN).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    public long getCent() {
        return cent;
    }
}
