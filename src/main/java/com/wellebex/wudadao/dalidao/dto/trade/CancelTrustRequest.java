/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.wellebex.wudadao.dalidao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class CancelTrustRequest extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
