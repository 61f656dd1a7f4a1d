/*
 * Lists the reasons a fund freeze or unfreeze can happen. Each constant carries a two-character
 * reason code from "01" to "10", a freeze action name, the matching unfreeze action name and a
 * description. The action names follow a fixed pattern, for example "tradeFreezeAction" paired
 * with "tradeUnFreezeAction", so each reason pairs one freeze action with one unfreeze action.
 * There is no lookup method, so callers go from a constant to its code or action names through the
 * getters.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 资金冻结解冻原因枚举
 */
public enum  EnumFreezeActionReason {
    /**
     * 人工冻结解冻
     */
    BY_HAND("01", "handFreezeAction", "handUnFreezeAction", "\u4eba\u5de5\u51bb\u7ed3\u3001\u89e3\u51bb"),
    /**
     * 交易冻结解冻
     */
    BY_TRADE("02", "tradeFreezeAction", "tradeUnFreezeAction", "\u4ea4\u6613\u51bb\u7ed3\u3001\u89e3\u51bb"),
    /**
     * 保证金冻结解冻
     */
    BY_DEPOSIT("03", "depositFreezeAction", "depositUnFreezeAction", "\u4fdd\u8bc1\u91d1\u51bb\u7ed3\u3001\u89e3\u51bb"),
    /**
     * 管理账户出金冻结解冻
     */
    BY_MANAGEMENTOUT("04", "managementOutFreezeAction", "managementOutUnFreezeAction", "\u7ba1\u7406\u8d26\u6237\u51fa\u91d1\u51bb\u7ed3\u3001\u89e3\u51bb"),
    /**
     * 申购资金划转冻结解冻
     */
    BY_TRANSFER("05", "transferFreezeAction", "transferUnFreezeAction", "\u7533\u8d2d\u8d44\u91d1\u5212\u8f6c\u51bb\u7ed3\u3001\u89e3\u51bb"),
    /**
     * 出金冻结解冻
     */
    BY_OUT("06", "bankOutFreezeAction", "bankOutUnFreezeAction", "\u51fa\u91d1\u51bb\u7ed3\u3001\u89e3\u51bb"),
    /**
     * 违约金冻结解冻
     */
    BY_BREACH("07", "breachFreezeAction", "breachUnFreezeAction", "\u8fdd\u7ea6\u91d1\u51bb\u7ed3\u3001\u89e3\u51bb"),
    /**
     * 发行费冻结解冻
     */
    BY_PUBLISH("08", "publishFreezeAction", "publishUnFreezeAction", "\u53d1\u884c\u8d39\u51bb\u7ed3\u3001\u89e3\u51bb"),
    /**
     * 非交易过户手续费冻结解冻
     */
    BY_STOCK_TRANSFER("09", "stockTransferFreezeAction", "stockTransferUnFreezeAction", "\u975e\u4ea4\u6613\u8fc7\u6237\u624b\u7eed\u8d39\u51bb\u7ed3\u3001\u89e3\u51bb"),

    /***
     * 退款到银行出金冻结解冻
     */
    BY_REFUND_BANKOUT("10", "refundBankOutFreezeAction", "refundBankOutUnFreezeAction", "\u9000\u6b3e\u5230\u94f6\u884c\u51fa\u91d1\u51bb\u7ed3\u3001\u89e3\u51bb")
    ;

    /**
     * 原因码
     */
    private String code ;

    /**
     * 冻结方法
     */
    private String fundFreezeAction;

    /**
     * 解冻方法
     */
    private String fundUnFreezeAction;

    /**
     * 描述
     */
    private String desc ;

    /**
     * Stores all four values in declaration order; nothing validates them or checks that codes are
     * unique.
     */
    EnumFreezeActionReason(String code, String fundFreezeAction, String fundUnFreezeAction, String desc){
        this.code = code;
        this.fundFreezeAction = fundFreezeAction;
        this.fundUnFreezeAction = fundUnFreezeAction;
        this.desc = desc;
    }

    /**
     * Codes are strings with a leading zero, so "1" is not equal to "01" under String.equals;
     * callers matching codes must keep the two-digit form.
     */
    public String getCode() {
        return code;
    }

    /**
     * Replaces the code on the shared constant for every caller in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the name of the freeze action; for BY_OUT this is "bankOutFreezeAction", whose
     * prefix differs from the constant name.
     */
    public String getFundFreezeAction() {
        return fundFreezeAction;
    }

    /**
     * Changing this breaks the freeze and unfreeze naming pattern for this reason for every caller
     * in the JVM.
     */
    public void setFundFreezeAction(String fundFreezeAction) {
        this.fundFreezeAction = fundFreezeAction;
    }

    /**
     * Returns the unfreeze counterpart of getFundFreezeAction for the same reason.
     */
    public String getFundUnFreezeAction() {
        return fundUnFreezeAction;
    }

    public void setFundUnFreezeAction(String fundUnFreezeAction) {
        this.fundUnFreezeAction = fundUnFreezeAction;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
