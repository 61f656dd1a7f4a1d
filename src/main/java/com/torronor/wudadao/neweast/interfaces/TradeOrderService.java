/*
 * Declares two trade-order calls: a completion check that answers with a bare boolean, and a
 * record query whose list comes back inside the shared Result wrapper.
 */
package com.torronor.wudadao.neweast.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.neweast.dto.TradeOrderRecordDTO;
import com.torronor.wudadao.neweast.dto.TradeOrderRecordRequest;
import com.torronor.wudadao.neweast.dto.TradeOrderRequest;

import java.util.List;

public interface TradeOrderService {
	
	boolean isAllTradeOrderComplete(TradeOrderRequest tradeOrderRequest);
	
	Result<List<TradeOrderRecordDTO>> queryTradeOrderRecord(TradeOrderRecordRequest tradeOrderRecordRequest);
}
