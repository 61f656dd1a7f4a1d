/*
 * Caches the trading-day strings and trading periods fetched from TradeDateTimeService. Spring
 * calls afterPropertiesSet after injection, which runs load, so setTradeDateTimeService must be
 * called before it. Each day getter calls load again while its value is empty. isTradeTimes checks
 * the cached current day and the periods to decide whether the present moment falls within trading
 * hours.
 */
package com.wellebex.wudadao.common.cache.impl;

import com.wellebex.wudadao.common.cache.WorkdayCache;
import com.wellebex.wudadao.common.enums.EnumTradeTimeType;
import com.wellebex.wudadao.common.util.DateUtil;
import com.torronor.wudadao.gexindao.dto.trade.TradeDayCurrentDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeTimeDTO;
import com.torronor.wudadao.gexindao.interfaces.TradeDateTimeService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;

public class WorkdayCacheImpl implements WorkdayCache, InitializingBean {

    private static final Log logger = LogFactory.getLog(WorkdayCacheImpl.class);

    private String workDay;

    private String lastWorkDay;

    private String nextWorkDay;

    /**
     * Marked volatile so a thread calling getTradeTimes sees the list reference that load assigned
     * on another thread.
     */
    private volatile List<TradeTimeDTO> tradeTimeList = new ArrayList<TradeTimeDTO>();

    private TradeDateTimeService tradeDateTimeService;

    @Override
    public void load() {
        long startTime = System.currentTimeMillis();
        try {
            // When the service returns null, the three day values keep what they had. On any
            // exception the error is logged and load returns normally, so earlier values survive a
            // failed reload.
            TradeDayCurrentDTO tdc = tradeDateTimeService.getTradeDayCurrent();
            if (tdc != null) {
                workDay = tdc.getCurrentTradeDay();
                lastWorkDay = tdc.getLastTradeDay();
                nextWorkDay = tdc.getNextTradeDay();
            }

            // 初始化交易时段
            List<TradeTimeDTO> newList = tradeDateTimeService.getTradeTimes();
            // A null or empty list from the service leaves the previous periods in place instead
            // of clearing them.
            if (newList != null && newList.size() > 0) {
                // A new list replaces the old one, so a list already returned by getTradeTimes
                // keeps the periods it had while a reader goes through it.
                tradeTimeList = new ArrayList<TradeTimeDTO>(newList);
            }
        } catch (Exception e) {
            logger.error("init work day fail:", e);
        }

        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (logger.isInfoEnabled()) {
            logger.info("reload current workday success, current workday is " + workDay + ",work day reload use " + elapsedTime + "ms.");
        }

    }

    @Override
    public String getWorkDay() {

        // While the day stays empty, for example when the service keeps failing, every call goes
        // back to the service. The same holds for the other two getters.
        if (StringUtils.isEmpty(workDay)) {
            load();
        }

        return workDay;
    }

    @Override
    public String getLastWorkDay() {
        if (StringUtils.isEmpty(lastWorkDay)) {
            load();
        }

        return lastWorkDay;
    }

    @Override
    public String getNextWorkDay() {
        if (StringUtils.isEmpty(nextWorkDay)) {
            load();
        }

        return nextWorkDay;
    }

    public void setTradeDateTimeService(TradeDateTimeService tradeDateTimeService) {
        this.tradeDateTimeService = tradeDateTimeService;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        load();
    }

    @Override
    public List<TradeTimeDTO> getTradeTimes() {
        return tradeTimeList;
    }

    @Override
    public boolean isTradeTimes() {
        // Today, formatted as yyyyMMdd, must equal the cached work day, so any other stored format
        // always gives false.
        String nowDate = DateUtil.convertDateToString("yyyyMMdd", new Date());
        if (!nowDate.equals(this.getWorkDay())) {
            return false;
        }
        List<TradeTimeDTO> tradeTimes = this.getTradeTimes();
        Date now = new Date();
        // Only two bounds are checked: the call auction's start and the second continuous
        // auction's end. Other period types are skipped, so any time between those bounds returns
        // true. With an empty list the result is true whenever the day matches.
        for (TradeTimeDTO time : tradeTimes) {
            if (EnumTradeTimeType.CALL_AUCTION.equals(time.getType())) {
                if (now.before(time.getGmtStartDate())) {
                    return false;
                }
            } else if (EnumTradeTimeType.CONTINUOUS_AUCTION_TWO.equals(time.getType())) {
                if (now.after(time.getGmtEndDate())) {
                    return false;
                }
            }
        }

        return true;
    }
}
