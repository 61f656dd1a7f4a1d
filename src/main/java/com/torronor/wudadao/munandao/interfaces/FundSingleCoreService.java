package com.torronor.wudadao.munandao.interfaces;

import com.wellebex.wudadao.common.BatchResult;
import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.torronor.wudadao.munandao.dto.core.FundSingleRequest;

import java.util.List;

/**
 * 单方资金处理(对手为银行和系统)核心接口
 * 
 */
public interface FundSingleCoreService {

    /**
     * 银行转入
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> bankFundIn(FundSingleRequest fundSingleRequest);

    /**
     * 银行转入(柜台调用)
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> bankFundInByCounter(FundSingleRequest fundSingleRequest);

    /**
     * 银行转入(柜台调拨线下用)
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> bankOfflineFundIn(FundSingleRequest fundSingleRequest);

    /**
     * 银行转出
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> bankFundOut(FundSingleRequest fundSingleRequest);

    /**
     * 银行转出(柜台调用)
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> bankFundOutByCounter(FundSingleRequest fundSingleRequest);

    /**
     * 银行转出(柜台调拨线下用)
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> bankOfflineFundOut(FundSingleRequest fundSingleRequest);

    /**
     * 银行代转出
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> bankFundInsteadOut(FundSingleRequest fundSingleRequest);

    /**
     * 交易转入
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> tradeFundIn(FundSingleRequest fundSingleRequest);

    /**
     * 交易转入(柜台调拨线下用)
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> tradeFundInByCounter(FundSingleRequest fundSingleRequest);

    /**
     * 交易转出
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> tradeFundOut(FundSingleRequest fundSingleRequest);

    /**
     * 交易转出(柜台调拨线下用)
     * 
     * @param fundSingleRequest
     * @see FundSingleRequest
     * @return
     */
    Result<EnumFundCode> tradeFundOutByCounter(FundSingleRequest fundSingleRequest);

    /**
     * 批量后处理资金(二级市场业务一般情况需要批量调用一单一操作)
     * 
     * @param fundSingleRequests
     * @see FundSingleRequest
     * 
     * @return
     */
    BatchResult<EnumFundCode> batchPostProcessFund(List<FundSingleRequest> fundSingleRequests);

    /**
     * 手工调增可用资金(入账)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByHand(FundSingleRequest fundSingleRequest);

    /**
     * 手工取消调增可用资金(出账)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unFreezeByHand(FundSingleRequest fundSingleRequest);

    /**
     * 交易冻结资金(买股票、预约缴款)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByTrade(FundSingleRequest fundSingleRequest);

    /**
     * 交易解冻资金(卖股票、撤回网上认购或缴款)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unFreezeByTrade(FundSingleRequest fundSingleRequest);

    /**
     * 定期定额扣款冻结资金
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByDeposit(FundSingleRequest fundSingleRequest);

    /**
     * 定期定额扣款冻解冻资金
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unFreezeByDeposit(FundSingleRequest fundSingleRequest);

    /**
     * 持股期内冻结资金(持股转换、配股、增发处理中)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByManagementOut(FundSingleRequest fundSingleRequest);

    /**
     * 持股期内解冻资金(持股转换、配股、增发处理中)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unFreezeByManagementOut(FundSingleRequest fundSingleRequest);

    /**
     * 非交易现金冻结(含配售缴款)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByTransfer(FundSingleRequest fundSingleRequest);

    /**
     * 非交易现金解冻
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unFreezeByTransfer(FundSingleRequest fundSingleRequest);

    /**
     * 冻结资金(去掉手续费)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByOut(FundSingleRequest fundSingleRequest);

    /**
     * 解冻资金(去掉手续费)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unFreezeByOut(FundSingleRequest fundSingleRequest);

    /**
     * 股转冻结资金
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByStockTransfer(FundSingleRequest fundSingleRequest);

    /**
     * 股转解冻资金
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unFreezeByStockTransfer(FundSingleRequest fundSingleRequest);

    /**
     * 交易解冻资金(买股票撤单)
     * 
     * @param fundSingleRequests
     * @return
     */
    BatchResult<EnumFundCode> batchUnfreezeByTrade(List<FundSingleRequest> fundSingleRequests);

    /**
     * 持股转换、配股、增发款项划拨
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> managementFundOut(FundSingleRequest fundSingleRequest);

    /**
     * 可用资金冻结至违约轧差(未执行无用)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByBreach(FundSingleRequest fundSingleRequest);

    /**
     * 违约轧差解冻至可用资金(未执行无用)
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unfreezeByBreach(FundSingleRequest fundSingleRequest);

    /**
     * 发售可用资金冻结至发售轧差
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> freezeByPublish(FundSingleRequest fundSingleRequest);

    /**
     * 发售轧差解冻至可用资金
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> unfreezeByPublish(FundSingleRequest fundSingleRequest);

    /**
     * 退款（含基金认购无效的款项划回）
     * 
     * @param fundSingleRequest
     * @return
     */
    Result<EnumFundCode> refundBankFundOut(FundSingleRequest fundSingleRequest);
}
