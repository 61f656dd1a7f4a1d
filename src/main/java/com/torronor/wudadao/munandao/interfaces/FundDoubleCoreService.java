package com.torronor.wudadao.munandao.interfaces;

import com.wellebex.wudadao.common.BatchResult;
import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.torronor.wudadao.munandao.dto.core.FundDoubleRequest;

import java.util.List;

/**
 * 系统自动处理的资金双向(对手方均是系统)核心接口
 * 
 */
public interface FundDoubleCoreService {

    /**
     * 认购款项划转
     * 
     * @see FundDoubleRequest
     * @return
     */
    Result<EnumFundCode> subscribeFundTransfer(FundDoubleRequest fundDoubleRequest);

    /**
     * 发行手续费划转
     * 
     * @see FundDoubleRequest
     * @return
     */
    Result<EnumFundCode> publishFeeTransfer(FundDoubleRequest fundDoubleRequest);

    /**
     * 管理费划转
     * 
     * @see FundDoubleRequest
     * @return
     */
    Result<EnumFundCode> managementFeeTransfer(FundDoubleRequest fundDoubleRequest);

    /**
     * 年费划转
     * 
     * @param fundDoubleRequest
     * @return
     */
    Result<EnumFundCode> annualFeeTransfer(FundDoubleRequest fundDoubleRequest);

    /**
     * 违约金划转
     * 
     * @see FundDoubleRequest
     * @return
     */
    Result<EnumFundCode> breachFundTransfer(FundDoubleRequest fundDoubleRequest);

    /**
     * 股转交易手续费转账
     * 
     * @see FundDoubleRequest
     * @return
     */
    Result<EnumFundCode> stockTransferCommissionTransfer(FundDoubleRequest fundDoubleRequest);

    /**
     * 批量缴款佣金计提
     * 
     * @see FundDoubleRequest
     * @return
     */
    BatchResult<String> batchCommissionTransfer(List<FundDoubleRequest> fundDoubleRequests);

    /**
     * 买方至中间账户<br>
     * (业务规则)<br>
     * 1:账户间资金划转(同log_no授理的2条流水:cash_stake66转cash_stake99)<br>
     * 2:只针对已冻结且未结算的资金处理(手工核对，cash_stake99<=0,可用资金不变，<br>
     *   状态为已冻结未结算，课管0401 未知原因退资金,后台处理时如check_var不为空,直接退款)<br>
     * 3:平台转账抹零(平台必须为买方手续费账户或清算账户abs_tran_value不为0，且 abs_tran_value+转出资金=转出资金解冻数)<br>
     * 4:冻结时，允许买方(可用资金扣-减资金)余额小于0<br>
     * 5:解冻时,可用资金增=解冻资金<br>
     *
     * @return
     */
    Result<EnumFundCode> payFromBuyerToMiddle(FundDoubleRequest fundDoubleRequest);

    /**
     * 中间账户至买方<br>
     * (业务规则)<br>
     * 1: 该转账仅用于交收转账<br>
     * 2: 账户间资金划转(同log_no授理的2条流水:cash_stake99转cash_stake66)<br>
     * 3: 1、差额为正时，冻结资金等于abs_tran_value+转出资金解冻数,<br>
     *    生成1条流水(转入资金=差额,转出资金=0,解冻为0)<br>
     *    2、差额为负时，可冻结资金等于转出资金解冻数，
     *    生成2条流水(转入资金=0,转出资金=0，转出资金解冻数=0),<br>
     *    (如cash_stake99金额不足，卖方一次性划清abs_tran_value+转出资金解冻数资金待结算,<br>
     *     平台对手方留存卖方应划清资金，待抖卖方倍增卖方资金后会自动转入)<br>
     * 4: 如预交收,冻结资金等于转出资金,解冻和转入均为0<br>
     *
     * @return
     */
    Result<EnumFundCode> payFromMiddleToBuyer(FundDoubleRequest fundDoubleRequest);

    /**
     * 中间账户至卖方<br>
     * (业务规则)<br>
     * 1: 作废<br>
     *
     * @see FundDoubleRequest
     * @return
     */
    Result<EnumFundCode> payFromMiddleToSeller(FundDoubleRequest fundDoubleRequest);

    /**
     * 卖方至买方<br>
     * (业务规则)<br>
     * 1:账户间资金划转(同log_no授理的2条流水:cash_stake66转cash_stake66)<br>
     * 2:只针对已冻结且未结算的资金处理(手工核对，cash_stake99<=0,可用资金不变，<br>
     *   状态为已冻结未结算，课管0401 未知原因退资金，后台处理时如check_var不为空,直接退款)<br>
     * 3:平台转账抹零(平台必须为买方的佣金账户或清算账户abs_tran_value不为0，<br>
     *   且 abs_tran_value+转出资金=转出资金解冻数)<br>
     * 4:冻结时，允许买方(可用资金增-减资金)余额大于0,但不能小于0<br>
     * 5:佣金划转,划转账户必须为佣金账户<br>
     * 6:冻结时，不减转出账户资金，资金正常解冻<br>
     *
     * @see FundDoubleRequest
     * @return
     */
    Result<EnumFundCode> payFromSellerToBuyer(FundDoubleRequest fundDoubleRequest);

    /**
     * 机构划转佣金
     * 
     * @see FundDoubleRequest
     * @return
     */
    Result<EnumFundCode> orgCommissionTransfer(FundDoubleRequest fundDoubleRequest);

    /**
     * 批量违约佣金计提
     * 
     * @return
     */
    BatchResult<String> batchCommissionBreachTransfer(List<FundDoubleRequest> fundDoubleRequests);
}
