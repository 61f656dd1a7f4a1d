/*
 * Carries a reply as a BankResponse with a next-page flag and a list of result objects. The
 * constructor and setMessage overload fill success, code and message from an EnumPabMessage, with
 * only MSG_B001 counting as success; the three-argument overload takes raw values.
 */
package com.torronor.changdedao.domain.socket.pab;

import com.wellebex.wudadao.changdedao.result.dto.BankResponse;
import com.torronor.changdedao.enums.EnumPabMessage;

import java.util.ArrayList;

public class PabResponse extends BankResponse {
    private static final long serialVersionUID = 694413186437761430L;

    /**
     * False unless it is set, so a reply reads as the last page by default.
     */
    private boolean hasNextPage=false;
    /**
     * Stays null until setList is called, and the getter hands back the held list itself.
     */
    private ArrayList<Object> list;

	public ArrayList<Object> getList() {
		return list;
	}

	public void setList(ArrayList<Object> list) {
		this.list = list;
	}

	public boolean isHasNextPage() {
		return hasNextPage;
	}

	public void setHasNextPage(boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
	}

	public PabResponse() {
        super();
    }

    public PabResponse(EnumPabMessage msg) {
        this.setSuccess(EnumPabMessage.MSG_B001 == msg);
        this.setCode(msg.getCode());
        this.setMessage(msg.getMessage());
    }

    public void setMessage(EnumPabMessage msg) {
        this.setSuccess(EnumPabMessage.MSG_B001 == msg);
        this.setCode(msg.getCode());
        this.setMessage(msg.getMessage());
    }

    public void setMessage(boolean isSuccess, String code, String msg) {
        this.setSuccess(isSuccess);
        this.setCode(code);
        this.setMessage(msg);
    }
}
