/*
 * Renders a Spring MVC model as JSON, and writes the bare value when the filtered model holds only
 * the rootObjectName entry.
 */
package com.wellebex.wudadao.common.rpc;

import java.util.Map;

import org.springframework.web.servlet.view.json.MappingJacksonJsonView;

/**
 * 
 *         对MappingJacksonJsonView做扩展， 设置一个包装输出的对象中的唯一key才将其解包输出，否则包装输出
 * 
 */
public class RpcJacksonJsonView extends MappingJacksonJsonView {

    private String rootObjectName = "root";

    public String getRootObjectName() {
        return rootObjectName;
    }

    public void setRootObjectName(String rootObjectName) {
        this.rootObjectName = rootObjectName;
    }

    @Override
    protected Object filterModel(Map<String, Object> model) {
        Map<String, Object> result = (Map<String, Object>) super.filterModel(model);
        // Map有且仅有以rootObjectName为Key的Root对象时, 将其拆包后输出, 否则包装输出.
        if (result.size() == 1 && rootObjectName != null
                && result.keySet().iterator().next().equals(rootObjectName)) {
            // With the default name, a model of just {root: [1,2]} renders as [1,2]; a second key,
            // or a null rootObjectName, keeps the whole map.
            return result.get(rootObjectName);
        } else {
            return result;
        }
    }
}
