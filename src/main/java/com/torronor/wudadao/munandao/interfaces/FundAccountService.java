package com.torronor.wudadao.munandao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.torronor.wudadao.munandao.dto.account.FundAccountDTO;
import com.torronor.wudadao.munandao.dto.account.FundAccountRequest;
import com.torronor.wudadao.munandao.dto.account.FundBankAccountDTO;
import com.torronor.wudadao.weiguodao.dto.EnumCancelAccountResult;

/**
 * 资金账户服务
 * 
 */
public interface FundAccountService {

    /**
     * 开资金账户
     * 
     * @param fundAccountRequest
     * @return
     */
    Result<FundAccountDTO> createFundAccount(FundAccountRequest fundAccountRequest);

    /**
     * 开资金账户，并绑定银行账户
     * 
     * @param fundAccountRequest
     * @return
     */
    Result<FundAccountDTO> createFundAccountByBank(FundAccountRequest fundAccountRequest);

    /**
     * 柜台开资金账户，并绑定银行账户
     * 
     * @param fundAccountRequest
     * @return
     */
    Result<FundAccountDTO> createFundAccountByBankByCounter(FundAccountRequest fundAccountRequest);

    /**
     * 开投连账户
     * 
     * @param fundAccountRequest
     * @return
     */
    Result<FundAccountDTO> createSubscribeFundAccount(FundAccountRequest fundAccountRequest);

    /**
     * 暂停交易资金管理（黑名单内、非法参数、资金校验失败）
     * 
     * @param fundAccountRequest
     * @return
     */
    Result<FundAccountDTO> cancelFundAccount(FundAccountRequest fundAccountRequest);

    /**
     * 绑定主银行账户时验证银行账户信息
     * 
     * @param fundAccountRequest
     * @return
     */
    Result<FundBankAccountDTO> validateBankInfo(FundAccountRequest fundAccountRequest);

    /**
     * 销资金账户前处理
     * 
     * @param fundAccountRequest
     * @return
     */
    Result<EnumCancelAccountResult> preCancelFundAccount(FundAccountRequest fundAccountRequest);

    /**
     * 销资金账户后处理
     * 
     * @param fundAccountRequest
     * @return
     */
    Result<EnumFundCode> postProcessCancelTradeAccount(FundAccountRequest fundAccountRequest);

}
