/*
 * Carries a reply as a BankResponse whose success flag, code and message are filled either from
 * one EnumCmbhkMessage or from raw values.
 */
package com.torronor.changdedao.domain.socket.cmbhk;

import com.wellebex.wudadao.changdedao.result.dto.BankResponse;
import com.torronor.changdedao.enums.EnumCmbhkMessage;

public class CmbhkResponse extends BankResponse {

    private static final long serialVersionUID = -3745407091979705081L;

    public CmbhkResponse() {
        super();
    }

    public CmbhkResponse(EnumCmbhkMessage msg) {
        // Success is identity with MSG_0000 alone; any other constant, even one whose transaction
        // code is also 0000, sets it false.
        this.setSuccess(EnumCmbhkMessage.MSG_0000 == msg);
        this.setCode(msg.getCode());
        this.setMessage(msg.getMessage());
    }

    public void setMessage(EnumCmbhkMessage msg) {
        this.setSuccess(EnumCmbhkMessage.MSG_0000 == msg);
        this.setCode(msg.getCode());
        this.setMessage(msg.getMessage());
    }

    public void setMessage(boolean isSuccess, String code, String msg) {
        this.setSuccess(isSuccess);
        this.setCode(code);
        this.setMessage(msg);
    }
}
