/*
 * Refund states of a trade, from waiting on the seller or on the buyer's return shipment through
 * arbitration to success or closure, with Chinese labels, decoded by name ignoring case.
 */
package com.torronor.wudadao.common.enums.mall.trade;

import java.util.HashMap;
import java.util.Map;

/**
 * 交易退款状态
 */
public enum TradeRefundStatus {

    waitSellerConfirm("等待卖家响应"),
    waitBuyerDeliver("等待买家发货"),
    waitArbitrate("等待仲裁"),
    success("成功"),
    closed("已关闭");


    private String desc;

    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    TradeRefundStatus(){

    }

    TradeRefundStatus(String desc){
        this.desc=desc;
    }

    /**
     * Returns a new map of constant name to label, five entries, built on every call.
     */
    public static Map<String,String> toMap(){
        Map<String, String> enumDataMap = new HashMap<String, String>();
        for (TradeRefundStatus institution : TradeRefundStatus.values()) {
            enumDataMap.put(institution.name(), institution.getDesc());
        }
        return enumDataMap;
    }
    /**
     * Case-insensitive linear match, so "Closed" yields closed; null or an unknown name gives
     * null.
     */
    public static TradeRefundStatus getByName(String name){
        if(name==null) return null;
        for (TradeRefundStatus institution : TradeRefundStatus.values()) {
            if(name.equalsIgnoreCase(institution.name())){
                return institution;
            }
        }
        return null;
    }
}
