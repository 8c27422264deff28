/*
 * Pairs a socket channel with its selection key; both fields stay null until assigned.
 */
package com.fenvalio.io;

import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

public class SimpleClientContext {
	public SocketChannel socket = null;
	public SelectionKey key = null;
}
