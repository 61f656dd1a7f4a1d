/*
 * Runs the cache-monitoring path end to end. A Spring ProxyFactory wraps a DAO with
 * CacheMonitorInterceptor, which reports every call to CacheMonitorService. The service keeps a
 * MonitorData per method of each DAO class, with request, success and per-type hit counts. Those
 * counts may land after the proxied call returns, so every check on them polls through waitFor.
 * intervalMonitorStatistic turns the counts gathered since the last snapshot into a
 * MonitorStatistic and hands the rates to CacheMonitorPrewarningService. A log4j appender captures
 * the warnings that service logs. setUp wires manager, prewarning and service fresh for each test,
 * so no counts carry over between tests.
 */
package com.torronor.wudadao.cache.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torronor.wudadao.cache.base.BaseCacheDAO;
import com.torronor.wudadao.cache.monitor.annotation.CacheMonitor;
import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;
import com.torronor.wudadao.cache.monitor.interceptor.CacheMonitorInterceptor;
import com.torronor.wudadao.cache.monitor.pojo.MonitorBusiness;
import com.torronor.wudadao.cache.monitor.pojo.MonitorData;
import com.torronor.wudadao.cache.monitor.pojo.MonitorStatistic;
import com.torronor.wudadao.cache.monitor.prewarning.config.PrewarningConfigure;
import com.torronor.wudadao.cache.monitor.prewarning.config.PrewarningConfigureManager;
import com.torronor.wudadao.cache.monitor.prewarning.service.CacheMonitorPrewarningService;
import com.torronor.wudadao.cache.monitor.service.CacheMonitorService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;

public class CacheMonitorTest {

    /** The caller's cache DAO, proxied through its interface. */
    public interface QuoteDAO extends BaseCacheDAO {
        /**
         * In the tests, the gets that return a value are the ones counted as hits: two out of
         * three.
         */
        @CacheMonitor(include = EnumCacheMonitorType.GET_HIT_RATE)
        String get(String code);

        /**
         * A remove returning 1 is counted and one returning 0 is not, which gives a count of 1 for
         * the two removes.
         */
        @CacheMonitor(include = EnumCacheMonitorType.REM_HIT_RATE)
        Long remove(String code);

        void put(String code, String value);
    }

    /**
     * Backs the DAO with a HashMap so each call's result is predictable. get returns null on a
     * miss, remove returns 1 or 0, and put throws on a null value, which gives the tests one
     * failing call.
     */
    static class QuoteDAOImpl implements QuoteDAO {
        final Map<String, String> quotes = new HashMap<String, String>();
        final String cacheKey;

        QuoteDAOImpl(String cacheKey) {
            this.cacheKey = cacheKey;
        }

        /**
         * The interceptor reads this key; with the blank key " " used in the pass-through test,
         * calls are not recorded at all.
         */
        public String getCacheKey() {
            return cacheKey;
        }

        public String get(String code) {
            return quotes.get(code);
        }

        public Long remove(String code) {
            return quotes.remove(code) == null ? 0L : 1L;
        }

        public void put(String code, String value) {
            if (value == null) {
                throw new IllegalArgumentException("no value");
            }
            quotes.put(code, value);
        }
    }

    /**
     * Collects the message text of every event logged to the logger it is attached to. The list is
     * synchronized because events may be appended on a thread other than the test's.
     */
    static class Messages extends AppenderSkeleton {
        final List<String> lines = Collections.synchronizedList(new ArrayList<String>());

        protected void append(LoggingEvent event) {
            lines.add(String.valueOf(event.getMessage()));
        }

        public void close() {
        }

        public boolean requiresLayout() {
            return false;
        }

        /**
         * Counts lines that contain the fragment; a fragment such as a method name matches any
         * line mentioning it, not only warnings.
         */
        int count(String part) {
            int n = 0;
            // Iterating a synchronizedList needs its own lock, or a concurrent append can throw
            // ConcurrentModificationException.
            synchronized (lines) {
                for (String line : lines) {
                    if (line.contains(part)) {
                        n++;
                    }
                }
            }
            return n;
        }
    }

    private final Messages messages = new Messages();
    /**
     * Log4j loggers are looked up by name, so this is the logger under which the prewarning
     * service's warnings arrive.
     */
    private final Logger prewarningLog = Logger.getLogger(CacheMonitorPrewarningService.class);
    private PrewarningConfigureManager manager;
    private CacheMonitorPrewarningService prewarning;
    private CacheMonitorService service;

    /**
     * Each test gets a new service, so the monitors map starts empty. The configure manager starts
     * with no entries and no default.
     */
    @Before
    public void setUp() {
        prewarningLog.addAppender(messages);
        manager = new PrewarningConfigureManager();
        prewarning = new CacheMonitorPrewarningService();
        prewarning.setConfigureManager(manager);
        service = new CacheMonitorService();
        service.setPrewarningService(prewarning);
    }

    @After
    public void tearDown() {
        // Loggers outlive the test, so an appender left attached would receive the next test's
        // lines as well and double every count.
        prewarningLog.removeAppender(messages);
    }

    /**
     * notifyLog is switched on so that a value below the threshold produces a log line the
     * appender can count.
     */
    private static PrewarningConfigure configure(double threshold) {
        PrewarningConfigure c = new PrewarningConfigure();
        c.setThreshold(threshold);
        c.setNotifyLog(true);
        return c;
    }

    /**
     * addInterface makes the proxy implement the given interface, so the cast succeeds and every
     * call goes through the interceptor that reports to this test's service.
     */
    private <T> T proxy(Object target, Class<T> type) {
        ProxyFactory factory = new ProxyFactory(target);
        factory.addInterface(type);
        CacheMonitorInterceptor interceptor = new CacheMonitorInterceptor();
        interceptor.setCacheMonitorService(service);
        factory.addAdvice(interceptor);
        return type.cast(factory.getProxy());
    }

    /**
     * Polls every 10 ms and fails once 10 seconds have passed without the condition holding.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /**
     * Looks up the business by package name joined directly to the simple class name, with no dot
     * between them: for example "com.torronor.wudadao.cache.monitor" plus "QuoteDAOImpl". It
     * returns null until the first call for that class or method has been recorded.
     */
    private MonitorData method(String name) {
        MonitorBusiness business = service.getMonitors().get(QuoteDAOImpl.class.getPackage().getName()
                .concat(QuoteDAOImpl.class.getSimpleName()));
        return business == null ? null : business.getMethods().get(name);
    }

    /**
     * Both counts must match exactly, so a stray extra call makes the wait time out instead of
     * passing early.
     */
    private void waitForRequests(final String name, final long requests, final long successes) throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                MonitorData data = method(name);
                return data != null && data.getRequestCount().get() == requests
                        && data.getSuccessCount().get() == successes;
            }
        });
    }

    private List<MonitorStatistic> statisticsOf(String name) {
        // Takes the first business in the map; each test proxies only one DAO class, so there is
        // only one.
        return service.getMonitors().values().iterator().next().getStatistic().get(name);
    }

    /**
     * expected is the number of interval runs so far, since each run appends one statistic for the
     * method.
     */
    private void runStatistic(final String name, final int expected) throws Exception {
        service.intervalMonitorStatistic();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                List<MonitorStatistic> list = statisticsOf(name);
                // done once the statistic is stored and the snapshot for the next interval taken
                return list != null && list.size() == expected
                        && method(name).getSnapshot().getRequestCount().get() == method(name).getRequestCount().get();
            }
        });
    }

    /**
     * Traces the counts. put succeeds once and fails once, giving 2 requests and 1 success. There
     * are three gets with two hits. There are two removes, and the remove returning 0 still counts
     * as a success, giving one remove hit.
     */
    @Test
    public void countsRequestsSuccessesAndHitsPerDaoMethod() throws Exception {
        QuoteDAO dao = proxy(new QuoteDAOImpl("QUOTE"), QuoteDAO.class);
        dao.put("600001", "12.5");
        dao.get("600001");
        dao.get("600002");
        dao.get("600001");
        dao.remove("600001");
        dao.remove("600001");
        // a failing call reaches the caller: a request without success
        try {
            dao.put("600003", null);
            fail("the DAO's exception was swallowed");
        } catch (IllegalArgumentException expected) {
        }

        // Counts may still be catching up, so each expectation is polled rather than asserted
        // directly.
        waitForRequests("get", 3, 3);
        waitForRequests("remove", 2, 2);
        waitForRequests("put", 2, 1);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return method("get").getMonitorCounts().containsKey(EnumCacheMonitorType.GET_HIT_RATE)
                        && method("get").getMonitorCounts().get(EnumCacheMonitorType.GET_HIT_RATE).get() == 2
                        && method("remove").getMonitorCounts().containsKey(EnumCacheMonitorType.REM_HIT_RATE)
                        && method("remove").getMonitorCounts().get(EnumCacheMonitorType.REM_HIT_RATE).get() == 1;
            }
        });
        // put has no CacheMonitor annotation, so no hit type is counted for it.
        assertTrue(method("put").getMonitorCounts().isEmpty());
        // 2 hits out of 3 gets is 66.666…, which the service reports rounded to two decimals as
        // 66.67.
        assertEquals(66.67, method("get").getMonitorRates().get(EnumCacheMonitorType.GET_HIT_RATE), 0.001);
        // 1 success out of 2 put requests gives 50 percent.
        assertEquals(50.0, method("put").getSuccessRate(), 0.001);
    }

    @Test
    public void blankKeyAndNonCacheTargetsPassThroughUncounted() throws Exception {
        // A key made only of a space counts as blank, so these calls run but are never recorded.
        QuoteDAO blank = proxy(new QuoteDAOImpl(" "), QuoteDAO.class);
        blank.put("600001", "1");
        assertEquals("1", blank.get("600001"));
        final int[] runs = new int[1];
        // A target that is not a BaseCacheDAO passes through the same interceptor unrecorded.
        Runnable plain = proxy(new Runnable() {
            public void run() {
                runs[0]++;
            }
        }, Runnable.class);
        plain.run();
        assertEquals(1, runs[0]);
        // A check that nothing happened has no condition to poll for, so the test waits a fixed
        // time before checking that the monitors map is still empty.
        Thread.sleep(100);
        assertTrue(service.getMonitors().isEmpty());
        // Running the interval with no monitors at all must complete without throwing.
        service.intervalMonitorStatistic();
    }

    @Test
    public void intervalStatisticsCountOnlyWhatCameAfterThePreviousRun() throws Exception {
        PrewarningConfigure hits = configure(60);
        // A default threshold of 0 means a success rate can never fall strictly below it, so only
        // the hit-rate entry can warn.
        manager.setDefaultConfigure(configure(0));
        // Per-type configures are keyed by the type's code.
        manager.setPrewarningConfigures(Collections.singletonMap(EnumCacheMonitorType.GET_HIT_RATE.getCode(), hits));
        QuoteDAO dao = proxy(new QuoteDAOImpl("QUOTE"), QuoteDAO.class);
        dao.put("600001", "12.5");
        dao.get("600001");
        dao.get("600001");
        dao.get("600002");
        waitForRequests("get", 3, 3);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return method("get").getMonitorCounts().containsKey(EnumCacheMonitorType.GET_HIT_RATE)
                        && method("get").getMonitorCounts().get(EnumCacheMonitorType.GET_HIT_RATE).get() == 2;
            }
        });

        // runStatistic also waits until the snapshot matches the live count, so the next interval
        // starts from 3.
        runStatistic("get", 1);
        MonitorStatistic first = statisticsOf("get").get(0);
        assertEquals("get", first.getMethodName());
        assertEquals(Long.valueOf(3), first.getRequestCount());
        assertEquals(Long.valueOf(3), first.getSuccessCount());
        assertEquals(100.0, first.getSuccessRate(), 0.001);
        assertEquals(66.67, first.getMonitorRates().get(EnumCacheMonitorType.GET_HIT_RATE), 0.001);
        assertTrue(first.getEndTime() >= first.getStartTime());
        // No captured line mentions "get" yet, so the first interval produced no warning.
        assertEquals(0, messages.count("get"));

        // One miss after the snapshot makes up the whole of the second interval.
        dao.get("600002");
        waitForRequests("get", 4, 4);
        runStatistic("get", 2);
        MonitorStatistic second = statisticsOf("get").get(1);
        // Interval counts are differences from the snapshot: 4 total requests minus the 3 already
        // counted gives 1, with 0 new hits.
        assertEquals(Long.valueOf(1), second.getRequestCount());
        assertEquals(Long.valueOf(0), second.getMonitorCounts().get(EnumCacheMonitorType.GET_HIT_RATE));
        // the interval's hit rate 0 is below 60: the prewarning service warns once for "get"
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return messages.count(EnumCacheMonitorType.GET_HIT_RATE.getDesp()) == 1;
            }
        });
        // The warning is the only line that mentions "get", so the success rate caused none.
        assertEquals(1, messages.count("get"));
    }

    @Test
    public void prewarningWarnsStrictlyBelowTheThreshold() {
        assertFalse(prewarning.process("m1", EnumCacheMonitorType.SUCCESS_RATE, 10));
        assertEquals(1, messages.lines.size());

        manager.setPrewarningConfigures(Collections.singletonMap(EnumCacheMonitorType.GET_HIT_RATE.getCode(),
                configure(80)));
        // with no default, a type without an entry has no configure
        assertFalse(prewarning.process("m1", EnumCacheMonitorType.REM_HIT_RATE, 10));

        // 80 equals the threshold, so there is no warning; 79.99 is below it and warns once.
        assertTrue(prewarning.process("m2", EnumCacheMonitorType.GET_HIT_RATE, 80));
        assertEquals(0, messages.count("m2"));
        assertTrue(prewarning.process("m3", EnumCacheMonitorType.GET_HIT_RATE, 79.99));
        assertEquals(1, messages.count("m3"));

        // Once a default is set, a type with no entry uses it: 49 warns and 51 does not.
        manager.setDefaultConfigure(configure(50));
        assertTrue(prewarning.process("m4", EnumCacheMonitorType.REM_HIT_RATE, 49));
        assertEquals(1, messages.count("m4"));
        assertTrue(prewarning.process("m5", EnumCacheMonitorType.REM_HIT_RATE, 51));
        assertEquals(0, messages.count("m5"));

        // With notifyLog off, a value far below the threshold still returns true but logs nothing.
        PrewarningConfigure silent = configure(50);
        silent.setNotifyLog(false);
        manager.setDefaultConfigure(silent);
        assertTrue(prewarning.process("m6", EnumCacheMonitorType.REM_HIT_RATE, 1));
        assertEquals(0, messages.count("m6"));
    }
}
