/*
 * Prints an object to standard output, as JSON unless it is a String or one of the listed boxed
 * types.
 */
package com.tools;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class PrintUtil {

	@SuppressWarnings("rawtypes")
	public static void console(Object ob){
		// Lists, maps and object arrays print through JSONArray; anything that is neither these, a
		// String nor a listed boxed type prints as a JSONObject.
		if(ob instanceof List || ob instanceof Map  || ob instanceof Object[]){
			JSONArray jo = JSONArray.fromObject(ob);
			System.out.println(jo.toString());
		}else if(ob instanceof String || ob instanceof Integer || ob instanceof Long || ob instanceof Character ||
				ob instanceof Short || ob instanceof Boolean  || ob instanceof Double || ob instanceof Float){
			System.out.println(ob);
		}else{
			JSONObject jo = JSONObject.fromObject(ob);
			System.out.println(jo.toString());
		}
	}	
}
