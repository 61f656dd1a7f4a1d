/*
 * Checks the result wrappers: Result's success flag, error fields and payload, the chaining
 * setters of SimpleResult, and BatchResult's lists of succeeded and failed requests.
 */
package com.wellebex.wudadao.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ResultTest {

    @Test
    public void resultCarriesSuccessErrorAndPayload() {
        Result<String> ok = new Result<String>(true);
        ok.setResult("payload");
        assertTrue(ok.isSuccess());
        assertEquals("payload", ok.getResult());
        assertNull(ok.getErrorCode());

        // setError turns a result built as successful into a failure and returns that result, so
        // the call can be chained.
        Result<String> failed = new Result<String>(true).setError("1001", "no account");
        assertFalse(failed.isSuccess());
        assertEquals("1001", failed.getErrorCode());
        assertEquals("no account", failed.getErrorMsg());
    }

    @Test
    public void simpleResultStartsSuccessfulAndChains() {
        SimpleResult result = new SimpleResult();
        assertTrue(result.isSuccess());
        SimpleResult same = result.setError("9998", "busy");
        assertSame(result, same);
        assertFalse(result.isSuccess());
        assertEquals("9998", result.getErrorCode());
        // setSuccess also returns the same object and sets the flag back to true.
        assertTrue(result.setSuccess(true).isSuccess());
    }

    @Test
    public void batchResultKeepsSuccessAndErrorRequests() {
        BatchResult<String> batch = new BatchResult<String>();
        // Both lists start null, and hasErrors is false for a null error list and for an empty
        // one.
        assertNull(batch.getSuccessReqs());
        assertFalse(batch.hasErrors());
        batch.setErrorReqs(new ArrayList<String>());
        assertFalse(batch.hasErrors());

        batch.addSucc("a");
        batch.addSucc("a");
        batch.addError("b");
        // Adds keep their order and keep duplicates.
        assertEquals(Arrays.asList("a", "a"), batch.getSuccessReqs());
        assertEquals(Arrays.asList("b"), batch.getErrorReqs());
        assertTrue(batch.hasErrors());
    }
}
