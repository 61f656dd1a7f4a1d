/*
 * Adds nothing to ServiceResult except its own fixed serialVersionUID, so all state is inherited.
 */
package com.wellebex.wudadao.changdedao.result.dto;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

/**
 * 银行接口应答：成功标志、应答码及应答信息
 */
public class BankResponse extends ServiceResult {

    private static final long serialVersionUID = -2187655903641825361L;

}
