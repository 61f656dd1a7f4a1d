/*
 * Contract for hashing a string to a string, optionally naming its charset.
 */
package com.wellebex.wudadao.common.util.digest;

/**
 * 报文摘要接口
 */
public interface MessageDigest {

    public String digest(String content);

    public String digest(String content, String charset);

}
