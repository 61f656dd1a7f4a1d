/*
 * Lists the outcomes of an account cancellation. Each constant carries a result code and four
 * texts: a default description and message, plus English (US) counterparts. The locale-aware
 * getters return the English pair only for Locale.US and fall back to the default pair for every
 * other locale, while the plain getters always return the default pair. As the English values
 * show, the description is a short label and the message a longer sentence for the user. Codes are
 * strings, unique across the constants and not contiguous, so callers should match on the whole
 * code string.
 */
package com.torronor.wudadao.weiguodao.dto;

import java.util.Locale;

/**
 * 銷戶結果枚舉
 */
public enum EnumCancelAccountResult {
	
	/**
	 * The only success outcome; every other constant reports why the cancellation was refused or
	 * failed.
	 */
	CANCEL_SUCCESS("0000","\u9500\u6237\u6210\u529f","\u9500\u6237\u6210\u529f","Cancellation succeeded","Cancellation succeeded"), 
	FUND_ACCOUNT_IS_NOT_EXIST("0002","\u8d44\u91d1\u8d26\u53f7\u4e0d\u5b58\u5728","\u62b1\u6b49\uff0c\u60a8\u8f93\u5165\u7684\u8d44\u91d1\u8d26\u53f7\u4e0d\u5b58\u5728","Funds account does not exist","Sorry, the trading account number you entered does not exist"),
	STOCK_ACCOUNT_IS_NOT_EXIST("0003","\u827a\u672f\u54c1\u8d26\u53f7\u4e0d\u5b58\u5728","\u62b1\u6b49\uff0c\u60a8\u8f93\u5165\u7684\u4ea4\u6613\u8d26\u53f7\u4e0d\u5b58\u5728","Artwork account does not exist","Sorry, the trading account number you entered does not exist"),
	/**
	 * This constant and the next share the same message in both languages and the same English
	 * description, so only the constant itself or its code tells them apart.
	 */
	CANCEL_ACCOUNT_INVOKE_FAIL("0005","\u9500\u6237\u8c03\u7528\u5931\u8d25","\u62b1\u6b49\u9500\u6237\u5931\u8d25\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5","Cancellation failed","Sorry, cancellation failed. Please try again later"),
	CANCEL_ACCOUNT_FAIL("0006","\u9500\u6237\u5931\u8d25","\u62b1\u6b49\u9500\u6237\u5931\u8d25\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5","Cancellation failed","Sorry, cancellation failed. Please try again later"),
	STOCK_STATUS_CANCED("0007","\u827a\u672f\u54c1\u8d26\u6237\u5904\u4e8e\u9500\u6237\u72b6\u6001","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u5df2\u7ecf\u5904\u4e8e\u9500\u6237\u72b6\u6001","This artwork account has been canceled","Sorry, your account has been canceled"),
	/**
	 * The position refusals (codes 0008 to 0010) use STOCK_ACCOUNT names, while the balance, fee
	 * and commission refusals that follow use FUND_ACCOUNT names.
	 */
	STOCK_ACCOUNT_HAVE_CURRENT_AMOUNT("0008","\u5f53\u524d\u6301\u4ed3\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6301\u6709\u6301\u4ed3\uff0c\u65e0\u6cd5\u9500\u6237","Current position greater than zero","Sorry, your account still holds position, unable to cancel"),
	STOCK_ACCOUNT_HAVE_FROZEN_AMOUNT("0009","\u5f53\u524d\u51bb\u7ed3\u6301\u4ed3\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u5c1a\u6709\u51bb\u7ed3\u6301\u4ed3\uff0c\u65e0\u6cd5\u9500\u6237","Current frozen position greater than zero","Sorry, your account still has frozen position, unable to cancel"),
	STOCK_ACCOUNT_HAVE_BAIL_AMOUNT("0010","\u5f53\u524d\u51bb\u7ed3\u6301\u4ed3\u5dee\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u5f53\u524d\u51bb\u7ed3\u6301\u4ed3\u5dee\u5927\u4e8e\u96f6","Current frozen position difference greater than zero","Sorry, your account\u2019s current frozen position difference greater than zero"),
	FUND_ACCOUNT_HAVE_BEGIN_AMOUNT("0016","\u671f\u521d\u4f59\u989d\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u671f\u521d\u4f59\u989d\uff0c\u65e0\u6cd5\u9500\u6237","Opening balance greater than zero","Sorry, your account still has opening balance, unable to cancel account"),
	FUND_ACCOUNT_HAVE_CURRENT_AMOUNT("0017","\u5f53\u524d\u4f59\u989d\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u5f53\u524d\u4f59\u989d\uff0c\u65e0\u6cd5\u9500\u6237","Current balance greater than zero","Sorry, your account still has current balance, unable to cancel account"),
	FUND_ACCOUNT_HAVE_FROZEN_AMOUNT("0018","\u51bb\u7ed3\u91d1\u989d\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u51bb\u7ed3\u91d1\u989d\uff0c\u65e0\u6cd5\u9500\u6237","Frozen funds greater than zero","Sorry, your bank still has frozen funds, unable to cancel account"),
	FUND_ACCOUNT_HAVE_DEPOSIT_AMOUNT("0019","\u4fdd\u8bc1\u91d1\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u4fdd\u8bc1\u91d1\uff0c\u65e0\u6cd5\u9500\u6237","Security deposit greater than zero","Sorry, your account still has security deposit, unable to cancel account"),
	FUND_ACCOUNT_HAVE_TRADE_AMOUNT("0020","\u672a\u56de\u4e70\u5356\u91d1\u989d\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u672a\u56de\u4e70\u5356\u91d1\u989d\uff0c\u65e0\u6cd5\u9500\u6237","Unrecovered trading funds greater than zero","Sorry, your account still has unrecovered trading funds, unable to cancel account"),
	FUND_ACCOUNT_HAVE_FORBID_AMOUNT("0021","\u7981\u53d6\u8d44\u91d1\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u7981\u53d6\u8d44\u91d1\uff0c\u65e0\u6cd5\u9500\u6237","Unavailable funds greater than zero","Sorry, your account still has unavailable funds, unable to cancel account"),
	FUND_ACCOUNT_HAVE_MANAGEMENT_FEE("0022","\u6240\u6b20\u7ba1\u7406\u8d39\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u672a\u8fd8\u7ba1\u7406\u8d39\uff0c\u65e0\u6cd5\u9500\u6237","Outstanding management fee greater than zero","Sorry, your account still has outstanding management fee, unable to cancel account"),
	FUND_ACCOUNT_HAVE_BACK_MANAGEMENT_FEE("0023","\u8fd4\u8fd8\u7ba1\u7406\u8d39\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u9700\u8fd4\u8fd8\u7ba1\u7406\u8d39\uff0c\u65e0\u6cd5\u9500\u6237","Refundable management fee greater than zero","Sorry, your account still has refundable management fee, unable to cancel account"),
	/**
	 * This constant and the next share the same default and English descriptions; they differ only
	 * in their messages and codes.
	 */
	CMBHK_FUND_ACCOUNT_STILL_OPEN("0024","\u8d44\u91d1\u8d26\u6237\u5c1a\u672a\u9500\u6237","\u62b1\u6b49\uff0c\u60a8\u7684\u94f6\u8bc1\u8f6c\u8d26\u529f\u80fd\u5c1a\u672a\u5173\u95ed\uff0c\u8bf7\u5230\u94f6\u884c\u5c06\u94f6\u8bc1\u8f6c\u8d26\u529f\u80fd\u5173\u95ed\u540e\u518d\u8fdb\u884c\u6b64\u64cd\u4f5c","Your funds account has not yet been canceled","Sorry, your bank-securities transfer function has not yet been closed, please go to your bank and switch off this function before proceeding"),
	WLB_FUND_ACCOUNT_STILL_OPEN("0025","\u8d44\u91d1\u8d26\u6237\u5c1a\u672a\u9500\u6237","\u62b1\u6b49\uff0c\u60a8\u7684\u94f6\u5546\u4ed8\u6b3e\u529f\u80fd\u5c1a\u672a\u5173\u95ed\uff0c\u8bf7\u5230\u94f6\u884c\u5c06\u94f6\u5546\u4ed8\u6b3e\u529f\u80fd\u5173\u95ed\u540e\u518d\u8fdb\u884c\u6b64\u64cd\u4f5c","Your funds account has not yet been canceled","Sorry, your bank-trader payment function has not yet been closed, please go to your bank and switch off this function before proceeding"),
	FUND_ACCOUNT_HAVE_MONTHLY_COMMISSION("0026","\u6240\u6b20\u5305\u6708\u4f63\u91d1\u5927\u4e8e\u96f6","\u62b1\u6b49\uff0c\u60a8\u7684\u8d26\u6237\u8fd8\u6709\u672a\u8fd8\u5305\u6708\u4f63\u91d1\uff0c\u65e0\u6cd5\u9500\u6237","Outstanding monthly commission greater than zero","Sorry, your account still has outstanding monthly commission, unable to cancel account"),
	STOCK_ACCOUNT_HAVE_ORDER("0031","\u6709\u8ba2\u5355\u672a\u5904\u7406","\u5f53\u524d\u6709\u8ba2\u5355\u672a\u5904\u7406\uff0c\u65e0\u6cd5\u9500\u6237","Has order to be processed","Sorry, your account still has order to be processed, unable to cancel account"),
	STOCK_ACCOUNT_HAVE_ART("0032","\u6709\u827a\u672f\u54c1\u672a\u4e0b\u67b6","\u5f53\u524d\u6709\u827a\u672f\u54c1\u672a\u4e0b\u67b6\uff0c\u65e0\u6cd5\u9500\u6237","Has art for sale","Sorry, your account still has art for sale, unable to cancel account"),
	/**
	 * The lone semicolon ends the constant list, so new outcomes go above it, each with all five
	 * constructor arguments.
	 */
	;

	/** 错误代码 */
	private String resultCode;
	/**
	 * Short default label, returned by getDescription() and by getDescription(Locale) for any
	 * locale other than Locale.US.
	 */
	private String description;
	/**错误信息*/
	private String message;
	/**
	 * English texts, used only when the requested locale equals Locale.US.
	 */
	private String descriptionEnUS;
	private String messageEnUS;

	/**
	 * Assigns the five texts in argument order: code, default description, default message,
	 * English description, English message. Swapping two arguments in a constant would show the
	 * wrong text with no error.
	 */
	private EnumCancelAccountResult(String resultCode, String description, String message, String descriptionEnUS, String messageEnUS){
		this.resultCode = resultCode;
		this.description = description;
		this.message = message;
		this.descriptionEnUS = descriptionEnUS;
		this.messageEnUS = messageEnUS;
	}
	
	/** Getter and Setter */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Each enum constant is a single shared instance, so any setter here changes the value seen by
	 * every caller in the JVM.
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Ignores locale and always returns the default message.
	 */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	/**
	 * Requires an exact match with Locale.US, so Locale.ENGLISH, en_GB or a US locale with a
	 * variant all get the default description. A null locale throws NullPointerException.
	 */
	public String getDescription(Locale locale) {
		if(locale.equals(Locale.US )) {
			return descriptionEnUS;
		}
		return description;
	}
	
	/**
	 * Same rule as getDescription(Locale): an exact Locale.US match returns the English message,
	 * any other locale gets the default message, and null throws.
	 */
	public String getMessage(Locale locale){
		if(locale.equals(Locale.US )) {
			return messageEnUS;
		}
		return message;
	}

}
