package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.TradeAppraiseDTO;
import com.torronor.wudadao.greenbird.dto.TradeLogisticDTO;
import com.torronor.wudadao.greenbird.dto.TradeOrderDTO;
import com.torronor.wudadao.greenbird.dto.TradeRefundDTO;

/**
 * 交易服务
 *
 */
public interface RemoteMallTradeService {
    /**
     * 创建订单
     *
     * @param memberId
     * @param addressId
     * @param userTicketId
     * @param commodityTicketId
     * @param requestNo
     * @return
     */
    Result<TradeOrderDTO> createOrder(Long memberId, Long addressId, Long userTicketId, int commodityTicketId,
                                      String requestNo);

    /**
     * 取消订单
     *
     * @param memberId
     * @param tradeId
     * @param requestNo
     * @return
     */
    Result<Void> cancelOrder(Long memberId, Long tradeId, String requestNo);

    /**
     * 物流支付
     *
     * @param memberId  买家id
     * @param tradeId   交易单id
     * @param requestNo 请求流水号
     * @return
     */
    Result<Void> confirmLogisticFund(Long memberId, long tradeId, String requestNo);

    /**
     * 买家确认付款
     *
     * @param tradeId   交易单id
     * @param requestNo 请求流水号
     * @return
     */
    Result<Void> buyerConfirmFund(Long tradeId, String requestNo);

    /**
     * 买家确认付款
     *
     * @param tradeNo   交易单号
     * @param requestNo 请求流水号
     * @return
     */
    Result<Void> buyerConfirmFundByOrderNo(String tradeNo, String requestNo);

    /**
     * 卖家发货
     *
     * @param deliver   物流信息
     * @param requestNo 请求流水号
     * @return
     */
    Result<Void> confirmDeliver(TradeLogisticDTO deliver, String requestNo);

    /**
     * 延迟卖家发货
     *
     * @param tradeId   交易单id
     * @param requestNo 请求流水号
     * @return
     */
    Result<Void> comfirmDeliverDelay(Long tradeId, String requestNo);

    /**
     * 确认货物
     *
     * @param tradeId   交易单id
     * @param requestNo 请求流水号
     * @return
     */
    Result<Void> confirmGoods(Long tradeId, String requestNo);

    /**
     * 延迟验收
     *
     * @param tradeId   交易id
     * @param requestNo 请求流水号
     * @return
     */
    Result<Void> comfirmGoodsDelay(Long tradeId, String requestNo);

    /**
     * 创建退款
     *
     * @param refund  退款信息
     * @param traceId 跟踪id
     * @return
     */
    Result<Void> createRefund(TradeRefundDTO refund, String traceId);

    /**
     * 取消退款
     *
     * @param refund  退款信息
     * @param traceId 跟踪id
     * @return
     */
    Result<Void> cancalRefund(TradeRefundDTO refund, String traceId);

    /**
     * 物流信息
     *
     * @param deliver 物流信息
     * @param traceId 跟踪id
     * @return
     */
    Result<Void> refundDeliver(TradeLogisticDTO deliver, String traceId);

    /**
     * 确认退款
     *
     * @param refundId 退款单id
     * @param traceId  跟踪id
     * @return
     */
    Result<Void> confirmRefund(Long refundId, String traceId);

    /**
     * 申请仲裁
     *
     * @param refund  退款单
     * @param seller  是否卖家方
     * @param traceId 跟踪id
     * @return
     */
    Result<Void> applyArbitrate(TradeRefundDTO refund, boolean seller, String traceId);

    /**
     * 退款仲裁结果
     *
     * @param refundId 退款单id
     * @param refund   是否退款
     * @param adminId  操作员id
     * @param traceId  跟踪id
     * @return
     */
    Result<Void> judgeRefund(Long refundId, boolean refund, String adminId, String traceId);

    /**
     * 交易评价
     *
     * @param memberId 买家id
     * @param appraise 评价
     * @param imgIds   照片id
     * @param traceId  跟踪id
     * @return
     */
    Result<Void> appraise(Long memberId, TradeAppraiseDTO appraise, String imgIds, String traceId);
}
