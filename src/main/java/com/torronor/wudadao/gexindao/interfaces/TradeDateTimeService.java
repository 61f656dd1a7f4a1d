package com.torronor.wudadao.gexindao.interfaces;

import com.torronor.wudadao.gexindao.dto.trade.TradeDayCurrentDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeTimeDTO;

import java.util.List;

/**
 * 交易时间查询服务接口
 */
public interface TradeDateTimeService {
	/**
	 * 获得当前交易日的交易时间
	 * @return
	 */
	public TradeDayCurrentDTO getTradeDayCurrent();

    /**
     * 盘后设置下一交易日
     * @return
     */
	public boolean setNextTradeDay();

    /**
     * 获取交易时间配置信息
     *
     */
	public List<TradeTimeDTO> getTradeTimes();

    /**
     * 获取指定日期之前N个交易日<br>
     * @param n 任意整数（n==0时，查询节假日期间的基准交易日）
     * @param tradeDay 输入交易日
     * @return 交易日集合
     */
	public List<String> getLastTradeDayN(int n, String tradeDay);

    /**
     * 获取指定日期之后N个交易日<br>
     * @param afterTime 指定日
     * @param n 任意整数（n==0时，查询节假日期间的基准交易日）
     * @return 交易日集合
     */
	public List<String> getAfterTimeTradeN(int afterTime,int n);

}
