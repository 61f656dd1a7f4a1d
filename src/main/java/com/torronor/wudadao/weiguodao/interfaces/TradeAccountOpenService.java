package com.torronor.wudadao.weiguodao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.weiguodao.dto.EnumCancelAccountResult;
import com.torronor.wudadao.weiguodao.dto.EnumCreateAccountResult;
import com.torronor.wudadao.weiguodao.dto.TradeAccountDTO;
import com.torronor.wudadao.weiguodao.dto.TradeAccountOpenRequest;

/**
 * Cancellation takes two steps. preCancelTradeAccount comes first, then either
 * cancelTradeAccountConfirmByMobile, which needs a verification code and takes an optional
 * brokerId, or cancelTradeAccountConfirmByEmail. createAndActiveAccount covers both
 * createTradeAccount and activeAccount in one call. simulationCreateTradeAccount is the mock
 * account opening.
 */
public interface TradeAccountOpenService {
    /**
     * 创建交易账户
     * @param clientNo 客户号
     * @param param
     * @return 交易账号
     * */
    Result<String> createTradeAccount(String clientNo, TradeAccountDTO param);
    /**
     * 创建交易账户并激活
     * @param param
     * @return 交易账号
     * */
    Result<String> createAndActiveAccount(TradeAccountOpenRequest param);

    /**
     * 激活交易账户
     * @param clientId 客户号
     * @param mobile 手机号
     * @param tokenId 手机验证码
     * @parma channelType 开户渠道
     * @return 激活状态
     * */
    Result<EnumCreateAccountResult> activeAccount(String clientId,String mobile,String tokenId,Integer channelType);

    /**
     * 注销交易账户-第一步
     * @param clientId 客户号
     * @param mobile 手机号码
     * @param tokenId 验验证码
     * @return 注销交易账户提交申请结果
     *
     * */
    Result<EnumCancelAccountResult> preCancelTradeAccount(String clientId,String mobile,String tokenId);
    /**
     * 注销交易账户-第二步
     * @param clientId 客户号
     * @param mobile 手机号码
     * @param tokenId 验验证码
     * @param brokerId 券商ID 可空
     * @return 注销交易账户验证结果
     *
     * */
    Result<EnumCancelAccountResult> cancelTradeAccountConfirmByMobile(String clientId,String mobile,String tokenId,String brokerId);
    /**
     * 注销交易账户-第二步-邮箱
     * @param clientId 客户号
     * @param email 邮箱
     * @return 注销交易账户验证结果
     *
     * */
    Result<EnumCancelAccountResult> cancelTradeAccountConfirmByEmail(String clientId,String email);

    /**
     * 模拟开户
     * @param param
     * */

    Result<String> simulationCreateTradeAccount(TradeAccountDTO param);
  }
