/*
 * Timeout handling for each trade waiting state: a label for the wait, the action the user is
 * expected to take, and what happens automatically on timeout. Constants are keyed by their own
 * names in a static map, so a stored state name such as "waitBuyerPay" resolves to its handling
 * through getByName.
 */
package com.torronor.wudadao.common.enums.mall.trade;

import java.util.HashMap;
import java.util.Map;

/**
 * 交易超时详细处理枚举
 */
public enum EnumTimeoutProcessor {

    waitBuyerAppraize("等待买家评价", "完成评价操作", "自动中评"),
    waitBuyerConfirmGoods("等待买家确认收货", "完成确认收货操作", "自动确认收货"),
    waitBuyerPay("等待买家付款", "完成付款操作", "自动取消订单"),
    waitBuyerRefundDeliver("等待买家退货发货", "完成退货发货操作", "自动取消退款"),
    waitSellerAppraize("等待卖家评价", "完成评价操作", "自动中评"),
    waitSellerDeliver("等待卖家发货", "完成发货操作", "自动取消订单"),
    waitSellerRefundResponse("等待卖家退款响应", "完成退款响应操作", "自动确认退款"),
    waitSellerSetLogistic("等待卖家确认运费","确认运费","自动取消订单"),
    /**
     * Has an empty user action because no user step is awaited, only the system transfer.
     */
    waitSystemFundTransfer("等待系统转账", "", "自动转账");

    /**
     * Label of the state being waited on.
     */
    private String desp;
    /**
     * Action the waiting party must finish before the timeout.
     */
    private String userDeal;
    /**
     * Automatic outcome once the wait expires, e.g. an automatic neutral rating for an unrated
     * trade.
     */
    private String timeoutDeal;
    private static Map<String, EnumTimeoutProcessor> map = new HashMap<>();

    static {
        for (EnumTimeoutProcessor processor : EnumTimeoutProcessor.values()) {
            map.put(processor.name(), processor);
        }
    }

    EnumTimeoutProcessor(String desp, String userDeal, String timeoutDeal){
        this.desp = desp;
        this.userDeal = userDeal;
        this.timeoutDeal = timeoutDeal;
    }

    public String getDesp() {
        return desp;
    }

    public String getUserDeal() {
        return userDeal;
    }

    public String getTimeoutDeal() {
        return timeoutDeal;
    }

    /**
     * Unlike the trade status lookups this match is case-sensitive, so "WAITBUYERPAY" returns
     * null, as does null.
     */
    public static EnumTimeoutProcessor getByName(String name){
        return map.get(name);
    }

}
