/*
 * Adds nothing to ServiceResult except a serialVersionUID of 1.
 */
package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

public class StockSearchResult extends ServiceResult {

    private static final long serialVersionUID = 1L;

}
