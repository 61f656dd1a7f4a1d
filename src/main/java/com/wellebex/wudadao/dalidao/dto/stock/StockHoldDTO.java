package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 持仓明细响应实体类
 */
public class StockHoldDTO extends BaseDTO {

    /**
     * Keep this value fixed while serialized StockHoldDTO instances must stay readable; a new
     * value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7894110812921914282L;
    private Long              id;
    private Long              clientId;
    /** 证券账号 */
    private String            stockAccount;
    /** 资金账号 */
    private String            fundAccount;
    /** 证券代码 */
    private String            stockNo;
    /** 证券期初余额 */
    private Long              beginAmount;
    /** 证券数量合计 */
    private Long              currentAmount;
    /** 证券冻结余额 */
    private Long              frozenAmount;
    /** 仓保余额 */
    private Long              bailAmount;
    /** 买入今日成交总额 */
    private Long              sumBuyAmount;
    /** 买入今日成交总金额 */
    private Long              sumBuyBalance;
    /** 卖出今日成交总额 */
    private Long              sumSellAmount;
    /** 卖出今日成交总金额 */
    private Long              sumSellBalance;
    /** 涨跌幅 */
    private Double            pcnt;
    /** 证券名称 */
    private String            stockName;
    /** 现价 */
    private Long              currentPrice;
    /** 买入今日成交数量 */
    private Long              lastBuyAmount;
    /** 买入今日成交金额 */
    private Long              lastBuyBalance;
    /** 可买数量 */
    private Long              uncomeBuyAmount;
    /** 可卖数量 */
    private Long              uncomeSellAmount;
    /** 流通股 */
    private Long              totalCirculation;
    /** 卖出单位 */
    private Long              sellUnit;
    /** 可用余额 **/
    private Long              enableAmount;

    /** 成本价 **/
    private Long              costPrice;

    /** 摊薄成本 **/
    private Long              transPrice;

    /** 收益额 **/
    private Long              incomeBalance;

    /** 市值 **/
    private Long              marketValue;

    /**
     * 总成本价(成本价*持仓数量)
     */
    private Long              totalCost;

    /**
     * 真实姓名
     * */
    private String            realName;

    /**
     * 该用户持有股票总数
     * */
    private Integer           totalCount;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    /**
     * 获取 证券账号
     * 
     * @return stockAccount
     */
    public String getStockAccount() {
        return stockAccount;
    }

    /**
     * 设置 证券账号
     * 
     * @param stockAccount
     */
    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    /**
     * 获取 资金账号
     * 
     * @return fundAccount
     */
    public String getFundAccount() {
        return fundAccount;
    }

    /**
     * 设置 资金账号
     * 
     * @param fundAccount
     */
    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    /**
     * 获取 证券代码
     * 
     * @return stockNo
     */
    public String getStockNo() {
        return stockNo;
    }

    /**
     * 设置 证券代码
     * 
     * @param stockNo
     */
    public void setStockNo(String stockNo) {
        this.stockNo = stockNo;
    }

    /**
     * 获取 证券期初余额
     * 
     * @return beginAmount
     */
    public Long getBeginAmount() {
        return beginAmount;
    }

    /**
     * 设置 证券期初余额
     * 
     * @param beginAmount
     */
    public void setBeginAmount(Long beginAmount) {
        this.beginAmount = beginAmount;
    }

    /**
     * 获取 证券数量合计
     * 
     * @return currentAmount
     */
    public Long getCurrentAmount() {
        return currentAmount;
    }

    /**
     * 设置 证券数量合计
     * 
     * @param currentAmount
     */
    public void setCurrentAmount(Long currentAmount) {
        // currentAmount multiplies both derived getters, so it must be set before getIncomeBalance
        // or getMarketValue compute a value.
        this.currentAmount = currentAmount;
    }

    /**
     * 获取 证券冻结余额
     * 
     * @return frozenAmount
     */
    public Long getFrozenAmount() {
        return frozenAmount;
    }

    /**
     * 设置 证券冻结余额
     * 
     * @param frozenAmount
     */
    public void setFrozenAmount(Long frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * 获取 仓保余额
     * 
     * @return bailAmount
     */
    public Long getBailAmount() {
        return bailAmount;
    }

    /**
     * 设置 仓保余额
     * 
     * @param bailAmount
     */
    public void setBailAmount(Long bailAmount) {
        this.bailAmount = bailAmount;
    }

    /**
     * 获取 买入今日成交总额
     * 
     * @return sumBuyAmount
     */
    public Long getSumBuyAmount() {
        return sumBuyAmount;
    }

    /**
     * 设置 买入今日成交总额
     * 
     * @param sumBuyAmount
     */
    public void setSumBuyAmount(Long sumBuyAmount) {
        this.sumBuyAmount = sumBuyAmount;
    }

    /**
     * 获取 买入今日成交总金额
     * 
     * @return sumBuyBalance
     */
    public Long getSumBuyBalance() {
        return sumBuyBalance;
    }

    /**
     * 设置 买入今日成交总金额
     * 
     * @param sumBuyBalance
     */
    public void setSumBuyBalance(Long sumBuyBalance) {
        this.sumBuyBalance = sumBuyBalance;
    }

    /**
     * 获取 卖出今日成交总额
     * 
     * @return sumSellAmount
     */
    public Long getSumSellAmount() {
        return sumSellAmount;
    }

    /**
     * 设置 卖出今日成交总额
     * 
     * @param sumSellAmount
     */
    public void setSumSellAmount(Long sumSellAmount) {
        this.sumSellAmount = sumSellAmount;
    }

    /**
     * 获取 卖出今日成交总金额
     * 
     * @return sumSellBalance
     */
    public Long getSumSellBalance() {
        return sumSellBalance;
    }

    /**
     * 设置 卖出今日成交总金额
     * 
     * @param sumSellBalance
     */
    public void setSumSellBalance(Long sumSellBalance) {
        this.sumSellBalance = sumSellBalance;
    }

    /**
     * 获取 涨跌幅
     * 
     * @return pcnt
     */
    public Double getPcnt() {
        return pcnt;
    }

    /**
     * 设置 涨跌幅
     * 
     * @param pcnt
     */
    public void setPcnt(Double pcnt) {
        this.pcnt = pcnt;
    }

    /**
     * 获取 证券名称
     * 
     * @return stockName
     */
    public String getStockName() {
        return stockName;
    }

    /**
     * 设置 证券名称
     * 
     * @param stockName
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * 获取 现价
     * 
     * @return currentPrice
     */
    public Long getCurrentPrice() {
        return currentPrice;
    }

    /**
     * 设置 现价
     * 
     * @param currentPrice
     */
    public void setCurrentPrice(Long currentPrice) {
        this.currentPrice = currentPrice;
    }

    /**
     * 获取 买入今日成交数量
     * 
     * @return lastBuyAmount
     */
    public Long getLastBuyAmount() {
        return lastBuyAmount;
    }

    /**
     * 设置 买入今日成交数量
     * 
     * @param lastBuyAmount
     */
    public void setLastBuyAmount(Long lastBuyAmount) {
        this.lastBuyAmount = lastBuyAmount;
    }

    /**
     * 获取 买入今日成交金额
     * 
     * @return lastBuyBalance
     */
    public Long getLastBuyBalance() {
        return lastBuyBalance;
    }

    /**
     * 设置 买入今日成交金额
     * 
     * @param lastBuyBalance
     */
    public void setLastBuyBalance(Long lastBuyBalance) {
        this.lastBuyBalance = lastBuyBalance;
    }

    /**
     * 获取 可买数量
     * 
     * @return uncomeBuyAmount
     */
    public Long getUncomeBuyAmount() {
        return uncomeBuyAmount;
    }

    /**
     * 设置 可买数量
     * 
     * @param uncomeBuyAmount
     */
    public void setUncomeBuyAmount(Long uncomeBuyAmount) {
        this.uncomeBuyAmount = uncomeBuyAmount;
    }

    /**
     * 获取 可卖数量
     * 
     * @return uncomeSellAmount
     */
    public Long getUncomeSellAmount() {
        return uncomeSellAmount;
    }

    /**
     * 设置 可卖数量
     * 
     * @param uncomeSellAmount
     */
    public void setUncomeSellAmount(Long uncomeSellAmount) {
        this.uncomeSellAmount = uncomeSellAmount;
    }

    /**
     * 获取 流通股
     * 
     * @return totalCirculation
     */
    public Long getTotalCirculation() {
        return totalCirculation;
    }

    /**
     * 设置 流通股
     * 
     * @param totalCirculation
     */
    public void setTotalCirculation(Long totalCirculation) {
        this.totalCirculation = totalCirculation;
    }

    /**
     * 获取 卖出单位
     * 
     * @return sellUnit
     */
    public Long getSellUnit() {
        return sellUnit;
    }

    /**
     * 设置 卖出单位
     * 
     * @param sellUnit
     */
    public void setSellUnit(Long sellUnit) {
        this.sellUnit = sellUnit;
    }

    /**
     * 获取 可用余额
     * 
     * @return enableAmount
     */
    public Long getEnableAmount() {
        return enableAmount;
    }

    /**
     * 设置 可用余额
     * 
     * @param enableAmount
     */
    public void setEnableAmount(Long enableAmount) {
        this.enableAmount = enableAmount;
    }

    /**
     * 获取 成本价
     * 
     * @return costPrice
     */
    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * 设置 成本价
     * 
     * @param costPrice
     */
    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Returns the stored income if one was set. Otherwise it derives currentAmount * currentPrice -
     * totalCost, and returns null when currentPrice or totalCost is missing. Example: currentAmount
     * 100, currentPrice 12 and totalCost 1000 give 1200 - 1000 = 200.
     */
    public Long getIncomeBalance() {
        if (incomeBalance != null) {
            return incomeBalance;
        }
        if (currentPrice != null && totalCost != null) {
            // currentAmount is unboxed here, so a null holding quantity throws
            // NullPointerException once currentPrice and totalCost are both set. The long product
            // wraps silently on overflow.
            return currentAmount * currentPrice - totalCost;
        }
        return null;
    }

    /**
     * A non-null value overrides the derived income. Setting null brings the derivation back.
     */
    public void setIncomeBalance(Long incomeBalance) {
        this.incomeBalance = incomeBalance;
    }

    /**
     * 获取 市值
     * 
     * @return marketValue
     */
    public Long getMarketValue() {
        // Uses the same order as getIncomeBalance: the stored value first, then currentAmount *
        // currentPrice, then null. Example: 100 * 12 = 1200.
        if (marketValue != null) {
            return marketValue;
        }
        if (currentPrice != null) {
            // A null currentAmount throws NullPointerException here. Long overflow wraps silently.
            return currentAmount * currentPrice;
        }
        return null;
    }

    /**
     * 设置 市值
     * 
     * @param marketValue
     */
    public void setMarketValue(Long marketValue) {
        // A non-null value overrides the derived market value. Setting null brings the derivation
        // back.
        this.marketValue = marketValue;
    }

    /**
     * 获取 总成本价(成本价*持仓数量)
     * 
     * @return totalCost
     */
    public Long getTotalCost() {
        return totalCost;
    }

    /**
     * 设置 总成本价(成本价*持仓数量)
     * 
     * @param totalCost
     */
    public void setTotalCost(Long totalCost) {
        // totalCost is subtracted from the holding's value at currentPrice in getIncomeBalance.
        this.totalCost = totalCost;
    }

    /**
     * 获取 totalCount
     * 
     * @return totalCount
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * 设置 totalCount
     * 
     * @param totalCount
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * 获取 摊薄成本
     * 
     * @return transPrice
     */
    public Long getTransPrice() {
        return transPrice;
    }

    /**
     * 设置 摊薄成本
     * 
     * @param transPrice
     */
    public void setTransPrice(Long transPrice) {
        this.transPrice = transPrice;
    }

    /**
     * Prints the stored incomeBalance and marketValue fields, not the getters. A value that the
     * getters would derive therefore shows as null here.
     */
    @Override
    public String toString() {
        return "StockHoldDTO [bailAmount=" + bailAmount + ", beginAmount=" + beginAmount + ", clientId=" + clientId
               + ", costPrice=" + costPrice + ", currentAmount=" + currentAmount + ", currentPrice=" + currentPrice
               + ", enableAmount=" + enableAmount + ", frozenAmount=" + frozenAmount + ", fundAccount=" + fundAccount
               + ", id=" + id + ", incomeBalance=" + incomeBalance + ", lastBuyAmount=" + lastBuyAmount
               + ", lastBuyBalance=" + lastBuyBalance + ", marketValue=" + marketValue + ", pcnt=" + pcnt
               + ", realName=" + realName + ", sellUnit=" + sellUnit + ", stockAccount=" + stockAccount
               + ", stockName=" + stockName + ", stockNo=" + stockNo + ", sumBuyAmount=" + sumBuyAmount
               + ", sumBuyBalance=" + sumBuyBalance + ", sumSellAmount=" + sumSellAmount + ", sumSellBalance="
               + sumSellBalance + ", totalCirculation=" + totalCirculation + ", totalCost=" + totalCost
               + ", totalCount=" + totalCount + ", transPrice=" + transPrice + ", uncomeBuyAmount=" + uncomeBuyAmount
               + ", uncomeSellAmount=" + uncomeSellAmount + "]";
    }

}
