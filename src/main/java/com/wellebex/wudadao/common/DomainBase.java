/*
 * Serializable base with no state beyond its own fixed serialVersionUID.
 */
package com.wellebex.wudadao.common;

import java.io.Serializable;

/**
 * 领域对象的基类
 */
public class DomainBase implements Serializable {

    private static final long serialVersionUID = 2580939453184317752L;

}
