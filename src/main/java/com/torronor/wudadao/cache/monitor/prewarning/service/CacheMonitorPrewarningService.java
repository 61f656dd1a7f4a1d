/*
 * Looks up the warning configuration for one monitor type through an injected manager, then
 * compares the given rate with that configuration's threshold. When the rate is below the
 * threshold, it writes an error log for each notification channel the configuration enables.
 * setConfigureManager must be called before process, or the lookup has no manager to use.
 */
package com.torronor.wudadao.cache.monitor.prewarning.service;

import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;
import com.torronor.wudadao.cache.monitor.prewarning.config.PrewarningConfigure;
import com.torronor.wudadao.cache.monitor.prewarning.config.PrewarningConfigureManager;

import org.apache.log4j.Logger;

/**
 * 
 * 描述：缓存监控预警service
 * 
 */
public class CacheMonitorPrewarningService
{

    protected final Logger log = Logger.getLogger(getClass());

    private PrewarningConfigureManager configureManager;

    /**
     * 
     * 描述：比率低于预警阈值时，按配置的日志、短信、邮件方式进行预警（短信、邮件目前仅记录日志）
     * 
     * 功能参数：@param method
     * 功能参数：@param monitorType
     * 功能参数：@param rate
     * 功能参数：@return 未设置预警配置时返回false
     */
    public boolean process(String method, EnumCacheMonitorType monitorType, double rate)
    {
        // The lookup is per monitor type, so each type can carry its own threshold and its own set
        // of channels; a missing entry is itself logged as an error, and no comparison is made.
        PrewarningConfigure configure = configureManager.getPreWarningConfig(monitorType);
        if (configure == null)
        {
            log.error("未设置预警配置");
            return false;
        }

        // The test is strictly below, so a rate of 0.8 against a threshold of 0.8 raises no
        // warning. The method reports true whether or not a warning fires.
        if (rate < configure.getThreshold())
        {
            if (configure.notifyLog())
                log.error("缓存预警信息：" + monitorType.getDesp() + "比例不达标. " + "路径：" + method);
            if (configure.notifyMobile())
                log.error("发送预警短信功能即将开放...");
            if (configure.notifyEmail())
                log.error("发送预警邮件功能即将开放...");
        }

        return true;
    }

    public void setConfigureManager(PrewarningConfigureManager configureManager)
    {
        this.configureManager = configureManager;
    }
}
