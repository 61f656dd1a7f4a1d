/*
 * Checks the rules TradePackageRecordDTO applies to a package id. The record holds the current
 * package and trader and an optional next package and trader. The rules decide whether the holder
 * may join, pay, exit or continue paying, based on package status, trader status and the trader's
 * expiry date. The remaining tests check the text and number formatting of the other trade DTOs.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wellebex.wudadao.common.enums.EnumTradePackageStatus;
import com.wellebex.wudadao.common.enums.EnumTradePackageTraderStatus;
import com.wellebex.wudadao.common.enums.EnumUserRightsType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class TradeDTORulesTest {

    private static TradePackageDTO pkg(long id, EnumTradePackageStatus status) {
        TradePackageDTO p = new TradePackageDTO();
        p.setId(id);
        p.setStatus(status.getValue());
        return p;
    }

    private static TradePackageTraderDTO trader(long packageId, EnumTradePackageTraderStatus status, Date valid,
            Date expiry) {
        TradePackageTraderDTO t = new TradePackageTraderDTO();
        t.setPackageId(packageId);
        t.setStatus(status.getValue());
        t.setGmtValid(valid);
        t.setGmtExpiry(expiry);
        return t;
    }

    /**
     * Keeps the current time of day and only shifts the date.
     */
    private static Date daysFromNow(int days) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, days);
        return cal.getTime();
    }

    /**
     * The current trader became valid 20 days ago and expires the given number of days from now.
     */
    private static TradePackageRecordDTO record(EnumTradePackageStatus pkgStatus,
            EnumTradePackageTraderStatus traderStatus, int expiresInDays) {
        TradePackageRecordDTO r = new TradePackageRecordDTO();
        r.setCurrentPackage(pkg(1, pkgStatus));
        r.setCurrentTrader(trader(1, traderStatus, daysFromNow(-20), daysFromNow(expiresInDays)));
        return r;
    }

    @Test
    public void joinNeedsAnotherPackageNothingUnpaidAndAFreeNextSlot() {
        TradePackageRecordDTO paid = record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.PAID, 10);
        // Package 2 can be joined because the current one is paid and there is no next slot.
        // Package 1 cannot, since it is already held. An empty record can join anything.
        assertTrue(paid.canJoin(2L));
        assertFalse(paid.canJoin(1L));
        assertTrue(new TradePackageRecordDTO().canJoin(2L));

        // An unpaid current package blocks joining another.
        assertFalse(record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.UNPAID, 10).canJoin(2L));

        // A booked next slot blocks joining, and contain then matches the next package's id as
        // well as the current one.
        paid.setNextPackage(pkg(3, EnumTradePackageStatus.UNVALID));
        paid.setNextTrader(trader(3, EnumTradePackageTraderStatus.PAID, daysFromNow(10), daysFromNow(40)));
        assertFalse(paid.canJoin(2L));
        assertTrue(paid.contain(3L));
    }

    @Test
    public void payAndExitOnlyWhileHeldAndUnpaid() {
        TradePackageRecordDTO unpaid = record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.UNPAID, 10);
        // An unpaid current package allows paying and exiting, but only under its own id.
        assertTrue(unpaid.canPay(1L));
        assertTrue(unpaid.canExit(1L));
        assertFalse(unpaid.canPay(2L));
        assertFalse(unpaid.canExit(2L));

        TradePackageRecordDTO paid = record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.PAID, 10);
        // Once the package is paid, neither paying nor exiting is allowed.
        assertFalse(paid.canPay(1L));
        assertFalse(paid.canExit(1L));

        // An abolished package refuses payment even though the trader is still unpaid.
        TradePackageRecordDTO abolished = record(EnumTradePackageStatus.ABOLISH, EnumTradePackageTraderStatus.UNPAID, 10);
        assertTrue(abolished.isAbolish(1L));
        assertFalse(abolished.canPay(1L));
    }

    @Test
    public void continuedPaymentOnlyWithinAMonthOfExpiry() {
        // Continued payment needs a paid, valid package close to expiry. Expiry in 10 days passes,
        // expiry in 62 days does not, and an unpaid or abolished package does not either.
        assertTrue(record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.PAID, 10).canContiPay(1L));
        assertFalse(record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.PAID, 62).canContiPay(1L));
        assertFalse(record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.UNPAID, 10).canContiPay(1L));
        assertFalse(record(EnumTradePackageStatus.ABOLISH, EnumTradePackageTraderStatus.PAID, 10).canContiPay(1L));

        // A next slot that is already booked blocks continued payment for both the current id and
        // the next id.
        TradePackageRecordDTO withNext = record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.PAID, 10);
        withNext.setNextTrader(trader(3, EnumTradePackageTraderStatus.PAID, daysFromNow(10), daysFromNow(40)));
        assertFalse(withNext.canContiPay(1L));
        assertFalse(withNext.canContiPay(3L));
    }

    @Test
    public void nextDayMeansTheNextSlotStartsTomorrow() {
        // containNextDay holds only for the next trader's id, and only when that trader becomes
        // valid tomorrow; starting in two days does not count.
        TradePackageRecordDTO r = record(EnumTradePackageStatus.VALIDED, EnumTradePackageTraderStatus.PAID, 1);
        r.setNextTrader(trader(3, EnumTradePackageTraderStatus.PAID, daysFromNow(1), daysFromNow(31)));
        assertTrue(r.containNextDay(3L));
        assertFalse(r.containNextDay(1L));
        r.setNextTrader(trader(3, EnumTradePackageTraderStatus.PAID, daysFromNow(2), daysFromNow(31)));
        assertFalse(r.containNextDay(3L));
    }

    @Test
    public void userRightsNameListsTheRightsInTheMask() {
        TradePackageDTO p = pkg(1, EnumTradePackageStatus.VALIDED);
        String desp = EnumUserRightsType.TRADE_ORDER.getDesp();
        int bit = EnumUserRightsType.TRADE_ORDER.getValue();
        p.setUserRights(bit);
        p.setVal1(-1L);
        p.setVal2(10L);
        assertEquals(desp + "(所有产品,排名前10位)", p.getUserRightsName());
        p.setVal1(5L);
        assertEquals(desp + "(产品5个,排名前10位)", p.getUserRightsName());
        p.setUserRights(0);
        assertEquals("", p.getUserRightsName());
        assertTrue(p.isValid());
        assertFalse(p.isAbolish());
    }

    @Test
    public void businessFundIsPriceTimesAmountInYuan() {
        // Price 1234 times amount 150 is 185100, which is shown as "18.51", that is, divided by
        // 10000 at two decimals. With no price the text is empty; with a price but a null amount
        // it is "0.00".
        TradeRemarkDTO remark = new TradeRemarkDTO();
        assertEquals("", remark.getBusinessFund());
        remark.setBusinessPrice(1234L);
        remark.setRealAmount(150L);
        assertEquals("18.51", remark.getBusinessFund());
        remark.setRealAmount(null);
        assertEquals("0.00", remark.getBusinessFund());
    }

    @Test
    public void showAccountMasksTheStockOrElseTheFundAccount() {
        // The stock account takes precedence over the fund account. The fund account keeps its
        // last 4 characters and the stock account its last 6, each after "****".
        EntrustStatisDTO statis = new EntrustStatisDTO();
        assertEquals("", statis.getShowAccount());
        statis.setFundAccount("F1234567");
        assertEquals("****4567", statis.getShowAccount());
        statis.setStockAccount("A123456789");
        assertEquals("****456789", statis.getShowAccount());
    }

    @Test
    public void commissionRatesArePercentages() {
        // Setters take percent strings and getters return fractions. assertEquals on BigDecimal
        // also compares scale, so "0.03" must come back as 0.0003 and "5" as 0.05.
        CommisionRateDTO rate = new CommisionRateDTO();
        rate.setBuyInitiativeCommRate("0.03");
        rate.setSellPassiveTransferRate("5");
        assertEquals(new BigDecimal("0.0003"), rate.getBuyInitiativeCommRate());
        assertEquals(new BigDecimal("0.05"), rate.getSellPassiveTransferRate());
    }
}
