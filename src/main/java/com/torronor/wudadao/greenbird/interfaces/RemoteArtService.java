package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.wellebex.wudadao.common.SimpleResult;
import com.torronor.wudadao.greenbird.dto.art.ArtDTO;
import com.torronor.wudadao.greenbird.dto.art.ArtPutOnShelvesRequest;
import com.torronor.wudadao.greenbird.dto.art.ArtSceneRequst;

/**
 * 藝術作品操作
 */
public interface RemoteArtService {

	/**
	 * 新增艺术作品
	 *
	 * @param request ArtDTO
	 * @return Long
	 */
	Result<Long> addArt(ArtDTO request);


	/**
	 * 编辑艺术作品
	 *
	 * @param request ArtDTO
	 * @return SimpleResult
	 */
	SimpleResult editArt(ArtDTO request);


	/**
	 * 新增艺术作品场景
	 *
	 * @param request ArtSceneRequst
	 * @return SimpleResult
	 */
	SimpleResult addArtScene(ArtSceneRequst request);

	/**
	 * 作品上架
	 *
	 * @param request ArtPutOnShelvesRequest
	 * @return SimpleResult
	 */
	SimpleResult putArtOnShelves(ArtPutOnShelvesRequest request);


	/**
	 * 作品下架
	 *
	 * @param artId 作品id
	 * @return SimpleResult
	 */
	SimpleResult pullArtOffShelves(Long artId);

	/**
	 * 删除作品(逻辑删除)
	 *
	 * @param artId 作品id
	 * @return SimpleResult
	 */
	SimpleResult removeArt(Long artId);
}
