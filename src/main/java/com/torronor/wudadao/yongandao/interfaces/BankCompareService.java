/*
 * Declares a bank comparison service that imports fund-in details from a request and returns a
 * fund code result.
 */
package com.torronor.wudadao.yongandao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.enums.EnumFundCode;
import com.torronor.wudadao.yongandao.dto.BankCompareRequest;

public interface BankCompareService {

    /**
     * 入金明细
     *
     * @param bankCompareRequest
     */
    Result<EnumFundCode> importFundInDetail(BankCompareRequest bankCompareRequest);


}
