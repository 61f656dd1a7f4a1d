/*
 * Order states across a trade, from waiting for freight confirmation and payment through delivery,
 * success, completion, closure and the appraisal stages, each with a Chinese label. Constants are
 * looked up by name ignoring case, and toMap exposes all name-label pairs.
 */
package com.torronor.wudadao.common.enums.mall.trade;

import java.util.HashMap;
import java.util.Map;

/**
 * 交易状态
 */
public enum TradeOrderStatus {

    waitSellerSetLogistic("等待卖家确认运费"),
    waitBuyerPay("等待买家付款"),
    waitSellerDeliver("等待卖家发货"),
    waitBuyerConfirmGoods("等待买家确认收货"),
    success("交易成功"),
    complete("交易完成"),
    closed("已关闭"),
    buyerApprased("买家已评价"),
    sellerApprased("卖家已评价"),
    appriased("双方已评价");

    private String desc;

    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    TradeOrderStatus(){

    }

    TradeOrderStatus(String desc){
        this.desc=desc;
    }


    /**
     * Scans all ten constants comparing case-insensitively, so "SUCCESS" finds success; null or no
     * match returns null.
     */
    public static TradeOrderStatus getByName(String name){
        if(name==null) return null;
        for (TradeOrderStatus institution : TradeOrderStatus.values()) {
            if(name.equalsIgnoreCase(institution.name())){
                return institution;
            }
        }
        return null;
    }

    /**
     * Builds a fresh name-to-label map on each call, holding one entry per constant.
     */
    public static Map<String,String> toMap(){
        Map<String, String> enumDataMap = new HashMap<String, String>();
        for (TradeOrderStatus institution : TradeOrderStatus.values()) {
            enumDataMap.put(institution.name(), institution.getDesc());
        }
        return enumDataMap;
    }

}
