/*
 * Static helpers that turn yuan amounts into cents through Money and convert between Date and
 * yyyy-MM-dd text; each date call builds its own SimpleDateFormat because that class is not
 * thread-safe.
 */
package com.torronor.wudadao.gexindao.dto;

import com.wellebex.wudadao.common.Money;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DTOUtils {
	
	private static final Log log = LogFactory.getLog(DTOUtils.class);
	
	private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

	
	/**
	 * yuan to cent
	 */
	public static Long getYuan2Cent(Long yuan) {
		// A null yuan throws NullPointerException on unboxing.
		Money money = new Money(yuan.longValue());
		return money.getCent();
	}
	
	public static Long getYuan2Cent(Double yuan) {
		Money money = new Money(yuan.doubleValue());
		 return money.getCent();
	}
	
	/**
	 * Blank input and unparseable text both give null, the latter after logging; lenient parsing
	 * turns 2015-13-01 into 2016-01-01.
	 */
	public static Date getDefaultFormatDate(String date) {
		if(StringUtils.isBlank(date)) {
			return null;
		}
		Date d = null;
		try {
			d = new SimpleDateFormat(DEFAULT_DATE_FORMAT).parse(date);
		} catch (ParseException e) {
			log.error("parse date to '" + DEFAULT_DATE_FORMAT + "' format error, date: " + date, e);
		}
		return d;
	}
	
	public static String getDefaultFormatDateStr(Date date) {
		if(date == null) {
			return "";
		}
		return new SimpleDateFormat(DEFAULT_DATE_FORMAT).format(date);
	}
	
}
