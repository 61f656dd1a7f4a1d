/*
 * Mutable holder for a warning threshold and three notification switches for log, mobile and
 * email; the boolean getters drop the is prefix, and no setter validates its input.
 */
package com.torronor.wudadao.cache.monitor.prewarning.config;

/**
 * 预警配置：预警阈值（比率，0-100）及日志、短信、邮件通知方式
 */
public class PrewarningConfigure {

    /**
     * Stored as given; nothing here keeps it within the 0 to 100 range.
     */
    private double threshold;

    private boolean notifyLog;

    private boolean notifyMobile;

    private boolean notifyEmail;

    public double getThreshold() {
        return threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public boolean notifyLog() {
        return notifyLog;
    }

    public void setNotifyLog(boolean notifyLog) {
        this.notifyLog = notifyLog;
    }

    public boolean notifyMobile() {
        return notifyMobile;
    }

    public void setNotifyMobile(boolean notifyMobile) {
        this.notifyMobile = notifyMobile;
    }

    public boolean notifyEmail() {
        return notifyEmail;
    }

    public void setNotifyEmail(boolean notifyEmail) {
        this.notifyEmail = notifyEmail;
    }
}
