/*
 * Parses ServerConfig's wechatpay entry as JSON when the class loads; MCHID and APPID read mch_id
 * and appid from it.
 */
package com.config;

import net.sf.json.JSONObject;

public class WeChatConfig extends ServerConfig {
	private static String WeChatPay = s_map.get("wechatpay");
	private static JSONObject jo = JSONObject.fromObject(WeChatPay);

	// 微信支付商户号
	public static String MCHID() {
		return jo.getString("mch_id");
	}

	// 微信支付APPID
	public static String APPID() {
		return jo.getString("appid");
	}
}
