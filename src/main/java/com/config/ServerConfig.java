package com.config;

import com.tools.JSONReadUtil;

import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONException;
import net.sf.json.JSONObject;

public class ServerConfig {
	protected static  Map<String, String> s_map =  new HashMap<String, String>();
	
	static {
		if (s_map.isEmpty() || s_map == null) {
			JSONObject ob = null;
			try {
				// config.json is read once per class load, and s_map shares the result with
				// subclasses.
				ob = JSONReadUtil.readFile("/config.json");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// host and port must be in the file; the keys below are copied only if present.
			// An unreadable file leaves s_map empty: IP() gives null and PORT() throws.
			if (ob != null) {
				s_map.put("host", ob.getString("host"));
				s_map.put("port", ob.getString("port"));
				if (ob.containsKey("outip")) {
					s_map.put("outip", ob.getString("outip"));
				}
				if (ob.containsKey("bundle_id")) {
					s_map.put("bundle_id", ob.getString("bundle_id"));
				}
				if (ob.containsKey("wechatpay")) {
					s_map.put("wechatpay", ob.getString("wechatpay"));
				}
				if(ob.containsKey("iospay")) {
					s_map.put("iospay", ob.getString("iospay"));
				}
				if(ob.containsKey("alipay")) {
					s_map.put("alipay", ob.getString("alipay"));
				}
			}
		}
	}
	
	public static String IP() {
		return s_map.get("host");
	}
	
	/**
	 * Throws NumberFormatException if port is missing or not a number.
	 */
	public static int PORT() {
		return Integer.valueOf(s_map.get("port"));
	}

	/**
	 * Returns null when outip is absent from config.json.
	 */
	public static String OUTIP() {
		return s_map.get("outip");
	}

	public static String BUNDLE_ID() {
		return s_map.get("bundle_id");
	}

}
