/*
 * Client entry point that connects a socket to the host and port from the arguments and hands it
 * to a reader thread. The port is 4711 if it is absent or unparsable.
 */
package edu.zalmenex.ky.parallel;

import java.net.Socket;

public class ExSocClient {

	public static final int DEFAULT_PORT = 4711;

	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("usage: ExSocClient host [port]");
			return;
		}
		String host = args[0];
		int port;
		try {
			port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
		} catch (NumberFormatException nfe) {
			port = DEFAULT_PORT;
		}
		Socket soc;
		try {
			System.out.println("connecting to server");
			soc = new Socket(host, port);
			System.out.println("connected");
			// Connection failures, such as an unknown host or a refused port, are printed by the
			// catch below.
			new ExSocClientWorker(soc);

		} catch (Exception ex) {
			System.out.println(ex);
		}
	}
}
