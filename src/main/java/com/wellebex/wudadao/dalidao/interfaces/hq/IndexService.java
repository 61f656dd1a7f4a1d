package com.wellebex.wudadao.dalidao.interfaces.hq;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.dalidao.dto.hq.IndexDTO;

/**
 * 指数行情
 */
public interface IndexService {
	
	/**
	 * 判断是否开启指数行情
	 * @param indexDTO
	 * @return
	 */
	Double getIndexMission(IndexDTO indexDTO);
	
	/**
	 * 设置状态开启或关闭指数行情
	 * @param code
	 */
	Result<Object> indexMission(String code);

}
