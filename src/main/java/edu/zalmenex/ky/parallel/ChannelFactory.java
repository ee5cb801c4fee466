package edu.zalmenex.ky.parallel;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Gives the producer side its channel: the consumer side connects to the port.
 */
class ChannelFactory {

	private ServerSocket server_soc;

	public ChannelFactory(int port) throws IOException {
		server_soc = new ServerSocket(port);
	}

	public SocketChannel getChannel() throws IOException {
		return new SocketChannel(server_soc.accept());
	}
}
