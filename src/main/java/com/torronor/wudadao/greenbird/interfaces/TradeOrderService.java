package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.TradeOrderRecordDTO;
import com.torronor.wudadao.greenbird.dto.TradeOrderRecordRequest;
import com.torronor.wudadao.greenbird.dto.TradeOrderRequest;

import java.util.List;

/**
 * 订单服务
 */
public interface TradeOrderService {

    /**
     * 判断订单是否全部结束
     */
    boolean isAllTradeOrderComplete(TradeOrderRequest orderInfo);

    /**
     * 查询交易流水
     *
     * @param tradeOrderRecordRequest
     * @return
     */
    Result<List<TradeOrderRecordDTO>> queryTradeOrderRecord(TradeOrderRecordRequest tradeOrderRecordRequest);

}
