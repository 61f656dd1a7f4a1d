/*
 * Maps the integer codes 1 and 2 of fund-in bank channels, gateway and quick payment, to enum
 * constants, with a reverse lookup table filled once when the enum class loads.
 */
package com.torronor.wudadao.weiguodao.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumFundInBankChannel {
    WAY_PAY(1,"网关支付"), //网关
    QUICK_PAY(2,"快捷支付"); //快捷

    private Integer value;
    private String description;
    private static Map<Integer, EnumFundInBankChannel> map = new HashMap<>();

    static {
        for (EnumFundInBankChannel status : EnumFundInBankChannel.values()) {
            map.put(status.getValue(), status);
        }
    }

    EnumFundInBankChannel(Integer value,String description) {
        this.value = value;
        this.description = description;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns null for any code without a constant, including a null code.
     */
    public static EnumFundInBankChannel getByValue(Integer key) {
        return map.get(key);
    }

}
