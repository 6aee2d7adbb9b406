/*
 * Loads a classpath resource as UTF-8 text and parses it into a JSONObject, reporting every
 * failure as an unchecked JSONException.
 */
package com.tools;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.sf.json.JSONException;
import net.sf.json.JSONObject;

public class JSONReadUtil {

	// 读取classpath下的json文件, path以/开头
	public static JSONObject readFile(String path) {
		try (InputStream in = JSONReadUtil.class.getResourceAsStream(path)) {
			// getResourceAsStream returns null for a missing resource instead of throwing, so that
			// case is turned into an error here.
			if (in == null) {
				throw new JSONException("not found: " + path);
			}
			return JSONObject.fromObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new JSONException(e);
		}
	}
}
