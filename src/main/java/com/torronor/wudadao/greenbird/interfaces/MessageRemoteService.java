/*
 * Declares the remote call that adds one message built from a MessageDTO and returns a
 * ServiceResult.
 */
package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.remoting.dto.ServiceResult;
import com.torronor.wudadao.greenbird.dto.MessageDTO;

public interface MessageRemoteService {
    /**
     * 新增消息
     *
     * @param messageDTO 消息对象
     */
    ServiceResult insertMessage(MessageDTO messageDTO);

}
