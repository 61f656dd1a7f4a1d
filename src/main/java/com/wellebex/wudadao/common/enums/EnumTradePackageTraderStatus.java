/*
 * Lists the payment states of a trader's package purchase: unpaid (0), paid (1) and void (2). Its
 * overloaded equals methods compare a stored status number against a constant.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 套餐交易状态
 */
public enum  EnumTradePackageTraderStatus {
    UNPAID(0,"未付费"),
    PAID(1,"已付费"),
    ABOLISH(2,"已作废");

    private int value;
    private String description;

    private EnumTradePackageTraderStatus(int value, String description){
        this.value = value;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public boolean equals(int status){
        if(this.value == status){
            return  true;
        }
        return false;
    }

    /**
     * A null status returns false; otherwise it is unboxed and compared with value, so Integer 1
     * matches PAID.
     */
    public boolean equals(Integer status){
        if(status != null && this.value == status){
            return true;
        }
        return false;
    }
}
