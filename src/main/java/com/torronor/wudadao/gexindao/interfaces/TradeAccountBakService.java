package com.torronor.wudadao.gexindao.interfaces;

import com.torronor.wudadao.weiguodao.dto.TradeAccountDTO;

/**
 * 交易账号开户服务接口
 */
public interface TradeAccountBakService {
	/**
	 * 开普通账号
	 * @param tradeAccount 开户信息参数
	 */
	void openTradeAccount(TradeAccountDTO tradeAccount);

	/**
	 * 修改账号信息，包括限制买入，过户标志，账号状态
	 * @param tradeAccount 开户信息参数
	 */
	void updateTradeAccount(TradeAccountDTO tradeAccount);

	/**
	 * 注销账号
	 * @param tradeAccount 交易账号
	 */
	public void cancelTradeAccount(String tradeAccount);

}
