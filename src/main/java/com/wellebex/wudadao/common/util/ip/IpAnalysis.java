/*
 * Contract for mapping an IP address string to an area description.
 */
package com.wellebex.wudadao.common.util.ip;

public interface IpAnalysis {
    public String getAreaByIp(String ip);
}
