/*
 * Pins the values the config classes read from the test configuration, so a changed file or
 * accessor shows up here.
 */
package com.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void readsSettingsFromConfigJson() {
		assertEquals("127.0.0.1", ServerConfig.IP());
		assertEquals(8080, ServerConfig.PORT());
		// OUTIP equals IP here, so these settings never exercise the null fallback in
		// DBSvKeyRedis.
		assertEquals("127.0.0.1", ServerConfig.OUTIP());
		assertEquals("com.example.game", ServerConfig.BUNDLE_ID());
		assertEquals("1000000000", WeChatConfig.MCHID());
		assertEquals("wx0000000000000000", WeChatConfig.APPID());
		assertEquals("2000000000000000", AliPayConfig.APP_ID());
	}
}
