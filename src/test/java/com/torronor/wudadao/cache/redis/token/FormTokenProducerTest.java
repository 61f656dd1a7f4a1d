/*
 * Runs FormTokenProducer against a live Redis. Each GET handled adds one fresh token to the Redis
 * set FORM_TOKEN, writes that token as the response body and returns null. The static verifyToken
 * removes the token from the set, so a token verifies at most once. setUp and tearDown delete the
 * key so every run starts from an empty set, and tearDown also destroys the connection factory.
 */
package com.torronor.wudadao.cache.redis.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.data.redis.connection.jedis.JedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Runs against a real Redis at redis.host:redis.port (localhost:6379 unless set).
 */
public class FormTokenProducerTest {

    private static final String KEY = "FORM_TOKEN";

    private JedisConnectionFactory factory;
    private StringRedisTemplate template;
    private FormTokenProducer controller;

    @Before
    public void setUp() {
        factory = new JedisConnectionFactory();
        // Host and port come from system properties, so the same test can target another Redis
        // server.
        factory.setHostName(System.getProperty("redis.host", "localhost"));
        factory.setPort(Integer.parseInt(System.getProperty("redis.port", "6379")));
        // The factory must be initialised before the template uses it.
        factory.afterPropertiesSet();
        template = new StringRedisTemplate(factory);
        template.delete(KEY);
        controller = new FormTokenProducer();
        controller.setRedisTemplate(template);
    }

    @After
    public void tearDown() {
        template.delete(KEY);
        factory.destroy();
    }

    /**
     * Snapshots the set before and after a single request so that only the newly added member
     * remains. It then checks that this member is exactly the body the client received.
     */
    private Set<String> request() throws Exception {
        Set<String> before = new HashSet<String>(template.opsForSet().members(KEY));
        MockHttpServletResponse response = new MockHttpServletResponse();
        assertNull(controller.handleRequest(new MockHttpServletRequest("GET", "/token"), response));
        Set<String> added = new HashSet<String>(template.opsForSet().members(KEY));
        added.removeAll(before);
        // the client gets the stored token back as the body
        assertEquals(Collections.singleton(response.getContentAsString()), added);
        return added;
    }

    @Test
    public void eachRequestAddsOneTokenThatVerifiesOnce() throws Exception {
        Set<String> first = request();
        assertEquals(1, first.size());
        String token = first.iterator().next();
        // Twenty-two base64 characters followed by "==" is the base64 form of 16 bytes.
        assertTrue(token.matches("[A-Za-z0-9+/]{22}=="));
        assertEquals(1, request().size());
        // Two requests leave two distinct tokens in the set.
        assertEquals(Long.valueOf(2), template.opsForSet().size(KEY));

        // The first verify consumes the token, so the second fails and the set shrinks from 2 to
        // 1.
        assertTrue(FormTokenProducer.verifyToken(token));
        assertFalse(FormTokenProducer.verifyToken(token));
        assertEquals(Long.valueOf(1), template.opsForSet().size(KEY));
    }

    @Test
    public void unknownTokenDoesNotVerify() {
        // createToken only generates a value; it never stores it, so that value is never found in
        // the set.
        assertFalse(FormTokenProducer.verifyToken(FormTokenProducer.createToken()));
    }
}
