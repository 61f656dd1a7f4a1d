/*
 * Lets a cache DAO give the key that the monitoring interceptor records its calls under.
 */
package com.torronor.wudadao.cache.base;

public interface BaseCacheDAO {

	/**
	 * cache key
	 */
	String getCacheKey();
}
