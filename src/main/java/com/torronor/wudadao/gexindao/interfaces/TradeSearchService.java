package com.torronor.wudadao.gexindao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.gexindao.dto.trade.CommissionBreachArrearsDTO;
import com.torronor.wudadao.gexindao.dto.trade.CommissionBreachArrearsRequest;
import com.torronor.wudadao.gexindao.dto.trade.EntrustStatisDTO;
import com.torronor.wudadao.gexindao.dto.trade.EntrustStatisRequest;
import com.torronor.wudadao.gexindao.dto.trade.TradeCommissionArrearsDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeCommissionNotPaymentRequest;
import com.torronor.wudadao.gexindao.dto.trade.TradeEntrustDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeEntrustRequest;
import com.torronor.wudadao.gexindao.dto.trade.TradeRemarkDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeRemarkRequest;
import com.torronor.wudadao.gexindao.dto.trade.TradeSumDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradeSumRequest;

import java.util.HashMap;
import java.util.List;

/**
 * 交易对账查询服务接口
 * 
 */
public interface TradeSearchService {
	/**
	 * 查询委托流水信息
	 * 
	 * @param request
	 * @return
	 */
	public Result<List<TradeEntrustDTO>> searchEntrust(TradeEntrustRequest request);
	
	/**
	 * 查询委托流水佣金信息
	 * 
	 * @param request
	 * @return
	 */
	public Result<List<TradeEntrustDTO>> searchEntrustCommission(TradeEntrustRequest request);
	
	/**
	 * 查询委托流水统计信息
	 * 
	 * @param request
	 * @return
	 */
	public Result<List<EntrustStatisDTO>> searchEntrustStatis(EntrustStatisRequest request);
	
	/**
	 * 查询备注流水信息
	 * 
	 * @param request
	 * @return
	 */
	public Result<List<TradeRemarkDTO>> searchTradeRemark(TradeRemarkRequest request);
	
	/**
	 * 查询成交流水信息
	 * 
	 * @param request
	 * @return
	 */
	public Result<List<TradeSumDTO>> searchTradeSum(TradeSumRequest request);
	
	/**
	 * 查询成交流水信息
	 * 
	 * @param request
	 * @return
	 */
	public Result<HashMap<String,Object>> searchTradeSumGroupByTransDate(TradeSumRequest request);	

	
	/**
	 * 查询当月交易手续费标记、未足额缴纳交易手续费金额
	 * 
	 * @param month
	 * @return
	 */
	Result<Long> searchTradeMonthlyNotPay(String month);	
	

	
	/**
	 * 查询当月决算金额明细
	 * 
	 * @param month
	 * @return
	 */
	Result<Long> searchCountTradeCommissionMonthly(String month);	
	
	/**
	 * 查询待决算交易手续费明细
	 * 
	 * @param request
	 * @return
	 */
	Result<List<TradeCommissionArrearsDTO>> searchTradeMonthlyNotPayList(TradeCommissionNotPaymentRequest request);	
	
	/**
	 * 查询单个客户交易手续费未结清明细
	 * 
	 * @param beginTradeAccount
	 * @param month
	 * @return
	 */
	Result<List<TradeCommissionArrearsDTO>> searchTradeMonthlyNotPayDetail(String beginTradeAccount,String month);

	/**
	 * 查询待决算违约赔款金额未结清明细
	 * 
	 * @param request
	 * @return
	 */
	Result<List<CommissionBreachArrearsDTO>> searchTradeMonthlyBreach(CommissionBreachArrearsRequest request);

	/**
	 * 查询违约赔款明细
	 * 
	 * @param request
	 * @return
	 */
	Result<List<CommissionBreachArrearsDTO>> searchNotPaymentSumIgnoreBill(CommissionBreachArrearsRequest request);	
}
