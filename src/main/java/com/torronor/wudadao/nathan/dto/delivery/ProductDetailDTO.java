/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.torronor.wudadao.nathan.dto.delivery;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class ProductDetailDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
