/*
 * Parses ServerConfig's alipay entry as JSON when the class loads; APP_ID reads its app_id.
 */
package com.config;

import net.sf.json.JSONObject;

public class AliPayConfig extends ServerConfig {
	private static String alipay = s_map.get("alipay");
	private static JSONObject jo = JSONObject.fromObject(alipay);
	
	public static String APP_ID() {
		return jo.getString("app_id");
	}
	
}
