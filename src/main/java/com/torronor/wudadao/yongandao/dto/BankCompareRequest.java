/*
 * Declares no fields of its own; all state comes from BaseDTO.
 */
package com.torronor.wudadao.yongandao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class BankCompareRequest extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
