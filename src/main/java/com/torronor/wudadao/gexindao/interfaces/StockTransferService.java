package com.torronor.wudadao.gexindao.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.gexindao.dto.stock.StockTransferApplyDTO;
import com.torronor.wudadao.gexindao.dto.stock.StockTransferApplyRequest;
import com.torronor.wudadao.gexindao.dto.stock.StockTransferSettingDTO;
import com.torronor.wudadao.gexindao.dto.stock.StockTransferUnfreezeDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 过户交易服务接口
 */
public interface StockTransferService {
	/**
	 * 根据股东账号获取过户设置信息
	 * @param stockAccount
	 * @return
	 */
	StockTransferSettingDTO getStockTransferSettingDTOByStockAccount(String stockAccount);

	/**
	 * 处理过户申请
	 * @param applyDTO 过户申请信息
	 * @param unfreezes 过户解冻信息集合
	 * @return 处理结果
	 */
	Result dealStockTransferApply(StockTransferApplyDTO applyDTO, ArrayList<StockTransferUnfreezeDTO> unfreezes);

	/**
	 * 获取过户申请分页
	 * @param request 申请
	 * @return 过户申请集合
	 */
	Result<List<StockTransferApplyDTO>> getStockTransferApplyPage(StockTransferApplyRequest request);

	/**
	 * 获取待确认和已确认的过户申请
	 * @param request
	 * @return 过户申请集合
	 */
	Result<List<StockTransferApplyDTO>> getStockTransferApplyToConfirm(StockTransferApplyRequest request);
	
	/**
	 * 根据过户申请ID获取过户解冻信息
	 * @param applyId 过户主键ID
	 * @return List<StockTransferUnfreezeDTO> 过户解冻信息集合
	 */
	Result<List<StockTransferUnfreezeDTO>> getStockTransferUnfreezeByApplyId(String applyId);

	/**
	 * 过户申请确认
	 * @param applyId
	 * @param result
	 * @return 处理结果
	 */
	Result acceptStockTransApply(long applyId, boolean result);
}
