/*
 * Keeps one MonitorBusiness per package-plus-class key in a concurrent map and passes counter
 * updates to it through a thread pool, so callers do not wait on the counting. A second pool runs
 * the periodic statistic pass, which gives each monitor the window size and the prewarning
 * service. The request, success and monitor-type updates all reach a monitor through getMonitor,
 * which creates the monitor on first use.
 */
package com.torronor.wudadao.cache.monitor.service;

import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;
import com.torronor.wudadao.cache.monitor.pojo.MonitorBusiness;
import com.torronor.wudadao.cache.monitor.prewarning.service.CacheMonitorPrewarningService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.collections.MapUtils;
import org.apache.log4j.Logger;

/**
 * 
 * 描述：缓存监控service
 * 
 */
public class CacheMonitorService
{
    protected final Logger log = Logger.getLogger(getClass());

    /**
     * The key is packageName concatenated with className and no separator, so "a.b" with "C" and
     * "a.bC" with "" share one entry. cacheKey is not part of the key.
     */
    private Map<String, MonitorBusiness> monitors = new ConcurrentHashMap<String, MonitorBusiness>();

    private Integer executorSize = 10;

    /**
     * The pool is built when the object is constructed, using the default size of 10. A later
     * change to executorSize takes effect only through setExecutorSize, which rebuilds this pool.
     */
    private ExecutorService monitorExecutor = Executors.newFixedThreadPool(executorSize);

    private ExecutorService statisticExecutor = Executors.newFixedThreadPool(10);

    private CacheMonitorPrewarningService prewarningService;

    /** 预警统计数量 */
    private Integer monitorSize = 20;

    /**
     * 
     * 描述：定时间隔统计
     * 
     */
    public void intervalMonitorStatistic()
    {
        // Before any update has been recorded there is nothing to count, so the method logs and
        // returns.
        if (MapUtils.isEmpty(monitors))
        {
            log.info("无监控数据，数据统计结束");
            return;
        }

        // Each monitor gets its own task, so up to ten monitors can be counted in parallel.
        // monitorSize and prewarningService are read when each task runs, not when it is queued.
        for (final MonitorBusiness monitor : monitors.values())
        {
            statisticExecutor.execute(new Runnable()
            {
                public void run()
                {
                    monitor.statistic(monitorSize, prewarningService);
                }
            });
        }
    }

    public MonitorBusiness getMonitor(String packageName, String className, String cacheKey)
    {
        String key = packageName.concat(className);
        // If two threads race, putIfAbsent stores only one new MonitorBusiness, and both threads
        // read back that stored instance. The other new object is dropped, and the cacheKey of the
        // caller that won stays with the entry.
        MonitorBusiness monitor = monitors.get(key);
        if (monitor == null)
        {
            monitors.putIfAbsent(key, new MonitorBusiness(packageName, className, cacheKey));
            monitor = monitors.get(key);
        }
        return monitor;
    }

    /**
     * 
     * 描述：每次有请求次数增加，填入一次记录
     * 
     */
    public void increaseRequest(String packageName, String className, final String cacheKey, final String methodName)
    {
        // The monitor is resolved on the caller's thread, and only the counter update is deferred
        // to the pool. The update may therefore not be visible yet when this method returns.
        final MonitorBusiness monitor = getMonitor(packageName, className, cacheKey);
        monitorExecutor.execute(new Runnable()
        {
            public void run()
            {
                monitor.increaseRequest(methodName);

            }
        });
    }

    /**
     * 
     * 描述：进行有效操作次数增加
     * 
     */
    public void increaseSuccess(String packageName, String className, final String cacheKey, final String methodName)
    {
        final MonitorBusiness monitor = getMonitor(packageName, className, cacheKey);
        monitorExecutor.execute(new Runnable()
        {
            public void run()
            {
                monitor.increaseSuccess(methodName);
            }
        });
    }

    public void increaseMonitor(String packageName, String className, final String cacheKey, final String methodName,
            final EnumCacheMonitorType monitorType)
    {
        final MonitorBusiness monitor = getMonitor(packageName, className, cacheKey);
        monitorExecutor.execute(new Runnable()
        {
            public void run()
            {
                monitor.increaseMonitor(methodName, monitorType);
            }
        });
    }

    public void setMonitorSize(Integer monitorSize)
    {
        this.monitorSize = monitorSize;
    }

    public void setExecutorSize(Integer executorSize)
    {
        this.executorSize = executorSize;
        // shutdown lets updates already queued finish on the old pool, while new updates go to the
        // new pool. A null size fails at unboxing and a size of zero or less is rejected by
        // newFixedThreadPool, each after the old pool has been shut down.
        monitorExecutor.shutdown();
        monitorExecutor = Executors.newFixedThreadPool(executorSize);
    }

    public void setPrewarningService(CacheMonitorPrewarningService prewarningService)
    {
        this.prewarningService = prewarningService;
    }

    /**
     * The live map is returned, not a copy, so a caller that changes it changes what the statistic
     * pass sees.
     */
    public Map<String, MonitorBusiness> getMonitors()
    {
        return monitors;
    }
}
