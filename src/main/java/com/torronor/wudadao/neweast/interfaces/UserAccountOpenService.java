package com.torronor.wudadao.neweast.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.neweast.dto.UserAccountDTO;
import com.torronor.wudadao.weiguodao.dto.EnumCancelAccountResult;

/**
 * 
 * 用戶賬戶開戶接口
 */
public interface UserAccountOpenService {

	/**
	 * 用戶賬戶開戶
	 * @param userAccountDTO
	 * @return
	 */
	boolean openUserAccount(UserAccountDTO userAccountDTO);
	
	/**
	 * 用戶賬戶預銷戶
	 * @param investor
	 * @return
	 */
	Result<EnumCancelAccountResult> preCancelUserAccount(String investor);
	
	/**
	 * 用戶賬戶銷戶
	 * @param investor
	 * @return
	 */
	Result<EnumCancelAccountResult> cancelUserAccount(String investor);
}
