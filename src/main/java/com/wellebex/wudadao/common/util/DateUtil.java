/*
 * Static helpers that format a Date with a given pattern or with yyyy-MM-dd.
 */
package com.wellebex.wudadao.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    /**
     * 按yyyy-MM-dd格式化日期，日期为空时返回null
     */
    public static String convertDateToString(Date date) {
        return convertDateToString(DEFAULT_PATTERN, date);
    }

    /**
     * 按指定格式格式化日期，日期为空时返回null
     */
    public static String convertDateToString(String pattern, Date date) {
        if (date == null) {
            return null;
        }
        // A fresh SimpleDateFormat per call avoids sharing that non-thread-safe class, and a bad
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern).format(date);
    }
}
