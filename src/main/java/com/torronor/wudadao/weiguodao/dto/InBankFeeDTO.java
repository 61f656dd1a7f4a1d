/*
 * Empty BaseDTO subclass; only a serialVersionUID of 1 is declared.
 */
package com.torronor.wudadao.weiguodao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class InBankFeeDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
