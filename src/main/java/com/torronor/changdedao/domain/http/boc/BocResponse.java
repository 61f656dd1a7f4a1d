/*
 * Carries a bank reply as a BankResponse and adds a next-page flag. The constructor and setMessage
 * overload fill the success flag, code and message from one EnumBocMessage, where only MSG_B001
 * counts as success. The three-argument overload sets them from raw values instead.
 */
package com.torronor.changdedao.domain.http.boc;

import com.wellebex.wudadao.changdedao.result.dto.BankResponse;
import com.torronor.changdedao.enums.EnumBocMessage;

public class BocResponse extends BankResponse {
    /**
     * False unless it is set, so a reply reads as the last page by default.
     */
    private boolean hasNextPage=false;
    public boolean isHasNextPage() {
		return hasNextPage;
	}

	public void setHasNextPage(boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
	}

	private static final long serialVersionUID = -7302477655152176028L;

    public BocResponse() {
        super();
    }

    public BocResponse(EnumBocMessage msg) {
        this.setSuccess(EnumBocMessage.MSG_B001 == msg);
        this.setCode(msg.getCode());
        this.setMessage(msg.getMessage());
    }

    public void setMessage(EnumBocMessage msg) {
        this.setSuccess(EnumBocMessage.MSG_B001 == msg);
        this.setCode(msg.getCode());
        this.setMessage(msg.getMessage());
    }

    public void setMessage(boolean isSuccess, String code, String msg) {
        this.setSuccess(isSuccess);
        this.setCode(code);
        this.setMessage(msg);
    }
}
