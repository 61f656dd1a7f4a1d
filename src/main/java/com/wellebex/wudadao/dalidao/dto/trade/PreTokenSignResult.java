/*
 * Result type that adds nothing to ServiceResult's success flag, code and message.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class PreTokenSignResult extends ServiceResult {

    private static final long serialVersionUID = 1L;

}
