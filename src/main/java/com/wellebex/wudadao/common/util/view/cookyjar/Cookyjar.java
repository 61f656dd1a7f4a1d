/*
 * Contract for a per-request cookie store. CookyjarInterceptor puts one instance in the request
 * and commits its pending changes to the response. The commit happens only when the outermost
 * interceptor completes, or earlier for redirect and forward views. Values can be strings, Longs
 * or SelfDependence objects, and getObject turns the latter back into objects of the requested
 * class. Each setter has a MaxAge variant.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

import java.util.Map;

/**
 * 
 *         提供向Web请求中便捷操作Cookie的API, 操作后的Cookie在当前线程中立即可读， 并且将实际修改操作延迟到视图层。此API假定在整个Web请求中读取的Cookie是不会被修改的
 * 
 */
public interface Cookyjar {

    /**
     * Request attribute name under which CookyjarInterceptor stores the instance and looks it up
     * again; handlers can fetch the jar with request.getAttribute(CookyjarInRequest).
     */
    public static final String CookyjarInRequest = "cookyjar";

    /**
     * 在Cookie中设置一个值
     * 
     * @param key
     * @param value
     */
    public void set(String key, String value);

    /**
     * 在Cookie中设置一个Long值
     * 
     * @param key
     * @param value
     */
    public void set(String key, Long value);
    
    /**
     * 在Cookie中写入一个序列化过的对象
     * 
     * @param key
     * @param bean
     */
    public void set(String key, SelfDependence bean);

    /**
     * 在Cookie中写入一个序列化过的对象, 并指定MaxAge
     * 
     * @param key
     * @param bean
     * @param MaxAge
     */
    public void set(String key, SelfDependence bean, int MaxAge);

    /**
     * 在Cookie中设置一个值,并指定MaxAge
     * 
     * @param key
     * @param value
     * @param MaxAge
     */
    public void set(String key, String value, int MaxAge);

    /**
     * 在Cookie中设置一个Long值,并指定MaxAge
     * 
     * @param key
     * @param value
     * @param MaxAge
     */
    public void set(String key, Long value, int MaxAge);
    
    /**
     * 从Cookie中读取一个值
     * 
     * @param key
     * @return 如果找不到相应信息返回NULL对象
     */
    public String get(String key);

    /**
     * 从Cookie中读取一个值, 并反序列化为相应的对象, 如果找不到对应的值返回Null
     * 
     * @param key
     * @param clazz
     */
    public SelfDependence getObject(String key, Class<? extends SelfDependence> clazz);

    /**
     * 获取Cookie中所有的内容
     */
    public Map<String, String> getAll();

    /**
     * 从Cookie中删除指定key的值
     * 
     * @param key
     */
    public String remove(String key);

    /**
     * 清空Cookie中的所有内容
     */
    public void clean();
}
