package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.artist.ArtistDTO;
import com.torronor.wudadao.greenbird.dto.artist.RecordDTO;
import com.torronor.wudadao.greenbird.enums.EnumArtistAuthOptType;
import com.torronor.wudadao.greenbird.enums.EnumArtistRecordOptType;

/**
 * 艺术家操作
 *
 */
public interface RemoteArtistService {

	/**
	 * 累计艺术家主页查看次数
	 *
	 * @param artistId 艺术家id
	 * @return 累计结果
	 */
	Result<Void> updateVisitCount(Long artistId);

	/**
	 * 申请艺术家
	 *
	 * @param artistDTO 申请艺术家对象
	 * @return 申请结果
	 */
	Result<Long> applyArtist(ArtistDTO artistDTO);

	/**
	 * 艺术家认证类操作
	 * 艺术家认证/艺术家认证重新提交/艺术家认证通过/艺术家认证退回
	 *
	 * @param artistRequest 请求对象
	 * @param authOptType   认证操作类型
	 * @return 操作结果
	 * @see EnumArtistAuthOptType
	 */
	Result<Long> artistAuthOpt(ArtistDTO artistRequest, EnumArtistAuthOptType authOptType);

	/**
	 * 编辑艺术家
	 *
	 * @param artistDTO 申请艺术家对象
	 * @return 编辑结果
	 */
	Result<Long> editArtistArtist(ArtistDTO artistDTO);

	/**
	 * 编辑艺术家简介
	 *
	 * @param artistDTO 申请艺术家对象
	 * @return 编辑结果
	 */
	Result<Long> editArtistProfile(ArtistDTO artistDTO);

	/**
	 * 编辑艺术家简历
	 *
	 * @param record  简历对象
	 * @param optType 操作类型
	 * @return 编辑结果
	 * @see EnumArtistRecordOptType
	 */
	Result<Long> editArtistRecord(RecordDTO record, EnumArtistRecordOptType optType);

	/**
	 * 编辑个人信息
	 * 注意：编辑艺术家
	 *
	 * @param artistDTO 申请艺术家对象
	 * @return 编辑结果
	 */
	Result<Long> editArtistInfo(ArtistDTO artistDTO);
}
