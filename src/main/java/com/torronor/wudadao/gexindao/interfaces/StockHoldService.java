package com.torronor.wudadao.gexindao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.dalidao.dto.stock.StockHoldDTO;
import com.torronor.wudadao.gexindao.dto.stock.StockHoldRequest;

import java.util.List;
import java.util.Map;

/**
 * 持仓信息服务接口
 */
public interface StockHoldService {
	/**
	 * 查询股票持仓信息
	 * @param request
	 * @return
	 */
	Result<List<StockHoldDTO>> searchStockHold(StockHoldRequest request);
	/**
	 * 查询股票持仓信息
	 * @param stockCodeList
	 * @return
	 */
	Result<Map<String,Long>> queryStockMarketValue(List<String> stockCodeList);
}
