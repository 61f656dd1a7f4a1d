/*
 * Which way a trade shipment travels, from seller to buyer or from buyer to seller.
 */
package com.torronor.wudadao.common.enums.mall.trade;

/**
 * 交易物流方向
 */
public enum TradeLogisticDirection {

    seller2buyer,
    buyer2seller;
}
