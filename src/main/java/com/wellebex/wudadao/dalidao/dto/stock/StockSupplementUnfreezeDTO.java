/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class StockSupplementUnfreezeDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
