/*
 * Carries the current day's Hong Kong dollar and US dollar exchange rates as a serializable
 * transfer object, returned wrapped in a Result by FundSearchService.searchCurrentExchangeRate.
 */
package com.torronor.wudadao.munandao.dto.rate;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 当日汇率
 */
public class CommExchangeRateDTO extends BaseDTO {
    private static final long serialVersionUID = -6456995683484454367L;
    /**
     * 港币汇率
     */
    private Double exchageHkd;

    /**
     * 美元汇率
     */
    private Double exchageUsd;

    /**
     * Both rates are boxed Doubles, so each getter returns null until its setter has been called.
     */
    public Double getExchageHkd() {
        return exchageHkd;
    }

    public void setExchageHkd(Double exchageHkd) {
        this.exchageHkd = exchageHkd;
    }

    public Double getExchageUsd() {
        return exchageUsd;
    }

    public void setExchageUsd(Double exchageUsd) {
        this.exchageUsd = exchageUsd;
    }

}
