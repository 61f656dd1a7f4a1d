package com.wellebex.wudadao.common.util.crypto;

/**
 * RSA加密解密接口，跟普通Crypto接口没有差别
 */
public interface RsaCrypto extends Crypto {

}
