/*
 * Null-tolerant Long arithmetic, using BigDecimal for half-up rounded division.
 */
package com.wellebex.wudadao.common.util;

import java.math.BigDecimal;

public class LongUtil {

	/**
	 * Nulls count as zero and negative results clamp to zero: (10, 3, null) gives 7, while (5, 8,
	 * null) gives 0.
	 */
	public static Long subtract(Long long1, Long long2, Long long3) {
		Long rs = 0l;
		if (long1 != null)
			rs = long1;
		if (long2 != null)
			rs = rs - long2;
		if (long3 != null)
			rs = rs - long3;
		if (rs <= 0)
			rs = 0l;
		return rs;
	}

	public static Long divide(Long long1, Long long2) {
		if (null != long2) {
			// No scale is given, so the quotient keeps the dividend's scale of zero: 7 / 2 rounds
			// half up to 4.
			return new BigDecimal(long1.longValue()).divide(new BigDecimal(long2.longValue()), BigDecimal.ROUND_HALF_UP).longValue();
		} else {
			return null;
		}
	}

	public static Double l2d(Long value, Double d, Integer scale) {
		if (null != value) {
			// Divides to a fixed number of decimals: 12345 over 100.0 at scale 2 gives 123.45.
			return BigDecimal.valueOf(value.longValue()).divide(BigDecimal.valueOf(d.doubleValue()), scale, BigDecimal.ROUND_HALF_UP).doubleValue();
		} else {
			return null;
		}
	}
}
