/*
 * Holds one stock's issue, pricing, transfer-limit and schedule settings, and derives share counts
 * and lifecycle answers from them. Schedule setters take a Date but store a string made by
 * DTOUtils. The matching Date getters parse that string again on every call, and the ...Str
 * getters return it unchanged. The unit counts divide share quantities by subscribeUnit. The
 * lifecycle predicates mostly start from isTrading and then compare the stored days with the
 * current clock, so the same object can answer differently at different times. isOverTransferLimit
 * checks a proposed transfer against the lower and upper limits chosen by two strategy codes.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.common.enums.EnumStockExtStatus;
import com.wellebex.wudadao.common.enums.EnumStockStatus;
import com.wellebex.wudadao.remoting.dto.ServiceResult;
import com.torronor.wudadao.gexindao.dto.DTOUtils;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * Every derived value below is computed from the fields on each call and nothing is cached, so
 * setting a field changes the next answer of every method that reads it.
 */
public class StockDTO extends ServiceResult {
    /**
	 * 股票实体
	 */
	private static final long serialVersionUID = -5629944700457641843L;

	private String             stockCode;
	private String             stockName;
	private String             stockPrefix;
	private String             artworkType;

	/**
	 * Primitive int, so it defaults to 0 rather than null when never set.
	 */
	private int                lateTradeDays;                                //*滞后交割时间

	/**
	 * Each yuan Double below has a Long cent companion, and the setters never derive one from the
	 * other; callers must set both, or readers of the two forms will disagree.
	 */
	private Double             perFaceValue;                                 //每股面值精确到元
	private Long               perFaceValueCent;                             //每股面值精确到分			
	private Integer            tradeUnit;                                    //交易单位（1）
	private Long               sellUnit;                                     //卖出单位
	private Long               buyUnit;                                      //申购单位

	/**
	 * The divisor for every ...UnitAmount getter and for getTotalCirculationUnit; it must be set
	 * and non-zero before those calls, or unboxing or long division throws.
	 */
	private Long               subscribeUnit;                                //申报单位

	private String             publisherStockAccount;                        //*发行方证券账号
	private String             publisherFundAccount;                         //*发行方资金商账号
	private Long               publisherHoldAmount;                          //发行方持有总数

	/**
	 * Subtracted from totalCirculation in getRemarkableAmount, so it must be set before that call
	 * even when nothing is frozen (use 0).
	 */
	private Long               heldAmount;                                   //已被冻结的股票数量

	private Long               totalCirculation;                             //总发行数
  private Long               subscribeUpper;                               //申报单位上限
	private Double             priceUnit;                                    //申报价格单位
	private Long               priceUnitCent;                                //申报价格单位精确到分
	private Double             publishPrice;                                 //发行价格
	private Long               publishPriceCent;                             //发行价格精确到分
	private Double             callIncreaseRange;                            //集合竞价最高申报幅度
	private Double             callDropRange;                                //集合竞价最低申报幅度
	private Double             continueIncreaseRange;                        //连续竞价最高申报幅度
	private Double             continueDropRange;                            //连续竞价最低申报幅度

	private Double             increaseRange;                                //涨幅
	private Double             dropRange;                                    //跌幅

	private Double             upperPrice;                                   //最高申报价格
	private Long               upperPriceCent;                               //最高申报价格精确到分
	private Double             lowerPrice;                                   //最低申报价格
	private Long               lowerPriceCent;                               //最低申报价格精确到分

	private Double             upperSubsPrice;                               //认购价格上限
	private Long               upperSubsPriceCent;                           //认购价格上限精确到分
	private Double             lowerSubsPrice;                               //认购价格下限
	private Long               lowerSubsPriceCent;                           //认购价格下限精确到分

	/**
	 * Left null to mean "same as totalCirculation", which getFreeFloat returns in that case.
	 */
	private Long               freeFloat;                                    //流通股本

	/**
	 * Schedule days are kept as formatted strings rather than Date objects; StringUtils.isNotBlank
	 * checks elsewhere rely on that.
	 */
	private String             gmtSaleStart;                                 //发售开始日
	private String             gmtSaleEnd;                                   //发售结束日
	private String             gmtYaohao;                                    //通过摇号日
	private String             gmtFreeze;                                    //股票冻结日
	private String             gmtTransfer;                                  //过户日（解冻日）
	private String             gmtList;                                      //上市日期
	private Integer            status;                                       //股票状态
	private Integer            extStatus;                                    //股票扩展状态
	private String             gmtSuspd;                                     //股票停牌时间
	private String             gmtResum;                                     //股票复牌时间
	private String             gmtDelist;                                    //股票摘牌时间
	private String             subscribeFundAccount;                         //申购资金账户
	/**
	 * With the default false, isOverTransferLimit returns false before reading any limit field.
	 */
	private boolean            isTransfer             = false;               //摇号结果是否需要转让
	private Long               lowestTransferAmount;                         //摇号中签最低转让数量
	private Long               lowestTransferFund;                           //摇号中签最低转让资金金额
	/**
	 * Read by isOverTransferLimit as a code: 1 checks amount only, 2 checks fund only, 3 fails if
	 * either side breaks the limit, 4 fails only if both do; any other value skips this bound.
	 */
	private Long               lowestTransferStrategy;                       //摇号中签最低转让限制策略
	private Long               highestTransferAmount;                        //摇号中签最多转让数量
	private Long               highestTransferFund;                          //摇号中签最多转让资金金额
	/**
	 * Same codes as lowestTransferStrategy, applied to the upper bound with "greater than" instead
	 * of "less than".
	 */
	private Long               highestTransferStrategy;                      //摇号中签最多转让限制策略
	private Long               totalTransferAmount;                          //持有非流通股限制转让数量
	private Integer            lastTransferDays;                             //持有非流通股限制转让时间
	
	private Long publishFee;
	private Integer businessType;
	/**
	 * The value 2 selects priority subscription; isPriorityModel and isPriorityPeriod both test
	 * for it.
	 */
	private Integer subsType;
	private Long subsUnit;
	private Long cumulUnit;
	/**
	 * Stored as a string like the other schedule days, but only a String getter is exposed;
	 * isPriorityPeriod parses it itself.
	 */
	private String gmtPriorityStart;
	private String gmtPriorityEnd;

	public Long getPublishFee() {
    return publishFee;
  }
  public void setPublishFee(Long publishFee) {
    this.publishFee = publishFee;
  }
  public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

  public Integer getBusinessType() {
    return businessType;
  }
  public void setBusinessType(Integer businessType) {
    this.businessType = businessType;
  }
  public Integer getSubsType() {
    return subsType;
  }
  public void setSubsType(Integer subsType) {
    this.subsType = subsType;
  }
  public Long getSubsUnit() {
    return subsUnit;
  }
  public void setSubsUnit(Long subsUnit) {
    this.subsUnit = subsUnit;
  }
  public Long getCumulUnit() {
    return cumulUnit;
  }
  public void setCumulUnit(Long cumulUnit) {
    this.cumulUnit = cumulUnit;
  }
  public String getGmtPriorityStart() {
    return gmtPriorityStart;
  }
  /**
   * Converts the Date to the default string form at set time, so getGmtPriorityStart returns the
   * formatted text, not the Date passed in.
   */
  public void setGmtPriorityStart(Date gmtPriorityStart) {
    this.gmtPriorityStart = DTOUtils.getDefaultFormatDateStr(gmtPriorityStart);
  }
  public String getGmtPriorityEnd() {
    return gmtPriorityEnd;
  }
  public void setGmtPriorityEnd(Date gmtPriorityEnd) {
    this.gmtPriorityEnd = DTOUtils.getDefaultFormatDateStr(gmtPriorityEnd);
  }
  public String getStockCode() {
		return stockCode;
	}

	/**
	 * 剩余流通股数
	 * 
	 * @return
	 */
	public Long getRemarkableAmount() {
		// Shares not yet frozen, e.g. 10000 issued minus 2500 held gives 7500; both fields must be
		// non-null, since the Long values are unboxed for the subtraction.
		return totalCirculation - heldAmount;
	}

	/**
	 * 剩余流通股单位数
	 * 
	 * @return
	 */
	public Long getRemarkableUnitAmount() {
		// Whole declaration units left, with any remainder dropped by long division: (10000 -
		// 2450) / 100 = 7550 / 100 = 75.
		return (totalCirculation - heldAmount) / subscribeUnit;
	}

	/**
	 * 发行成功最低量
	 * 
	 * @return
	 */
	public Long getPublishSuccessAmount() {
		// Floor of 80% of the issue, multiplying before dividing so small totals keep precision:
		// 1005 * 8 = 8040, / 10 = 804. Totals above Long.MAX_VALUE / 8 overflow the
		// multiplication.
		return ((totalCirculation * 8) / 10);
	}

	/**
	 * 发行成功最底量申报单位数
	 * 
	 * @return
	 */
	public Long getPublishSuccessUnitAmount() {
		// Reuses the 80% floor and then floors again by subscribeUnit: 804 / 100 = 8 units.
		return getPublishSuccessAmount() / subscribeUnit;
	}

	/**
	 * 发行总量申报单位数
	 * 
	 * @return
	 */
	public Long getTotalCirculationUnit() {
		// With totalCirculation 10000 and subscribeUnit 300 this gives 33; the 100 leftover shares
		// are not counted as a unit.
		return totalCirculation / subscribeUnit;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockPrefix(String stockPrefix) {
		this.stockPrefix = stockPrefix;
	}

	public String getStockPrefix() {
		return stockPrefix;
	}

	public String getArtworkType() {
		return artworkType;
	}

	public void setArtworkType(String artworkType) {
		this.artworkType = artworkType;
	}

	public int getLateTradeDays() {
		return lateTradeDays;
	}

	public void setLateTradeDays(int lateTradeDays) {
		this.lateTradeDays = lateTradeDays;
	}

	public void setPerFaceValue(Double perFaceValue) {
		this.perFaceValue = perFaceValue;
	}

	public Double getPerFaceValue() {
		return perFaceValue;
	}

	public void setPerFaceValueCent(Long perFaceValueCent) {
		this.perFaceValueCent = perFaceValueCent;
	}

	public Long getPerFaceValueCent() {
		return perFaceValueCent;
	}

	public void setTradeUnit(Integer tradeUnit) {
		this.tradeUnit = tradeUnit;
	}

	public Integer getTradeUnit() {
		return tradeUnit;
	}

	public void setSellUnit(Long sellUnit) {
		this.sellUnit = sellUnit;
	}

	public Long getSellUnit() {
		return sellUnit;
	}

	public void setBuyUnit(Long buyUnit) {
		this.buyUnit = buyUnit;
	}

	public Long getBuyUnit() {
		return buyUnit;
	}

	public Long getSubscribeUnit() {
		return subscribeUnit;
	}

	public void setSubscribeUnit(Long subscribeUnit) {
		this.subscribeUnit = subscribeUnit;
	}

	public String getPublisherStockAccount() {
		return publisherStockAccount;
	}

	public void setPublisherStockAccount(String publisherStockAccount) {
		this.publisherStockAccount = publisherStockAccount;
	}

	public String getPublisherFundAccount() {
		return publisherFundAccount;
	}

	public void setPublisherFundAccount(String publisherFundAccount) {
		this.publisherFundAccount = publisherFundAccount;
	}

	public Long getPublisherHoldAmount() {
		return publisherHoldAmount;
	}

	public void setPublisherHoldAmount(Long publisherHoldAmount) {
		this.publisherHoldAmount = publisherHoldAmount;
	}

	public Long getHeldAmount() {
		return heldAmount;
	}

	/**
	 * 已冻结量的申报单位数
	 * 
	 * @return
	 */
	public Long getHeldUnitAmount() {
		// Floors like the other unit counts, so 2450 held with a unit of 100 gives 24.
		return heldAmount / subscribeUnit;
	}

	public void setHeldAmount(Long heldAmount) {
		this.heldAmount = heldAmount;
	}

	public void setTotalCirculation(Long totalCirculation) {
		this.totalCirculation = totalCirculation;
	}

	public Long getTotalCirculation() {
		return totalCirculation;
	}

	public Long getSubscribeUpper() {
		return subscribeUpper;
	}

	public void setSubscribeUpper(Long subscribeUpper) {
		this.subscribeUpper = subscribeUpper;
	}

	public void setPriceUnit(Double priceUnit) {
		this.priceUnit = priceUnit;
	}

	public Double getPriceUnit() {
		return priceUnit;
	}

	public Long getPriceUnitCent() {
		return priceUnitCent;
	}

	public void setPublishPrice(Double publishPrice) {
		this.publishPrice = publishPrice;
	}

	public void setPriceUnitCent(Long priceUnitCent) {
		this.priceUnitCent = priceUnitCent;
	}

	public Double getPublishPrice() {
		return publishPrice;
	}

	public Long getPublishPriceCent() {
		return publishPriceCent;
	}

	public void setPublishPriceCent(Long publishPriceCent) {
		this.publishPriceCent = publishPriceCent;
	}

	public Double getCallIncreaseRange() {
		return callIncreaseRange;
	}

	public void setCallIncreaseRange(Double callIncreaseRange) {
		this.callIncreaseRange = callIncreaseRange;
	}

	public Double getCallDropRange() {
		return callDropRange;
	}

	public void setCallDropRange(Double callDropRange) {
		this.callDropRange = callDropRange;
	}

	public Double getContinueIncreaseRange() {
		return continueIncreaseRange;
	}

	public void setContinueIncreaseRange(Double continueIncreaseRange) {
		this.continueIncreaseRange = continueIncreaseRange;
	}

	public Double getContinueDropRange() {
		return continueDropRange;
	}

	public void setContinueDropRange(Double continueDropRange) {
		this.continueDropRange = continueDropRange;
	}

	public Double getIncreaseRange() {
		return increaseRange;
	}

	public void setIncreaseRange(Double increaseRange) {
		this.increaseRange = increaseRange;
	}

	public Double getDropRange() {
		return dropRange;
	}

	public void setDropRange(Double dropRange) {
		this.dropRange = dropRange;
	}

	public Double getUpperPrice() {
		return upperPrice;
	}

	public Long getUpperPriceCent() {
		return upperPriceCent;
	}

	public void setUpperPrice(Double upperPrice) {
		this.upperPrice = upperPrice;
	}

	public void setUpperPriceCent(Long upperPriceCent) {
		this.upperPriceCent = upperPriceCent;
	}

	public Double getLowerPrice() {
		return lowerPrice;
	}

	public void setLowerPrice(Double lowerPrice) {
		this.lowerPrice = lowerPrice;
	}

	public Long getLowerPriceCent() {
		return lowerPriceCent;
	}

	public void setLowerPriceCent(Long lowerPriceCent) {
		this.lowerPriceCent = lowerPriceCent;
	}

	public Double getUpperSubsPrice() {
		return upperSubsPrice;
	}

	public void setUpperSubsPrice(Double upperSubsPrice) {
		this.upperSubsPrice = upperSubsPrice;
	}

	public Long getUpperSubsPriceCent() {
		return upperSubsPriceCent;
	}

	public void setUpperSubsPriceCent(Long upperSubsPriceCent) {
		this.upperSubsPriceCent = upperSubsPriceCent;
	}

	public Double getLowerSubsPrice() {
		return lowerSubsPrice;
	}

	public void setLowerSubsPrice(Double lowerSubsPrice) {
		this.lowerSubsPrice = lowerSubsPrice;
	}

	public Long getLowerSubsPriceCent() {
		return lowerSubsPriceCent;
	}

	public void setLowerSubsPriceCent(Long lowerSubsPriceCent) {
		this.lowerSubsPriceCent = lowerSubsPriceCent;
	}

	public Long getFreeFloat() {
		// Without a separate free-float value every issued share counts as floating, so the total
		// is returned.
		if (freeFloat == null) {
			return totalCirculation;
		}
		return freeFloat;
	}

	public void setFreeFloat(Long freeFloat) {
		this.freeFloat = freeFloat;
	}

	public void setGmtSaleStart(Date gmtSaleStart) {
    this.gmtSaleStart = DTOUtils.getDefaultFormatDateStr(gmtSaleStart);
	}

	/**
	 * Returns the stored text as formatted at set time, with no parsing.
	 */
	public String getGmtSaleStartStr() {
		return gmtSaleStart;
	}

	public Date getGmtSaleStart() {
	  // Parses the stored string again on every call; the code here treats a null result as "no
	  // date set".
	  return DTOUtils.getDefaultFormatDate(gmtSaleStart);
	}

	public void setGmtSaleEnd(Date gmtSaleEnd) {
    this.gmtSaleEnd = DTOUtils.getDefaultFormatDateStr(gmtSaleEnd);
	}

	public String getGmtSaleEndStr() {
		return gmtSaleEnd;
	}

	public Date getGmtSaleEnd() {
	  return DTOUtils.getDefaultFormatDate(gmtSaleEnd);
	}

	public void setGmtYaohao(Date gmtYaohao) {
    this.gmtYaohao = DTOUtils.getDefaultFormatDateStr(gmtYaohao);
	}

	public String getGmtYaohaoStr() {
		return gmtYaohao;
	}

	public Date getGmtYaohao() {
	  return DTOUtils.getDefaultFormatDate(gmtYaohao);
	}

	public String getGmtFreezeStr() {
		return gmtFreeze;
	}

	public Date getGmtFreeze() {
	  return DTOUtils.getDefaultFormatDate(gmtFreeze);
	}

	public void setGmtFreeze(Date gmtFreeze) {
    this.gmtFreeze = DTOUtils.getDefaultFormatDateStr(gmtFreeze);
  }

	public String getGmtTransferStr() {
		return gmtTransfer;
	}

	public Date getGmtTransfer() {
	  return DTOUtils.getDefaultFormatDate(gmtTransfer);
	}

	public void setGmtTransfer(Date gmtTransfer) {
    this.gmtTransfer = DTOUtils.getDefaultFormatDateStr(gmtTransfer);
	}

	public void setGmtList(Date gmtList) {
    this.gmtList = DTOUtils.getDefaultFormatDateStr(gmtList);
	}

	public String getGmtListStr() {
		return gmtList;
	}

	public Date getGmtList() {
	  return DTOUtils.getDefaultFormatDate(gmtList);
	}
	
	public Date getGmtSuspd() {
    // Suspension, resumption and delisting days have only Date getters, and isMarketing,
    // isSuspending and isDelisted parse the raw strings themselves.
    return DTOUtils.getDefaultFormatDate(gmtSuspd);
  }
  public void setGmtSuspd(Date gmtSuspd) {
    this.gmtSuspd = DTOUtils.getDefaultFormatDateStr(gmtSuspd);
  }
  public Date getGmtResum() {
    return DTOUtils.getDefaultFormatDate(gmtResum);
  }
  public void setGmtResum(Date gmtResum) {
    this.gmtResum = DTOUtils.getDefaultFormatDateStr(gmtResum);
  }
  public Date getGmtDelist() {
    return DTOUtils.getDefaultFormatDate(gmtDelist);
  }
  public void setGmtDelist(Date gmtDelist) {
    this.gmtDelist = DTOUtils.getDefaultFormatDateStr(gmtDelist);
  }
  public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setExtStatus(Integer extStatus) {
		this.extStatus = extStatus;
	}

	public Integer getExtStatus() {
		return extStatus;
	}

	public boolean isTransfer() {
		return isTransfer;
	}

	public void setTransfer(boolean isTransfer) {
		this.isTransfer = isTransfer;
	}

	public Long getLowestTransferAmount() {
		return lowestTransferAmount;
	}

	public void setLowestTransferAmount(Long lowestTransferAmount) {
		this.lowestTransferAmount = lowestTransferAmount;
	}

	public Long getLowestTransferFund() {
		return lowestTransferFund;
	}

	public void setLowestTransferFund(Long lowestTransferFund) {
		this.lowestTransferFund = lowestTransferFund;
	}

	public Long getLowestTransferStrategy() {
		return lowestTransferStrategy;
	}

	public void setLowestTransferStrategy(Long lowestTransferStrategy) {
		this.lowestTransferStrategy = lowestTransferStrategy;
	}

	public Long getHighestTransferAmount() {
		return highestTransferAmount;
	}

	public void setHighestTransferAmount(Long highestTransferAmount) {
		this.highestTransferAmount = highestTransferAmount;
	}

	public Long getHighestTransferFund() {
		return highestTransferFund;
	}

	public void setHighestTransferFund(Long highestTransferFund) {
		this.highestTransferFund = highestTransferFund;
	}

	public Long getHighestTransferStrategy() {
		return highestTransferStrategy;
	}

	public void setHighestTransferStrategy(Long highestTransferStrategy) {
		this.highestTransferStrategy = highestTransferStrategy;
	}

	public Long getTotalTransferAmount() {
		return totalTransferAmount;
	}

	public void setTotalTransferAmount(Long totalTransferAmount) {
		this.totalTransferAmount = totalTransferAmount;
	}

	public Integer getLastTransferDays() {
		return lastTransferDays;
	}

	public void setLastTransferDays(Integer lastTransferDays) {
		this.lastTransferDays = lastTransferDays;
	}

	public String getSubscribeFundAccount() {
		return subscribeFundAccount;
	}

	public void setSubscribeFundAccount(String subscribeFundAccount) {
		this.subscribeFundAccount = subscribeFundAccount;
	}

	public boolean isFirstDayList() {
		// Only a trading stock with a non-blank listing day is checked. DateUtils.isSameDay
		// compares calendar fields and ignores the time of day, so any moment on the listing day
		// counts.
		if (isTrading() && StringUtils.isNotBlank(gmtList)) {
			return DateUtils.isSameDay(DTOUtils.getDefaultFormatDate(gmtList),
					new Date());
		} else {
			return false;
		}
	}

	/**
	 * 股票发行失败
	 * 
	 * @return
	 */
	public boolean isFailed() {
		return EnumStockStatus.FAILED.equals(status);
	}

	/**
	 * 股票被驳回
	 * 
	 * @return
	 */
	public boolean isRejected() {
		return EnumStockStatus.REJECT.equals(status);
	}

	/**
	 * 股票为新股
	 * 
	 * @return
	 */
	public boolean isNew() {
		return EnumStockStatus.NEW.equals(status);
	}

	/**
	 * 是否可交易. 状态位为TRADING即为可交易,不再管其他扩展状态.
	 * 
	 * @return
	 */
	public boolean isTrading() {
		return EnumStockStatus.TRADING.equals(status);
	}

	/**
	 * 股票正在发行,尚未到上市日
	 * 
	 * @return
	 */
	public boolean isPublishing() {
		if (isTrading()) {
			// The listing day must still lie strictly ahead of now, so once the listing moment
			// passes the stock stops being "publishing" even if the status stays TRADING.
			Date gmtListDate = DTOUtils.getDefaultFormatDate(gmtList);
			if (gmtListDate != null && gmtListDate.after(new Date())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 是否已挂牌
	 * 
	 * @return
	 */
	public boolean isListed() {
		// Needs both TRADING and the two-argument TRANSFERED check on status and extStatus; the
		// listing day alone is not enough.
		if (isTrading()
				&& EnumStockExtStatus.TRANSFERED.equals(status, extStatus)) {
			Date gmtListDate = DTOUtils.getDefaultFormatDate(gmtList);
			// A stock whose listing moment is exactly now is neither publishing nor listed,
			// because before and after are both strict.
			if (gmtListDate != null && gmtListDate.before(new Date())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 是否上市交易
	 * 
	 * @return
	 */
	public boolean isMarketing() {
		// Adds delisting and suspension windows to the isListed conditions. For example: listed
		// yesterday, no delist day, suspended on the 1st and resumed on the 5th; on the 10th the
		// resume day is before today, so the result is true, while on the 3rd neither branch holds
		// and the result is false.
		if (isTrading()
				&& EnumStockExtStatus.TRANSFERED.equals(status, extStatus)) {
			Date gmtListDate = DTOUtils.getDefaultFormatDate(gmtList);
			Date gmtDelistDate = DTOUtils.getDefaultFormatDate(gmtDelist);
			Date today = new Date();
			// 上市时间在基准日之前并且摘牌时间在基准日之后或尚未摘牌
			if (gmtListDate != null && gmtListDate.before(today)
					&& (gmtDelistDate == null
							|| (gmtDelistDate != null && gmtDelistDate.after(today)))) {
				Date gmtSuspdDate = DTOUtils.getDefaultFormatDate(gmtSuspd);
				Date gmtResumDate = DTOUtils.getDefaultFormatDate(gmtResum);
				// A resume day with no suspend day matches none of the three branches and falls
				// through to false.
				if (gmtSuspdDate == null && gmtResumDate == null) {
					return true;// 既没有停牌日也没有复牌日
				} else if (gmtSuspdDate != null && gmtResumDate == null) {
					if (gmtSuspdDate.after(today)) {
						return true;// 只有停牌日,停牌日在基准日之后
					}
				} else if (gmtSuspdDate != null && gmtResumDate != null) {
					if (gmtSuspdDate.after(today) || gmtResumDate.before(today)) {
						return true;// 既有停牌日又有复牌日,停牌日在基准日之后或复牌日在基准日之前
					}
				}
			}
		}
		return false;
	}

	/**
	 * 是否可认购，处于优先期内或申购期内
	 * 
	 * @return
	 */
	public boolean isSaling() {
		if (isTrading()) {
			Date today = new Date();
			// The priority window is checked first, so during it subscription is open even outside
			// the sale window; isPriorityPeriod itself does not test isTrading, which is why the
			// call sits inside this block.
			if(isPriorityPeriod()){
			  return true; //优先期内可认购
			}
			Date gmtSaleStartDate = DTOUtils.getDefaultFormatDate(gmtSaleStart);
			// 此处gmtSaleEnd为结束日的0点，所以要加一天再与当前日比较
			Date saleEndDay = DTOUtils.getDefaultFormatDate(gmtSaleEnd);
			// For example, with a sale end of the 10th the bound becomes the 11th, so a call at
			// 15:00 on the 10th is still inside the window. The null guard avoids passing null to
			// DateUtils.addDays.
			Date gmtSaleEndDate = saleEndDay == null ? null : DateUtils.addDays(saleEndDay, 1);
			if (gmtSaleStartDate != null && gmtSaleEndDate != null
					&& gmtSaleStartDate.before(today) && gmtSaleEndDate.after(today)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 是否处于优先期
	 * @return
	 */
	public boolean isPriorityPeriod(){
	  if(subsType == null ){
	    return false;
	  } 
	  // Both priority days must be non-blank before parsing. The end day is then pushed one day
	  // later so the whole end day counts, e.g. an end of the 5th accepts calls until midnight
	  // into the 6th.
	  if(subsType.intValue() == 2 && StringUtils.isNotBlank(gmtPriorityStart)  
        && StringUtils.isNotBlank(gmtPriorityEnd)) {
      Date today = new Date();
      Date priorityStartDate = DTOUtils.getDefaultFormatDate(gmtPriorityStart);
      Date priorityEndDate = DateUtils.addDays(DTOUtils.getDefaultFormatDate(gmtPriorityEnd),1);//此处优先期结束日的0点，所以要加一天再和当前日比较
      if (priorityStartDate != null && priorityEndDate != null
          && priorityStartDate.before(today) && priorityEndDate.after(today)) {
        return true;
      }
	  }
	  
	  return false;
	}
	
	/**
	 * 是否优先认购模式
	 * @return
	 */
	public boolean isPriorityModel(){
	  // Tests only the mode, not the dates; isPriorityPeriod adds the window check.
	  return subsType != null && subsType.intValue() == 2;
	}

	/**
	 * 是否正在停盘中
	 * 
	 * @return
	 */
	public boolean isSuspending() {
		if (isTrading()) {
			Date gmtSuspdDate = DTOUtils.getDefaultFormatDate(gmtSuspd);
			Date gmtResumDate = DTOUtils.getDefaultFormatDate(gmtResum);
			Date today = new Date();
			// Suspended once the suspend day has passed and either no resume day exists or the
			// resume day is still ahead. For example, with suspension on the 1st and resumption on
			// the 5th, a call on the 3rd returns true and a call on the 6th returns false.
			if (gmtSuspdDate != null && gmtSuspdDate.before(today)) {
				// 如果存在停牌,且停牌时间在当前之前
				if (gmtResumDate == null) {
					// 因为只要停牌就一直停牌,所以如果只有停牌时间,不用管复牌时间
					return true;
				} else {
					if (gmtResumDate.after(today)) {
						// 如果既有停牌时间又有复牌时间,而且现在正在停牌,即复牌时间在当前之后
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * 已摘牌
	 * 
	 * @return
	 */
	public boolean isDelisted() {
		if (isTrading()) {
			// Only the delist day is read, so a stock that is not TRADING never reports delisted
			// here, whatever its delist day.
			Date gmtDelistDate = DTOUtils.getDefaultFormatDate(gmtDelist);
			Date today = new Date();
			// 如果摘牌时间已过,我们认为已摘牌
			if (gmtDelistDate != null && gmtDelistDate.before(today)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 股票是否完成摇号
	 * 
	 * @return
	 */
	public boolean isYaohaoed() {
		// Defaults to true and returns false in only one case: the stock is publishing, the draw
		// day is today, and the PUBLISHED check on status and extStatus holds. Not publishing, no
		// draw day, or a draw day other than today all yield true.
		if (isPublishing()) {
			Date gmtYaohaoDate = DTOUtils.getDefaultFormatDate(gmtYaohao);
			Date today = new Date();
			// 当摇号日为今天，并且扩展状态为【发行】时，我们认为还没完成摇号
			if (gmtYaohaoDate != null && DateUtils.isSameDay(gmtYaohaoDate, today) 
					&& EnumStockExtStatus.PUBLISHED.equals(status, extStatus)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 股票是否已完成冻结
	 * 
	 * @return
	 */
	public boolean isFreezed() {
		// Same shape as isYaohaoed one step later: false only when publishing, the freeze day is
		// today and the YAOHAOED check holds; otherwise true.
		if (isPublishing()) {
			Date gmtFreezeDate = DTOUtils.getDefaultFormatDate(gmtFreeze);
			Date today = new Date();
			// 当冻结日为今天，并且扩展状态为【摇号】时，我们认为还没完成冻结
			if (gmtFreezeDate != null && DateUtils.isSameDay(gmtFreezeDate, today)
					&& EnumStockExtStatus.YAOHAOED.equals(status, extStatus)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 股票是否已完成过户
	 */
	public boolean isTransferred() {
		// False only while publishing on the transfer day under the UNFREEZED check; any other
		// combination, including a stock that is not publishing at all, reports the transfer as
		// done.
		if (isPublishing()) {
			Date gmtTransferDate = DTOUtils
					.getDefaultFormatDate(gmtTransfer);
			Date today = new Date();
			// 当过户日为今天，并且扩展状态为【解冻】时，我们认为还没完成过户
			if (gmtTransferDate != null
					&& DateUtils.isSameDay(gmtTransferDate, today)
					&& EnumStockExtStatus.UNFREEZED.equals(status,
							extStatus)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 判断是否超出转让的最低或最高限制
	 * 
	 * @param amount
	 * @param fund
	 * @return
	 */
	public boolean isOverTransferLimit(Long amount, Long fund) {
		// Returns false before the argument check, so a stock that needs no transfer accepts even
		// two null arguments.
		if (!isTransfer) {//不需要转让 
			return false;
		}
		// One null argument is allowed, but the argument the chosen strategy reads must be
		// non-null, since it is unboxed for the comparison. When isTransfer is true, both strategy
		// fields must also be set.
		if (amount == null && fund == null) {
			throw new IllegalArgumentException("amount and fund can't be all null");
		}
		// The lower bound is checked first and returns at once on a breach, so the upper bound is
		// only checked for transfers that pass it. For example, with a minimum amount of 100 and a
		// minimum fund of 5000, amount 150 and fund 4000 fail under strategy 3 but pass under
		// strategy 4.
		if (this.getLowestTransferStrategy() == 1) {// 判断最低限制，限制策略为按数量限制
			if (amount < lowestTransferAmount) {
				return true;
			}
		} else if (this.getLowestTransferStrategy() == 2) {// 限制策略为按资金量限制
			if (fund < lowestTransferFund) {
				return true;
			}
		} else if (this.getLowestTransferStrategy() == 3) {// 限制策略为按数量或资金量
			if (amount < lowestTransferAmount) {
				return true;
			} else if (fund < lowestTransferFund) {
				return true;
			}
		} else if (this.getLowestTransferStrategy() == 4) {// 限制策略为按数量及资金量限制
			if (amount < lowestTransferAmount && fund < lowestTransferFund) {
				return true;
			}
		}

		// The upper-bound checks mirror the lower ones. For example, with a maximum amount of 1000
		// and a maximum fund of 50000, amount 1200 and fund 30000 fail under strategy 3 but pass
		// under strategy 4.
		if (this.getHighestTransferStrategy() == 1) {// 限制判断策略为按数量限制
			if (amount > highestTransferAmount) {
				return true;
			}
		} else if (this.getHighestTransferStrategy() == 2) {// 限制策略为按资金量限制
			if (fund > highestTransferFund) {
				return true;
			}
		} else if (this.getHighestTransferStrategy() == 3) {// 限制策略为按数量或资金量
			if (amount > highestTransferAmount) {
				return true;
			} else if (fund > highestTransferFund) {
				return true;
			}
		} else if (this.getHighestTransferStrategy() == 4) {// 限制策略为按数量及资金量限制
			if (amount > highestTransferAmount && fund > highestTransferFund) {
				return true;
			}
		}
		// Reached when neither bound is broken, or when a strategy code is outside 1 to 4.
		return false;
	}

	@Override
	public String toString() {
		// Prints the raw fields, so the date fields appear as their stored strings and freeFloat
		// shows null when unset, even though getFreeFloat would return totalCirculation.
		return "StockDTO [stockCode=" + stockCode + ", stockName=" + stockName
				+ ", stockPrefix=" + stockPrefix + ", artworkType="
				+ artworkType + ", lateTradeDays=" + lateTradeDays
				+ ", perFaceValue=" + perFaceValue + ", perFaceValueCent="
				+ perFaceValueCent + ", tradeUnit=" + tradeUnit + ", sellUnit="
				+ sellUnit + ", buyUnit=" + buyUnit + ", subscribeUnit="
				+ subscribeUnit + ", publisherStockAccount="
				+ publisherStockAccount + ", publisherFundAccount="
				+ publisherFundAccount + ", publisherHoldAmount="
				+ publisherHoldAmount + ", heldAmount=" + heldAmount
				+ ", totalCirculation=" + totalCirculation
				+ ", subscribeUpper=" + subscribeUpper + ", priceUnit="
				+ priceUnit + ", priceUnitCent=" + priceUnitCent
				+ ", publishPrice=" + publishPrice + ", publishPriceCent="
				+ publishPriceCent + ", callIncreaseRange="
				+ callIncreaseRange + ", callDropRange=" + callDropRange
				+ ", continueIncreaseRange=" + continueIncreaseRange
				+ ", continueDropRange=" + continueDropRange
				+ ", increaseRange=" + increaseRange + ", dropRange="
				+ dropRange + ", upperPrice=" + upperPrice
				+ ", upperPriceCent=" + upperPriceCent + ", lowerPrice="
				+ lowerPrice + ", lowerPriceCent=" + lowerPriceCent
				+ ", upperSubsPrice=" + upperSubsPrice
				+ ", upperSubsPriceCent=" + upperSubsPriceCent
				+ ", lowerSubsPrice=" + lowerSubsPrice
				+ ", lowerSubsPriceCent=" + lowerSubsPriceCent + ", freeFloat="
				+ freeFloat + ", gmtSaleStart=" + gmtSaleStart
				+ ", gmtSaleEnd=" + gmtSaleEnd + ", gmtYaohao=" + gmtYaohao
				+ ", gmtFreeze=" + gmtFreeze + ", gmtTransfer=" + gmtTransfer
				+ ", gmtList=" + gmtList + ", status=" + status
				+ ", extStatus=" + extStatus + ", gmtSuspd=" + gmtSuspd
				+ ", gmtResum=" + gmtResum + ", gmtDelist=" + gmtDelist
				+ ", subscribeFundAccount=" + subscribeFundAccount
				+ ", isTransfer=" + isTransfer + ", lowestTransferAmount="
				+ lowestTransferAmount + ", lowestTransferFund="
				+ lowestTransferFund + ", lowestTransferStrategy="
				+ lowestTransferStrategy + ", highestTransferAmount="
				+ highestTransferAmount + ", highestTransferFund="
				+ highestTransferFund + ", highestTransferStrategy="
				+ highestTransferStrategy + ", totalTransferAmount="
				+ totalTransferAmount + ", lastTransferDays="
				+ lastTransferDays 
				+ ", publishFee="+ publishFee
				+", businessType=" + businessType
				+ ", subsType=" + subsType
				+ ", subsUnit="  + subsUnit
				+ ", cumulUnit="  + cumulUnit
				+ ", gmtPriorityStart="  + gmtPriorityStart
				+ ", gmtPriorityEnd="  + gmtPriorityEnd
				+ "]";
	}

}
