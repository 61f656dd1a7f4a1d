/*
 * Picks the prewarning configuration for a monitor type, where entries in a map keyed by the
 * type's code override a default that covers every other type.
 */
package com.torronor.wudadao.cache.monitor.prewarning.config;

import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;

import java.util.Map;

import org.apache.commons.collections.MapUtils;

/**
 * 异常处理规则管理器
 */
public class PrewarningConfigureManager {

    /**
     * 默认配置
     */
    private PrewarningConfigure defaultConfigure;
    /**
     * 各类预警监控的处理器
     * 监控点为键
     */
    private Map<String, PrewarningConfigure> prewarningConfigures;

    public void setDefaultConfigure(PrewarningConfigure defaultConfigure) {
        this.defaultConfigure = defaultConfigure;
    }

    public void setPrewarningConfigures(Map<String, PrewarningConfigure> prewarningConfigures) {
        this.prewarningConfigures = prewarningConfigures;
    }

    /**
     * Returns defaultConfigure when the map is unset or empty or has no entry for
     * monitorType.getCode(), and gives null if no default was set either.
     */
    public PrewarningConfigure getPreWarningConfig(EnumCacheMonitorType monitorType) {

        // 配置中没有当前异常时，默认处理
        if (MapUtils.isEmpty(prewarningConfigures)) {
            return defaultConfigure;
        }
        PrewarningConfigure configure = prewarningConfigures.get(monitorType.getCode());
        if (configure != null) {
            return configure;
        }
        return defaultConfigure;
    }
}
