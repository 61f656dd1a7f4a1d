/*
 * Checks SignatureUtil's two MD5 signatures against digests built here: v1 signs "|" + params +
 * "|" + key, v2 signs the same text without the leading bar, and each has its own check method.
 */
package com.wellebex.wudadao.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

public class SignatureUtilTest {

    private static final String PARAMS = "amount=100&fundAccount=8800001";
    private static final String KEY = "s3cret";

    @Test
    public void signsTheDocumentedTextAndVerifiesOnlyTheMatchingSignature() {
        String v1 = SignatureUtil.signature(PARAMS, KEY);
        String v2 = SignatureUtil.signatureV2(PARAMS, KEY);
        assertEquals(DigestUtils.md5Hex("|" + PARAMS + "|" + KEY), v1);
        assertEquals(DigestUtils.md5Hex(PARAMS + "|" + KEY), v2);

        assertTrue(SignatureUtil.checkSignature(PARAMS, KEY, v1));
        assertTrue(SignatureUtil.checkSignatureV2(PARAMS, KEY, v2));
        // a v1 signature is not a v2 one, and the other way round
        assertFalse(SignatureUtil.checkSignature(PARAMS, KEY, v2));
        assertFalse(SignatureUtil.checkSignatureV2(PARAMS, KEY, v1));
    }

    @Test
    public void rejectsChangedParamsOtherKeyUpperCaseAndNull() {
        String v1 = SignatureUtil.signature(PARAMS, KEY);
        assertFalse(SignatureUtil.checkSignature(PARAMS + "0", KEY, v1));
        assertFalse(SignatureUtil.checkSignature(PARAMS, "other", v1));
        // The checks compare the lowercase hex exactly, so an upper-case copy fails, and a null
        // signature gives false rather than throwing.
        assertFalse(SignatureUtil.checkSignature(PARAMS, KEY, v1.toUpperCase()));
        assertFalse(SignatureUtil.checkSignature(PARAMS, KEY, null));
        assertFalse(SignatureUtil.checkSignatureV2(PARAMS, KEY, null));
    }

    @Test
    public void digestsChineseTextAsUtf8() {
        // The expected digest is taken over UTF-8 bytes, so non-ASCII text must be encoded that
        // way.
        assertEquals(DigestUtils.md5Hex("|名称=中国|k".getBytes(java.nio.charset.Charset.forName("UTF-8"))),
                SignatureUtil.signature("名称=中国", "k"));
    }
}
