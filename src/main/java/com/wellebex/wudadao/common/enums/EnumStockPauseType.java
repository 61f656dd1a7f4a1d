package com.wellebex.wudadao.common.enums;

/**
 * 
 * @Description K线停盘时原因，正常停盘、首日涨停等
 */
public enum EnumStockPauseType {
	
	/* 正常停盘*/
	NORMAL,
	/* 首日涨停*/
	FIRST_DAY_TOPLIMIT,
	/* 首日跌停*/
	FIRST_DAY_LOWERLIMIT;

}
