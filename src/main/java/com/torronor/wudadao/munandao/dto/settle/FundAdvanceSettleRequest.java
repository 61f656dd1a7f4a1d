/*
 * Request for an advance settlement that moves an amount from one bank account to another, passed
 * to FundSettleService.fundAdvanceSettle.
 */
package com.torronor.wudadao.munandao.dto.settle;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 资金平衡请求
 * 
 */
public class FundAdvanceSettleRequest extends BaseDTO {

    private static final long serialVersionUID = 3828065740331109710L;

    /**
     * 转出银行账号
     */
    private String outBankNO;

    /**
     * 转入银行账号
     */
    private String inBankNO;

    /**
     * 结算金额
     */
    private long amount;

    public String getOutBankNO() {
        return outBankNO;
    }

    public void setOutBankNO(String outBankNO) {
        this.outBankNO = outBankNO;
    }

    public String getInBankNO() {
        return inBankNO;
    }

    public void setInBankNO(String inBankNO) {
        this.inBankNO = inBankNO;
    }

    /**
     * The amount is a primitive long, so it reads 0 when never set; nothing here checks its sign
     * or range.
     */
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * Builds a single log line from the outgoing account, the incoming account and the amount.
     */
    @Override
    public String toString() {
        return "BalanceSettleRequest [outBankNO=" + outBankNO + ", inBankNO=" + inBankNO + ", amount=" + amount + "]";
    }
}
