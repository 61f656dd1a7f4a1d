/*
 * Serves /tradeday: increments a visits counter kept in a cookie through the request's Cookyjar.
 * It then puts the current, last and next work days and the trade-times flag from WorkdayCache
 * into an insertion-ordered map, and returns that map as model entry root of view json.
 */
package com.wellebex.wudadao.example;

import com.wellebex.wudadao.common.cache.WorkdayCache;
import com.wellebex.wudadao.common.util.view.cookyjar.Cookyjar;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

/**
 * The caller's part of the example: counts visits in a cookie through the request's Cookyjar and
 * answers the trade days as the JSON root object.
 */
@Controller
public class TradeDayController {

    /**
     * Injected through the setter, and it must be set before the first request because tradeDay
     * dereferences it.
     */
    private WorkdayCache workdayCache;

    public void setWorkdayCache(WorkdayCache workdayCache) {
        this.workdayCache = workdayCache;
    }

    @RequestMapping("/tradeday")
    public ModelAndView tradeDay(HttpServletRequest request) {
        Cookyjar cookyjar = (Cookyjar) request.getAttribute(Cookyjar.CookyjarInRequest);
        String visits = cookyjar.get("visits");
        // A missing cookie starts the count at 1, and a non-numeric value makes parseLong throw
        // NumberFormatException.
        cookyjar.set("visits", visits == null ? 1L : Long.parseLong(visits) + 1);

        Map<String, Object> root = new LinkedHashMap<String, Object>();
        root.put("workDay", workdayCache.getWorkDay());
        root.put("lastWorkDay", workdayCache.getLastWorkDay());
        root.put("nextWorkDay", workdayCache.getNextWorkDay());
        root.put("tradeTimes", workdayCache.isTradeTimes());
        return new ModelAndView("json", "root", root);
    }
}
