/*
 * Needs a Redis server at the Jedis default local address.
 */
package com.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import redis.clients.jedis.Jedis;

public class DBModuleTest {

	@Test
	public void initRecordsServerInRedis() {
		Jedis jedis = new Jedis();
		try {
			// Deleting the field first means the assertion passes only if init writes it again.
			jedis.hdel("sv", "127.0.0.1:8080");
			DBModule.init();
			assertEquals("127.0.0.1", jedis.hget("sv", "127.0.0.1:8080"));
		} finally {
			jedis.close();
		}
	}
}
