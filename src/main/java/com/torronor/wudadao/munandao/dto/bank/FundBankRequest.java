/*
 * Empty BaseDTO subclass; only a serialVersionUID of 1 is declared.
 */
package com.torronor.wudadao.munandao.dto.bank;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundBankRequest extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
