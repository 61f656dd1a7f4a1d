/*
 * Carries one index's descriptive fields, base values and member stock codes. The base date is
 * kept only as yyyy-MM-dd text: the Date setter formats into that string and getBaseDate parses it
 * back, so a round trip drops the time of day, while the String setter stores its text unchecked.
 * Point values are stored as Double, and two of them are handed out as BigDecimal.
 */
package com.torronor.wudadao.gexindao.dto.index;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class IndexInfoDTO extends BaseDTO {

	private static final long serialVersionUID = 8027271654048072790L;

	private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

	private String indexName;
	private String indexCode;
	private String indexInnerCode;
	private String indexMethod;
	private String baseDate;
	private Double basePoint;
	private Double baseDatePoint;
	private Double reviseValue;
	private List<String> stockCodesList;

	private DateFormat getDefaultDateFormat() {
		return new SimpleDateFormat(DEFAULT_DATE_FORMAT);
	}
	
	/**
	 * Returns null for blank text and, with nothing logged, for text that fails to parse, so
	 * getBaseDate gives null in either case.
	 */
	private Date getDefaultFormatDate(String date) {
		if(StringUtils.isBlank(date)) {
			return null;
		}
		DateFormat df = getDefaultDateFormat();
		Date d = null;
		try {
			d = df.parse(date);
		} catch (ParseException e) {
		}
		return d;

	}
	
	private String getDefaultFormatDateStr(Date date) {
		if(date == null) {
			return "";
		}
		DateFormat df = getDefaultDateFormat();
		return df.format(date);
	}
	
	public void setIndexName(String obj) {
		this.indexName = obj;
	}

	public String getIndexName() {
		return indexName;
	}

	public void setIndexCode(String obj) {
		this.indexCode = obj;
	}

	public String getIndexCode() {
		return indexCode;
	}

	public void setIndexInnerCode(String obj) {
		this.indexInnerCode = obj;
	}

	public String getIndexInnerCode() {
		return indexInnerCode;
	}

	public void setIndexMethod(String obj) {
		this.indexMethod = obj;
	}

	public String getIndexMethod() {
		return indexMethod;
	}

	public void setBaseDate(String obj) {
		this.baseDate = obj;
	}

	public void setBaseDate(Date obj) {
		this.baseDate = getDefaultFormatDateStr(obj);
	}

	public Date getBaseDate() {
		return getDefaultFormatDate(this.baseDate);
	}
	
	public String getBaseDateStr() {
		return this.baseDate;
	}

	public void setBasePoint(Double obj) {
		this.basePoint = obj;
	}

	/**
	 * new BigDecimal(double) keeps the exact binary value, so 0.1 comes back as
	 * 0.1000000000000000055511151231257827...; a null basePoint throws NullPointerException.
	 */
	public BigDecimal getBasePoint() {
		return new BigDecimal(basePoint.doubleValue());
	}

	/**
	 * Unlike basePoint, this is returned as the raw Double, which may be null.
	 */
	public Double getBaseDatePoint() {
		return baseDatePoint;
	}

	public void setBaseDatePoint(Double baseDatePoint) {
		this.baseDatePoint = baseDatePoint;
	}

	public void setReviseValue(Double obj) {
		this.reviseValue = obj;
	}

	/**
	 * Same conversion as getBasePoint, including the exception when reviseValue was never set.
	 */
	public BigDecimal getReviseValue() {
		return new BigDecimal(reviseValue.doubleValue());
	}

	public List<String> getStockCodesList() {
		return stockCodesList;
	}

	public void setStockCodesList(List<String> stockCodesList) {
		this.stockCodesList = stockCodesList;
	}

}
