package com.torronor.wudadao.munandao.interfaces;

import com.wellebex.wudadao.changdedao.result.dto.BankBranchDTO;
import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.munandao.dto.account.FundAccountDTO;
import com.torronor.wudadao.munandao.dto.account.FundAccountLogDTO;
import com.torronor.wudadao.munandao.dto.account.FundBankAccountApplyDTO;
import com.torronor.wudadao.munandao.dto.account.FundBankAccountDTO;
import com.torronor.wudadao.munandao.dto.account.FundBankTransferDTO;
import com.torronor.wudadao.munandao.dto.account.FundExchangeSumDTO;
import com.torronor.wudadao.munandao.dto.account.FundManagementFeeDetailDTO;
import com.torronor.wudadao.munandao.dto.account.FundMoneyDTO;
import com.torronor.wudadao.munandao.dto.account.FundTradeNettingDTO;
import com.torronor.wudadao.munandao.dto.rate.CommExchangeRateDTO;
import com.torronor.wudadao.munandao.dto.search.BindStatusForMallDTO;
import com.torronor.wudadao.munandao.dto.search.FundSearchRequest;

import java.util.List;

/**
 * 资金处理查询服务
 * 
 */
public interface FundSearchService {

    /**
     * 查询资金账户
     * 
     * @param fundSearchRequest
     * @return
     */
    Result<FundAccountDTO> searchFundAcount(FundSearchRequest fundSearchRequest);

    /**
     * 查询银行资金(银行与券商账号调账查询)
     * 
     * @param fundSearchRequest 查询条件
     * @return 资金流水
     */
    Result<FundMoneyDTO> searchFundMoney(FundSearchRequest fundSearchRequest);

    /**
     * 批量查询银行资金(银行与券商账号调账查询)
     * 
     * @param fundSearchRequest 查询条件
     * @return 资金流水
     */
    Result<List<FundMoneyDTO>> batchSearchFundMoney(FundSearchRequest fundSearchRequest);

    /**
     * 查询银行帐号
     * 
     * @param fundSearchRequest
     * @return 银行资金账号
     */
    Result<FundBankAccountDTO> searchFundBankAccout(FundSearchRequest fundSearchRequest);

    /**
     * 查询资金轧差表
     * 
     * @param fundSearchRequest 查询条件
     * @return 资金轧差表
     */
    Result<List<FundTradeNettingDTO>> searchFundTradeNetting(FundSearchRequest fundSearchRequest);

    /**
     * 查询资金汇总表
     * 
     * @param fundSearchRequest 查询条件
     * @return 资金汇总表
     */
    Result<FundExchangeSumDTO> searchFundExchangeSum(FundSearchRequest fundSearchRequest);

    /**
     * 查询银行绑定申请表
     * 
     * @param fundSearchRequest 查询条件
     * @return 银行绑定申请表
     */
    Result<FundBankAccountApplyDTO> searchFundBankAccountApply(FundSearchRequest fundSearchRequest);

    /**
     * 查询资金流水(账户资金调整及每笔资金变化都要记录资金流水)
     * 
     * @param fundSearchRequest
     * @return 资金流水
     */
    Result<List<FundAccountLogDTO>> searchFundAccountLog(FundSearchRequest fundSearchRequest);

    /**
     * 查询备份资金流水(账户资金调整及每笔资金变化都要记录资金流水)
     * 
     * @param fundSearchRequest
     * @return 备份资金流水
     */
    Result<List<FundAccountLogDTO>> searchFundAccountLogBak(FundSearchRequest fundSearchRequest);

    /**
     * 查询银行转账日志(银行与账户的资金流转需要记录)
     * 
     * @param fundSearchRequest
     * @return 银行转账日志
     */
    Result<List<FundBankTransferDTO>> searchFundBankTransfer(FundSearchRequest fundSearchRequest);

    /**
     * 查询管理费收取详细表
     * 
     * @param fundSearchRequest
     * @return 管理费收取详细表
     */
    Result<List<FundManagementFeeDetailDTO>> searchManagementFeeDetail(FundSearchRequest fundSearchRequest);

    /**
     * 查询当日外汇汇率
     * 
     * @return 当日外汇汇率
     */
    Result<CommExchangeRateDTO> searchCurrentExchangeRate();

    /**
     * 查询银行联行号信息
     * 
     * @return 银行联行号信息
     */
    Result<List<BankBranchDTO>> queryBankBranchNo(FundSearchRequest fundSearchRequest);

    /**
     * 查询商城绑定状态
     * 
     * @return 绑定状态
     */
    Result<BindStatusForMallDTO> queryBindStatusForMallDTO(FundSearchRequest fundSearchRequest);
}
