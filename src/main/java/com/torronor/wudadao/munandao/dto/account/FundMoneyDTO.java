/*
 * One client's balances in one currency are held here, with arithmetic helpers that derive the
 * usable and withdrawable amounts from them. The balance setters hand the old value and the field
 * name to methods inherited from CoreTransBaseDTO, so changes to these fields are reported to the
 * base class. The helper methods unbox the Long fields directly, so every field they read must be
 * set first.
 */
package com.torronor.wudadao.munandao.dto.account;

import com.wellebex.wudadao.remoting.dto.CoreTransBaseDTO;

public class FundMoneyDTO extends CoreTransBaseDTO {
    /**
     * Pins the serialized form so instances written earlier still deserialize.
     */
    private static final long serialVersionUID = -2227825022142595219L;

    private Long              id;

    private Long              clientId;                                // 客户主键

    private String            fundAccount;                             // 资金账号

    private String            moneyType;                               // 币种

    private String            branchNo;                                // 机构代码

    /**
     * beginBalance, like the identifying fields above, has a plain setter that reports nothing to
     * the base class.
     */
    private Long              beginBalance;                            // 期初余额

    private Long              currentBalance;                            // 当前余额

    private Long              frozenBalance;                             // 冻结金额

    private Long              uncomeBuyBalance;

    private Long              uncomeSellBalance;

    private Long              forbidBalance;                                // 交收保证金

    private Long              bailBalance;                               // 保证金占用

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

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public Long getBeginBalance() {
        return beginBalance;
    }

    public void setBeginBalance(Long beginBalance) {
        this.beginBalance = beginBalance;
    }

    public Long getCurrentBalance() {
        return currentBalance;
    }

    /**
     * The value before the change goes to addModifiedFieldValue before the assignment, and the
     * field name goes to addModifiedFields after it. Swapping the first two steps would record the
     * new value instead of the old one. The other balance setters follow the same order.
     */
    public void setCurrentBalance(Long currentBalance) {
        addModifiedFieldValue("currentBalance", this.currentBalance);
        this.currentBalance = currentBalance;
        addModifiedFields("currentBalance");
    }

    public Long getFrozenBalance() {
        return frozenBalance;
    }

    public void setFrozenBalance(Long frozenBalance) {
        addModifiedFieldValue("frozenBalance", this.frozenBalance);
        this.frozenBalance = frozenBalance;
        addModifiedFields("frozenBalance");
    }

    public Long getUncomeBuyBalance() {
        return uncomeBuyBalance;
    }

    public void setUncomeBuyBalance(Long uncomeBuyBalance) {
        addModifiedFieldValue("uncomeBuyBalance", this.uncomeBuyBalance);
        this.uncomeBuyBalance = uncomeBuyBalance;
        addModifiedFields("uncomeBuyBalance");
    }

    public Long getUncomeSellBalance() {
        return uncomeSellBalance;
    }

    public void setUncomeSellBalance(Long uncomeSellBalance) {
        addModifiedFieldValue("uncomeSellBalance", this.uncomeSellBalance);
        this.uncomeSellBalance = uncomeSellBalance;
        addModifiedFields("uncomeSellBalance");
    }

    public Long getForbidBalance() {
        return forbidBalance;
    }

    public void setForbidBalance(Long forbidBalance) {
        addModifiedFieldValue("forbidBalance", this.forbidBalance);
        this.forbidBalance = forbidBalance;
        addModifiedFields("forbidBalance");
    }

    public Long getBailBalance() {
        return bailBalance;
    }

    public void setBailBalance(Long bailBalance) {
        addModifiedFieldValue("bailBalance", this.bailBalance);
        this.bailBalance = bailBalance;
        addModifiedFields("bailBalance");
    }

    /**
     * Returns currentBalance minus frozenBalance, for example 1000 - 200 = 800. A null in either
     * field throws NullPointerException on unboxing.
     */
    public Long canUseBalance() {
        return currentBalance - frozenBalance;
    }

    /**
     * Subtracts frozen funds, the unsettled amount and forbidBalance from currentBalance. For
     * example, with current 1000, frozen 200, uncome sell 500, buy 100, bail 50 and forbid 100,
     * unCome is 350 and the result is 1000 - 200 - 350 - 100 = 350. A null in any of the six
     * fields used throws NullPointerException.
     */
    public Long canGetBalance() {
        Long unCome = uncomeSellBalance - uncomeBuyBalance - bailBalance;
        // A negative unsettled amount is clamped to 0, so buys exceeding sells never raise the
        // withdrawable balance. For example, sell 100 and buy 300 give -200, which becomes 0.
        if (unCome < 0L) {
            unCome = 0L;
        }
        return currentBalance - frozenBalance - unCome - forbidBalance;
    }

    /**
     * Prints every declared instance field in alphabetical order by name; null values appear as
     * the text null.
     */
    @Override
    public String toString() {
        return "FundMoneyDTO [bailBalance=" + bailBalance + ", beginBalance=" + beginBalance + ", branchNo=" + branchNo
               + ", clientId=" + clientId + ", currentBalance=" + currentBalance + ", forbidBalance=" + forbidBalance
               + ", frozenBalance=" + frozenBalance + ", fundAccount=" + fundAccount + ", id=" + id + ", moneyType="
               + moneyType + ", uncomeBuyBalance=" + uncomeBuyBalance + ", uncomeSellBalance=" + uncomeSellBalance
               + "]";
    }
}
