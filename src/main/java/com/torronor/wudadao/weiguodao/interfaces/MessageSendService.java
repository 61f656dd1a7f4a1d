/*
 * Declares the outbound messaging operations of the trading account module: verification codes
 * sent by SMS, notices for fund movements, product subscription and delivery, bank review results,
 * and emails about institution registration and transfer applications. Some methods return a
 * Result while others are void, so only the former report an outcome to the caller.
 */
package com.torronor.wudadao.weiguodao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.weiguodao.dto.EnumIdentifyCodeType;
import com.torronor.wudadao.weiguodao.dto.EnumPublicSendMessageConfig;
import com.torronor.wudadao.weiguodao.dto.EnumPublicSendMessageType;
import com.torronor.wudadao.weiguodao.dto.EnumSmsCodeType;
import com.torronor.wudadao.weiguodao.dto.MessageSendRequest;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public interface MessageSendService {

    public void sendEChannelVerifyMessage(String account,Integer purpose,String mobile,String verifyCode);

    public void sendResetPWDVerifyMessage(String account,Integer purpose,String mobile, String verifyCode);

    public void sendSwitchEChannelVerifyMessage(String account, Integer purpose, String mobile, String verifyCode, String message);

    /**
     * Pairs by parameters with checkSMSCode, which takes the same mobile and code type plus the
     * code to check.
     */
    public Result<Void> sendSMSCode(String mobile, EnumSmsCodeType codeType, String bizId);

    public Result<Void> checkSMSCode(String mobile, EnumSmsCodeType codeType, String code);

    /**
     * Unlike sendSMSCode, this returns a String payload in its Result and takes a customer name, a
     * customer number and an extra parameter map.
     */
    public Result<String> sendSMSCodeNew(String mobile, String customerName, EnumIdentifyCodeType codeType, String customerNo, Map<String,Object> params);
    /**
     * Takes the same mobile, customer name and code type as sendSMSCodeNew, plus the code to
     * check.
     */
    public Result<Void> checkSMSCodeNew(String mobile, String customerName, EnumIdentifyCodeType codeType, String verifyCode);

    public void sendMallTradeTimeoutWarningMessage(String setlDate,String stockNo,Map<String,Object> params);

    //入金短信
    public void sendFundInMessage(String mobile, String messageContent);

    //出金短信
    public void sendFundOutMessage(String mobile, String messageContent);

    //产品预约(申购)信息发送
    public void sendStockPriorSubcribeMessage(MessageSendRequest request);

    //产品交割(划款)
    public void sendProductDeliveryMessage(MessageSendRequest request);

    //注册申请邮件发送
    public Result<Void> sendTradeAccountOrgReg(String email,String name,String address,String tel,String linkMan);

    //注册申请邮件发送
    public Result<Void> sendTradeAccountOrgApply(String name, String legal,String unifyCode, String account);

    //银行审核结果短信
    public void sendBankApplyResultMessage(MessageSendRequest request);
    //机构转让申请邮件发送
    void sendStockTransferApplyMessage(String mobile,String typeName,String messageContent1,String messageContent2);
    //机构转让信息审核邮件发送
    void sendStockTransferApplyAuditMessage();

    /**
     * The LinkedHashMap type keeps the insertion order of the message parameters.
     */
    public void sendPublicMessage(String mobile, EnumPublicSendMessageType enumPublicSendMessageType, EnumPublicSendMessageConfig enumPublicSendMessageConfig, Locale locale, LinkedHashMap<String, Object> messageParams);
}
