/*
 * Registers this server in Redis under its listen address so readers of hash sv can find its
 * external address.
 */
package com.db;

import com.config.ServerConfig;

import redis.clients.jedis.Jedis;

public class DBSvKeyRedis {

	// 本服务器在redis中的key: hash sv, field ip:port, value 对外地址
	public static void initData() {
		// Falls back to the listen IP when no external IP is configured.
		String outip = ServerConfig.OUTIP() == null ? ServerConfig.IP() : ServerConfig.OUTIP();
		Jedis jedis = new Jedis();
		try {
			jedis.hset("sv", ServerConfig.IP() + ":" + ServerConfig.PORT(), outip);
		} finally {
			jedis.close();
		}
	}
}
