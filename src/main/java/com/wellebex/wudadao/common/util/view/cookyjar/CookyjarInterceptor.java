/*
 * Spring MVC interceptor that gives each request one cookie jar, stored as a request attribute,
 * and writes its pending cookies to the response once. preHandle creates the jar unless one
 * already exists or the servlet path matches an excluded pattern. A thread-local counter records
 * how many nested interceptor levels share the jar, starting at 0 for the level that created it.
 * commitCookies runs from postHandle for redirect and forward views and from afterCompletion. It
 * decrements the counter for inner levels and commits only at level 0.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * 
 *         用于Web请求中创建Cookyjar实例的Interceptor
 * 
 */
public class CookyjarInterceptor extends HandlerInterceptorAdapter {

    private static final Log log = LogFactory.getLog(CookyjarInterceptor.class);

    private CookyjarConfigure cookyjarConfigure;

    /**
     * Nesting depth on this thread. It is static, so every interceptor instance shares it. 0 means
     * the current level created the jar; each nested preHandle adds 1 and each nested commit
     * subtracts 1.
     */
    private static final ThreadLocal<Integer> counter = new ThreadLocal<Integer>();

    public CookyjarConfigure getCookyjarConfigure() {
        return cookyjarConfigure;
    }

    public void setCookyjarConfigure(CookyjarConfigure cookyjarConfigure) {
        this.cookyjarConfigure = cookyjarConfigure;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
            throws Exception {
        Cookyjar ck = (Cookyjar) request.getAttribute(Cookyjar.CookyjarInRequest);

        if (ck != null) {
            // 如果已经存在Cookyjar的实例，说明外层Interceptor已经将其实例化，这个时候Counter必须大于等于0, 并使得Counter＋＋
            Integer count = counter.get();
            // A jar found without a counter on this thread starts the depth at 1, as if its
            // creator held 0.
            if (count == null)
                counter.set(1);
            else{
                counter.set(count+1);
            }
            
            if (log.isDebugEnabled()) {
                log.debug("Cookyjar alread exist in the request.");
            }
            return true;
        }
        
        //处理排除的Path
        if(this.excludePaths!=null && !this.excludePaths.isEmpty()){
            String path = request.getServletPath();
            for (String pathPattern : this.excludePaths) {
                // Excluded paths get no jar, so both commit hooks later find no attribute and
                // return without touching the response.
                if (this.pathMatcher.match(pathPattern,path)) {
                    return true;
                }
            }
        }

        ck = new CookyjarSimpleImpl(request, this.cookyjarConfigure);
        request.setAttribute(Cookyjar.CookyjarInRequest, ck);
        // Example with two nested interceptors: the outer sets 0 here and the inner sees the jar
        // and sets 1. The inner commit runs first and drops the count to 0, then the outer commit
        // writes the cookies.
        counter.set(0);

        if (log.isDebugEnabled()) {
            log.debug("CookyjarImpl instance put to the request.");
        }
        return true;
    }

    /** 在返回前检查ModelAndView是否有view并是否为重定向或转发 **/
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,ModelAndView modelAndView) throws Exception {
    	//redirect和forward的请求会重开整个流程，需在此提前提交Cookies。
		if (modelAndView != null) {
			String viewName = modelAndView.getViewName();
			if (viewName != null && (viewName.startsWith("redirect:") || viewName.startsWith("forward:")))
				commitCookies(request, response);
		}
	}
    
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
            throws Exception {
        commitCookies(request, response);
    }

    /** 如果是Interceptor被嵌套的话，只在最外层提交Cookies **/
    private void commitCookies(HttpServletRequest request, HttpServletResponse response) {
        Cookyjar ck = (Cookyjar) request.getAttribute(Cookyjar.CookyjarInRequest);
        if (ck == null) {
            return;
        }

        Integer count = counter.get();
        if (count == null)
            return;

        if (count == 0) {
            CookyjarSimpleImpl cookyjar = (CookyjarSimpleImpl) ck;
            cookyjar.commit(response);
            // Removing the attribute makes the afterCompletion call that follows an early redirect
            // or forward commit return at once, so cookies are written only once.
            request.removeAttribute(Cookyjar.CookyjarInRequest);
        } else {
            count--;
            counter.set(count);
        }
    }
    
    private List<String> excludePaths;
    private PathMatcher pathMatcher = new AntPathMatcher();
    
    public List<String> getExcludePaths() {
        return excludePaths;
    }

    public void setExcludePaths(List<String> excludePaths) {
        this.excludePaths = excludePaths;
    }
    
    public PathMatcher getPathMatcher() {
        return pathMatcher;
    }

    public void setPathMatcher(PathMatcher pathMatcher) {
        this.pathMatcher = pathMatcher;
    }
}
