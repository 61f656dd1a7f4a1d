/*
 * Names the kinds of email the system sends, each with a lowercase value string and a default
 * label. Since there are no setters, both stay as declared.
 */
package com.torronor.wudadao.weiguodao.dto;

public enum EnumEmailType {
	
	REGIST_ECHANNEL("regist_echannel","e\u9053\u6ce8\u518c"),
	ACTIVE_SUCCESS("active_success","\u5f00\u6237\u5b8c\u6210"),
	CANCEL_ACCOUNT("cancel_account","\u9500\u6237"),
	RESET_PASSWORD("reset_password","\u91cd\u7f6e\u5bc6\u7801"),
	SWITCH_ECHANNEL("switch_echannel","e\u9053\u90ae\u7bb1\u66f4\u6362"),
	PRODUCT_DELIVERY("product_delivery","\u63d0\u8d27\u7533\u8bf7"),
	/**
	 * The value string is product_delivery_passdate rather than the lowercased constant name, so
	 * code that maps values to constants must compare against getValue(), not name().
	 */
	PRODUCT_DELIVERY_PASTDATE("product_delivery_passdate","\u63d0\u8d27\u7533\u8bf7\u8fc7\u671f"),
	MALL_TRADE_PROCESS_WARNING("mall_trade_process_warning","\u73b0\u8d27\u4ea4\u6613\u6d41\u7a0b\u8d85\u65f6\u9884\u8b66"),
	MALL_STOCK_PRIOR_SUBCRIBE("mall_stock_prior_subcribe","\u4ea4\u6613\u5546\u914d\u552e"),
	/**
	 * The value here and in the next two constants drops the mall_ prefix that the constant names
	 * carry.
	 */
	MALL_TRADE_ACCOUNT_ORG_APPLY("trade_account_org_apply","\u6cd5\u4eba\u5f00\u6237\u7533\u8bf7"),
	MALL_TRADE_ACCOUNT_ORG_REG("trade_account_org_reg","\u6cd5\u4eba\u6ce8\u518c"),
	MALL_STOCK_TRANSFER_APPLY_AUDIT("stock_transfer_apply_audit","\u975e\u4ea4\u6613\u8fc7\u6237\u7533\u8bf7 \u540e\u53f0\u5ba1\u6838\u901a\u77e5");

	private String value;
	private String desp;

	private EnumEmailType(String value, String desp){
		this.value = value;
		this.desp = desp;
	}
	
	/** Getter and Setter */
	public String getValue() {
		return value;
	}
	
	public String getDesp() {
		return desp;
	}

}
