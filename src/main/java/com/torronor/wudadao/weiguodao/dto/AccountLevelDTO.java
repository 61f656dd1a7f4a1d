/*
 * Holds one account level as three boxed values (a number, a name and a lower limit), each null
 * until set. The class only stores them and checks nothing.
 */
package com.torronor.wudadao.weiguodao.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class AccountLevelDTO extends BaseDTO {
	
    private static final long serialVersionUID = 4346636315679318168L;
    
    private Integer levelNo;
    private String levelName;
    /**
     * Kept as a Long with no unit or bound enforced here.
     */
    private Long lowLimit;
    
    
    public void setLevelNo(Integer levelNo) {
        this.levelNo = levelNo;
    }

    public Integer getLevelNo() {
        return levelNo;
    }
    
    
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }
    
    
    public void setLowLimit(Long lowLimit) {
        this.lowLimit = lowLimit;
    }

    public Long getLowLimit() {
        return lowLimit;
    }

    
}
