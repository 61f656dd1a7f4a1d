/*
 * Mutable settings that CookyjarSimpleImpl reads at commit time: an optional domain, a path
 * defaulting to /, and a fallback max age.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

/**
 * 
 *         Cookyjar提交Cookie时使用的配置：域、路径及默认MaxAge
 * 
 */
public class CookyjarConfigure {

    /**
     * When left null, commit sets no domain, so the browser scopes the cookie to the request host.
     */
    private String domain;

    private String path = "/";

    /** 未指定MaxAge时使用，-1表示浏览器关闭即失效 **/
    private int maxAge = -1;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }
}
