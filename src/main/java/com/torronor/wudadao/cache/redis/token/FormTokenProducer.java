/*
 * Issues one-time form tokens. Each request gets a random token, which is added to a Redis set and
 * written out as the response body, and verifyToken uses a token up by removing it from that set.
 * The store is a single static instance shared by all controller instances, so the template set
 * through any one of them serves every call.
 */
package com.torronor.wudadao.cache.redis.token;

import com.torronor.wudadao.cache.monitor.annotation.CacheMonitor;
import com.torronor.wudadao.cache.monitor.enums.EnumCacheMonitorType;
import com.torronor.wudadao.cache.redis.base.BaseRedisStringDAO;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.springframework.data.redis.core.BoundSetOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;
import org.springframework.web.servlet.support.WebContentGenerator;

/** form token 的缓存试验 **/
public class FormTokenProducer extends WebContentGenerator implements Controller
{
	/**
	 * The store is static because verifyToken is static and must reach the same set that the
	 * controller writes into.
	 */
	private static final FormTokenStore store = new FormTokenStore();

	/**
	 * The store is not a Spring bean, so the controller's bean hands the template on to it.
	 */
	public void setRedisTemplate(RedisTemplate<String, String> redisTemplate)
	{
		store.setRedisTemplate(redisTemplate);
	}

	public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		// The token is the response body; returning null tells Spring MVC that no view is to be rendered.
		String token = createToken();
		store.addToken(token);
		response.getWriter().write(token);
		return null;
	}

	public static String createToken()
	{
		// The current time, a literal "0" and a random int below 999999999 are joined, then
		// MD5-hashed and Base64-encoded, so each token is the encoding of a 16-byte digest.
		String token = System.currentTimeMillis() + "0" + new SecureRandom().nextInt(999999999);
		MessageDigest md;
		try
		{
			md = MessageDigest.getInstance("md5");
			byte[] md5 = md.digest(token.getBytes());
			return Base64.encodeBase64String(md5);
		} catch (NoSuchAlgorithmException e)
		{
			// 一定不可能发生的
			throw new RuntimeException(e);
		}
	}

	public static boolean verifyToken(String token)
	{
		// Removal makes each token single-use. The first check of a stored token gets a count of
		// 1, and every later check gets 0, so a replayed token fails.
		return store.remToken(token) > 0;
	}

	static class FormTokenStore extends BaseRedisStringDAO<String>
	{
		@Override
		public String getRedisKey()
		{
			// Every token lives in the one set stored under this key.
			return "FORM_TOKEN";
		}

		public BoundSetOperations<String, String> operator()
		{
			// A new bound view is made on each call; it binds only the key, so callers can use it
			// without further setup.
			return getRedisTemplate().boundSetOps(getRedisKey());
		}

		public Long addToken(final String token)
		{
			return operator().add(token);
		}

		/**
		 * Monitoring is declared on the removal, where a result of 0 means the token was unknown
		 * or already used.
		 */
		@CacheMonitor(include = { EnumCacheMonitorType.REM_HIT_RATE })
		public Long remToken(final String token)
		{
			return operator().remove(token);
		}
	}
}
