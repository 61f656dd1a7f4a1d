package com.torronor.wudadao.nathan.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.nathan.dto.delivery.ProductDeliveryApplyDTO;
import com.torronor.wudadao.nathan.dto.delivery.ProductDeliveryApplyRequest;

import java.util.List;

/**
 * Most methods wrap their answer in Result. getProductDeliveryApply returns the DTO directly, so
 * no result code comes back with it.
 */
public interface DeliveryService {
	
	/**
	 * 查询提货申请列表
	 * @param productDeliveryApplyRequest
	 * @return
	 */
	Result<List<ProductDeliveryApplyDTO>> queryProductDeliveryList(ProductDeliveryApplyRequest productDeliveryApplyRequest);
	
	/**
	 * 添加提货申请
	 * @param productDeliveryApplyRequest
	 * @return
	 */
	Result<Integer> addProductDelivery(ProductDeliveryApplyRequest productDeliveryApplyRequest);
	
	/**
	 * 取消提货申请
	 * @param productDeliveryApplyRequest
	 * @return Result[Integer]
	 */
	Result<Integer> cancelProductDelivery(ProductDeliveryApplyRequest productDeliveryApplyRequest);
	
	/**
	 * 是否所有提货申请均已完成
	 * @param applyNo String 申请号
	 * @return Result[Boolean]
	 */
	Result<Boolean> isAllDeliveryApplyComplete(String applyNo);
	
	/**
	 * 獲取投資者提貨申請
	 * @param applyId long 申請單號
	 * @return ProductDeliveryApplyDTO
	 */
	ProductDeliveryApplyDTO getProductDeliveryApply(long applyId);
	/**
	 * 計算違約金
	 * @param req ProductDeliveryApplyRequest
	 * @return Result[String]
	 */
	Result<String> getBreachAmount(ProductDeliveryApplyRequest req);

}
