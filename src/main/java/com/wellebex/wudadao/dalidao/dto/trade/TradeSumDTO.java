/*
 * Holds one transaction date and one long amount, stored and returned as given with no checks.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class TradeSumDTO extends BaseDTO {

	private static final long serialVersionUID = 9131247923844734533L;

	/**
	 * Kept as a plain string; no date format is parsed or enforced.
	 */
	private String tranDate;

	private Long tranAmont;

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public Long getTranAmont() {
		return tranAmont;
	}

	public void setTranAmont(Long tranAmont) {
		this.tranAmont = tranAmont;
	}

}
