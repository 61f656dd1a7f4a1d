/*
 * Checks CookyjarInterceptor and the Cookyjar it keeps in a request attribute. preHandle builds
 * the jar from the request's cookies, and reads and writes go to the jar at once. The changes
 * reach the response as cookies only when the outermost afterCompletion runs, or in postHandle for
 * redirect and forward views. Nested preHandle calls share one jar, excluded paths get none, and
 * beans travel as text through SelfDependence.
 */
package com.wellebex.wudadao.common.util.view.cookyjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.servlet.http.Cookie;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.ModelAndView;

public class CookyjarInterceptorTest {

    /** A caller's bean as it is kept in a cookie. */
    public static class Visitor implements SelfDependence {
        String name;
        int visits;

        /**
         * The value is name|visits and riseUp splits it on the bar, so a name that holds a bar, or
         * a value without one, breaks the round trip.
         */
        public String lieDown() {
            return name + "|" + visits;
        }

        public SelfDependence riseUp(String value) {
            String[] parts = value.split("\\|");
            name = parts[0];
            visits = Integer.parseInt(parts[1]);
            return this;
        }
    }

    private CookyjarInterceptor interceptor;
    private MockHttpServletRequest request;
    private MockHttpServletResponse response;

    @Before
    public void setUp() {
        // Every written cookie gets the domain and max age set here, unless set is given an age of
        // its own.
        CookyjarConfigure configure = new CookyjarConfigure();
        configure.setDomain("example.com");
        configure.setMaxAge(3600);
        interceptor = new CookyjarInterceptor();
        interceptor.setCookyjarConfigure(configure);
        request = new MockHttpServletRequest("GET", "/trade/list");
        request.setServletPath("/trade/list");
        request.setCookies(new Cookie("sid", "abc"), new Cookie("lang", "zh"));
        response = new MockHttpServletResponse();
    }

    private Cookyjar jar() {
        // Null whenever no jar is open: before preHandle, after the final commit, or on an
        // excluded path.
        return (Cookyjar) request.getAttribute(Cookyjar.CookyjarInRequest);
    }

    @Test
    public void changesAreReadableAtOnceAndWrittenOnlyAtCompletion() throws Exception {
        interceptor.preHandle(request, response, null);
        Cookyjar jar = jar();
        assertEquals("abc", jar.get("sid"));
        assertNull(jar.get("missing"));

        jar.set("city", "上海 浦东");
        jar.set("step", "2", 60);
        assertEquals("zh", jar.remove("lang"));
        assertEquals("上海 浦东", jar.get("city"));
        assertNull(jar.get("lang"));
        // getAll holds sid, city and step, because lang is gone once removed.
        assertEquals(3, jar.getAll().size());
        interceptor.postHandle(request, response, null, new ModelAndView("trade/list"));
        assertEquals(0, response.getCookies().length);

        interceptor.afterCompletion(request, response, null, null);
        // Only changed cookies are written: city, step and an expiring lang, while the untouched
        // sid is not sent again.
        assertEquals(3, response.getCookies().length);
        Cookie city = response.getCookie("city");
        assertEquals("上海 浦东", java.net.URLDecoder.decode(city.getValue(), "UTF-8"));
        // The value is URL-encoded as UTF-8, so the Chinese text and the space fit in a cookie.
        assertTrue(city.getValue().matches("[A-Za-z0-9%+._-]*"));
        assertEquals(3600, city.getMaxAge());
        assertEquals("example.com", city.getDomain());
        assertEquals("/", city.getPath());
        assertEquals(60, response.getCookie("step").getMaxAge());
        assertEquals(0, response.getCookie("lang").getMaxAge());
        assertNull(response.getCookie("sid"));
        // Completion also removes the jar from the request.
        assertNull(jar());
    }

    @Test
    public void cleanExpiresEveryCookie() throws Exception {
        interceptor.preHandle(request, response, null);
        jar().set("city", "sh");
        jar().clean();
        assertTrue(jar().getAll().isEmpty());
        interceptor.afterCompletion(request, response, null, null);
        // clean expires all three known cookies, including city, which was only set during this
        // request.
        assertEquals(3, response.getCookies().length);
        for (Cookie c : response.getCookies()) {
            assertEquals(0, c.getMaxAge());
        }
    }

    @Test
    public void nestedInterceptorCommitsOnlyAtTheOutermostCompletion() throws Exception {
        interceptor.preHandle(request, response, null);
        Cookyjar outer = jar();
        interceptor.preHandle(request, response, null);
        assertTrue(outer == jar());
        jar().set("k", "v");

        interceptor.afterCompletion(request, response, null, null);
        // The inner completion only closes its nesting level, so nothing is written and the jar
        // stays.
        assertEquals(0, response.getCookies().length);
        assertNotNull(jar());
        interceptor.afterCompletion(request, response, null, null);
        assertEquals("v", response.getCookie("k").getValue());
    }

    @Test
    public void redirectCommitsBeforeTheViewAndForwardToo() throws Exception {
        for (String view : Arrays.asList("redirect:/home", "forward:/home")) {
            // @Before runs once per test, so the loop resets the fields itself.
            setUp();
            interceptor.preHandle(request, response, null);
            jar().set("k", view);
            interceptor.postHandle(request, response, null, new ModelAndView(view));
            assertEquals(1, response.getCookies().length);
            // For redirect and forward views the jar is committed and closed in postHandle, so
            // afterCompletion adds nothing.
            assertNull(jar());
            interceptor.afterCompletion(request, response, null, null);
            assertEquals(1, response.getCookies().length);
        }
    }

    @Test
    public void excludedPathGetsNoJar() throws Exception {
        interceptor.setExcludePaths(Arrays.asList("/static/**"));
        request.setServletPath("/static/app.js");
        interceptor.preHandle(request, response, null);
        assertNull(jar());
        interceptor.afterCompletion(request, response, null, null);
        assertEquals(0, response.getCookies().length);
    }

    @Test
    public void beansAndLongsRoundTripThroughTheNextRequest() throws Exception {
        Visitor visitor = new Visitor();
        visitor.name = "张三";
        visitor.visits = 7;
        interceptor.preHandle(request, response, null);
        jar().set("visitor", visitor);
        jar().set("userId", 42L);
        // getObject of an absent name gives null.
        assertNull(jar().getObject("none", Visitor.class));
        interceptor.afterCompletion(request, response, null, null);

        MockHttpServletRequest next = new MockHttpServletRequest("GET", "/trade/list");
        next.setCookies(response.getCookies());
        // jar() reads from the request field, so the field is pointed at the next request.
        request = next;
        interceptor.preHandle(next, new MockHttpServletResponse(), null);
        Visitor back = (Visitor) jar().getObject("visitor", Visitor.class);
        assertEquals("张三", back.name);
        assertEquals(7, back.visits);
        // A long is stored as its decimal text.
        assertEquals("42", jar().get("userId"));
    }
}
