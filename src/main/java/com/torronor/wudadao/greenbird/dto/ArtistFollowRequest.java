/*
 * Carries a user id, a target object id and a follow flag as a serializable request DTO. The flag
 * defaults to true, so both the no-arg and two-argument constructors build a follow request unless
 * isFollow is later set false.
 */
package com.torronor.wudadao.greenbird.dto;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

/**
 * 画家关注请求参数
 */
public class ArtistFollowRequest extends BaseDTO{
	private static final long serialVersionUID = -5925922969774514772L;
	/**
	 * Boxed Boolean, so setIsFollow(null) can leave it null despite the default.
	 */
	private Boolean isFollow = true;// 是否关注
	private Long userId;// 用户id
	private Long objectId;// 关注对象id

	public ArtistFollowRequest() {
	}
	
	public ArtistFollowRequest(Long userId, Long objectId) {
		// Delegates to the three-argument constructor with isFollow fixed at true.
		this(true, userId, objectId);
	}

	public ArtistFollowRequest(boolean isFollow, Long userId, Long objectId) {
		this.isFollow = isFollow;
		this.userId = userId;
		this.objectId = objectId;
	}

	public Boolean getIsFollow() {
		return isFollow;
	}

	public void setIsFollow(Boolean isFollow) {
		this.isFollow = isFollow;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	
}
