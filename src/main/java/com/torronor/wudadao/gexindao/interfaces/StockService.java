package com.torronor.wudadao.gexindao.interfaces;

import com.wellebex.wudadao.common.enums.EnumStockExtStatus;
import com.wellebex.wudadao.remoting.dto.ServiceResult;
import com.torronor.wudadao.gexindao.dto.stock.StockControllersDTO;
import com.torronor.wudadao.gexindao.dto.stock.StockDTO;
import com.torronor.wudadao.gexindao.dto.stock.StockMarketDTO;
import com.torronor.wudadao.gexindao.dto.stock.StockPauseDTO;
import com.torronor.wudadao.gexindao.dto.stock.StockPriorityPurchase;
import com.torronor.wudadao.gexindao.dto.stock.StockSuspdResumDTO;

import java.util.Date;
import java.util.List;

/**
 * 股票信息查询服务接口
 */
public interface StockService {
	/**
	 * 根据股票代码获取股票信息
	 * @param stockCode
	 * @return
	 */
	public StockDTO getStockByStockCode(String stockCode);

	/**
	 * 根据股票代码获取股票信息,批量:只返回存在的股票
	 * @param stockCodes
	 * @return
	 */
	public List<StockDTO> getStockByStockCodes(List<String> stockCodes);

	/**
	 * 获取所有股票信息
	 * @return
	 */
	public List<StockDTO> getStocks();
	
	/**
	 * 获取正常交易的所有股票信息集合
	 * @return
	 */
	public List<StockDTO> getStocksOfTrading();
	
	/**
	 * 根据股票代码获取交易状态的股票信息,批量:只返回存在的股票
	 * @param stockCodes
	 * @return
	 */
	public List<StockDTO> getStocksOfTradingByStockCode(List<String> stockCodes);		

	/**
	 * 根据股票代码获得股票上市信息
	 * @param stockCode
	 * @return
	 */
	public StockMarketDTO getStockMarketByStockCode(String stockCode);

	/**
	 * 处理日终清算时，股票持仓交易均未超过1次涨跌停的情况
	 * @param systemDate 系统时间
	 * @return 处理结果，ServiceResult.code=0为成功
	 */
	public ServiceResult dealStockHoldToplimit(String stockCode, String stockAccount,Date systemDate);

	/**
	 * 处理日终清算时，股票自动停牌
	 * @param suspendResum 股票停复牌信息
	 * @return 处理结果，ServiceResult.code=0为成功
	 */
	public ServiceResult dealStockAutoSuspend(StockSuspdResumDTO suspendResum);

	/**
	 * 处理日终清算时，股票恢复自动停牌
	 * @param suspendResum 股票停复牌信息
	 * @return 处理结果，ServiceResult.code=0为成功
	 */
	public ServiceResult dealStockAutoResum(StockSuspdResumDTO suspendResum);

	/**
	 * 获得下个交易日之前股票停牌信息
	 * @param stockCode 股票代码
	 * @return 股票停牌信息集合
	 */
	public List<StockPauseDTO> getStockPausesByStockCode(String stockCode);

	/**
	 * 修改股票发行状态为发行成功
	 * @param stockCode 股票代码
	 * @param extStatus 股票拓展状态
	 * @return
	 */
	public ServiceResult editStockPublishStatusByStockCode(String stockCode, EnumStockExtStatus extStatus);

	/**
	 * 修改股票发行状态为摇签成功
	 * @param stockCode 股票代码
	 * @param drawId 股票摇签时间ID
	 * @return
	 */
	public ServiceResult dealStockDrawSuccess(String stockCode, Long drawId);

	/**
	 * 根据股票代码查询交易模式拓展股票控制标志信息
	 * @param stockCode 股票代码
	 * @return 交易模式拓展股票控制标志信息
	 */
	public StockControllersDTO getStockControllersByStockCode(String stockCode);

	/**
	 * 修改股票发行状态为产品退市
	 * @param stockCode 股票代码
	 * @param memo 退市备注
	 * @return
	 */
	public ServiceResult dealStockDelist(String stockCode, String memo);

	/**
	 * 修改股票发行状态为发行失败
	 * @param stockCode 股票代码
	 * @param memo 发行失败备注
	 * @return
	 */
	public ServiceResult dealStockOfferUnsuccessful(String stockCode, String memo);

	/**
	 * 根据股票代码获取配售信息
	 * @param stockCode
	 * @return
	 */
	public StockPriorityPurchase getStockPriorityPurchase(String stockCode);

}
