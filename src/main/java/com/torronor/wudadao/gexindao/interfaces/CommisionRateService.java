package com.torronor.wudadao.gexindao.interfaces;

import com.torronor.wudadao.gexindao.dto.trade.CommisionRateDTO;

import java.util.List;
import java.util.Map;

/**
 * 交易佣金费率信息查询服务接口
 * 
 */
public interface CommisionRateService {
	/**
	 * 获取所有等级费率信息
	 * @return
	 */
	public List<CommisionRateDTO> getCommisionlevels();

	/**
	 * 获取特殊佣金费率信息
	 * @param tradeAccount
	 * @param stockCode
	 * @return
	 */
	public CommisionRateDTO getSpecialCommision(String tradeAccount, String stockCode);	
	
	/**
	 * 获取所有特殊佣金费率信息
	 * @return
	 */
	public Map<String, CommisionRateDTO> getSpecialCommisions();
	
}
