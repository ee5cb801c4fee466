/*
 * Command-line consumer: connects a socket to the given host and port, wraps it in a SocketChannel
 * and passes that to a new ExSocChanConsWorker.
 */
package edu.zalmenex.ky.parallel;

import java.net.Socket;

public class ExSocChanCons {

	public static final int DEFAULT_PORT = 4711;

	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("usage: ExSocChanCons host [port]");
			return;
		}
		String host = args[0];
		int port;
		try {
			// A port argument that is not a number falls back to DEFAULT_PORT.
			port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
		} catch (NumberFormatException nfe) {
			port = DEFAULT_PORT;
		}
		try {
			new ExSocChanConsWorker(new SocketChannel(new Socket(host, port)));
		} catch (Exception ex) {
			System.out.println("Exception: " + ex);
		}
	}
}
