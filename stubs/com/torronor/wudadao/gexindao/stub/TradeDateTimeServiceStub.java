package com.torronor.wudadao.gexindao.stub;

import com.torronor.wudadao.gexindao.dto.trade.TradeDayCurrentDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeTimeDTO;
import com.torronor.wudadao.gexindao.interfaces.TradeDateTimeService;
import com.wellebex.wudadao.common.enums.EnumTradeTimeType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the platform's remote trade-date service, which is not part of this library. It is
 * compiled into the tests and the example only, never into the library jar. Trade days are the
 * weekdays of the calendar (no holidays); the trading periods are today's call auction and second
 * continuous session at settable HH:mm times.
 */
public class TradeDateTimeServiceStub implements TradeDateTimeService {

    private static final String DAY_PATTERN = "yyyyMMdd";

    private String callAuctionStart = "09:15";
    private String callAuctionEnd = "09:25";
    private String continuousTwoStart = "13:00";
    private String continuousTwoEnd = "15:00";

    /**
     * Today when it is Monday to Friday, else the next weekday; the last and next trade days are
     * the weekdays before and after it.
     */
    public TradeDayCurrentDTO getTradeDayCurrent() {
        Calendar current = Calendar.getInstance();
        if (!isWeekday(current)) {
            moveToWeekday(current, 1);
        }
        Calendar last = (Calendar) current.clone();
        moveToWeekday(last, -1);
        Calendar next = (Calendar) current.clone();
        moveToWeekday(next, 1);

        SimpleDateFormat format = new SimpleDateFormat(DAY_PATTERN);
        TradeDayCurrentDTO dto = new TradeDayCurrentDTO();
        dto.setCurrentTradeDay(format.format(current.getTime()));
        dto.setLastTradeDay(format.format(last.getTime()));
        dto.setNextTradeDay(format.format(next.getTime()));
        return dto;
    }

    private static boolean isWeekday(Calendar day) {
        int weekDay = day.get(Calendar.DAY_OF_WEEK);
        return weekDay != Calendar.SATURDAY && weekDay != Calendar.SUNDAY;
    }

    private static void moveToWeekday(Calendar day, int step) {
        do {
            day.add(Calendar.DAY_OF_MONTH, step);
        } while (!isWeekday(day));
    }

    public List<TradeTimeDTO> getTradeTimes() {
        List<TradeTimeDTO> times = new ArrayList<TradeTimeDTO>();
        times.add(period(EnumTradeTimeType.CALL_AUCTION, callAuctionStart, callAuctionEnd));
        times.add(period(EnumTradeTimeType.CONTINUOUS_AUCTION_TWO, continuousTwoStart, continuousTwoEnd));
        return times;
    }

    private static TradeTimeDTO period(EnumTradeTimeType type, String start, String end) {
        TradeTimeDTO time = new TradeTimeDTO();
        time.setType(type);
        time.setGmtStart(start);
        time.setGmtEnd(end);
        time.setGmtStartDate(todayAt(start).getTime());
        time.setGmtEndDate(todayAt(end).getTime());
        return time;
    }

    /**
     * Today at the HH:mm time; "24:00" is the end of today.
     */
    private static Date todayAt(String time) {
        String today = new SimpleDateFormat(DAY_PATTERN).format(new Date());
        try {
            return new SimpleDateFormat(DAY_PATTERN + "HH:mm").parse(today + time);
        } catch (ParseException e) {
            throw new IllegalArgumentException("time must be HH:mm: " + time, e);
        }
    }

    public boolean setNextTradeDay() {
        throw new UnsupportedOperationException();
    }

    public List<String> getLastTradeDayN(int n, String tradeDay) {
        throw new UnsupportedOperationException();
    }

    public List<String> getAfterTimeTradeN(int afterTime, int n) {
        throw new UnsupportedOperationException();
    }

    public void setCallAuctionStart(String callAuctionStart) {
        this.callAuctionStart = callAuctionStart;
    }

    public void setCallAuctionEnd(String callAuctionEnd) {
        this.callAuctionEnd = callAuctionEnd;
    }

    public void setContinuousTwoStart(String continuousTwoStart) {
        this.continuousTwoStart = continuousTwoStart;
    }

    public void setContinuousTwoEnd(String continuousTwoEnd) {
        this.continuousTwoEnd = continuousTwoEnd;
    }
}
