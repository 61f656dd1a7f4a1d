package com.torronor.wudadao.gexindao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.enums.EnumFundCode;

/**
 * 一级市场费用结算接口
 */
public interface FundPrimarySettleService {

	/**
	 * 一级市场交易手续费结算
	 * @return
	 */
	public Result<EnumFundCode> tradePrimarySettle();

	/**
	 * 一级市场上市手续费结算
	 * @return
	 */
	public Result<EnumFundCode> exchangePrimarySettle();
	
	/**
	 * 一级市场交易手续费决算结算
	 * @return
	 */
	public Result<EnumFundCode> tradeCommissionMonthlySettle();
	
	/**
	 * 一级市场交易手续费决算结算
	 * @param month
	 * @return
	 */
	public Result<EnumFundCode> tradeCommissionMonthlyNotPaymentSettle(String month);
	
	/**
	 * 一级市场交易违约赔款结算
	 */
	public void tradeCommissionBreachSettle();

}
