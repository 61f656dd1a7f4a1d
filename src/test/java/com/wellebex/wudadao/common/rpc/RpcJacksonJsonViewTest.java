/*
 * Checks how RpcJacksonJsonView picks what to write: a model whose only key is the root name is
 * written as that one value, and any other model is written whole. render() runs the view against
 * mock servlet objects and returns the body. model() builds an ordered map from key, value pairs.
 */
package com.wellebex.wudadao.common.rpc;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class RpcJacksonJsonViewTest {

    public static class Quote {
        public String getCode() {
            return "600001";
        }

        public long getPrice() {
            return 1250;
        }
    }

    private static String render(RpcJacksonJsonView view, Map<String, Object> model) throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        view.render(model, new MockHttpServletRequest("GET", "/quote"), response);
        return response.getContentAsString();
    }

    private static Map<String, Object> model(Object... pairs) {
        Map<String, Object> model = new LinkedHashMap<String, Object>();
        // Pairs must come as key, value with an even count; the LinkedHashMap keeps their order,
        // which the expected JSON strings rely on.
        for (int i = 0; i < pairs.length; i += 2) {
            model.put((String) pairs[i], pairs[i + 1]);
        }
        return model;
    }

    @Test
    public void onlyRootIsWrittenAsThatObject() throws Exception {
        assertEquals("{\"code\":\"600001\",\"price\":1250}", render(new RpcJacksonJsonView(), model("root", new Quote())));
    }

    @Test
    public void anyOtherModelIsWrittenWhole() throws Exception {
        RpcJacksonJsonView view = new RpcJacksonJsonView();
        // Root beside a second key is not unwrapped.
        assertEquals("{\"root\":[1,2],\"page\":1}", render(view, model("root", new int[] { 1, 2 }, "page", 1)));
        assertEquals("{\"quote\":{\"code\":\"600001\",\"price\":1250}}", render(view, model("quote", new Quote())));
    }

    @Test
    public void anotherRootNameUnwrapsThatKey() throws Exception {
        RpcJacksonJsonView view = new RpcJacksonJsonView();
        view.setRootObjectName("data");
        assertEquals("\"ok\"", render(view, model("data", "ok")));
        // Once the root is renamed, "root" is an ordinary key.
        assertEquals("{\"root\":\"ok\"}", render(view, model("root", "ok")));
    }
}
