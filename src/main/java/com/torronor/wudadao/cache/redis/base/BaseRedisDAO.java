/*
 * Base for Redis-backed DAOs. Each subclass supplies its key through getRedisKey, which also
 * serves as the cache key reported to BaseCacheDAO, and all subclasses use a RedisTemplate that
 * Spring autowires or a caller sets.
 */
package com.torronor.wudadao.cache.redis.base;

import com.torronor.wudadao.cache.base.BaseCacheDAO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * 
 * 描述：基本的redis dao
 * 
 */
public abstract class BaseRedisDAO<K, V> implements BaseCacheDAO
{

    @Autowired
    private RedisTemplate<K, V> redisTemplate;

    public RedisTemplate<K, V> getRedisTemplate()
    {
        return redisTemplate;
    }

    public void setRedisTemplate(RedisTemplate<K, V> redisTemplate)
    {
        this.redisTemplate = redisTemplate;
    }

    @Override
    public String getCacheKey()
    {
        return getRedisKey();
    }

    public abstract String getRedisKey();
}
