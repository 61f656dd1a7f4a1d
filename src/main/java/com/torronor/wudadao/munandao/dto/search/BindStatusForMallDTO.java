/*
 * Reports a user's binding state for the mall query. It holds the trade-account logins, whether a
 * password is set, and the bound fund bank account, and
 * FundSearchService.queryBindStatusForMallDTO returns it inside a Result.
 */
package com.torronor.wudadao.munandao.dto.search;

import com.wellebex.wudadao.remoting.dto.BaseDTO;
import com.torronor.wudadao.munandao.dto.account.FundBankAccountDTO;
import com.torronor.wudadao.weiguodao.dto.TradeAccountLoginDTO;

import java.util.ArrayList;
import java.util.List;

public class BindStatusForMallDTO extends BaseDTO {
    private static final long serialVersionUID = 1852318641586746355L;

    /**
     * Starts as an empty list, so callers get an empty list rather than null unless
     * setTradeAccountLoginLists passes null; the setter stores the caller's list reference
     * directly.
     */
    private List<TradeAccountLoginDTO> tradeAccountLoginLists = new ArrayList<TradeAccountLoginDTO>();
    /**
     * 默认值为true，是否设置了密码
     */
    private boolean isPwd = true;
    /**
     * 资金银行帐号
     */
    private FundBankAccountDTO fundBankAccount = null;

    public List<TradeAccountLoginDTO> getTradeAccountLoginLists() {
        return tradeAccountLoginLists;
    }

    public void setTradeAccountLoginLists(List<TradeAccountLoginDTO> tradeAccountLoginLists) {
        this.tradeAccountLoginLists = tradeAccountLoginLists;
    }

    /**
     * Defaults to true, so an object built without calling setPwd(false) reports that a password
     * is set.
     */
    public boolean isPwd() {
        return isPwd;
    }

    public void setPwd(boolean isPwd) {
        this.isPwd = isPwd;
    }

    /**
     * Stays null until setFundBankAccount is called.
     */
    public FundBankAccountDTO getFundBankAccount() {
        return fundBankAccount;
    }

    public void setFundBankAccount(FundBankAccountDTO fundBankAccount) {
        this.fundBankAccount = fundBankAccount;
    }

}
