/*
 * Checks how each bank response type derives its success flag, code and message from its message
 * enum. Only one constant per bank counts as success: B001 for BOC and PAB, MSG_0000 for CMBHK.
 * Looking up an unknown code still gives a failing response with a fallback code, and calling
 * setMessage again re-derives every field.
 */
package com.torronor.changdedao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torronor.changdedao.domain.http.boc.BocResponse;
import com.torronor.changdedao.domain.socket.cmbhk.CmbhkResponse;
import com.torronor.changdedao.domain.socket.pab.PabResponse;
import com.torronor.changdedao.enums.EnumBocMessage;
import com.torronor.changdedao.enums.EnumCmbhkMessage;
import com.torronor.changdedao.enums.EnumPabMessage;
import com.wellebex.wudadao.changdedao.result.dto.BankResponse;

import org.junit.Test;

public class BankResponseTest {

    /**
     * Checks all three fields together, so each case pins the flag along with the code and message
     * the enum supplies.
     */
    private static void assertResponse(BankResponse response, boolean success, String code, String message) {
        assertEquals(success, response.isSuccess());
        assertEquals(code, response.getCode());
        assertEquals(message, response.getMessage());
    }

    @Test
    public void bocSucceedsOnlyForB001() {
        assertResponse(new BocResponse(EnumBocMessage.MSG_B001), true, "B001", EnumBocMessage.MSG_B001.getMessage());
        assertResponse(new BocResponse(EnumBocMessage.MSG_B002), false, "B002", EnumBocMessage.MSG_B002.getMessage());
        // An unknown code still yields a response: it reports B998 with MSG_B998's message and no
        // success.
        assertResponse(new BocResponse(EnumBocMessage.getByCode("nope")), false, "B998",
                EnumBocMessage.MSG_B998.getMessage());

        // Starts from a failure so the next step shows that setMessage with the success constant
        // turns isSuccess true; success is re-derived on every set, not fixed by the constructor.
        BocResponse response = new BocResponse(EnumBocMessage.MSG_B999);
        response.setMessage(EnumBocMessage.MSG_B001);
        assertResponse(response, true, "B001", EnumBocMessage.MSG_B001.getMessage());
        // The three-argument form sets flag, code and message as given, with no enum lookup.
        response.setMessage(false, "X1", "failed");
        assertResponse(response, false, "X1", "failed");
    }

    @Test
    public void pabSucceedsOnlyForB001() {
        assertResponse(new PabResponse(EnumPabMessage.MSG_B001), true, "B001", EnumPabMessage.MSG_B001.getMessage());
        // Expectations come from the looked-up constant itself, so the check holds whatever text
        // B999 carries.
        EnumPabMessage failure = EnumPabMessage.getByCode("B999");
        assertResponse(new PabResponse(failure), false, failure.getCode(), failure.getMessage());
        // The no-argument constructor leaves paging off, and setMessage does not change that.
        PabResponse response = new PabResponse();
        response.setMessage(EnumPabMessage.MSG_B001);
        assertTrue(response.isSuccess());
        assertFalse(response.isHasNextPage());
    }

    @Test
    public void cmbhkSucceedsOnlyForMsg0000() {
        assertResponse(new CmbhkResponse(EnumCmbhkMessage.MSG_0000), true, "0000",
                EnumCmbhkMessage.MSG_0000.getMessage());
        // same transCode "0000", but not the success constant
        assertResponse(new CmbhkResponse(EnumCmbhkMessage.getByCode("0000", "9999")), false, "9999",
                EnumCmbhkMessage.MSG_9999.getMessage());
        // A pair that matches no constant falls back to the same 9999 failure.
        assertResponse(new CmbhkResponse(EnumCmbhkMessage.getByCode("4001", "9001")), false, "9999",
                EnumCmbhkMessage.MSG_9999.getMessage());
        // A failing constant replaced by MSG_0000 turns into a success.
        CmbhkResponse response = new CmbhkResponse(EnumCmbhkMessage.MSG_2002_0000_E601);
        response.setMessage(EnumCmbhkMessage.MSG_0000);
        assertTrue(response.isSuccess());
    }
}
