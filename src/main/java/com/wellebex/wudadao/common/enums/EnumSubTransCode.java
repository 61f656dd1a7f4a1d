/*
 * Maps each sub-transaction code string to a Chinese description, grouped by prefix: 100xxx for
 * account opening and changes, 1041xx for freezes, 1051xx for the matching unfreezes, 301xxx for
 * fund transfers, and 9999 for reversal. Among the 301 codes, entries described as 划入 (transfer
 * in) use 3011xx and those described as 划出 (transfer out) use 3012xx, so a pair differs only in
 * the fourth digit, for example 301104 and 301204. getByCode turns a stored or received code back
 * into its constant. The setters change fields on the shared constants, so they affect every later
 * lookup in the running program.
 */
package com.wellebex.wudadao.common.enums;

/**
 * 子交易代码
 */
public enum EnumSubTransCode {
	//开销户
	/**
	 * 100101	开户
	 */
	TXCODE_ACCOUNT_OPEN("100101", "开户"),
	/**
	 * 100102	销户
	 */
	TXCODE_ACCOUNT_CANCEL("100102", "销户"),
	/**
	 * 100103	变更银行账号
	 */
	TXCODE_BANK_ACCOUNT_CHANGE("100103", "变更银行账号"),
	/**
	 * 100104	解除银行账号绑定关系
	 */
	TXCODE_BANK_ACCOUNT_CLOSE("100104", "解除银行账号绑定关系"),
	/**
	 * 100105	开申购资金账户
	 */
	TXCODE_SUBSCRIBE_ACCOUNT_OPEN("100105", "开申购资金账户"),
	/**
	 * 100106	变更银行
	 */
	TXCODE_OPNE_BANK_CHANGE("100106", "变更银行"),
	/**
	 * 100107	变更收款银行
	 */
	TXCODE_BANK_ACCOUNT_OFFLINE_CHANGE("100107", "变更收款银行"),
	
	//冻结相关
	/**
	 * 104101	手工冻结
	 */
	TXCODE_FREEZE_HAND("104101", "手工冻结"),
	/**
	 * 104102	交易冻结
	 */
	TXCODE_FREEZE_TRADE("104102", "交易冻结"),
	/**
	 * 104103	保证金冻结
	 */
	TXCODE_FREEZE_DEPOSIT("104103", "保证金冻结"),
	/**
	 * 104104	管理账户出金冻结
	 */
	TXCODE_FREEZE_MANAGEMENT_OUT("104104", "管理账户出金冻结"),
	/**
	 * 104105	申购资金划转冻结
	 */
	TXCODE_FREEZE_TRANSFER("104105", "申购资金划转冻结"),
	/**
	 * 104106	出金冻结
	 */
	TXCODE_FREEZE_OUT("104106", "出金冻结"),
	/**
	 * 104107	违约金冻结
	 */
	TXCODE_FREEZE_BREACH("104107", "违约金冻结"),
	/**
	 * 104108	发行费冻结
	 */
	TXCODE_FREEZE_PUBLISH("104108", "发行费冻结"),
	/**
	 * 104109	非交易过户手续费冻结
	 */
	TXCODE_FREEZE_STOCK_TRANSFER("104109", "非交易过户手续费冻结"),
	/**
	 * 104110	退款出金冻结
	 */
	TXCODE_FREEZE_REFUND_BANK_OUT("104110", "退款出金冻结"),
	
	//解冻相关
	/**
	 * 105101	手工解冻
	 */
	TXCODE_UN_FREEZE_HAND("105101", "手工解冻"),
	/**
	 * 105102	交易解冻
	 */
	TXCODE_UN_FREEZE_TRADE("105102", "交易解冻"),
	/**
	 * 105103	保证金解冻
	 */
	TXCODE_UN_FREEZE_DEPOSIT("105103", "保证金解冻"),
	/**
	 * 105104	管理账户出金解冻
	 */
	TXCODE_UN_FREEZE_MANAGEMENT_OUT("105104", "管理账户出金解冻"),
	/**
	 * 105105	申购资金划转解冻
	 */
	TXCODE_UN_FREEZE_TRANSFER("105105", "申购资金划转解冻"),
	/**
	 * 105106	出金解冻
	 */
	TXCODE_UN_FREEZE_OUT("105106", "出金解冻"),
	/**
	 * 105107	违约金解冻
	 */
	TXCODE_UN_FREEZE_BREACH("105107", "违约金解冻"),
	/**
	 * 105108	发行费解冻
	 */
	TXCODE_UN_FREEZE_PUBLISH("105108", "发行费解冻"),
	/**
	 * 105109	非交易过户手续费解冻
	 */
	TXCODE_UN_FREEZE_STOCK_TRANSFER("105109", "非交易过户手续费解冻"),
	/**
	 * 105110	退款出金解冻
	 */
	TXCODE_UN_FREEZE_REFUND_BANK_OUT("105110", "退款出金解冻"),
	
	//出入金交易
	/**
	 * 301101	银行转交易所
	 */
	TXCODE_BANK_TO_EXCHANGE("301101", "银行转交易所"),
	/**
	 * 301201	交易所转银行
	 */
	TXCODE_EXCHANGE_TO_BANK("301201", "交易所转银行"),
	/**
	 * 301102	交易成交卖出
	 */
	TXCODE_TRADE_OUT("301102", "交易成交卖出"),
	/**
	 * 301202	交易成交买入
	 */
	TXCODE_TRADE_IN("301202", "交易成交买入"),
	/**
	 * 301104	管理费划入
	 */
	TXCODE_MANAGEMENT_FEE_IN("301104", "管理费划入"),
	/**
	 * 301204	管理费划出
	 */
	TXCODE_MANAGEMENT_FEE_OUT("301204", "管理费划出"),
	/**
	 * 301105	申购资金划入
	 */
	TXCODE_SUBSCRIBE_IN("301105", "申购资金划入"),
	/**
	 * 301205	申购资金划出
	 */
	TXCODE_SUBSCRIBE_OUT("301205", "申购资金划出"),
	/**
	 * 301106	套餐年费划入
	 */
	TXCODE_ANNUAL_FEE_IN("301106", "套餐年费划入"),
	/**
	 * 301206	套餐年费划出
	 */
	TXCODE_ANNUAL_FEE_OUT("301206", "套餐年费划出"),
	/**
	 * 301107	佣金划入
	 */
	TXCODE_COMMISION_IN("301107", "佣金划入"),
	/**
	 * 301207	佣金划出
	 */
	TXCODE_COMMISION_OUT("301207", "佣金划出"),
	/**
	 * 301208	管理账户出金
	 */
	TXCODE_MANAGEMENT_OUT("301208", "管理账户出金"),
	/**
	 * 301109	推荐人返还佣金划入
	 */
	TXCODE_BROKER_COMMISION_IN("301109", "推荐人返还佣金划入"),
	/**
	 * 301209	推荐人返还佣金划出
	 */
	TXCODE_BROKER_COMMISION_OUT("301209", "推荐人返还佣金划出"),
	/**
	 * 301110	交易商返还佣金划入
	 */
	TXCODE_TRADER_COMMISION_IN("301110", "交易商返还佣金划入"),
	/**
	 * 301210	交易商返还佣金划出
	 */
	TXCODE_TRADER_COMMISION_OUT("301210", "交易商返还佣金划出"),
	/**
	 * 301113	发行费划入
	 */
	TXCODE_PUBLISH_FEE_IN("301113", "发行费划入"),
	/**
	 * 301213	发行费划出
	 */
	TXCODE_PUBLISH_FEE_OUT("301213", "发行费划出"),
	/**
	 * 301114	违约金划入
	 */
	TXCODE_BREACH_IN("301114", "违约金划入"),
	/**
	 * 301214	违约金划出
	 */
	TXCODE_BREACH_OUT("301214", "违约金划出"),
	/**
	 * 301215	非交易引起的管理费划出
	 */
	TXCODE_MANAGEMENT_FEE_OUT_NOT_BY_TRADE("301215", "非交易引起的管理费划出"),
	/**
	 * 301216	非交易引起的佣金划出
	 */
	TXCODE_COMMISION_OUT_NOT_BY_TRADE("301216", "非交易引起的佣金划出"),
	/**
	 * 301117	银行入金渠道手续费划入
	 */
	TXCODE_FUND_BANK_IN_COMMISION_IN("301117", "银行入金渠道手续费划入"),
	/**
	 * 301217	银行入金渠道手续费划出
	 */
	TXCODE_FUND_BANK_IN_COMMISION_OUT("301217", "银行入金渠道手续费划出"),
	/**
	 * 301118	非交易过户手续费划入
	 */
	TXCODE_STOCK_TRANSFER_IN("301118", "非交易过户手续费划入"),
	/**
	 * 301218	非交易过户手续费划出
	 */
	TXCODE_STOCK_TRANSFER_OUT("301218", "非交易过户手续费划出"),
	/**
	 * 301119	银行代收入金
	 */
	TXCODE_BANK_TO_EXCHANGE_INSTEAD("301119", "银行代收入金"),
	/**
	 * 301219	银行代付出金
	 */
	TXCODE_EXCHANGE_TO_BANK_INSTEAD("301219", "银行代付出金"),
	
	/**
	 * These entries without Javadoc follow the same in/out numbering: 301120 is the transfer in
	 * and 301220 the transfer out, and 301130 is paired with 301230.
	 */
	TXCODE_COMISSION_MONTHLY_BREACH_IN("301120", "佣金包月违约金划入"),
	TXCODE_COMISSION_MONTHLY_BREACH_OUT("301220", "佣金包月违约金划出"),
	TXCODE_ORG_COMMISION_IN("301130", "服务机构返还佣金划入"),
	TXCODE_ORG_COMMISION_OUT("301230", "服务机构返还佣金划出"),
	TXCODE_TRADE_RETURN_BUYER_IN("301121", "买家交易退款资金划入"),
	TXCODE_TRADE_BUYER_OUT("301221", "买家交易资金划出"),
	TXCODE_TRADE_MIDDLE_IN("301122", "中间账户交易资金划入"),
	TXCODE_TRADE_MIDDLE_OUT("301222", "中间账户交易资金划出"),
	TXCODE_TRADE_RETURN_MIDDLE_OUT("301223", "中间账户交易退款资金划出"),
	TXCODE_TRADE_SELLER_IN("301124", "卖家交易资金划入"),
	TXCODE_TRADE_RETURN_SELLER_OUT("301224", "卖家交易退款资金划出"),
	TXCODE_MALL_COMMISION_IN("301125", "现货佣金划入"),
	TXCODE_MALL_COMMISION_OUT("301225", "现货佣金划出"),
	
	/**
	 * The reversal code has four characters, unlike the six-digit codes above, so code that
	 * assumes a fixed length or a prefix must treat it separately.
	 */
	TXCODE_WRITE_OFF("9999", "冲正");
	
	
	/**
	 * getByCode compares against this field, so it must stay non-null for lookups to work.
	 */
	private String code;
	private String description;
	
	private EnumSubTransCode(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Enum constants are singletons, so a new code here is seen by every caller, and getByCode
	 * will then match only the new value.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Like setCode, this changes the one shared constant, so every caller sees the new
	 * description.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * 根据串号查询
	 */
	public static EnumSubTransCode getByCode(String code) {
		// Scans the constants in declaration order and returns the first whose code equals the
		// argument.
		for (EnumSubTransCode subTrans : EnumSubTransCode.values()) {
			// equals is called on the constant's code, so a null argument matches nothing and the
			// method returns null.
			if(subTrans.getCode().equals(code)) {
				return subTrans;
			}
		}
		// An unknown or null code returns null, so callers must check for null before using the
		// result.
		return null;
	}
}
