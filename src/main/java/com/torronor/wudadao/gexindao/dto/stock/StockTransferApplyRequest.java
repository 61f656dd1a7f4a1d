/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class StockTransferApplyRequest extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
