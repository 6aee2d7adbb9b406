/*
 * Tests PrintUtil.console by capturing standard output: lists print as JSON arrays, plain values
 * as their text, and beans as JSON objects.
 */
package com.tools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

import com.mail.MailTitle;

public class PrintUtilTest {

	/**
	 * Swaps System.out for a buffer and restores it in finally, so a failing call cannot leave
	 * later tests without console output; trim drops any line ending.
	 */
	private static String print(Object ob) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			PrintUtil.console(ob);
		} finally {
			System.setOut(old);
		}
		return buf.toString().trim();
	}

	@Test
	public void printsListValueAndBean() {
		assertEquals("[1,\"a\"]", print(Arrays.asList(1, "a")));
		assertEquals("42", print(42));
		MailTitle title = new MailTitle();
		title.setStencil_id(5);
		assertEquals(5, net.sf.json.JSONObject.fromObject(print(title)).getInt("stencil_id"));
	}
}
