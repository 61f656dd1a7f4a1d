package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.ArtistFollowRequest;

/**
 * 关注艺术家
 *
 */
public interface RemoteArtistFollowService {

	/**
	 * 关注艺术家
	 *
	 * @param request ArtistFollowRequest
	 * @return Result
	 */
	Result<Void> artistFollow(ArtistFollowRequest request);

}
