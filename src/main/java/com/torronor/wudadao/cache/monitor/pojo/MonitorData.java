/*
 * Holds thread-safe call counters for one method, plus a saved copy of them (the snapshot) with
 * the time it was taken, so a caller can measure what changed since then. Request and success
 * counts are AtomicLongs, and per-type counts sit in a concurrent map and are created on demand.
 * snapshot and clone make deep copies through Java serialization. The rate methods give each count
 * as a percentage of all requests, rounded to two decimals.
 */
package com.torronor.wudadao.cache.monitor.pojo;

import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 缓存监控数据
 */
public class MonitorData implements Serializable, Cloneable {

    private static final long serialVersionUID = 1645286900401249076L;
    /**
     * 监控方法名称
     */
    private String methodName;
    /**
     * 总请求数
     */
    private AtomicLong requestCount = new AtomicLong(0);
    /**
     * 请求成功数
     */
    private AtomicLong successCount = new AtomicLong(0);
    /**
     * 监控缓存数归类统计
     */
    private Map<EnumCacheMonitorType, AtomicLong> monitorCounts = new ConcurrentHashMap<>();
    /**
     * 快照时间
     */
    private long snapshotTime;
    /**
     * 快照
     */
    private MonitorData snapshot = null;


    /**
     * Used for the empty baseline copy; its counters start at zero and it has no snapshot of its
     * own.
     */
    public MonitorData() {
    }

    /**
     * 创建初次数据快照
     *
     * @param methodName 方法名
     */
    public MonitorData(String methodName) {
        // The first baseline has every counter at zero, so the first period's statistics equal the
        // full counts so far.
        this.methodName = methodName;

        snapshot = new MonitorData();
        snapshot.methodName = methodName;
        snapshotTime = System.currentTimeMillis();
    }

    public long increaseRequest() {
        return requestCount.incrementAndGet();
    }

    public long increaseSuccess() {
        return successCount.incrementAndGet();
    }

    public long increaseMonitor(EnumCacheMonitorType monitorType) {
        // A type gets its counter on first use; putIfAbsent followed by a fresh get means racing
        // threads all increment whichever AtomicLong won the insert.
        AtomicLong monitorCount = monitorCounts.get(monitorType);
        if (monitorCount == null) {
            monitorCounts.putIfAbsent(monitorType, new AtomicLong(0));
            monitorCount = monitorCounts.get(monitorType);
        }
        return monitorCount.incrementAndGet();
    }

    public String getMethodName() {
        return methodName;
    }

    public MonitorData getSnapshot() {
        return snapshot;
    }

    public AtomicLong getRequestCount() {
        return requestCount;
    }

    public AtomicLong getSuccessCount() {
        return successCount;
    }

    public Map<EnumCacheMonitorType, AtomicLong> getMonitorCounts() {
        return monitorCounts;
    }

    public long getSnapshotTime() {
        return snapshotTime;
    }

    /**
     * 保存并返回监控数据快照
     */
    public MonitorData snapshot() {
        // The clone also carries a copy of the old snapshot, which is cleared so snapshots never
        // nest more than one level deep.
        snapshot = this.clone();
        snapshot.snapshot = null;
        // This time marks when the baseline was taken and becomes the start time of the next
        // statistic.
        snapshotTime = System.currentTimeMillis();
        return snapshot;
    }

    @Override
    public MonitorData clone() {
        // Deep copy by writing and reading back through Java serialization, so the counters, the
        // map and any nested snapshot are copied, not shared; on any exception the stack trace is
        // printed and null is returned.
        MonitorData data = null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(this);
            oos.close();
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bis);
            data = (MonitorData) ois.readObject();
            ois.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public double getSuccessRate() {
        // With no requests the rate is reported as 100.
        if (requestCount.get() <= 0) {
            return 100;
        }
        // Percentage to two decimals, rounded half up: 7 successes out of 9 requests give 700 / 9
        // = 77.78.
        return new BigDecimal(successCount.get() * 100).divide(new BigDecimal(requestCount.get()),
                2, RoundingMode.HALF_UP).doubleValue();
    }

    public Map<EnumCacheMonitorType, Double> getMonitorRates() {
        BigDecimal total = new BigDecimal(requestCount.get());
        Map<EnumCacheMonitorType, Double> map = new HashMap<>(monitorCounts.size());
        double rate = 100;
        // Each type's count as a percent of all requests, so 1 of 3 gives 33.33; every type gets
        // 100 when there have been no requests.
        for (Map.Entry<EnumCacheMonitorType, AtomicLong> entry : monitorCounts.entrySet()) {
            rate = 100;
            if (total.longValue() > 0) {
                rate = new BigDecimal(entry.getValue().get() * 100).divide(total, 2, RoundingMode.HALF_UP).doubleValue();
            }
            map.put(entry.getKey(), rate);
        }
        return map;
    }
}
