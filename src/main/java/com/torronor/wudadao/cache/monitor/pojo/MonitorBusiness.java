/*
 * Counts cache calls for each method of one class and cache key, and turns those counts into
 * per-period statistics for a prewarning service. Each method name gets a MonitorData on first
 * use, and the increase calls update its counters. Each statistic call compares every method's
 * current counters with the baseline saved by the previous call. It stores the difference as a
 * MonitorStatistic in a bounded history, runs prewarning on it, and then saves a new baseline.
 */
package com.torronor.wudadao.cache.monitor.pojo;

import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;
import com.torronor.wudadao.cache.monitor.prewarning.service.CacheMonitorPrewarningService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.collections.MapUtils;
import org.apache.log4j.Logger;

/**
 * 缓存业务监控
 */
public class MonitorBusiness {

    protected final Logger log = Logger.getLogger(this.getClass());
    /**
     * 所在包
     */
    private String packageName;
    /**
     * 所在类
     */
    private String className;
    /**
     * 缓存KEY注解中value
     */
    private String cacheKey;
    /**
     * 对方法的监控数据
     */
    private Map<String, MonitorData> methods = new ConcurrentHashMap<>();
    /**
     * 监控统计信息
     */
    private Map<String, List<MonitorStatistic>> statistic = new HashMap<>();

    public MonitorBusiness(String packageName, String className, String cacheKey) {
        this.packageName = packageName;
        this.className = className;
        this.cacheKey = cacheKey;
    }

    /**
     * 统计数据，并做预警监测
     *
     * @param monitorSize 暂存的统计信息最大数量
     */
    public void statistic(Integer monitorSize, CacheMonitorPrewarningService prewarningService) {
        // Nothing to do until an increase call has registered at least one method.
        if (MapUtils.isEmpty(methods))
            return;

        for (Map.Entry<String, MonitorData> entry : methods.entrySet()) {
            String methodName = entry.getKey();
            MonitorData current = entry.getValue();
            // The baseline is the one saved at the end of the previous call, or the zero-count one
            // made with the method, so the statistic covers only the time since then.
            MonitorData snapshot = current.getSnapshot();
            List<MonitorStatistic> statistics = statistic.get(entry.getKey());
            if (statistics == null) {
                statistics = new ArrayList<>();
                statistic.put(methodName, statistics);
            }
            // Both arguments are deep copies, so later counter updates do not change the stored
            // statistic; this local named statistic hides the field for the rest of the loop body.
            MonitorStatistic statistic = new MonitorStatistic(current.clone(), snapshot.clone());
            statistics.add(statistic);

            // Keeps the newest monitorSize entries per method: with monitorSize 3, a fourth entry
            // makes the size 4 and the oldest, at index 0, is dropped.
            if (statistics.size() > monitorSize) {
                statistics.remove(0);
            }

            // 预警处理
            statistic.prewarning(prewarningService);

            // 保存当前快照
            current.snapshot();
        }

    }

    /**
     * Creates the method's MonitorData on first use; the check is repeated inside the lock on
     * methods so two threads meeting a new name at once share one instance.
     */
    private MonitorData getMethod(String method) {
        if (!methods.containsKey(method)) {
            synchronized (methods) {
                if (!methods.containsKey(method)) {
                    methods.put(method, new MonitorData(method));
                }
            }
        }
        return methods.get(method);
    }

    public long increaseRequest(String method) {
        return getMethod(method).increaseRequest();
    }

    public long increaseSuccess(String method) {
        return getMethod(method).increaseSuccess();
    }

    public long increaseMonitor(String method, EnumCacheMonitorType monitorType) {
        return getMethod(method).increaseMonitor(monitorType);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClassName() {
        return className;
    }

    /**
     * Joins the two names with a dot, so package a.b and class C give a.b.C.
     */
    public String getFullClassName() {
        return packageName.concat(".").concat(className);
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public Map<String, MonitorData> getMethods() {
        return methods;
    }

    public Map<String, List<MonitorStatistic>> getStatistic() {
        return statistic;
    }


}
