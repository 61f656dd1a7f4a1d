/*
 * Runtime annotation for methods, types or packages that lists which checks the interceptor
 * applies to a cache method's return value.
 */
package com.torronor.wudadao.cache.monitor.annotation;

import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注需监控的缓存数据
 * 
 */
@Target({ ElementType.METHOD, ElementType.TYPE, ElementType.PACKAGE })
@Retention(RetentionPolicy.RUNTIME)
public @interface CacheMonitor {
	
	// Empty by default, so a bare annotation turns on no result checks.
	EnumCacheMonitorType[] include() default {};
}
