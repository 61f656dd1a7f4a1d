package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.ArtCommentRequest;

/**
 * 作品评论
 *
 */
public interface RemoteArtCommentService {

	/**
	 * 作品评论
	 *
	 * @param request ArtCommentRequest
	 * @return Result
	 */
	Result<Long> comment(ArtCommentRequest request);

}
