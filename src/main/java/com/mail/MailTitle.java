/*
 * Holds a stencil id, default 0, and a parameter string, default null; toString returns the toJson
 * output.
 */
package com.mail;

import net.sf.json.JSONObject;

public class MailTitle {
	private int  m_stencil_id = 0;
	private String m_parameter = null;
	
	public int getStencil_id() {
		return m_stencil_id;
	}
	public void setStencil_id(int stencil_id) {
		this.m_stencil_id = stencil_id;
	}
	public String getParameter() {
		return m_parameter;
	}
	public void setParameter(String parameter) {
		this.m_parameter = parameter;
	}
	/**
	 * Writes exactly two keys, stencil_id and parameter, so a stencil id of 3 gives stencil_id:3
	 * in the output.
	 */
	public JSONObject toJson() {
		JSONObject jo = new JSONObject();
		jo.put("stencil_id", this.m_stencil_id);
		jo.put("parameter",  this.m_parameter);
		return jo;
	}
	public String toString(){
		return toJson().toString();
	}	
}
