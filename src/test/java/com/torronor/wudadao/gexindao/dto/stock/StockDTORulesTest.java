/*
 * Checks the lifecycle predicates of StockDTO, which combine the status, the extended status and
 * several dates compared with the current time. Dates come from days(n) as offsets from now, and
 * each case keeps a margin of at least a day, so the tests do not depend on the time of day. The
 * last case checks how StockHoldDTO derives income and market value.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellebex.wudadao.common.enums.EnumStockExtStatus;
import com.wellebex.wudadao.common.enums.EnumStockStatus;
import com.wellebex.wudadao.dalidao.dto.stock.StockHoldDTO;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class StockDTORulesTest {

    private static Date days(int n) {
        return DateUtils.addDays(new Date(), n);
    }

    /**
     * Builds a stock with status TRADING; most predicates then depend only on the extended status
     * and the dates.
     */
    private static StockDTO trading(EnumStockExtStatus ext, Date list) {
        StockDTO stock = new StockDTO();
        stock.setStatus(EnumStockStatus.TRADING.getValue());
        stock.setExtStatus(ext.getValue());
        stock.setGmtList(list);
        return stock;
    }

    @Test
    public void listedStockIsMarketingUntilSuspendedOrDelisted() {
        // TRANSFERED and listed ten days ago makes the stock trading, listed and marketing.
        StockDTO stock = trading(EnumStockExtStatus.TRANSFERED, days(-10));
        assertTrue(stock.isTrading());
        assertTrue(stock.isListed());
        assertTrue(stock.isMarketing());
        assertFalse(stock.isPublishing());
        assertFalse(stock.isSuspending());

        // A past suspension date with no resume date makes the stock suspending; a later resume
        // date clears it.
        stock.setGmtSuspd(days(-2));
        assertTrue(stock.isSuspending());
        assertFalse(stock.isMarketing());
        stock.setGmtResum(days(-1));
        assertFalse(stock.isSuspending());
        assertTrue(stock.isMarketing());

        // A past delisting date ends marketing even though the resume date is in place.
        stock.setGmtDelist(days(-1));
        assertTrue(stock.isDelisted());
        assertFalse(stock.isMarketing());
    }

    @Test
    public void stockBeforeListingIsPublishingAndNotListed() {
        // PUBLISHED with a listing date ten days ahead makes the stock publishing but not listed.
        StockDTO stock = trading(EnumStockExtStatus.PUBLISHED, days(10));
        assertTrue(stock.isPublishing());
        assertFalse(stock.isListed());
        assertFalse(stock.isMarketing());
        // an extended status other than TRANSFERED is never listed
        assertFalse(trading(EnumStockExtStatus.UNFREEZED, days(-10)).isListed());
    }

    @Test
    public void onlyTradingStocksPassTheTimeChecks() {
        StockDTO stock = trading(EnumStockExtStatus.TRANSFERED, days(-10));
        // Changing the status away from TRADING ends marketing even though the dates still fit.
        stock.setStatus(EnumStockStatus.NEW.getValue());
        assertTrue(stock.isNew());
        assertFalse(stock.isTrading());
        assertFalse(stock.isMarketing());
        stock.setStatus(EnumStockStatus.FAILED.getValue());
        assertTrue(stock.isFailed());
        assertFalse(stock.isRejected());
    }

    @Test
    public void salingInsideThePriorityOrSalePeriod() {
        // With no sale dates the stock is not saling. A window that runs from yesterday to the
        // moment it is set still counts as saling.
        StockDTO stock = trading(EnumStockExtStatus.PUBLISHED, days(20));
        assertFalse(stock.isSaling());
        stock.setGmtSaleStart(days(-1));
        stock.setGmtSaleEnd(new Date());
        assertTrue(stock.isSaling());
        stock.setGmtSaleEnd(days(-1));
        assertFalse(stock.isSaling());

        // subsType 2 switches to priority mode. A priority window around now makes the stock
        // saling even though the sale window has already ended.
        stock.setSubsType(2);
        stock.setGmtPriorityStart(days(-3));
        stock.setGmtPriorityEnd(days(1));
        assertTrue(stock.isPriorityModel());
        assertTrue(stock.isPriorityPeriod());
        assertTrue(stock.isSaling());
    }

    @Test
    public void holdIncomeAndMarketValueAreDerivedUnlessStored() {
        // Income stays null until the current price is set. With 100 shares at price 12, market
        // value is 1200, and income is 1200 minus totalCost 1000, which gives 200. A stored income
        // replaces the derived value.
        StockHoldDTO hold = new StockHoldDTO();
        hold.setCurrentAmount(100L);
        assertNull(hold.getIncomeBalance());
        // per-share diluted cost 9, cost price 10 times 100 shares, current price 12
        hold.setTransPrice(9L);
        hold.setTotalCost(1000L);
        assertNull(hold.getIncomeBalance());
        hold.setCurrentPrice(12L);
        assertEquals(Long.valueOf(200), hold.getIncomeBalance());
        assertEquals(Long.valueOf(1200), hold.getMarketValue());
        hold.setIncomeBalance(5L);
        assertEquals(Long.valueOf(5), hold.getIncomeBalance());
    }
}
