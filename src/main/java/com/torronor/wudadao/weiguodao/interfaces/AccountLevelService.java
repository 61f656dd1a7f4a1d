/*
 * Declares a query for the account-level version currently in effect.
 */
package com.torronor.wudadao.weiguodao.interfaces;

public interface AccountLevelService {
    /**查询当前有效的账户等级版本
     * */
    public Integer selectValidVersion();
}
