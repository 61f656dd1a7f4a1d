/*
 * Enumerates the account-opening states of the channel, each with an Integer code and a
 * description text. Codes 0 through 10 run in declaration order. The three negative codes -1 to -3
 * belong to the blacklist constant and the two failed-audit constants. No lookup by code is
 * provided here, so callers read getValue and compare it themselves.
 */
package com.wellebex.wudadao.common.enums;

/**
 * E渠道状态
 */
public enum  EnumEChannelStatus {

    /**
     * E渠道未验证
     */
    NON_VERIFIED(0, "\u672a\u9a8c\u8bc1"),
    /**
     * E渠道已验证
     */
    VERIFIED(1, "\u5df2\u9a8c\u8bc1"),
    /**
     * 已登记
     */
    BOOK_IN(2, "\u5df2\u767b\u8bb0"),
    /**
     * 等待人工审核
     */
    WAIT_MANUAL_ADUIT(3, "\u7b49\u5f85\u4eba\u5de5\u5ba1\u6838"),
    /**
     * 等待银行验证
     */
    WAIT_BANK_AUDIT(4, "\u7b49\u5f85\u94f6\u884c\u9a8c\u8bc1"),
    /**
     * 预开户成功
     */
    PRE_OPEN_SUCCESS(5, "\u9884\u5f00\u6237\u6210\u529f"),
    /**
     * 已绑定银商转账
     */
    TRANSFER_BINDED(6, "\u5df2\u7ed1\u5b9a\u94f6\u5546\u8f6c\u8d26"),
    /**
     * 等待激活排队
     */
    WAIT_ACTIVE(7, "\u7b49\u5f85\u6fc0\u6d3b\u6392\u961f"),
    /**
     * 正常
     */
    NORMAL(8, "\u6b63\u5e38"),
    /**
     * 已取消银商转账
     */
    TRANSFER_CANCELED(9, "\u5df2\u53d6\u6d88\u94f6\u5546\u8f6c\u8d26"),
    /**
     * 已销户
     */
    CANCELED(10, "\u5df2\u9500\u6237"),
    /**
     * 黑名单拦截
     */
    BLACKLIST(-1, "\u9ed1\u540d\u5355\u62e6\u622a"),
    /**
     * 人工审核失败
     */
    MANUAL_AUDIT_FAILED(-2, "\u4eba\u5de5\u5ba1\u6838\u5931\u8d25"),
    /**
     * 银行验证失败
     */
    BANK_AUDIT_FAILED(-3, "\u94f6\u884c\u9a8c\u8bc1\u5931\u8d25")

    ;

    /**
     * Held as a boxed Integer, so callers comparing two codes should use equals rather than ==.
     */
    private Integer value;
    private String desp;

    /**
     * Takes the code and text from each constant declaration as given.
     */
    EnumEChannelStatus(Integer value, String desp){
        this.value = value;
        this.desp = desp;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Changes the code on the shared constant, so every later reader of this status sees the new
     * number.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesp() {
        return desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }
}
