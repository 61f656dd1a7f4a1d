/*
 * Holds no state; subclasses inherit Serializable and add their own fields.
 */
package com.wellebex.wudadao.remoting.dto;

import java.io.Serializable;

/**
 * 远程调用传输对象的基类
 */
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = -4017409426419447712L;

}
