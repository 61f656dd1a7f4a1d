/*
 * Checks the DTO helpers for converting yuan to cents, formatting and parsing dates as
 * "yyyy-MM-dd", and the null-tolerant arithmetic in LongUtil.
 */
package com.torronor.wudadao.gexindao.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wellebex.wudadao.common.util.LongUtil;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DTOUtilsTest {

    @Test
    public void convertsYuanToCent() {
        assertEquals(Long.valueOf(1200), DTOUtils.getYuan2Cent(12L));
        assertEquals(Long.valueOf(-500), DTOUtils.getYuan2Cent(-5L));
        // Doubles are scaled by 100: 12.34 becomes 1234.
        assertEquals(Long.valueOf(1234), DTOUtils.getYuan2Cent(12.34));
        // rounded half up to the cent, without binary noise: 0.015 yuan is 2 cents, 1.005 is 101
        assertEquals(Long.valueOf(2), DTOUtils.getYuan2Cent(0.015));
        assertEquals(Long.valueOf(101), DTOUtils.getYuan2Cent(1.005));
        // 0.014999 yuan is 1.4999 cents, which rounds down to 1.
        assertEquals(Long.valueOf(1), DTOUtils.getYuan2Cent(0.014999));
    }

    @Test
    public void formatsAndParsesDefaultDates() {
        Calendar cal = Calendar.getInstance();
        // clear zeroes the time fields, so the date equals what parsing "2016-03-05" yields at
        // midnight.
        cal.clear();
        cal.set(2016, Calendar.MARCH, 5);
        Date date = cal.getTime();
        assertEquals("2016-03-05", DTOUtils.getDefaultFormatDateStr(date));
        assertEquals(date, DTOUtils.getDefaultFormatDate("2016-03-05"));
        // A null date formats as an empty string, while a blank string or another pattern parses
        // to null rather than throwing.
        assertEquals("", DTOUtils.getDefaultFormatDateStr(null));
        assertNull(DTOUtils.getDefaultFormatDate("  "));
        assertNull(DTOUtils.getDefaultFormatDate("05/03/2016"));
    }

    @Test
    public void longUtilClampsSubtractionAndRoundsDivision() {
        // Null subtrahends are skipped. A result below zero is clamped: 10 minus 20 gives 0, not
        // -10.
        assertEquals(Long.valueOf(70), LongUtil.subtract(100L, 20L, 10L));
        assertEquals(Long.valueOf(100), LongUtil.subtract(100L, null, null));
        assertEquals(Long.valueOf(0), LongUtil.subtract(10L, 20L, null));
        // 7 divided by 2 is 3.5, which rounds half up to 4; a null divisor gives null.
        assertEquals(Long.valueOf(4), LongUtil.divide(7L, 2L));
        assertNull(LongUtil.divide(7L, null));
        // 1235 divided by 100 at scale 2 gives 12.35.
        assertEquals(Double.valueOf(12.35), LongUtil.l2d(1235L, 100d, 2));
        assertNull(LongUtil.l2d(null, 100d, 2));
    }
}
