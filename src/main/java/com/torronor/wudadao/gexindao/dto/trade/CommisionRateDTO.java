package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.math.BigDecimal;

/**
 * Fee schedule for one level. It holds commission and transfer-fee rates for buy and sell, active
 * and passive orders, plus a minimum fee for each side. Rates are kept as strings and exposed as
 * BigDecimal fractions.
 */
public class CommisionRateDTO extends BaseDTO {

    private static final long serialVersionUID = 4289492590639180352L;
    
    private Integer levelNo;      // 档位编号
    /**
     * Rate strings are read as percentages, and every rate getter shifts the decimal point two
     * places left. The setter and getter of one property therefore use different types.
     */
    private String buyInitiativeCommRate;    // 买入主动 佣金费率 : A
    private String buyPassiveCommRate;       // 买入被动 佣金费率 : B
    private String sellInitiativeCommRate;   // 卖出主动 佣金费率 : C
    private String sellPassiveCommRate;      // 卖出被动 佣金费率 : D
    /**
     * Minimum fees are plain Longs and are returned as set, with none of the scaling applied to
     * the rate fields.
     */
    private Long buyMinCommision;     // 买入保底 佣金起点 : E
    private Long sellMinCommision;    // 卖出保底 佣金起点 : F
    private String buyInitiativeTransferRate;    // 买入主动 过户费费率 : A
    private String buyPassiveTransferRate;       // 买入被动 过户费费率 : B
    private String sellInitiativeTransferRate;   // 卖出主动 过户费费率 : C
    private String sellPassiveTransferRate;      // 卖出被动 过户费费率 : D
    private Long buyMinTransfer;      // 买入保底 过户费起点 : E
    private Long sellMinTransfer;     // 卖出保底 过户费起点 : F
    
    /**
     * @param levelNo 档位编号
     */
    public void setLevelNo(Integer levelNo) {
        this.levelNo = levelNo;
    }

    /**
     * @return levelNo 档位编号
     */
    public Integer getLevelNo() {
        return levelNo;
    }

    /**
     * @return buyInitiativeCommRate 买入主动 佣金费率 : A
     */
    public BigDecimal getBuyInitiativeCommRate() {
        // "0.03" becomes 0.0003 and "5" becomes 0.05. The scale grows by two, so no rounding
        // happens. A null field throws NullPointerException and a non-numeric string throws
        // NumberFormatException, on every call.
        BigDecimal rate = new BigDecimal(buyInitiativeCommRate);
        return rate.movePointLeft(2);
    }

    /**
     * @param buyInitiativeCommRate 买入主动 佣金费率 : A
     */
    public void setBuyInitiativeCommRate(String buyInitiativeCommRate) {
        this.buyInitiativeCommRate = buyInitiativeCommRate;
    }

    /**
     * @return buyPassiveCommRate 买入被动 佣金费率 : B
     */
    public BigDecimal getBuyPassiveCommRate() {
        BigDecimal rate = new BigDecimal(buyPassiveCommRate);
        return rate.movePointLeft(2);
    }

    /**
     * @param buyPassiveCommRate 买入被动 佣金费率 : B
     */
    public void setBuyPassiveCommRate(String buyPassiveCommRate) {
        this.buyPassiveCommRate = buyPassiveCommRate;
    }

    /**
     * @return sellInitiativeCommRate 卖出主动 佣金费率 : C
     */
    public BigDecimal getSellInitiativeCommRate() {
        BigDecimal rate = new BigDecimal(sellInitiativeCommRate);
        return rate.movePointLeft(2);
    }

    /**
     * @param sellInitiativeCommRate 卖出主动 佣金费率 : C
     */
    public void setSellInitiativeCommRate(String sellInitiativeCommRate) {
        this.sellInitiativeCommRate = sellInitiativeCommRate;
    }

    /**
     * @return sellPassiveCommRate 卖出被动 佣金费率 : D
     */
    public BigDecimal getSellPassiveCommRate() {
        BigDecimal rate = new BigDecimal(sellPassiveCommRate);
        return rate.movePointLeft(2);
    }

    /**
     * @param sellPassiveCommRate 卖出被动 佣金费率 : D
     */
    public void setSellPassiveCommRate(String sellPassiveCommRate) {
        this.sellPassiveCommRate = sellPassiveCommRate;
    }

    /**
     * @param buyMinCommision 买入保底 佣金起点 : E
     */
    public void setBuyMinCommision(Long buyMinCommision) {
        this.buyMinCommision = buyMinCommision;
    }

    /**
     * @return buyMinCommision 买入保底 佣金起点 : E
     */
    public Long getBuyMinCommision() {
        return buyMinCommision;
    }

    /**
     * @param sellMinCommision 卖出保底 佣金起点 : F
     */
    public void setSellMinCommision(Long sellMinCommision) {
        this.sellMinCommision = sellMinCommision;
    }

    /**
     * @return sellMinCommision 卖出保底 佣金起点 : F
     */
    public Long getSellMinCommision() {
        return sellMinCommision;
    }

    /**
     * @return buyInitiativeTransferRate 买入主动 过户费费率 : A
     */
    public BigDecimal getBuyInitiativeTransferRate() {
        // Same percent-to-fraction conversion as the commission rates, e.g. "0.002" becomes
        // 0.00002.
        BigDecimal rate = new BigDecimal(buyInitiativeTransferRate);
        return rate.movePointLeft(2);
    }

    /**
     * @param buyInitiativeTransferRate 买入主动 过户费费率 : A
     */
    public void setBuyInitiativeTransferRate(String buyInitiativeTransferRate) {
        this.buyInitiativeTransferRate = buyInitiativeTransferRate;
    }

    /**
     * @return buyPassiveTransferRate 买入被动 过户费费率 : B
     */
    public BigDecimal getBuyPassiveTransferRate() {
        BigDecimal rate = new BigDecimal(buyPassiveTransferRate);
        return rate.movePointLeft(2);
    }

    /**
     * @param buyPassiveTransferRate 买入被动 过户费费率 : B
     */
    public void setBuyPassiveTransferRate(String buyPassiveTransferRate) {
        this.buyPassiveTransferRate = buyPassiveTransferRate;
    }

    /**
     * @return sellInitiativeTransferRate 卖出主动 过户费费率 : C
     */
    public BigDecimal getSellInitiativeTransferRate() {
        BigDecimal rate = new BigDecimal(sellInitiativeTransferRate);
        return rate.movePointLeft(2);
    }

    /**
     * @param sellInitiativeTransferRate 卖出主动 过户费费率 : C
     */
    public void setSellInitiativeTransferRate(String sellInitiativeTransferRate) {
        this.sellInitiativeTransferRate = sellInitiativeTransferRate;
    }

    /**
     * @return sellPassiveTransferRate 卖出被动 过户费费率 : D
     */
    public BigDecimal getSellPassiveTransferRate() {
        BigDecimal rate = new BigDecimal(sellPassiveTransferRate);
        return rate.movePointLeft(2);
    }

    /**
     * @param sellPassiveTransferRate 卖出被动 过户费费率 : D
     */
    public void setSellPassiveTransferRate(String sellPassiveTransferRate) {
        this.sellPassiveTransferRate = sellPassiveTransferRate;
    }

    /**
     * @return buyMinTransfer 买入保底 过户费起点 : E
     */
    public Long getBuyMinTransfer() {
        return buyMinTransfer;
    }

    /**
     * @param buyMinTransfer 买入保底 过户费起点 : E
     */
    public void setBuyMinTransfer(Long buyMinTransfer) {
        this.buyMinTransfer = buyMinTransfer;
    }

    /**
     * @return sellMinTransfer 卖出保底 过户费起点 : F
     */
    public Long getSellMinTransfer() {
        return sellMinTransfer;
    }

    /**
     * @param sellMinTransfer 卖出保底 过户费起点 : F
     */
    public void setSellMinTransfer(Long sellMinTransfer) {
        this.sellMinTransfer = sellMinTransfer;
    }

}
