/*
 * Defines the statuses of a stock transfer application, each pairing an integer code with a
 * display description. It also offers a lookup from code to description and a list holding every
 * status.
 */
package com.torronor.wudadao.gexindao.dto.stock.enums;

import java.util.ArrayList;
import java.util.List;

public enum EnumStockTransferApplyStatus {

	FINISH(1, "完成"),
	CONFIRM_RECEIVE(2, "待受赠人确认"),
	AUDI(3, "待审核"),
	CHECK(4, "待核对"),
	AUDIT_REJECT(5, "审核驳回"),
	REJECT(-1, "驳回"),
	REFUSE(-2, "受赠人拒绝"),
	EXPIRE(-3, "逾期未接收");
	
	private Integer value;
    private String dep;
    
    /**
     * Filled once by the static block with every constant in declaration order; getAuditList
     * returns this same list instance to every caller.
     */
    private static List<EnumStockTransferApplyStatus> auditList = new ArrayList<>();
    
    static {
		for (EnumStockTransferApplyStatus e : values()) {
			auditList.add(e);
		}
	}
    
    private EnumStockTransferApplyStatus(Integer value, String dep) {
        this.value = value;
        this.dep = dep;
    }
    
    public static List<EnumStockTransferApplyStatus> getAuditList() {
    	return auditList;
    }
    
	public Integer getValue() {
		return value;
	}
	
	public void setValue(Integer value) {
		this.value = value;
	}
	
	public String getDep() {
		return dep;
	}
	
	public void setDep(String dep) {
		this.dep = dep;
	}
	
	/**
	 * Scans the constants comparing int values, so getStatusDesc(-2) returns REFUSE's description;
	 * an unmatched code yields an empty string and a null code throws NullPointerException.
	 */
	public static String getStatusDesc(Integer code) {
		for (EnumStockTransferApplyStatus channel : EnumStockTransferApplyStatus.values()) {
			if (code.intValue() == channel.getValue().intValue()) {
				return channel.getDep();
			}
		}
		return "";
	}
}
