/*
 * Checks the code-table enums by example: bank lookups, the bank pools and currency checks, fund
 * codes with their localized descriptions, point channels, and status lookups by code. Unknown
 * codes are expected to give null, except for the bank money type and name description, which give
 * an empty string.
 */
package com.wellebex.wudadao.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torronor.wudadao.common.enums.mall.trade.EnumOptSource;
import com.torronor.wudadao.greenbird.enums.EnumPointChannel;
import com.torronor.wudadao.nathan.enums.EnumProductAuditLogStatus;
import com.torronor.wudadao.nathan.enums.EnumProductSupplementApplyOPTStatus;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class CodeTableTest {

    @Test
    public void bankLookupsReturnTheFirstDeclaredMatchOrNull() {
        assertSame(EnumBank.INST_EBANK_ICBC, EnumBank.getByBankNo("0002"));
        assertSame(EnumBank.INST_EBANK_CMBHK, EnumBank.getByName("cmbhk"));
        // 307 is shared by PAB_B and PAB_GATEWAY: the one declared first wins
        assertSame(EnumBank.INST_EBANK_PAB_B, EnumBank.getByUnionBankNo("307"));
        // entries without a union number are not found by a blank one
        assertNull(EnumBank.getByUnionBankNo(""));
        assertNull(EnumBank.getByBankNo("0000"));
        assertNull(EnumBank.getByName(null));
        assertNull(EnumBank.getDescriptionByBankNo("0000"));
        assertEquals("", EnumBank.getMoneyTypeByBankNo("0000"));
        Map<String, String> all = EnumBank.toMap();
        // toMap has one entry per constant, keyed by bank number, so two banks sharing a number
        // would shrink it and fail this check.
        assertEquals(EnumBank.values().length, all.size());
        assertEquals(EnumBank.INST_EBANK_BOC.getDescription(), all.get("0007"));
    }

    @Test
    public void bankPoolsFollowTheType() {
        // The pools are maps keyed by bank number. isOffineBank and isGatewayBank follow the same
        // split, so 1024 is offline but not a gateway bank.
        assertSame(EnumBank.INST_EBANK_CMB, EnumBank.getOnlineMap().get("0001"));
        assertSame(EnumBank.INST_EBANK_ICBC_B, EnumBank.getOfflineMap().get("1024"));
        assertSame(EnumBank.ALIPAY_GATEWAY, EnumBank.getGatewayMap().get("1041"));
        assertTrue(EnumBank.isOffineBank("1024"));
        assertFalse(EnumBank.isOffineBank("0002"));
        assertTrue(EnumBank.isGatewayBank("1040"));
        assertFalse(EnumBank.isGatewayBank("1024"));
        for (EnumBank bank : EnumBank.getOfflineCNYBanks()) {
            assertEquals("offline", bank.getType());
            // Every offline CNY bank must report the type "offline" and must also count as CNY
            // itself.
            assertTrue(bank.isCNYBank());
        }
        assertTrue(EnumBank.getOfflineCNYBanks().contains(EnumBank.INST_EBANK_PSBC_B));
        Map<String, EnumBank> use = EnumBank.getAllUseMap();
        // The in-use map is the offline pool plus two more banks, one of them WLB under 0020.
        assertEquals(EnumBank.getOfflineMap().size() + 2, use.size());
        assertSame(EnumBank.INST_EBANK_WLB, use.get("0020"));
    }

    @Test
    public void bankNameDescAndCurrency() {
        // An offline number gets "_B账户" appended to its description, an online one gets the plain
        // description, and an unknown one gets an empty string.
        assertEquals(EnumBank.INST_EBANK_ICBC_B.getDescription() + "_B账户", EnumBank.getNameDesc("1024"));
        assertEquals(EnumBank.INST_EBANK_ICBC.getDescription(), EnumBank.getNameDesc("0002"));
        assertEquals("", EnumBank.getNameDesc("0000"));
        assertTrue(EnumBank.isCNYBank("0001"));
        assertFalse(EnumBank.isHKDBank("0001"));
        assertTrue(EnumBank.isHKDBank("0021"));
        assertFalse(EnumBank.isCNYBank("0021"));
        // An unknown number is neither CNY nor HKD.
        assertFalse(EnumBank.isCNYBank("0000"));
        assertFalse(EnumBank.isHKDBank("0000"));
        assertEquals(EnumMoneyType.HKD.getCode(), EnumBank.getMoneyTypeByBankNo("1002"));
    }

    @Test
    public void fundCodeLookupAndSuccess() {
        assertSame(EnumFundCode.SUCCESS, EnumFundCode.getByCode("0000"));
        // each code finds its own constant
        for (EnumFundCode code : EnumFundCode.values()) {
            // Since every constant finds itself, no two constants share a code.
            assertSame(code, EnumFundCode.getByCode(code.getCode()));
        }
        assertNull(EnumFundCode.getByCode("5023"));
        assertNull(EnumFundCode.getByCode(" "));
        // Unknown, blank and null codes all give null rather than throwing.
        assertNull(EnumFundCode.getByCode(null));
        assertTrue(EnumFundCode.isSuccess(EnumFundCode.SUCCESS));
        assertFalse(EnumFundCode.isSuccess(EnumFundCode.PART_SUCCESS));
        assertFalse(EnumFundCode.isSuccess(null));
        // Locale.US selects the English text, while Locale.ENGLISH, which has no country, gets the
        // default description, so the language alone does not decide.
        assertEquals(EnumFundCode.SUCCESS.getEnDesc(), EnumFundCode.SUCCESS.getDesc(Locale.US));
        assertEquals(EnumFundCode.SUCCESS.getDescription(), EnumFundCode.SUCCESS.getDesc(Locale.ENGLISH));
    }

    @Test
    public void pointChannelByOptSource() {
        assertSame(EnumPointChannel.ONLINE_APP, EnumPointChannel.getByOptSource(EnumOptSource.ONLINE_APP));
        // getByOptSource takes either the EnumOptSource constant or its code string.
        assertSame(EnumPointChannel.UNIT, EnumPointChannel.getByOptSource(EnumOptSource.UNIT.getCode()));
        assertSame(EnumPointChannel.ONLINE_PC, EnumPointChannel.getByCode("online_pc"));
        assertNull(EnumPointChannel.getByOptSource("unknown"));
        assertNull(EnumPointChannel.getByCode("unknown"));
    }

    @Test
    public void productStatusesAreFoundByTheirStringCodes() {
        assertSame(EnumProductAuditLogStatus.PASS, EnumProductAuditLogStatus.getByValue("P"));
        assertSame(EnumProductAuditLogStatus.REFUSED, EnumProductAuditLogStatus.getByValue("R"));
        assertNull(EnumProductAuditLogStatus.getByValue("X"));
        assertSame(EnumProductSupplementApplyOPTStatus.SUCCESS, EnumProductSupplementApplyOPTStatus.getByValue("S"));
        // Codes belong to each enum: "P" is PASS for audit logs but matches nothing among the
        // supplement-apply statuses.
        assertNull(EnumProductSupplementApplyOPTStatus.getByValue("P"));
    }

    @Test
    public void escapedDescriptionsAreServedByValue() {
        assertEquals(EnumFundBankInOutStatus.SUCCESS.getDesp(), EnumFundBankInOutStatus.getDespByValue(2));
        assertNull(EnumFundBankInOutStatus.getDespByValue(9));
        // toInApplyMap maps integer values to descriptions; it holds four entries, none under 0,
        // with REJECT under 4.
        Map<Integer, String> in = EnumFundBankInOutStatus.toInApplyMap();
        assertEquals(4, in.size());
        assertNull(in.get(0));
        assertEquals(EnumFundBankInOutStatus.REJECT.getDesp(), in.get(4));
        assertSame(EnumFundBankAdvanceFlag.ADVANCE_YES, EnumFundBankAdvanceFlag.getByValue("1"));
        assertNull(EnumFundBankAdvanceFlag.getByValue("x"));
    }
}
