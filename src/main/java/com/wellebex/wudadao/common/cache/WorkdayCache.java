/*
 * Cache of the current, previous and next trading days and the trading periods, which load
 * refills.
 */
package com.wellebex.wudadao.common.cache;

import com.torronor.wudadao.gexindao.dto.trade.TradeTimeDTO;

import java.util.List;

/**
 * <pre>
 * 交易日的缓存类，提供当前、上个、以及下个交易日
 * </pre>
 */
public interface WorkdayCache {

    void load();

    String getWorkDay();

    String getLastWorkDay();

    String getNextWorkDay();

    // 获取交易时段列表
    List<TradeTimeDTO> getTradeTimes();

    // 判断当前时间是否为交易时段
    boolean isTradeTimes();
}
