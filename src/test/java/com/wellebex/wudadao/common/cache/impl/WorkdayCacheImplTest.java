/*
 * Checks WorkdayCacheImpl against TradeDateTimeServiceStub: the days and periods it loads, the
 * isTradeTimes window, reloading on read while the work day is empty, and keeping the old values
 * when a load fails. Service counts its calls to getTradeDayCurrent and can be made to throw.
 * cache() wires it in and runs afterPropertiesSet, which makes the first call. allDay() widens the
 * periods so the time-of-day checks do not depend on when the tests run.
 */
package com.wellebex.wudadao.common.cache.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torronor.wudadao.gexindao.dto.trade.TradeDayCurrentDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeTimeDTO;
import com.torronor.wudadao.gexindao.stub.TradeDateTimeServiceStub;
import com.wellebex.wudadao.common.enums.EnumTradeTimeType;
import com.wellebex.wudadao.common.util.DateUtil;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class WorkdayCacheImplTest {

    /**
     * Computed once when the class loads; the assertions against it expect every test to run on
     * that same calendar day.
     */
    private static final String TODAY = DateUtil.convertDateToString("yyyyMMdd", new Date());

    /** The stand-in with the current trade day pinned, and able to fail like a remote call. */
    static class Service extends TradeDateTimeServiceStub {
        String currentDay = TODAY;
        boolean down;
        int calls;

        @Override
        public TradeDayCurrentDTO getTradeDayCurrent() {
            calls++;
            if (down) {
                throw new IllegalStateException("remote service down");
            }
            // The stub fills in the last and next days, and only the current day is replaced.
            TradeDayCurrentDTO dto = super.getTradeDayCurrent();
            dto.setCurrentTradeDay(currentDay);
            return dto;
        }
    }

    private static WorkdayCacheImpl cache(Service service) throws Exception {
        WorkdayCacheImpl cache = new WorkdayCacheImpl();
        cache.setTradeDateTimeService(service);
        cache.afterPropertiesSet();
        return cache;
    }

    /** Periods that hold the whole of today. */
    private static Service allDay() {
        Service service = new Service();
        service.setCallAuctionStart("00:00");
        service.setContinuousTwoEnd("24:00");
        return service;
    }

    @Test
    public void loadsDaysAndPeriodsFromTheService() throws Exception {
        TradeDateTimeServiceStub plain = new TradeDateTimeServiceStub();
        WorkdayCacheImpl cache = new WorkdayCacheImpl();
        cache.setTradeDateTimeService(plain);
        cache.afterPropertiesSet();
        TradeDayCurrentDTO days = plain.getTradeDayCurrent();
        assertEquals(days.getCurrentTradeDay(), cache.getWorkDay());
        assertEquals(days.getLastTradeDay(), cache.getLastWorkDay());
        assertEquals(days.getNextTradeDay(), cache.getNextWorkDay());
        assertTrue(cache.getLastWorkDay().compareTo(cache.getWorkDay()) < 0);
        assertTrue(cache.getNextWorkDay().compareTo(cache.getWorkDay()) > 0);

        List<TradeTimeDTO> times = cache.getTradeTimes();
        assertEquals(2, times.size());
        assertSame(EnumTradeTimeType.CALL_AUCTION, times.get(0).getType());
        assertEquals("09:15", times.get(0).getGmtStart());
        // The one-argument convertDateToString is expected to give the yyyy-MM-dd part, so the
        // second period ends today at 15:00.
        assertEquals(DateUtil.convertDateToString(new Date()) + " 15:00",
                DateUtil.convertDateToString("yyyy-MM-dd HH:mm", times.get(1).getGmtEndDate()));

        // a reload while the periods are read leaves the list being read as it was
        for (TradeTimeDTO time : times) {
            cache.load();
        }
    }

    @Test
    public void tradeTimesOnlyInsideTheSessionsOfTheCachedWorkDay() throws Exception {
        // allDay still leaves the 09:25 to 13:00 gap between the periods, yet true is expected at
        // any hour, so the check spans from the first start to the last end.
        assertTrue(cache(allDay()).isTradeTimes());

        Service beforeAuction = allDay();
        beforeAuction.setCallAuctionStart("24:00");
        assertFalse(cache(beforeAuction).isTradeTimes());

        Service afterSession = allDay();
        afterSession.setContinuousTwoEnd("00:00");
        assertFalse(cache(afterSession).isTradeTimes());

        Service otherDay = allDay();
        otherDay.currentDay = "20160104";
        // A cached day that is not today gives false even inside the periods.
        assertFalse(cache(otherDay).isTradeTimes());
    }

    @Test
    public void gettersReloadWhileTheDayIsEmpty() throws Exception {
        Service service = allDay();
        service.down = true;
        WorkdayCacheImpl cache = cache(service);
        assertNull(cache.getWorkDay());
        assertNull(cache.getNextWorkDay());
        // The failing load is absorbed. One call from afterPropertiesSet and one from each getter
        // make 3, because an empty day makes a getter reload.
        assertEquals(3, service.calls);
        assertTrue(cache.getTradeTimes().isEmpty());

        service.down = false;
        assertEquals(TODAY, cache.getWorkDay());
        // getTradeTimes did not call the service, or the count would be 5; once the day is filled,
        // the getters stop reloading.
        assertEquals(4, service.calls);
        cache.getWorkDay();
        cache.getLastWorkDay();
        assertEquals(4, service.calls);
        assertEquals(2, cache.getTradeTimes().size());
    }

    @Test
    public void failingServiceLeavesTheValuesAsTheyWere() throws Exception {
        Service service = allDay();
        WorkdayCacheImpl cache = cache(service);
        List<TradeTimeDTO> times = cache.getTradeTimes();
        String last = cache.getLastWorkDay();

        service.down = true;
        service.currentDay = "20160104";
        cache.load();
        assertEquals(TODAY, cache.getWorkDay());
        assertEquals(last, cache.getLastWorkDay());
        // The list taken before the failed load still holds both periods, and the day stays today,
        // so isTradeTimes stays true.
        assertEquals(2, times.size());
        assertTrue(cache.isTradeTimes());
    }
}
