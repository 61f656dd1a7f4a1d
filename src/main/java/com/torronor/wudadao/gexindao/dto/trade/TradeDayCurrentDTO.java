package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * Current, previous and next trading day in one object. All three are plain strings, so their
 * format and order come from whoever fills them. Nothing here validates or compares them.
 */
public class TradeDayCurrentDTO extends BaseDTO {

    private static final long serialVersionUID = 5467257144848707355L;

    
    private String currentTradeDay;
    private String lastTradeDay;
    private String nextTradeDay;

    /**
     * @param currentTradeDay the currentTradeDay to set
     */
    public void setCurrentTradeDay(String currentTradeDay) {
        this.currentTradeDay = currentTradeDay;
    }

    /**
     * @return the currentTradeDay
     */
    public String getCurrentTradeDay() {
        return currentTradeDay;
    }

    /**
     * @param lastTradeDay the lastTradeDay to set
     */
    public void setLastTradeDay(String lastTradeDay) {
        this.lastTradeDay = lastTradeDay;
    }

    /**
     * @return the lastTradeDay
     */
    public String getLastTradeDay() {
        return lastTradeDay;
    }

    /**
     * @param nextTradeDay the nextTradeDay to set
     */
    public void setNextTradeDay(String nextTradeDay) {
        this.nextTradeDay = nextTradeDay;
    }

    /**
     * @return the nextTradeDay
     */
    public String getNextTradeDay() {
        return nextTradeDay;
    }
}
