package com.torronor.wudadao.munandao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.torronor.wudadao.munandao.dto.bank.FundBankRequest;

/**
 * 银行账户服务
 * 
 */
public interface FundBankAccountService {

    /**
     * 绑定营业部托管银行账户
     * 
     * @param fundBankRequest
     * @return
     */
    Result<EnumFundCode> bindCNYProfitsBankApply(FundBankRequest fundBankRequest);

    /**
     * 个人绑定主银行卡
     * 
     * @param fundBankRequest
     * @return
     */
    Result<EnumFundCode> bindBankApply(FundBankRequest fundBankRequest);

    /**
     * 变更主银行卡, 需要走交易流程,托管取消原账号绑定,托管重新开设,有手续费
     * 
     * @param fundBankRequest
     * @return
     */
    Result<EnumFundCode> changeBankApply(FundBankRequest fundBankRequest);

    /**
     * 绑定银行账户
     * 
     * @param fundBankRequest
     * @return
     */
    Result<EnumFundCode> postProcessFundBankAccount(FundBankRequest fundBankRequest);

    /**
     * 银行账户解绑
     * 
     * @param fundBankRequest
     * @return
     */
    Result<EnumFundCode> unbindBank(FundBankRequest fundBankRequest);

}
