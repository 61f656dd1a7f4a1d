package com.torronor.wudadao.munandao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.torronor.wudadao.munandao.dto.bank.FundBankRequest;
import com.torronor.wudadao.munandao.dto.core.FundApplyRequest;

/**
 * 银行管理服务
 * 
 */
public interface FundBankService {

    /**
     * 银行转入申请(经纪公司子账户转入证券公司子账户)
     * 
     * @param fundUploadRequest
     * @return
     */
    Result<EnumFundCode> bankFundInApply(FundApplyRequest fundUploadRequest);

    /**
     * 银行转出申请(任一证券公司子账户转出到任意银行)
     * 
     * @param fundApplyRequest
     * @return
     */
    Result<EnumFundCode> bankFundOutApply(FundApplyRequest fundApplyRequest);

    /**
     * 银行转入后处理
     * 
     * @param fundApplyRequest
     * @return
     */
    Result<EnumFundCode> postProcessBankFundIn(FundApplyRequest fundApplyRequest);

    /**
     * 银行转出后处理
     * 
     * @param fundApplyRequest
     * @return
     */
    Result<EnumFundCode> postProcessBankFundOut(FundApplyRequest fundApplyRequest);

    /**
     * 变更主银行卡, 需要走交易流程,托管取消原账号绑定,托管重新开设
     * 
     * @param fundBankRequest
     * @return
     */
    Result<EnumFundCode> mainBankChange(FundBankRequest fundBankRequest);

    /**
     * 移除系统托管银行转出代办(黑名单)
     * 
     * @param fundBankRequest
     * @return
     */
    Result<EnumFundCode> removeFundBankOutInstead(FundBankRequest fundBankRequest);

}
