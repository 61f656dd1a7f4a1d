/*
 * Transfer object pairing a stock code with one Long amount, notPaymentFund, which its accessor
 * docs describe as the monthly commission fee.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class TradeCommissionMonthlyDTO extends BaseDTO {

    private static final long serialVersionUID = 2006330502277792581L;

    private String stockCode;
    /**
     * A boxed Long, so it is null until set and unboxing it before then throws
     * NullPointerException.
     */
    private Long notPaymentFund;

    /**
     * @return stockCode 产品编号
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * @param stockCode  产品编号
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * @return notPaymentFund 月度佣金费用
     */
    public Long getNotPaymentFund() {
        return notPaymentFund;
    }

    /**
     * @param notPaymentFund  月度佣金费用
     */
    public void setNotPaymentFund(Long notPaymentFund) {
        this.notPaymentFund = notPaymentFund;
    }

}
