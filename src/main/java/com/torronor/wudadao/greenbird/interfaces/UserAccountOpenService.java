package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.UserAccountDTO;
import com.torronor.wudadao.weiguodao.dto.EnumCancelAccountResult;

/**
 * 账户相关
 *
 */
public interface UserAccountOpenService {

    /**
     * 开户申请调用
     *
     * @param userDTO
     * @return
     */
    boolean openUserAccount(UserAccountDTO userDTO);

    /**
     * 注销前检查
     *
     * @param clientId
     * @return
     */
    Result<EnumCancelAccountResult> preCancelUserAccount(String clientId);

    /**
     * 注销
     *
     * @param clientId
     * @return
     */
    Result<EnumCancelAccountResult> cancelUserAccount(String clientId);
}
