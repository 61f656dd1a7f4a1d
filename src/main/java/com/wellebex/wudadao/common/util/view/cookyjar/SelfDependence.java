/*
 * Two-way string conversion: lieDown yields a string, and riseUp builds an instance from one.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

public interface SelfDependence {

    public String lieDown();

    public SelfDependence riseUp(String value);

}
