/*
 * Describes the audit states of a bank-account binding request, each an Integer code with a
 * description text. getByValue scans values() for an equal code, getDescByValue builds on it, and
 * toMap exports every code and its text. Codes 1 to 4 are success or pending steps, and the
 * negative codes -1 and -2 are the two failure outcomes.
 */
package com.wellebex.wudadao.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 绑定银行账户申请审核状态
 */
public enum EnumFundBankAccountApplyAuditStatus {

    /**
     * 审核成功
     */
    SUCCESS(1, "\u5ba1\u6838\u6210\u529f"),

    /**
     * 等待一审
     */
    FIRST_AUDIT(2, "\u7b49\u5f85\u4e00\u5ba1"),

    /**
     * 等待二审
     */
    SECOND_AUDIT(3, "\u7b49\u5f85\u4e8c\u5ba1"),

    /**
     * 待验证
     */
    WAIT_VALIDATE(4, "\u5f85\u9a8c\u8bc1"),

    /**
     * 审核驳回
     */
    REJECT(-1, "\u5ba1\u6838\u9a73\u56de"),

    /**
     * 银行验证失败
     */
    BANK_VALIDATE_FAIL(-2, "\u94f6\u884c\u9a8c\u8bc1\u5931\u8d25");

    /**
     * 返回值
     */
    private Integer value;

    /**
     * 描述
     */
    private String desc;

    /**
     * Stores the code and text as declared; nothing checks that the codes are unique.
     */
    EnumFundBankAccountApplyAuditStatus(Integer v, String des) {
        this.value = v;
        this.desc = des;
    }

    /**
     * Returns null both for a null argument and for an unknown code such as 5, so null does not
     * tell the caller which case happened.
     */
    public static String getDescByValue(Integer value) {
        EnumFundBankAccountApplyAuditStatus institution = getByValue(value);
        if (institution == null) {
            return null;
        }
        return institution.getDesc();
    }

    /**
     * Uses value.equals rather than ==, so boxed Integers from different sources still match;
     * getByValue(-2) returns BANK_VALIDATE_FAIL. The null guard keeps value.equals from throwing.
     */
    public static EnumFundBankAccountApplyAuditStatus getByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (EnumFundBankAccountApplyAuditStatus institution : EnumFundBankAccountApplyAuditStatus.values()) {
            if (value.equals(institution.getValue())) {
                return institution;
            }
        }
        return null;
    }

    /**
     * Builds a new HashMap of six entries on every call, so callers may modify it freely; its
     * iteration order is not the declaration order.
     */
    public static Map<Integer, String> toMap() {
        Map<Integer, String> enumDataMap = new HashMap<Integer, String>();
        for (EnumFundBankAccountApplyAuditStatus institution : EnumFundBankAccountApplyAuditStatus.values()) {
            enumDataMap.put(institution.getValue(), institution.getDesc());
        }
        return enumDataMap;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Changes the code of the shared constant, so later getByValue and toMap calls see the new
     * number everywhere.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
