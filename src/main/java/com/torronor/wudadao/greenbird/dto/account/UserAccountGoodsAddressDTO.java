/*
 * Empty BaseDTO subclass; only a serialVersionUID of 1 is declared.
 */
package com.torronor.wudadao.greenbird.dto.account;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class UserAccountGoodsAddressDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
