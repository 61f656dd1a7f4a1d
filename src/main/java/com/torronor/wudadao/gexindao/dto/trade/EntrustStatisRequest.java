/*
 * Query parameters for entrust statistics, adding a search date string, a stock code and a topSize
 * limit to the paging fields inherited from Paginator.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.Paginator;

public class EntrustStatisRequest extends Paginator {

    private static final long serialVersionUID = 1L;

    private String searchDate;
    
    private String stockCode;
    
    /**
     * Starts at 10 unless setTopSize is called; passing null through the setter replaces that
     * default with null.
     */
    private Long topSize = 10L;

    /**
     * @return the searchDate
     */
    public String getSearchDate() {
        return searchDate;
    }

    /**
     * @param searchDate
     *            the searchDate to set
     */
    public void setSearchDate(String searchDate) {
        this.searchDate = searchDate;
    }

    /**
     * @return the stockCode
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * @param stockCode the stockCode to set
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public Long getTopSize() {
        return topSize;
    }

    public void setTopSize(Long topSize) {
        this.topSize = topSize;
    }

}
