/*
 * Lists the outcomes of account creation, each with a string result code, a default message and an
 * English (US) message. Unlike the cancellation results, there is no separate description.
 * getMessage(Locale) returns the English text only for an exact Locale.US match and the default
 * text for every other locale.
 */
package com.torronor.wudadao.weiguodao.dto;

import java.util.Locale;

public enum EnumCreateAccountResult {
	
	/**
	 * There is no success constant here; the codes run from 0001 to 0008 with no gaps, and each is
	 * unique.
	 */
	PARAM_ERROR("0001","\u53c2\u6570\u9519\u8bef","param error."),
	E_CHANNEL_INEXISTENCE("0002","e\u9053\u4e0d\u5b58\u5728","e channel not exist."),
	E_CHANNEL_STATUS_INCORRECT("0003","e\u9053\u72b6\u6001\u4e0d\u6b63\u786e","e channel status incorrect."),
	ACCOUNT_IS_EXIST("0004","\u62b1\u6b49\uff0c\u60a8\u7684\u8bc1\u4ef6\u5df2\u7ecf\u88ab\u6ce8\u518c","Sorry, this ID has already been registered"),
	ACCOUNT_IN_BLACKLIST("0005","\u4ea4\u6613\u6240\u5ba1\u6838\u672a\u901a\u8fc7\uff0c\u6682\u65f6\u65e0\u6cd5\u64cd\u4f5c","Awaiting authentication, unable to operate"),
	CREATE_STOCK_ACCOUNT_FAIL("0006","\u62b1\u6b49\uff0c\u5f00\u6237\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5","Sorry, account opening failed. Please, try again later"),
	STOCK_ACCOUNT_INEXISTENCE("0007","\u62b1\u6b49\uff0c\u8be5\u4ea4\u6613\u8d26\u53f7\u4e0d\u5b58\u5728","Sorry, the trading account number does not exist"),
	EMAIL_IS_EXIST("0008","\u62b1\u6b49\uff0c\u60a8\u7684\u7535\u90ae\u5730\u5740\u5df2\u7ecf\u88ab\u6ce8\u518c","Sorry, this email address has already been registered"),
	;

	/** 错误代码 */
	private String resultCode;
	/**错误信息*/
	private String message;
	private String messageEnUS;

	private EnumCreateAccountResult(String resultCode, String message, String messageEnUS){
		this.resultCode = resultCode;
		this.message = message;
		this.messageEnUS = messageEnUS;
	}
	
	/** Getter and Setter */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * The setters change the shared enum constant itself, so every later caller sees the new
	 * value.
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage(Locale locale){
		if(locale.equals(Locale.US )) {
			return messageEnUS;
		}
		return message;
	}

}
