/*
 * Checks MailTitle's JSON form: stencil_id defaults to 0, setter values appear in toJson, and
 * toString returns the same JSON text.
 */
package com.mail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MailTitleTest {

	@Test
	public void jsonBeforeAndAfterSet() {
		MailTitle title = new MailTitle();
		assertEquals(0, title.toJson().getInt("stencil_id"));
		title.setStencil_id(3);
		title.setParameter("gold");
		assertEquals(3, title.toJson().getInt("stencil_id"));
		assertEquals("gold", title.toJson().getString("parameter"));
		assertEquals(title.toJson().toString(), title.toString());
	}
}
