/*
 * Server loop that listens on the given port, or 4711 if it is absent or unparsable. Each accepted
 * connection goes to its own ExSocServerWorker thread, so clients are served concurrently.
 */
package edu.zalmenex.ky.parallel;

import java.net.ServerSocket;
import java.net.Socket;

public class ExSocServer {

	public static final int DEFAULT_PORT = 4711;

	public static void main(String[] args) {
		int port;
		try {
			port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		} catch (NumberFormatException nfe) {
			port = DEFAULT_PORT;
		}
		ServerSocket server_soc;
		Socket work_soc;
		try {
			server_soc = new ServerSocket(port);
			System.out.println("server started");
			while (true) {
				System.out.println("waiting for a connection ...");
				work_soc = server_soc.accept();
				System.out.println("connection accepted");
				try {
					// If the worker cannot be built, the accepted socket is closed here, because
					// no worker now owns it.
					new ExSocServerWorker(work_soc);
				} catch (Exception ex) {
					System.out.println(ex);
					try {
						work_soc.close();
					} catch (Exception ce) {
						System.out.println(ce);
					}
				}
			}
		} catch (Exception ex) {
			// Reached only when the server socket cannot be opened or accept fails, and this ends
			// the server.
			System.out.println(ex);
		}
	}
}
