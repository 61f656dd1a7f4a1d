package com.torronor.wudadao.gexindao.interfaces;

import com.torronor.wudadao.gexindao.dto.index.IndexInfoDTO;

import java.util.List;

/**
 * 股市指数查询接口
 */
public interface IndexInfoService {
	
	/**
	 * 获取指数信息
	 * @return
	 */
	public List<IndexInfoDTO> getIndexInfos();

}
