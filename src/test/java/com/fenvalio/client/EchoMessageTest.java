/*
 * Checks that reset on an EchoMessage sets sentTimestamp and msgNum to -1 and clears dataLine.
 */
package com.fenvalio.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EchoMessageTest {

	@Test
	public void resetMarksMessageUnused() {
		EchoMessage msg = new EchoMessage();
		// Each field gets a value unlike its reset value, so the asserts prove reset overwrote it.
		msg.sentTimestamp = 1000L;
		msg.dataLine = "hello";
		msg.msgNum = 7;
		msg.reset();
		assertEquals(-1L, msg.sentTimestamp);
		assertNull(msg.dataLine);
		assertEquals(-1, msg.msgNum);
	}
}
