package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.util.StringUtil;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * One row of order statistics for a trade date and stock, keyed by stock account or fund account.
 * It carries cumulative buy and sell totals and the current holding.
 */
public class EntrustStatisDTO extends BaseDTO {

    private static final long serialVersionUID = 8834419506766988647L;
    
    private String tradeDate;   //交易日期
    private String stockCode;   //股票代码

    private String stockAccount;//股东账户
    private String fundAccount; //资金账户
    
    /**
     * The sums are Longs that stay null until set; no getter here defaults them to zero.
     */
    private Long sumBuyBalance;//账户累计买入金额
    private Long sumBuyAmount;//累计买入数量
    private Long sumBuyCost;//累计买入费用
    private Long sumSellBalance;//账户累计卖出金额
    private Long sumSellAmount;//累计卖出数量
    private Long sumSellCost;//累计卖出费用
    
    private Long currentAmount;//当前持仓数量
    
    private Integer totalCount; //统计数量
    /**
     * @param tradeDate 交易日期
     */
    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * @return tradeDate 交易日期
     */
    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * @param stockCode 股票代码
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * @return stockCode 股票代码
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * @param stockAccount 股东账户
     */
    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    /**
     * @return stockAccount 股东账户
     */
    public String getStockAccount() {
        return stockAccount;
    }

    /**
     * @param fundAccount 资金账户
     */
    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    /**
     * @return fundAccount 资金账户
     */
    public String getFundAccount() {
        return fundAccount;
    }

    /**
     * @param sumBuyBalance 账户累计买入金额
     */
    public void setSumBuyBalance(Long sumBuyBalance) {
        this.sumBuyBalance = sumBuyBalance;
    }

    /**
     * @return sumBuyBalance 账户累计买入金额
     */
    public Long getSumBuyBalance() {
        return sumBuyBalance;
    }

    /**
     * @param sumBuyAmount 累计买入数量
     */
    public void setSumBuyAmount(Long sumBuyAmount) {
        this.sumBuyAmount = sumBuyAmount;
    }

    /**
     * @return sumBuyAmount 累计买入数量
     */
    public Long getSumBuyAmount() {
        return sumBuyAmount;
    }

    /**
     * @param sumBuyCost 累计买入费用
     */
    public void setSumBuyCost(Long sumBuyCost) {
        this.sumBuyCost = sumBuyCost;
    }

    /**
     * @return sumBuyCost 累计买入费用
     */
    public Long getSumBuyCost() {
        return sumBuyCost;
    }

    /**
     * @param sumSellBalance 账户累计卖出金额
     */
    public void setSumSellBalance(Long sumSellBalance) {
        this.sumSellBalance = sumSellBalance;
    }

    /**
     * @return sumSellBalance 账户累计卖出金额
     */
    public Long getSumSellBalance() {
        return sumSellBalance;
    }

    /**
     * @param sumSellAmount 累计卖出数量
     */
    public void setSumSellAmount(Long sumSellAmount) {
        this.sumSellAmount = sumSellAmount;
    }

    /**
     * @return sumSellAmount 累计卖出数量
     */
    public Long getSumSellAmount() {
        return sumSellAmount;
    }

    /**
     * @param sumSellCost 累计卖出费用
     */
    public void setSumSellCost(Long sumSellCost) {
        this.sumSellCost = sumSellCost;
    }

    /**
     * @return sumSellCost 累计卖出费用
     */
    public Long getSumSellCost() {
        return sumSellCost;
    }

    /**
     * @return currentAmount 当前持仓数量
     */
    public Long getCurrentAmount() {
        return currentAmount;
    }

    /**
     * @param currentAmount 当前持仓数量
     */
    public void setCurrentAmount(Long currentAmount) {
        this.currentAmount = currentAmount;
    }
    
    /**
     * Masked account for display. The stock account is preferred, and the fund account is used
     * only when the stock account is blank. When both are blank the result is an empty string.
     */
    public String getShowAccount() {
        if (StringUtil.isNotBlank(this.stockAccount)) {
            // Replaces the first four characters with "****": "A123456789" becomes "****456789",
            // and a four-character account becomes just "****". An account shorter than four
            // characters throws StringIndexOutOfBoundsException.
            return "****".concat(this.stockAccount.substring(4));
        } else if (StringUtil.isNotBlank(this.fundAccount)) {
            return "****".concat(this.fundAccount.substring(4));
        }
        return "";
        
    }

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

}
