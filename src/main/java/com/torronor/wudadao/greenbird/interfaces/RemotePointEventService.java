package com.torronor.wudadao.greenbird.interfaces;

import com.torronor.wudadao.greenbird.dto.PointEventRequest;

/**
 * 积分事件处理
 *
 */
public interface RemotePointEventService {

	/**
	 * 触发积分事件
	 *
	 * @param request PointEventRequest
	 * @return boolean
	 */
	boolean triggerEvent(PointEventRequest request);

}
