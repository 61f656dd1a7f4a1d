/*
 * Lists the states of a trade package: not yet valid (0), valid (1) and abolished (2). Callers
 * compare a stored status number against a constant through the overloaded equals methods.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 套餐状态
 * status
 */

public enum EnumTradePackageStatus {

    /**
     * 未生效
     */
    UNVALID(0,"未生效"),

    /**
     * 已生效
     */
    VALIDED(1,"已生效"),

    /**
     * 已废除
     */
    ABOLISH(2,"已废除");;

    private int value;
    private String description;

    private EnumTradePackageStatus(int value, String description){
        this.value = value;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * These methods overload equals rather than override Object.equals(Object); an argument typed
     * as Object calls the inherited identity check instead.
     */
    public boolean equals(int status){
        if(this.value == status){
            return  true;
        }
        return false;
    }

    /**
     * A null status is treated as no match rather than unboxed.
     */
    public boolean equals(Integer status){
        if(status != null && this.value == status){
            return true;
        }
        return false;
    }

    /**
     * Compares the numeric values, which for these distinct constants gives the same result as
     * identity.
     */
    public boolean equals(EnumTradePackageStatus status){
        if(status != null && this.value == status.getValue()){
            return true;
        }
        return false;
    }



}
