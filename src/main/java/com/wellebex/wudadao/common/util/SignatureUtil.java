/*
 * Builds MD5 signatures by joining a parameter string and a key with pipe separators and hashing
 * them through MD5MessageDigestImpl. Each check method recomputes the matching version's signature
 * and compares it with the supplied one.
 */
package com.wellebex.wudadao.common.util;

import com.wellebex.wudadao.common.util.digest.MessageDigest;
import com.wellebex.wudadao.common.util.digest.impl.MD5MessageDigestImpl;

import java.nio.charset.Charset;

import org.apache.log4j.Logger;

public class SignatureUtil {
    
    protected static final Logger logger = Logger.getLogger(SignatureUtil.class);
    
    public static String signature(String params, String key) {
        StringBuilder sb = new StringBuilder();
        // The leading pipe sets this version apart: params "a=1" with key "k" hash "|a=1|k", while
        // signatureV2 hashes "a=1|k".
        sb.append('|');
        sb.append(params);
        sb.append('|');
        sb.append(key);
        MessageDigest digest = new MD5MessageDigestImpl();
        return digest.digest(sb.toString());
    }
    
    public static String signatureV2(String params, String key) {
        StringBuilder sb = new StringBuilder();
        sb.append(params);
        sb.append('|');
        sb.append(key);
        MessageDigest digest = new MD5MessageDigestImpl();
        return digest.digest(sb.toString());
    }

    public static boolean checkSignature(String params, String key, String signature) {
        return digestEquals(signature(params, key), signature);
    }
    
    public static boolean checkSignatureV2(String params, String key, String signature) {
        return digestEquals(signatureV2(params, key), signature);
    }

    private static boolean digestEquals(String expected, String actual) {
        // A null supplied signature fails the check instead of throwing; the byte comparison is
        // exact, so any case difference in the supplied text is a mismatch.
        if (expected == null || actual == null) {
            return false;
        }
        Charset utf8 = Charset.forName("UTF-8");
        return java.security.MessageDigest.isEqual(expected.getBytes(utf8), actual.getBytes(utf8));
    }
}
