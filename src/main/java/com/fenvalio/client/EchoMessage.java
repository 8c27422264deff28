/*
 * Holds an echo message's send time, text line and number; reset marks each field unset with -1 or
 * null.
 */
package com.fenvalio.client;

public class EchoMessage {

	public static final int MAX_LEN = 4096;

    public long sentTimestamp;
    public String dataLine;
    public int msgNum;

	public void reset() {
		this.sentTimestamp = -1;
		this.dataLine = null;
	 	this.msgNum = -1;
	}
}
