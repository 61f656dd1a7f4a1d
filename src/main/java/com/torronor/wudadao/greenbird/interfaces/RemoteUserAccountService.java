package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.account.UserAccountDTO;
import com.torronor.wudadao.greenbird.dto.account.UserAccountGoodsAddressDTO;

/**
 * 用户账号服务
 */
public interface RemoteUserAccountService {

	/**
	 * 更新用户信息
	 *
	 * @param userDTO UserAccountDTO
	 * @return Result
	 */
	Result<Long> updateUserInfo(UserAccountDTO userDTO);

	/**
	 * 新增收货地址
	 *
	 * @param request UserAccountGoodsAddressDTO
	 * @return Result
	 */
	Result<Long> addGoodsAddress(UserAccountGoodsAddressDTO request);

	/**
	 * 编辑收货地址
	 *
	 * @param request UserAccountGoodsAddressDTO
	 * @return Result
	 */
	Result<Long> editGoodsAddress(UserAccountGoodsAddressDTO request);

	/**
	 * 删除收货地址
	 *
	 * @param addressId Long
	 * @return Result
	 */
	Result<Long> deleteGoodsAddress(Long addressId);

}
