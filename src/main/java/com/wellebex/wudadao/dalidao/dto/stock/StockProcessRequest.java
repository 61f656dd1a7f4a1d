package com.wellebex.wudadao.dalidao.dto.stock;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.List;

/**
 * Carries one stock change. batchProcessingStock, stockOutByDelivery and stockInBySupplement take
 * it as their input.
 */
public class StockProcessRequest extends BaseDTO {

    /**
     * Keep this value fixed so serialized requests stay readable after the class changes.
     */
    private static final long          serialVersionUID = -1581579097532220558L;

    /** 资金账号 */
    private String                     fundAccount;

    /** 证券账号 */
    private String                     stockAccount;

    /** 证券代码 */
    private String                     stockNo;

    /** 变动数量 */
    private Long                       amount;

    /** 变动之后的证券数量合计 */
    private Long                       currentSumAmount;

    /** 总股本 */
    private Long                       totalCirculation;

    /** 业务编号 */
    private String                     bizNo;

    /** 描述 */
    private String                     memo;

    /** 操作员 */
    private String                     operator;

    /** true:证券转入 false:证券转出 */
    private Boolean                    isIn;

    /** 是否为转移 */
    private boolean                    isTransfer;

    /** 证券合仓转移列表 */
    private List<StockSupplementUnfreezeDTO> supplementUnfreezeList;

    /**
     * 获取 证券合仓转移列表
     * 
     * @return supplementUnfreezeList
     */
    public List<StockSupplementUnfreezeDTO> getSupplementUnfreezeList() {
        // Returns the held list itself, not a copy, so changes made by callers show up in this
        // request. It is null when never set.
        return supplementUnfreezeList;
    }

    /**
     * 设置 证券合仓转移列表
     * 
     * @param supplementUnfreezeList
     */
    public void setSupplementUnfreezeList(List<StockSupplementUnfreezeDTO> supplementUnfreezeList) {
        this.supplementUnfreezeList = supplementUnfreezeList;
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
     * 获取 操作员
     * 
     * @return operator
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 设置 操作员
     * 
     * @param operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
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
     * 获取 变动数量
     * 
     * @return amount
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * 设置 变动数量
     * 
     * @param amount
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    /**
     * 获取 变动之后的证券数量合计
     * 
     * @return currentSumAmount
     */
    public Long getCurrentSumAmount() {
        // This is the total after the change, while amount is the change itself. For example,
        // holding 500 and moving 200 in gives amount 200 and currentSumAmount 700.
        return currentSumAmount;
    }

    /**
     * 设置 变动之后的证券数量合计
     * 
     * @param currentSumAmount
     */
    public void setCurrentSumAmount(Long currentSumAmount) {
        this.currentSumAmount = currentSumAmount;
    }

    /**
     * 获取 总股本
     * 
     * @return totalCirculation
     */
    public Long getTotalCirculation() {
        return totalCirculation;
    }

    /**
     * 设置 总股本
     * 
     * @param totalCirculation
     */
    public void setTotalCirculation(Long totalCirculation) {
        this.totalCirculation = totalCirculation;
    }

    /**
     * 获取 业务编号
     * 
     * @return bizNo
     */
    public String getBizNo() {
        return bizNo;
    }

    /**
     * 设置 业务编号
     * 
     * @param bizNo
     */
    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    /**
     * 获取 描述
     * 
     * @return memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * 设置 描述
     * 
     * @param memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 获取 true:证券转入 false:证券转出
     * 
     * @return isIn
     */
    public Boolean getIsIn() {
        // isIn is a Boolean and stays null until set. Unboxing a null value into a boolean throws
        // NullPointerException.
        return isIn;
    }

    /**
     * 设置 true:证券转入 false:证券转出
     * 
     * @param isIn
     */
    public void setIsIn(Boolean isIn) {
        this.isIn = isIn;
    }

    /**
     * 获取 是否为转移
     * 
     * @return isTransfer
     */
    public boolean isTransfer() {
        // This is a primitive, so it is false when never set. The bean property name is
        // "transfer", so mappers that match by property name look for transfer, not isTransfer.
        return isTransfer;
    }

    /**
     * 设置 是否为转移
     * 
     * @param isTransfer
     */
    public void setTransfer(boolean isTransfer) {
        this.isTransfer = isTransfer;
    }

    /**
     * supplementUnfreezeList is left out of this output.
     */
    @Override
    public String toString() {
        return "StockProcessRequest [amount=" + amount + ", bizNo=" + bizNo + ", currentSumAmount=" + currentSumAmount
               + ", fundAccount=" + fundAccount + ", isIn=" + isIn + ", isTransfer=" + isTransfer + ", memo=" + memo
               + ", operator=" + operator + ", stockAccount=" + stockAccount + ", stockNo=" + stockNo
               + ", totalCirculation=" + totalCirculation + "]";
    }

}
