package com.wellebex.wudadao.common.enums;

/**
 * 交易时段类型
 */
public enum EnumTradeTimeType {

	/**
	 * 集合竞价
	 */
	CALL_AUCTION,

	/**
	 * 第二个连续竞价时段
	 */
	CONTINUOUS_AUCTION_TWO
}
