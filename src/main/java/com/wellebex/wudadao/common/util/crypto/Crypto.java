/*
 * Contract for reversible string and byte encryption. String overloads can choose the ciphertext's
 * text Encoding and a key, and the dectypt methods reverse them.
 */
package com.wellebex.wudadao.common.util.crypto;

/**
 * 加密接口
 */
public interface Crypto {

    /**
     * 加密编码的枚举
     */
    public enum Encoding {
        /**
         * Text forms that the string overloads can select.
         */
        Base64, Base32
    }

    public String encrypt(String data);

    public String encrypt(String data, Encoding encoding);
    
    public String encrypt(String data, String key);

    public String encrypt(String data, Encoding encoding, String key);

    public String dectypt(String data);

    public String dectypt(String data, Encoding encoding);

    public String dectypt(String data, String key);

    public String dectypt(String data, Encoding encoding, String key);
    
    public byte[] encrypt(byte[] source);
    
    public byte[] dectypt(byte[] source);
}
