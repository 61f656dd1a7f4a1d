/*
 * Fixes the Redis key type to String and leaves only the value type open.
 */
package com.torronor.wudadao.cache.redis.base;

public abstract class BaseRedisStringDAO<V> extends BaseRedisDAO<String, V>
{

}
