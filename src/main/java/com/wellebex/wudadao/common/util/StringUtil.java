/*
 * Wraps Commons Lang checks in which null, empty and whitespace-only strings all count as blank.
 */
package com.wellebex.wudadao.common.util;

import org.apache.commons.lang.StringUtils;

/**
 * 字符串工具类
 */
public class StringUtil {

    public static boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }

    public static boolean isNotBlank(String str) {
        return StringUtils.isNotBlank(str);
    }
}
