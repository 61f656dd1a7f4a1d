/*
 * Hex-encodes the MD5 digest of a string's bytes through Commons Codec, defaulting to UTF-8
 * encoding.
 */
package com.wellebex.wudadao.common.util.digest.impl;

import com.wellebex.wudadao.common.util.digest.MessageDigest;

import java.nio.charset.Charset;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5报文摘要，输出小写十六进制字符串
 */
public class MD5MessageDigestImpl implements MessageDigest {

    private static final String DEFAULT_CHARSET = "UTF-8";

    public String digest(String content) {
        return digest(content, DEFAULT_CHARSET);
    }

    public String digest(String content, String charset) {
        // An unknown charset name makes Charset.forName throw, and null content throws
        // NullPointerException.
        return DigestUtils.md5Hex(content.getBytes(Charset.forName(charset)));
    }

}
