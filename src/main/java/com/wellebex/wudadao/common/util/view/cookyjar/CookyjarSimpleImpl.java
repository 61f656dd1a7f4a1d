/*
 * Keeps a per-request view of cookies: the constructor URL-decodes every request cookie into the
 * cookies map, and set, remove and clean edit that map so that later get calls see the change at
 * once. Each edit also records its key in changes with a max age, where null means the configured
 * default and 0 means deletion. commit walks changes in insertion order and writes one URL-encoded
 * cookie per key with the configured domain and path. It then clears changes, so a second commit
 * writes nothing new. Both maps are plain unsynchronized collections.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 
 *         Cookyjar的简单实现：创建时读取请求中的Cookie，修改在当前请求中立即可读，commit时才写入响应
 * 
 */
public class CookyjarSimpleImpl implements Cookyjar {

    private static final String CHARSET = "UTF-8";

    /**
     * Read only inside commit, so its current domain, path and max age are whatever it holds at
     * that moment.
     */
    private final CookyjarConfigure configure;

    /** 当前可读的Cookie **/
    private final Map<String, String> cookies = new HashMap<String, String>();

    /** 本次请求修改过的Cookie及其MaxAge，null表示使用默认MaxAge，删除的为0 **/
    private final Map<String, Integer> changes = new LinkedHashMap<String, Integer>();

    public CookyjarSimpleImpl(HttpServletRequest request, CookyjarConfigure configure) {
        this.configure = configure;
        // getCookies returns null when the request carries no cookies, hence the check.
        Cookie[] requestCookies = request.getCookies();
        if (requestCookies != null) {
            for (Cookie cookie : requestCookies) {
                // Duplicate names keep the last cookie in the array; decoding turns + into a
                // space, and a malformed percent escape throws IllegalArgumentException.
                cookies.put(cookie.getName(), decode(cookie.getValue()));
            }
        }
    }

    public void set(String key, String value) {
        change(key, value, null);
    }

    public void set(String key, Long value) {
        // A null Long goes through String.valueOf(Object) and is stored as the text null.
        change(key, String.valueOf(value), null);
    }

    public void set(String key, SelfDependence bean) {
        // Stores whatever lieDown returns; getObject later hands that text to riseUp.
        change(key, bean.lieDown(), null);
    }

    public void set(String key, SelfDependence bean, int MaxAge) {
        change(key, bean.lieDown(), MaxAge);
    }

    public void set(String key, String value, int MaxAge) {
        change(key, value, MaxAge);
    }

    public void set(String key, Long value, int MaxAge) {
        change(key, String.valueOf(value), MaxAge);
    }

    private void change(String key, String value, Integer maxAge) {
        cookies.put(key, value);
        // Setting a key again replaces its max age but keeps its first position in the
        // LinkedHashMap, so commit order follows each key's first change.
        changes.put(key, maxAge);
    }

    public String get(String key) {
        return cookies.get(key);
    }

    public SelfDependence getObject(String key, Class<? extends SelfDependence> clazz) {
        String value = get(key);
        if (value == null) {
            return null;
        }
        try {
            // Needs an accessible no-arg constructor; reflection failures are rethrown as
            // IllegalArgumentException, and riseUp's return value is what the caller gets.
            return clazz.newInstance().riseUp(value);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Map<String, String> getAll() {
        // Read-only view backed by the live map, so it reflects later set and remove calls.
        return Collections.unmodifiableMap(cookies);
    }

    public String remove(String key) {
        // Records max age 0 even for a key that was never present, so commit still emits a
        // deleting cookie; returns the removed value or null.
        changes.put(key, 0);
        return cookies.remove(key);
    }

    public void clean() {
        // Copies the keys first because remove mutates cookies inside the loop, which would
        // otherwise throw ConcurrentModificationException.
        for (String key : new ArrayList<String>(cookies.keySet())) {
            remove(key);
        }
    }

    /**
     * 将本次请求修改过的Cookie写入响应
     */
    public void commit(HttpServletResponse response) {
        for (Map.Entry<String, Integer> change : changes.entrySet()) {
            // Removed keys are no longer in cookies, so their value is null and an empty cookie is
            // written.
            String value = cookies.get(change.getKey());
            Cookie cookie = new Cookie(change.getKey(), value == null ? "" : encode(value));
            // Example: a set without max age and a default of -1 gives a session cookie, while a
            // remove gives 0, which tells the browser to drop it.
            cookie.setMaxAge(change.getValue() == null ? configure.getMaxAge() : change.getValue());
            // The domain is applied only when configured, but the path is always set.
            if (configure.getDomain() != null) {
                cookie.setDomain(configure.getDomain());
            }
            cookie.setPath(configure.getPath());
            response.addCookie(cookie);
        }
        // Only the pending changes are cleared; cookies keeps its values for later reads in this
        // request.
        changes.clear();
    }

    private static String encode(String value) {
        try {
            // URLEncoder turns spaces into +, which decode turns back; UTF-8 is a required
            // charset, so the catch does not fire in practice.
            return URLEncoder.encode(value, CHARSET);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, CHARSET);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
