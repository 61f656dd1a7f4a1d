/*
 * Paged query parameters for trade accounts, extending Paginator with filters by a single stock
 * account, a list of stock accounts, a fund account and a real name.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.Paginator;

import java.util.List;

public class TradeAccountRequest extends Paginator {

    private static final long serialVersionUID = -22463878448140807L;
    
    private String stockAccount;//客户号
    
    /**
     * The setter stores the caller's list reference itself, and the field stays null until it is
     * set.
     */
    private List<String> stockAccountList;//客户号集合
    
    private String fundAccount;//资金账号
    
    private String realName;//真实姓名
    
    public String getStockAccount() {
        return stockAccount;
    }

    public void setStockAccount(String stockAccount) {
        this.stockAccount = stockAccount;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

	public List<String> getStockAccountList() {
		return stockAccountList;
	}

	public void setStockAccountList(List<String> stockAccountList) {
		this.stockAccountList = stockAccountList;
	}



}
