/*
 * Holds a trade package: name, annual fee, revenue share and management fee ratios, a userRights
 * bit mask, validity time, status code, memo, timestamps and two extension values. Apart from
 * plain accessors, getUserRightsName turns the bit mask into a bar-separated list of right
 * descriptions. For the trade order right it adds a product count from val1 and a top ranking from
 * val2. The three predicates at the end pass status to equals on EnumTradePackageStatus constants.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.enums.EnumTradePackageStatus;
import com.wellebex.wudadao.common.enums.EnumUserRightsType;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Date;

public class TradePackageDTO extends BaseDTO {

    private static final long serialVersionUID = -3625978792983721908L;

    private Long      id       ;
    private String    name     ;
    private Long      annualFee        ;   //年费
    private Double    commissionFee      ;  //分成比例
    private Double    managementFeeRate     ;	//管理费比例
    /**
     * Bit mask where each EnumUserRightsType value is a set of bits; a right counts as granted
     * only when all of its bits are set here.
     */
    private Integer   userRights      ;
    private Date      gmtValid      ;
    private Integer   status   ;
    private String    memo     ;
    private Date      gmtCreate      ;
    private Date      gmtModify      ;
    /**
     * For the TRADE_ORDER right, val1 is a product count with -1 meaning all products, and val2 is
     * a top-rank limit, as getUserRightsName prints them.
     */
    private Long      val1     ;
    private Long      val2     ;

    /**
     * @param id 套餐ID
     */
    public void setId(Long id) {
    	this.id = id;
    }

    /**
     * @return id 套餐ID
     */
    public Long getId() {
    	return this.id;
    }

    /**
     * @param name 套餐名称
     */
    public void setName(String name) {
    	this.name = name;
    }

    /**
     * @return name 套餐名称
     */
    public String getName() {
    	return this.name;
    }

    /**
     * @param annualFee  年费
     */
    public void setAnnualFee(Long annualFee) {
    	this.annualFee = annualFee;
    }

    /**
     * @return annualFee  年费
     */
    public Long getAnnualFee() {
    	return this.annualFee;
    }

    /**
     * @param commissionFee  分成比例
     */
    public void setCommissionFee(Double commissionFee) {
    	this.commissionFee = commissionFee;
    }

    /**
     * @return commissionFee  分成比例
     */
    public Double getCommissionFee() {
    	return this.commissionFee;
    }

    /**
     * @param managementFeeRate  管理费比例
     */
    public void setManagementFeeRate(Double managementFeeRate) {
    	this.managementFeeRate = managementFeeRate;
    }

    /**
     * @return managementFeeRate  管理费比例
     */
    public Double getManagementFeeRate() {
    	return this.managementFeeRate;
    }

	/**
     * @param userRights 用户权限信息
     */
    public void setUserRights(Integer userRights) {
		this.userRights = userRights;
	}

    /**
     * @return userRights 用户权限信息
     */
	public Integer getUserRights() {
		return this.userRights;
	}
    
    /**
     * @param gmtValid  有效时间
     */
    public void setGmtValid(Date gmtValid) {
    	this.gmtValid = gmtValid;
    }

    /**
     * @return gmtValid  有效时间
     */
    public Date getGmtValid() {
    	return this.gmtValid;
    }

    /**
     * @param status 套餐状态
     */
    public void setStatus(Integer status) {
    	this.status = status;
    }

    /**
     * @return status 套餐状态
     */
    public Integer getStatus() {
    	return this.status;
    }

    /**
     * @param memo 备注
     */
    public void setMemo(String memo) {
    	this.memo = memo;
    }

    /**
     * @return memo 备注
     */
    public String getMemo() {
    	return this.memo;
    }

    /**
     * @param gmtCreate 创建时间
     */
    public void setGmtCreate(Date gmtCreate) {
    	this.gmtCreate = gmtCreate;
    }

    /**
     * @return gmtCreate 创建时间
     */
    public Date getGmtCreate() {
    	return this.gmtCreate;
    }

    /**
     * @param gmtModify 更新时间
     */
    public void setGmtModify(Date gmtModify) {
    	this.gmtModify = gmtModify;
    }

    /**
     * @return gmtModify 更新时间
     */
    public Date getGmtModify() {
    	return this.gmtModify;
    }

    /**
     * @param val1 扩展字段1
     */
    public void setVal1(Long val1) {
    	this.val1 = val1;
    }

    /**
     * @return val1 扩展字段1
     */
    public Long getVal1() {
    	return this.val1;
    }

    /**
     * @param val2 扩展字段2
     */
    public void setVal2(Long val2) {
    	this.val2 = val2;
    }

    /**
     * @return val2 扩展字段2
     */
    public Long getVal2() {
    	return this.val2;
    }
    
    /**
     * 获取用户权限名称
     */
    public String getUserRightsName() {
    	// Collects the descriptions of the granted rights in enum declaration order, each followed
    	// by a bar.
    	StringBuilder sb = new StringBuilder();
    	for (EnumUserRightsType g : EnumUserRightsType.values()) {
    		// Example: with userRights 5, rights valued 1 or 4 match but 2 does not, since 2 & 5
    		// is 0; a right valued 0 would always match. A null userRights throws
    		// NullPointerException here.
    		if ((g.getValue().intValue() & userRights.intValue()) == g.getValue().intValue()) {
    			sb.append(g.getDesp());
                if (EnumUserRightsType.TRADE_ORDER.equals(g)) {
                    // val1 and val2 are read only when TRADE_ORDER is granted; a null val1 then
                    // throws NullPointerException, while a null val2 is printed as null.
                    if (val1.equals(-1L)) {
                        sb.append("(所有产品,");
                    } else {
                        sb.append("(产品" + val1 + "个,");
                    }
                    sb.append("排名前" + val2 + "位)");
                }
    			sb.append("|");
    		}
    	}
    	// Drops the trailing bar. A lone bar left by a single match with an empty description is
    	// kept, because the length is then 1.
    	if (sb.length() > 1) {
    		sb = sb.deleteCharAt(sb.length()-1);
    	}
		return sb.toString();
    }
    
    public boolean isUnvalid() {
    	return EnumTradePackageStatus.UNVALID.equals(status);
    }
    
    public boolean isValid() {
    	return EnumTradePackageStatus.VALIDED.equals(status);
    }
    
    public boolean isAbolish() {
    	return EnumTradePackageStatus.ABOLISH.equals(status);
    }
}
