/*
 * Empty BaseDTO subclass; only a serialVersionUID of 1 is declared.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class StockTransferUnfreezeDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
