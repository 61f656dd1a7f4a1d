package com.torronor.wudadao.gexindao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.gexindao.dto.trade.TradePackageDTO;
import com.torronor.wudadao.gexindao.dto.trade.TradePackageRecordDTO;

import java.util.List;

/**
 * Trade package service. joinTradePackage takes the fee the customer pays and returns a Long in
 * its Result. prePayAnnualFee returns the package offered before payAnnualFee completes payment.
 * Exit has one variant for ordinary exit and one for after cancellation.
 */
public interface TradePackageService {
	/**
	 * 获取购买产品套餐信息
	 * @return
	 */
	public List<TradePackageDTO> getValidPackages();
	/**
	 * 获取购买产品套餐信息
	 * @param tradeAccount 交易账号
	 * @return
	 */
	public Result<TradePackageRecordDTO> getTradePackageRecord(String tradeAccount);
	/**
	 *购买提供服务
	 * @param tradeAccount
	 * @param packageId
	 * @param payFee 客户购买所需费用
	 * @return 返回购买信息
	 */
	public Result<Long> joinTradePackage(String tradeAccount,String packageId,Long payFee);

	/**
	 * 进行推荐关系绑定并返回预购买的精灵会员信息
	 * @param tradeAccount
	 * @return
	 */
	public Result<TradePackageDTO> prePayAnnualFee(String tradeAccount);


	/**
	 * 完成自动化年费支付
	 * 
	 * @param tradeAccount
	 *            交易账号
	 * @return
	 */
	public Result<Void> payAnnualFee(String tradeAccount);
	/**
	 *退出服务:退出服务，有两种情况：第一，主动撤消；第二，系统自动终止
	 * @param tradeAccount
	 * @return
	 */
	public Result<Void> exitTradePackage(String tradeAccount);
	
	/**
	 *退出服务:账号注销后退出服务
	 * @param tradeAccount
	 * @return
	 */
	public Result<Void> exitTradePackageAfterCancel(String tradeAccount);
	
}
