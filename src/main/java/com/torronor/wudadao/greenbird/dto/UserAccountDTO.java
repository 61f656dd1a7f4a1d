/*
 * Empty BaseDTO subclass whose simple name recurs in two other packages.
 */
package com.torronor.wudadao.greenbird.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class UserAccountDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
