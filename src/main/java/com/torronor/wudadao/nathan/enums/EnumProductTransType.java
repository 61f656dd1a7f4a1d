/*
 * Transaction-type codes as four-digit strings, grouped by leading digit into 1xxx, 2xxx and 3xxx,
 * each with a description. Unlike the other status enums here there is no lookup map; descriptions
 * are found by scanning values().
 */
package com.torronor.wudadao.nathan.enums;

public enum EnumProductTransType {
	PRODUCT("1001","新建仓库"),
	SUPPLEMENT_PRODUCT_PASS("2001", "仓库补货成功"),
	DELIEVERY_PRODUCT_APPLY("3001", "提货申请"),
	DELIEVERY_PRODUCT_CANCEL("3002", "提货撤销"),
	DELIEVERY_PRODUCT_SUCCESS("3003","提货成功"),
	DELIEVERY_PRODUCT_FAILE("3004", "提货失败"),
	DELIEVERY_PRODUCT_PASSDATE("3005", "过期未提货"),
	DELIEVERY_PRODUCT_NULLIFY("3006", "作废")
	;
	
	EnumProductTransType (String value,String description) {
		this.value = value;
        this.description = description;
	}
	
	private String value;
	
	private String description;

	public String getValue() {
		return value;
	}
	
	public String getDescription() {
		return description;
	}
	
	/**
	 * Scans all eight constants in order. getDesciption("3003") returns the description of
	 * DELIEVERY_PRODUCT_SUCCESS, an unknown code returns the empty string, and a null status
	 * throws NullPointerException from equals. As an instance method it needs a constant to be
	 * called on.
	 */
	public String getDesciption(String status) {
		for(EnumProductTransType c: EnumProductTransType.values()){
            if(status.equals(c.getValue())){
            	return c.getDescription();
            }
        }
        return "";
	}
}
