/*
 * Declares lookups for stock and issuer base data and for trade accounts. The two account lookups
 * take a TradeAccountRequest and wrap their lists in Result, while the issuer query returns a bare
 * list.
 */
package com.torronor.wudadao.gexindao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.gexindao.dto.stock.StockPublisherDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeAccountRequest;
import com.torronor.wudadao.weiguodao.dto.TradeAccountDTO;

import java.util.List;

/**
 * Only the issuer query and the intention-trader lookup take no parameters; the other two are
 * driven entirely by the request object.
 */
public interface StockSearchService {
	
	/**
	 * 股票基础信息及发行人基础信息查询
	 * @return
	 */
	public List<StockPublisherDTO> searchStockPublisherBaseInfo();

	/**
	 * 分页获取新三板开户信息
	 * @param tradeAccountRequest
	 * @return
	 */
	public Result<List<TradeAccountDTO>> getPaginatedTradeAccounts(TradeAccountRequest tradeAccountRequest);

	/**
	 * 获取新三板开户列表
	 * @param tradeAccountRequest
	 * @return
	 */
	public Result<List<TradeAccountDTO>> getTradeAccountsByStockAccountList(TradeAccountRequest tradeAccountRequest);

	/**
	 * 获取A股意向交易账号接口
	 * @return
	 */
	public Result<List<String>> getStockAIntentionTrader();

}
