/*
 * Kinds of cache metric, where each judge decides whether one method return value counts toward
 * that metric.
 */
package com.torronor.wudadao.cache.monitor.enums;

public enum EnumCacheMonitorType {

	/** 
	 * 方法执行成功率
	 */
	SUCCESS_RATE("SUCCESS_RATE", "成功率"){
		
		@Override
		public boolean judge(Object processObj) {
			// Never counts a result; success is counted separately by the interceptor's
			// increaseSuccess call.
			return false;
		}
	},
	
	/** 
	 * 获取命中率
	 */
	GET_HIT_RATE("GET_HIT_RATE", "获取命中率"){
		
		@Override
		public boolean judge(Object processObj) {
			// Any non-null return counts as a get hit.
			return (processObj != null);
		}
	},
	
	/** 
	 * 移除命中率
	 */
	REM_HIT_RATE("REM_HIT_RATE", "移除命中率"){
		
		@Override
		public boolean judge(Object processObj) {
			if (processObj == null)
				return false;
			// Only Long or Integer results can count, and only when above zero: 3L counts, while
			// 0, -1 or a Short do not.
			if ( !(processObj instanceof Long) && !(processObj instanceof Integer) )
				return false;
			return ((Number) processObj).longValue() > 0;
		}
	};
	
	EnumCacheMonitorType(String code, String desp) {
		this.code = code;
		this.desp = desp;
	}
	
	String code;
	String desp;
	
	public String getCode() {
		return code;
	}

	public String getDesp() {
		return desp;
	}

	public abstract boolean judge(Object processObj);

}
