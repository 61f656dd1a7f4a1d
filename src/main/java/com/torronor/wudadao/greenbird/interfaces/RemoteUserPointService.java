package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.CreditConsumeParams;
import com.torronor.wudadao.greenbird.dto.CreditConsumeResult;
import com.torronor.wudadao.greenbird.dto.CreditNotifyParams;
import com.torronor.wudadao.greenbird.dto.PointChangeDTO;

import java.util.List;

/**
 * 用户积分服务
 *
 */
public interface RemoteUserPointService {
    /**
     * 获取访问积分商城的登录地址
     *
     * @return 返回登录地址
     */
    String nonloginUrl(String memberId);

    /**
     * 获取访问积分兑换商城的直接兑换地址
     *
     * @param memberId
     * @param serRecId
     * @return
     */
    String operatorDirect(String memberId, String serRecId);

    /**
     * 扣除用户积分
     *
     * @param deductParams
     * @return
     */
    Result<CreditConsumeResult> pointDeduct(CreditConsumeParams deductParams);

    /**
     * 增加用户积分
     *
     * @param addParams
     * @return
     */
    Result<CreditConsumeResult> pointAdd(CreditConsumeParams addParams);

    /**
     * 获取扣费结果
     *
     * @param params
     * @return
     */
    Result<CreditConsumeResult> pointResult(CreditNotifyParams params);

    /**
     * 同步记录
     *
     * @param queryList
     * @return
     */
    List<PointChangeDTO> pointChange(List<PointChangeDTO> queryList);
}
