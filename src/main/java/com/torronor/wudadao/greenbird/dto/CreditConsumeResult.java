/*
 * Adds nothing to ServiceResult except a serialVersionUID of 1.
 */
package com.torronor.wudadao.greenbird.dto;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class CreditConsumeResult extends ServiceResult {

    private static final long serialVersionUID = 1L;

}
