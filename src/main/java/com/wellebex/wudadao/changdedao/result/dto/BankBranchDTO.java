/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.wellebex.wudadao.changdedao.result.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class BankBranchDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
