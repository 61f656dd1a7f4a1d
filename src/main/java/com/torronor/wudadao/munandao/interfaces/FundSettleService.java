package com.torronor.wudadao.munandao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.torronor.wudadao.munandao.dto.settle.FundAdvanceSettleRequest;
import com.torronor.wudadao.munandao.dto.settle.FundSettleRequest;

/**
 * 结算标准
 * 
 */
public interface FundSettleService {

    /**
     * 执行结算
     * 
     * @param fundSettleRequest
     * @return
     */
    Result<EnumFundCode> execute(FundSettleRequest fundSettleRequest);

    /**
     * 创建轧差汇总表
     * 
     * @param tradeDate 交易日期
     * @return
     */
    Result<EnumFundCode> fundTradeNettingOpt(String tradeDate);

    /**
     * 创建资金核对表
     * 
     * @param tradeDate 交易日期
     * @return
     */
    Result<EnumFundCode> fundExchangeSumOpt(String tradeDate);

    /**
     * 每日初始化
     * 
     * @return
     */
    Result<Object> dailyInit();

    /**
     * 预交收
     * 
     * @param fundSettleRequest
     * @return
     */
    Result<EnumFundCode> fundAdvanceSettle(FundAdvanceSettleRequest fundSettleRequest);

}
