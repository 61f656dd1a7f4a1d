/*
 * Declares one query that returns the product supplement applications matching a request, wrapped
 * in the shared Result type.
 */
package com.torronor.wudadao.nathan.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.nathan.dto.delivery.ProductSupplementApplyDTO;
import com.torronor.wudadao.nathan.dto.delivery.ProductSupplementApplyRequest;

import java.util.List;

public interface SupplementService {
	
	/*
	 * 查询补充申请列表
	 * */
    Result<List<ProductSupplementApplyDTO>> queryProductSupplementApplyList(ProductSupplementApplyRequest productSupplementApplyRequest);

}
