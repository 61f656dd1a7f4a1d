/*
 * Describes one reporting period for one method as the difference between a copy of its current
 * MonitorData and the baseline copy saved at the previous snapshot. The constructor works out the
 * counts for the period once, when it is built. The rate methods turn those counts into
 * percentages of the period's requests. prewarning passes the success rate and then each per-type
 * rate to the prewarning service, and formatted start and end times are also provided.
 */
package com.torronor.wudadao.cache.monitor.pojo;

import com.wellebex.wudadao.common.util.DateUtil;
import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;
import com.torronor.wudadao.cache.monitor.prewarning.service.CacheMonitorPrewarningService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;

/**
 * 缓存监控统计信息
 */
public class MonitorStatistic {

    protected final Logger log = Logger.getLogger(this.getClass());
    /**
     * 监控的方法名
     */
    private String methodName;
    /**
     * 统计起始时间
     */
    private long startTime;
    /**
     * 统计截止时间
     */
    private long endTime;
    /**
     * 监控统计时上下快照保存
     */
    private MonitorData current;
    /**
     * Baseline counters from the start of the period, taken from current to give the counts below.
     */
    private MonitorData snapshot;
    /**
     * 总请求数
     */
    private Long requestCount;
    /**
     * 请求成功数
     */
    private Long successCount;
    /**
     * 监控缓存数归类统计
     */
    private Map<EnumCacheMonitorType, Long> monitorCounts = new HashMap<>();

    public MonitorStatistic(MonitorData current, MonitorData snapshot) {
        this.current = current;
        this.snapshot = snapshot;
        initialize();
    }

    private void initialize() {
        // If either copy is null, every field keeps its default and the counts stay null.
        if (current == null || snapshot == null) {
            return;
        }

        methodName = current.getMethodName();
        // The period starts when the baseline was saved, as carried in the copy's snapshotTime,
        // and ends now, when this object is built.
        startTime = current.getSnapshotTime();
        endTime = System.currentTimeMillis();
        // Counts for the period only: current 10 requests against a baseline of 4 give 6.
        requestCount = current.getRequestCount().get() - snapshot.getRequestCount().get();
        successCount = current.getSuccessCount().get() - snapshot.getSuccessCount().get();

        Map<EnumCacheMonitorType, AtomicLong> snapshotAnnotationCount = snapshot.getMonitorCounts();
        Long count = null;
        for (Map.Entry<EnumCacheMonitorType, AtomicLong> entry : current.getMonitorCounts().entrySet()) {
            count = entry.getValue().get();
            // A type with no baseline entry first appeared in this period, so its whole count is
            // used.
            if (snapshotAnnotationCount.containsKey(entry.getKey())) {
                count = count - snapshotAnnotationCount.get(entry.getKey()).get();
            }
            monitorCounts.put(entry.getKey(), count);
        }

    }

    public void prewarning(CacheMonitorPrewarningService prewarningService) {
        // Without a service there is nowhere to report to, so this only logs and returns.
        if (prewarningService == null) {
            log.info("未设置预警服务，不做预警处理");
            return;
        }
        // A period with no requests would give 100 for every rate, so nothing is sent.
        if (requestCount <= 0) {
            log.info("当前时段未有请求，不做预警处理。" + methodName);
            return;
        }
        // 比较请求成功率
        prewarningService.process(methodName, EnumCacheMonitorType.SUCCESS_RATE, getSuccessRate());

        // 比较异常事件发生次数占比
        for (Map.Entry<EnumCacheMonitorType, Double> entry : getMonitorRates().entrySet()) {
            // One call for each monitor type seen in the period, with its count as a percent of
            // the period's requests; these follow the success-rate call.
            prewarningService.process(methodName, entry.getKey(), entry.getValue());
        }
    }

    public String getMethodName() {
        return methodName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Uses the default time zone of Calendar.getInstance and a year-month-day hour:minute:second
     * pattern.
     */
    public String getStartTimeFormat() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(startTime);
        return DateUtil.convertDateToString("yyyy-MM-dd HH:mm:ss", cal.getTime());
    }

    public String getEndTimeFormat() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(endTime);
        return DateUtil.convertDateToString("yyyy-MM-dd HH:mm:ss", cal.getTime());
    }

    public Long getRequestCount() {
        return requestCount;
    }

    public Long getSuccessCount() {
        return successCount;
    }

    public Map<EnumCacheMonitorType, Long> getMonitorCounts() {
        return monitorCounts;
    }

    /**
     * Same rounding as MonitorData, but on the period's counts: 45 successes out of 50 requests
     * give 90.0, and zero requests give 100.
     */
    public double getSuccessRate() {
        if (requestCount <= 0) {
            return 100;
        }
        return new BigDecimal(successCount.longValue() * 100).divide(new BigDecimal(requestCount.longValue()),
                2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Each type's count in the period as a percent of the period's requests, to two decimals
     * rounded half up, so 2 of 6 gives 33.33.
     */
    public Map<EnumCacheMonitorType, Double> getMonitorRates() {
        BigDecimal total = new BigDecimal(requestCount.longValue());
        Map<EnumCacheMonitorType, Double> map = new HashMap<>(monitorCounts.size());
        double rate = 100;
        for (Map.Entry<EnumCacheMonitorType, Long> entry : monitorCounts.entrySet()) {
            rate = 100;
            if (total.longValue() > 0) {
                rate = new BigDecimal(entry.getValue() * 100).divide(total, 2, RoundingMode.HALF_UP).doubleValue();
            }
            map.put(entry.getKey(), rate);
        }
        return map;
    }

}
