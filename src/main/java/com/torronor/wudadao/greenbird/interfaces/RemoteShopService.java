package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;

/**
 * 店铺操作
 *
 */
public interface RemoteShopService {

	/**
	 * 申请店铺
	 *
	 * @param artistId 艺术家id
	 * @return 申请结果
	 */
	Result<String> shopAuthApply(Long artistId);
}
