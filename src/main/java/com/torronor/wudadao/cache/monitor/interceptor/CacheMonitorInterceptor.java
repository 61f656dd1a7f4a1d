/*
 * Method interceptor that counts calls on cache DAOs through CacheMonitorService. It acts only
 * when the target implements BaseCacheDAO and gives a non-blank cache key; every other call runs
 * untouched. For a monitored call it records the request, runs the method, and records the
 * success. It then judges the return value against each type listed in the CacheMonitor annotation
 * found for the method, class or package. The annotation lookup is cached per Method, and the
 * service must be injected before the first call.
 */
package com.torronor.wudadao.cache.monitor.interceptor;

import com.wellebex.wudadao.common.util.StringUtil;
import com.torronor.wudadao.cache.base.BaseCacheDAO;
import com.torronor.wudadao.cache.monitor.annotation.CacheMonitor;
import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;
import com.torronor.wudadao.cache.monitor.service.CacheMonitorService;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.springframework.core.annotation.AnnotationUtils;

public class CacheMonitorInterceptor implements MethodInterceptor {

	protected final Logger log = Logger.getLogger(getClass());

	/**
	 * Holds the annotation found for each Method, or No_Monitor when none was found. Two calls
	 * that miss at once both resolve the annotation and store the same value.
	 */
	private Map<Method, CacheMonitor> caches = new ConcurrentHashMap<Method, CacheMonitor>();

	/**
	 * Stored when no annotation is found, so later calls skip the reflective search, and its empty
	 * include list makes the check loop do nothing.
	 */
	private static final CacheMonitor No_Monitor = new CacheMonitor() {

		public Class<? extends Annotation> annotationType() {
			return CacheMonitor.class;
		}

		public EnumCacheMonitorType[] include() {
			return new EnumCacheMonitorType[] {};
		}

	};

	private CacheMonitorService cacheMonitorService;

	public Object invoke(MethodInvocation invocation) throws Throwable {
		// 实例对象
		Object object = invocation.getThis();
		Method method = invocation.getMethod();
		String cacheKey = null;

		// Calls on targets that are not BaseCacheDAO run without any counting.
		if (!BaseCacheDAO.class.isAssignableFrom(object.getClass())) {
			return invocation.proceed();
		}

		Method cacheKeyMethod = BaseCacheDAO.class.getMethod("getCacheKey");

		if (cacheKeyMethod != null) {
			// The key comes from the target's own getCacheKey, so every counter for this call is
			// grouped under it.
			cacheKey = (String) cacheKeyMethod.invoke(object);
		}

		// With a blank key the method still runs, but nothing is counted.
		if (StringUtil.isBlank(cacheKey)) {
			log.info("please setup cache key. ");
			return invocation.proceed();
		}

		String packageName = object.getClass().getPackage().getName();
		String className = object.getClass().getSimpleName();
		String methodName = method.getName();

		// 记录调用记录
		cacheMonitorService.increaseRequest(packageName, className, cacheKey, methodName);

		Object obj = null;
		try {
			obj = invocation.proceed();
			// 记录成功次数及命中情况
			cacheMonitorService.increaseSuccess(packageName, className, cacheKey, methodName);
			cacheMonitor(packageName, className, method, obj, cacheKey);
		} catch (Exception e) {
			log.error("Cache fail.cacheKey=" + cacheKey + ", method="
					+ packageName.concat(".").concat(className).concat(".").concat(methodName));
			throw e;
		}
		return obj;
	}

	/**
	 * 方法缓存情况监控
	 */
	@CacheMonitor
	private void cacheMonitor(String packageName, String className, Method method, Object processObj, String cacheKey) {
		// The first call for a method resolves the annotation and caches the result; later calls
		// reuse it.
		CacheMonitor monitor = caches.get(method);

		if (monitor == null) {
			monitor = findCacheMonitor(method);

			if (monitor == null) {
				monitor = No_Monitor;
			}

			caches.put(method, monitor);
		}

		// With include {GET_HIT_RATE} and a non-null result, increaseMonitor runs once for
		// GET_HIT_RATE; a null result adds nothing.
		for (EnumCacheMonitorType monitorType : monitor.include()) {
			if (monitorType.judge(processObj))
				cacheMonitorService.increaseMonitor(packageName, className, cacheKey, method.getName(), monitorType);
		}

	}

	/**
	 * 依次在方法、声明类、包上查找监控注解
	 */
	private CacheMonitor findCacheMonitor(Method method) {
		// The method's own annotation wins, then the declaring class (Spring's findAnnotation also
		// searches its superclasses and interfaces), then the package.
		CacheMonitor monitor = AnnotationUtils.getAnnotation(method, CacheMonitor.class);
		if (monitor == null) {
			Class<?> clazz = method.getDeclaringClass();
			monitor = AnnotationUtils.findAnnotation(clazz, CacheMonitor.class);
			if (monitor == null) {
				Package pg = clazz.getPackage();
				monitor = pg.getAnnotation(CacheMonitor.class);
			}
		}
		return monitor;
	}

	public void setCacheMonitorService(CacheMonitorService cacheMonitorService) {
		this.cacheMonitorService = cacheMonitorService;
	}
}
