/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.torronor.wudadao.munandao.dto.account;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundBankAccountDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
