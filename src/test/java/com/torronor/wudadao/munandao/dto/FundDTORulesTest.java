/*
 * Checks the fund DTOs by example: the derived balances of FundMoneyDTO and its tracking of
 * changed fields, the map-backed FundTransRequest, the HKD conversion in FundAccountLogDTO and the
 * charge total of FundExchangeSumDTO. Each test builds its own object through setters or a
 * constructor, so the tests share no state.
 */
package com.torronor.wudadao.munandao.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torronor.wudadao.munandao.dto.account.FundAccountLogDTO;
import com.torronor.wudadao.munandao.dto.account.FundExchangeSumDTO;
import com.torronor.wudadao.munandao.dto.account.FundMoneyDTO;
import com.torronor.wudadao.munandao.dto.core.FundTransRequest;
import com.wellebex.wudadao.common.enums.EnumMoneyType;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FundDTORulesTest {

    private static FundMoneyDTO money(long current, long frozen, long sell, long buy, long bail, long forbid) {
        FundMoneyDTO m = new FundMoneyDTO();
        m.setCurrentBalance(current);
        m.setFrozenBalance(frozen);
        m.setUncomeSellBalance(sell);
        m.setUncomeBuyBalance(buy);
        m.setBailBalance(bail);
        m.setForbidBalance(forbid);
        return m;
    }

    @Test
    public void balancesFollowTheDocumentedFormulas() {
        // Current 1000, frozen 100, uncomeSell 300, uncomeBuy 50, bail 50 and forbid 100 give 900
        // usable and 600 withdrawable; only these sample points are pinned, not the formulas
        // themselves.
        FundMoneyDTO m = money(1000, 100, 300, 50, 50, 100);
        assertEquals(Long.valueOf(900), m.canUseBalance());
        assertEquals(Long.valueOf(600), m.canGetBalance());
        // a net buy position never raises the withdrawable amount
        assertEquals(Long.valueOf(800), money(1000, 100, 50, 300, 0, 100).canGetBalance());
    }

    @Test
    public void balanceSettersAreTrackedForUpdate() {
        FundMoneyDTO m = new FundMoneyDTO();
        m.setFundAccount("8800001");
        // A fresh DTO is an insert, and fundAccount is not a tracked field, so setting it leaves
        // the object unmodified.
        assertTrue(m.isInsert());
        assertFalse(m.isModified());

        m.setCurrentBalance(500L);
        m.clearModifiedFields();
        assertFalse(m.isUpdate());
        m.setCurrentBalance(700L);
        m.setFrozenBalance(20L);
        assertTrue(m.isUpdate());
        assertEquals(2, m.getModifiedFieldsCount());
        assertTrue(m.isFieldModified("currentBalance"));
        assertFalse(m.isFieldModified("fundAccount"));
        // The raw value is the one held at the last clear: 500 for currentBalance, and null for
        // frozenBalance, which was never set.
        assertEquals(Long.valueOf(500), m.getModifiedFieldRawValue("currentBalance"));
        assertNull(m.getModifiedFieldRawValue("frozenBalance"));
        // Delete takes over, so isUpdate is false although two fields were changed.
        m.setDelete();
        assertTrue(m.isDelete());
        assertFalse(m.isUpdate());
    }

    @Test
    public void transRequestReadsAndWritesItsMapKeys() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("fundAccount", "8800001");
        params.put("moneyType", EnumMoneyType.CNY.getCode());
        params.put("amount", "100");
        params.put("exchageToHKD", "0.85");
        params.put("memo", "备注");
        FundTransRequest request = new FundTransRequest(params);
        assertEquals("8800001", request.getFundAccount());
        assertEquals(Long.valueOf(100), request.getAmount());
        assertEquals(Double.valueOf(0.85), request.getExchageToHKD());
        // Keys absent from the map leave their fields null.
        assertNull(request.getCommission());

        // toMap returns text, not a map, and writes each field as name=value, with a null one as
        // name=null.
        String text = request.toMap();
        assertTrue(text.contains("fundAccount=8800001"));
        assertTrue(text.contains("amount=100"));
        assertTrue(text.contains("exchageToHKD=0.85"));
        assertTrue(text.contains("memo=备注"));
        assertTrue(text.contains("commission=null"));
    }

    @Test(expected = NumberFormatException.class)
    public void transRequestRejectsFractionalAmounts() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("amount", "12.5");
        // amount is parsed as a whole number, so 12.5 throws instead of being rounded.
        new FundTransRequest(params);
    }

    @Test
    public void postAmountIsConvertedToHkdUnlessAlreadyHkd() {
        FundAccountLogDTO log = new FundAccountLogDTO();
        log.setPostAmount(10000L);
        log.setExchageRate(1.2345);
        log.setMoneyType(EnumMoneyType.HKD.getCode());
        // For HKD the amount comes back unchanged and the rate 1.2345 is ignored; for CNY it is
        // multiplied, 10000 x 1.2345 = 12345.
        assertEquals(Long.valueOf(10000), log.getPostAmountForHKD());
        log.setMoneyType(EnumMoneyType.CNY.getCode());
        assertEquals(Long.valueOf(12345), log.getPostAmountForHKD());
        log.setPostAmount(3L);
        log.setExchageRate(1.5);
        // 4.5 cents rounds half up
        assertEquals(Long.valueOf(5), log.getPostAmountForHKD());
        // Without a rate the result is null for a non-HKD type.
        log.setExchageRate(null);
        assertNull(log.getPostAmountForHKD());
    }

    @Test
    public void exchangeTotalSumsTheChargesOnly() {
        FundExchangeSumDTO sum = new FundExchangeSumDTO();
        // An empty sum totals 0, so unset charges count as zero.
        assertEquals(Long.valueOf(0), sum.getTotal());
        sum.setTotalCommission(100L);
        sum.setTotalBreachFee(20L);
        sum.setTotalStockTransferFee(3L);
        sum.setTotalCommissionBreach(4L);
        sum.setTotalFund(1000L);
        sum.setTotalBackCommission(7L);
        sum.setTotalCommissionOpt(9L);
        // 100 + 20 + 3 + 4 = 127 from commission, breach fee, stock transfer fee and commission
        // breach, while totalFund, totalBackCommission and totalCommissionOpt are left out.
        assertEquals(Long.valueOf(127), sum.getTotal());
    }
}
