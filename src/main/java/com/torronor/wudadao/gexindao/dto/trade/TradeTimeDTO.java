/*
 * Describes one trading time window of a given type, keeping the start and end both as strings and
 * as epoch milliseconds. The two forms are set independently and nothing keeps them in agreement.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.enums.EnumTradeTimeType;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class TradeTimeDTO extends BaseDTO {
    private static final long serialVersionUID = -6646941596188927970L;

    private EnumTradeTimeType type;

    private String gmtStart;

    private String gmtEnd;

    private long gmtStartDate;

    private long gmtEndDate;

    public void setType(EnumTradeTimeType type) {
        this.type = type;
    }

    public EnumTradeTimeType getType() {
        return type;
    }

    public void setGmtStart(String gmtStart) {
        this.gmtStart = gmtStart;
    }

    public String getGmtStart() {
        return gmtStart;
    }

    public void setGmtEnd(String gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public String getGmtEnd() {
        return gmtEnd;
    }

    /**
     * A new Date is built on every call, so changing the returned object never alters the stored
     * milliseconds. An unset value of 0 gives the epoch instant.
     */
    public Date getGmtStartDate() {
        Date date = new Date();
        date.setTime(gmtStartDate);
        return date;
    }

    public void setGmtStartDate(long gmtStartDate) {
        this.gmtStartDate = gmtStartDate;
    }

    public Date getGmtEndDate() {
        Date date = new Date();
        date.setTime(gmtEndDate);
        return date;
    }

    public void setGmtEndDate(long gmtEndDate) {
        this.gmtEndDate = gmtEndDate;
    }

}
