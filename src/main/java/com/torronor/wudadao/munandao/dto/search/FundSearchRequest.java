/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.torronor.wudadao.munandao.dto.search;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class FundSearchRequest extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
