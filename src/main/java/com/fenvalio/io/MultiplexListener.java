package com.fenvalio.io;

import java.nio.channels.ReadableByteChannel;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.WritableByteChannel;

/**
 * The simple interface that a user of the Multiplexer should implement to subscribe to the
 * channel events (connect, accept, read and write). 
 */
public interface MultiplexListener {
	/**
	 * Each event gets its channel typed only as far as it needs: one-way views for read and write,
	 * a client socket for connect and a listening socket for accept.
	 */
	public void onRead(ReadableByteChannel chan, Object context);
	
	public void onWrite(WritableByteChannel chan, Object context);
	
	public void onConnect(SocketChannel chan, Object context);
	
	public void onAccept(ServerSocketChannel chan, Object context);
}
