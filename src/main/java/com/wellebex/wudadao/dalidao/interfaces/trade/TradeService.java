package com.wellebex.wudadao.dalidao.interfaces.trade;

import com.wellebex.wudadao.dalidao.dto.stock.StockTailResult;
import com.wellebex.wudadao.dalidao.dto.trade.CancelTransferRequest;
import com.wellebex.wudadao.dalidao.dto.trade.CancelTrustRequest;
import com.wellebex.wudadao.dalidao.dto.trade.CloseEntrustsResult;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustQueueResult;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustRequest;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustResult;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustSearchBuyRequest;
import com.wellebex.wudadao.dalidao.dto.trade.EntrustSearchBuyResult;
import com.wellebex.wudadao.dalidao.dto.trade.IntradayEntrustAccountResult;
import com.wellebex.wudadao.dalidao.dto.trade.MatchSuspendRequest;
import com.wellebex.wudadao.dalidao.dto.trade.PreTokenSignResult;
import com.wellebex.wudadao.dalidao.dto.trade.RePostProcessMatchRequest;
import com.wellebex.wudadao.dalidao.dto.trade.SearchTransferBuyRequest;
import com.wellebex.wudadao.dalidao.dto.trade.SearchTransferSellRequest;
import com.wellebex.wudadao.dalidao.dto.trade.TransferRequest;
import com.wellebex.wudadao.remoting.dto.ServiceResult;
import com.torronor.wudadao.gexindao.dto.stock.StockDTO;

import java.util.List;

/**
 * Trade operations on one service: buy and sell capacity queries, orders and their cancels,
 * transfers, stock-tail redemption, listing, suspension and end-of-day settlement. entrust and
 * transferEntrust both take a PreTokenSignResult next to the request, so the caller must obtain it
 * before placing an order. unfreezeForFail and unfreezeForSucces are the two settlement paths for
 * a redemption once its outcome is final. Both take the fund account, the entrust number and the
 * occupied total. Per its own note, dailyEnd belongs after isAllEntrustClosed reports every order
 * ended. Money amounts pass as Long, except stockDraw's occupationCapital, which is a String.
 */
public interface TradeService {
	
	/**
	 * 交易可买接口
	 * @param entrustSearchBuyRequest
	 * @return
	 */
	EntrustSearchBuyResult searchBuy(EntrustSearchBuyRequest entrustSearchBuyRequest);
	
	/**
	 * 转账可买查询
	 * @param request
	 * @return EntrustSearchBuyResult
	 */
	EntrustSearchBuyResult searchTransferBuy(SearchTransferBuyRequest request);
	
	/**
	 * 转账可卖查询
	 * @param request
	 * @return EntrustSearchBuyResult
	 */
	EntrustSearchBuyResult searchTransferSell(SearchTransferSellRequest request);
	
	/**
	 * 交易委托
	 * @param entrustRequest
	 * @param preTokenSignResult
	 * @return
	 */
	EntrustResult entrust(EntrustRequest entrustRequest, PreTokenSignResult preTokenSignResult);
	
	/**
	 * 交易委托撤单
	 * @param cancelTrustRequest
	 * @return
	 */
	EntrustResult cancelEntrust(CancelTrustRequest cancelTrustRequest);
	
	/**
	 * 股统尾库
	 * @param fundAccount
	 * @return
	 */
	List<StockTailResult> searchStockTail(String fundAccount);

	/**
	 * 查询股统尾库当前实时金额之和
	 * @param fundAccound
	 * @return
	 */
	Long getSumRealAmount(String fundAccound);
	/**
	 * 股统尾库赎回
	 * @param stock
	 * @param fundAccount
	 * @param occupationCapital
	 * @return
	 */
	ServiceResult stockDraw(StockDTO stock, String fundAccount, String occupationCapital);
	
	/**
	 * 当资金赎回（股统股权赎回）确定失败时增加可用并解冻资金
	 * @param fundAccount
	 * @param entrustNo
	 * @param ocuupiedTotal
	 * @return
	 */
	ServiceResult unfreezeForFail(String fundAccount, String entrustNo, Long ocuupiedTotal);
	
	/**
	 * 资金赎回（股统股权赎回）确定时增加资金解冻并扣除成本冗余金
	 * @param fundAccount
	 * @param entrustNo
	 * @param ocuupiedTotal
	 * @return
	 */
	ServiceResult unfreezeForSucces(String fundAccount, String entrustNo, Long ocuupiedTotal);
	
	/**
	 * 转账（出金，入金）确定后
	 * @param transferNo
	 * @return
	 */
	ServiceResult transferForSuccess(String transferNo);
	
	/**
	 * 根据资金账号获取上证的委托账号
	 * @param fundAccount
	 * @return
	 */
	IntradayEntrustAccountResult getEntrustAccountByFundAccount(String fundAccount);

	/**
	 * 是否所有订单已经结束（结束则可以做日终处理）
	 * @return
	 */
	CloseEntrustsResult isAllEntrustClosed();

	/**
	 * 证券挂牌
	 * @param stock
	 * @param cntAccount
	 * @param issueAccount
	 * @param freeze
	 */
	ServiceResult issue(StockDTO stock, String cntAccount, String issueAccount, boolean freeze);
	
	/**
	 * 证券停牌
	 * @param matchSuspendRequest
	 */
	ServiceResult suspendStockMatch(MatchSuspendRequest matchSuspendRequest);
	
	/**
	 * 上证清算
	 */
	void dailyEnd();
	
	/**
	 * 计算下单金额
	 * @param fundAccount
	 * @return 返回当前的下单金额
	 */
	Long getEntrustAmount(String fundAccount);
	/**
	 * 获取限价队列  排行-当前明细信息
	 * @param committedstockCode 
	 * @param limit
	 */
	EntrustQueueResult findCurrentEntrustQueue(String committedstockCode, int limit);
	/**
	 * 重新处理成交（回调）
	 * @param rePostProcessMatchRequest
	 * @return
	 */
	ServiceResult rePostProcessMatch(RePostProcessMatchRequest rePostProcessMatchRequest);

	/**
	 * 转账委托接口
	 * @param entrustRequest
	 * @param preTokenSignResult
	 * @return
	 */
	EntrustResult transferEntrust(TransferRequest entrustRequest, PreTokenSignResult preTokenSignResult);
	
	/**
	 * 转账委托撤单接口
	 * @param cancelTransferRequest
	 * @return
	 */
	EntrustResult transferCancel(CancelTransferRequest cancelTransferRequest);
	

	
}
