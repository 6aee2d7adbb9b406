/*
 * Checked exception carrying only a message, passed straight to Exception.
 */
package com.common;

public class ModuleException extends Exception {
	private static final long serialVersionUID = 1L;

	public ModuleException (String msg) {
		super(msg);
	}
}
