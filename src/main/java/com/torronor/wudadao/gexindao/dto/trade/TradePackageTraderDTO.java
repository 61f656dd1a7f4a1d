/*
 * Carries a package id, validity and expiry dates, and an integer status, with isUnpaid testing
 * that status against the UNPAID constant.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.enums.EnumTradePackageTraderStatus;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

/**
 * 交易员的套餐记录
 */
public class TradePackageTraderDTO extends BaseDTO {

    private static final long serialVersionUID = 7736452716406352117L;

    private Long    packageId;
    private Date    gmtValid;      //生效时间
    private Date    gmtExpiry;     //过期时间
    /**
     * Boxed, so it stays null until set.
     */
    private Integer status;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Date getGmtValid() {
        return gmtValid;
    }

    public void setGmtValid(Date gmtValid) {
        this.gmtValid = gmtValid;
    }

    public Date getGmtExpiry() {
        return gmtExpiry;
    }

    public void setGmtExpiry(Date gmtExpiry) {
        this.gmtExpiry = gmtExpiry;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Passes the Integer to UNPAID.equals rather than unboxing it, so a null status does not throw
     * here.
     */
    public boolean isUnpaid() {
        return EnumTradePackageTraderStatus.UNPAID.equals(status);
    }
}
