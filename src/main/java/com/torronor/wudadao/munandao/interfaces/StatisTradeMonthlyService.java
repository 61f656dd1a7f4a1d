/*
 * Returns the monthly trade statistics rows for a StatisTradeMonthlyRequest as a list inside the
 * shared Result wrapper.
 */
package com.torronor.wudadao.munandao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.munandao.dto.settle.StatisTradeMonthly;
import com.torronor.wudadao.munandao.dto.settle.StatisTradeMonthlyRequest;

import java.util.List;

public interface StatisTradeMonthlyService {

    /**
     * 查询
     * 
     * @param request
     * @return
     */
	Result<List<StatisTradeMonthly>> searchStatisTradeMonthly(StatisTradeMonthlyRequest request );

}
