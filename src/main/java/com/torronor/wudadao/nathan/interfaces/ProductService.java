package com.torronor.wudadao.nathan.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.nathan.dto.delivery.ProductDTO;
import com.torronor.wudadao.nathan.dto.delivery.ProductDeliveryDayDTO;
import com.torronor.wudadao.nathan.dto.delivery.ProductDeliveryRegionDTO;
import com.torronor.wudadao.nathan.dto.delivery.ProductDetailDTO;
import com.torronor.wudadao.nathan.dto.delivery.ProductDetailRequest;
import com.torronor.wudadao.nathan.dto.delivery.ProductRequest;

import java.util.List;

/**
 * 商品service
 */
public interface ProductService {
	
	/**
	 * 根据商户编号查询商品
	 * @param productRequest
	 * @return
	 */
	Result<List<ProductDTO>> queryProductDTOByBroker(ProductRequest productRequest);
	
	/**
	 * 根据状态查询商品
	 * @param productState
	 * @return
	 */
	Result<List<ProductDTO>> queryProductDTOByStatus(Integer productState);
	
	/**
	 * 根据ID查询商品
	 * @param productId
	 * @return
	 */
	Result<ProductDTO> queryProductDTOById(Long productId);
	
	/**
	 * 根据代码查询商品
	 * @param productCode
	 * @return
	 */
	Result<ProductDTO> queryProductDTOByStockCode(String productCode);
	
	/**
	 * 发行商品
	 * @param productRequest
	 * @return
	 */
	int releaseProduct(ProductRequest productRequest);
	
	/**
	 * 修改商品
	 * @param productRequest
	 * @return
	 */
	int editProduct(ProductRequest productRequest);
	
	/**
	 * 查询提货日期
	 * @param broketId 
	 * @return
	 */
	Result<List<ProductDeliveryDayDTO>> queryProductDeliveryDate(Long broketId);

	/**
	 * 查询提货地区
	 * @param broketId 
	 * @return
	 */
	Result<List<ProductDeliveryRegionDTO>> queryProductDeliveryRegion(Long broketId);
	
	/**
	 * 根据ID查询提货地区
	 * @param id 
	 * @return
	 */
	Result<ProductDeliveryRegionDTO> getProductDeliveryRegion(Long id);

	/**
	 * 查询商品详情
	 * @param productDetailRequest
	 * @return
	 */
	Result<List<ProductDetailDTO>> queryProductDetail(ProductDetailRequest productDetailRequest);
	
	/**
	 * 交易明细预统计
	 * @return
	 */
	Result<String> TradeDetailPreCount();
}
