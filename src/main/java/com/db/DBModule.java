/*
 * Startup hook whose init only calls DBSvKeyRedis.initData().
 */
package com.db;

public class DBModule {
	public static void init() {
		DBSvKeyRedis.initData();
	}
}
