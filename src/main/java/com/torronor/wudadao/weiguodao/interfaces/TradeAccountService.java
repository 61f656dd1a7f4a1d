/*
 * Declares trade account operations: lookups by fund or stock account, password change and checks,
 * activation, level settings, editing and cancelling fund accounts, fund-in fee calculation, ID
 * card checks, backups and login data. Return types differ across methods: some return
 * ServiceResult, some Result, some the DTO directly or a boolean.
 */
package com.torronor.wudadao.weiguodao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.remoting.dto.ServiceResult;
import com.torronor.wudadao.gexindao.dto.trade.ClientAccountDTO;
import com.torronor.wudadao.weiguodao.dto.InBankFeeDTO;
import com.torronor.wudadao.weiguodao.dto.TradeAccountBaseDTO;
import com.torronor.wudadao.weiguodao.dto.TradeAccountDTO;
import com.torronor.wudadao.weiguodao.dto.TradeAccountLoginDTO;
import com.torronor.wudadao.weiguodao.dto.TradeAccountLoginRequest;

public interface TradeAccountService {

    TradeAccountDTO getTradeAccountByFundAccount(String fundAccount);

    TradeAccountDTO getTradeAccountByStockAccount(String stockAccount);

    ServiceResult changePassword(ClientAccountDTO clientAccountDTO);

    /**
     * Both validation methods take the same ClientAccountDTO and return a TradeAccountDTO; the
     * second is the bank variant.
     */
    TradeAccountDTO validteAccount(ClientAccountDTO clientAccountDTO) ;

    TradeAccountDTO validteAccountForBank(ClientAccountDTO clientAccountDTO);

    /**
     * Reports the activation outcome as a plain boolean rather than a result object.
     */
    boolean activeTradeAccount(TradeAccountDTO activeTradeAccount);

    /**
     * The level setters take the level as a String and return nothing.
     */
    void setAccountLevel(String accountLevel);

    void setBrokerLevel(String brokerLevel);

    ServiceResult validateTradeEnable(ClientAccountDTO clientAccountDTO);

    ServiceResult validateAccountPassword(ClientAccountDTO clientAccountDTO);

    //编辑资金账户信息
    ServiceResult editTradeAccount(TradeAccountDTO param);
    //注销资金账户
    ServiceResult cancelFundAccount(String param);
    //资金账号测试接口
    ServiceResult signTransfer(String param);

    //生成交易账户信息
    Result<TradeAccountBaseDTO> genTradeAccount(String mobile);

    //获得入金手续费信息
    Result<InBankFeeDTO> countInBankFee(String userId, Integer bankType, Integer channel, Long amount);

    //验证客户交易账户信息
    ServiceResult validateClientPassword(TradeAccountLoginRequest param);

    //交易账户身份证验证
    Result identifyIdCard(String idCard,String name,String account);

    //同步交易账户备份信息
    void backups(TradeAccountDTO tradeAccountDTO, Integer param);
    //获得交易账户登录信息
    Result<TradeAccountLoginDTO> getTradeAccountLogin(TradeAccountLoginRequest param);
}
