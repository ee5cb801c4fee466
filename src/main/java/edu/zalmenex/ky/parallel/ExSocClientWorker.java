/*
 * Thread started in its constructor that wraps the socket in a SocketChannel. It reads exactly ten
 * Integer objects, prints them and then closes the socket.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;
import java.net.Socket;

class ExSocClientWorker extends Thread {

	private Socket soc;
	private SocketChannel chan;

	public ExSocClientWorker(Socket soc) throws IOException {
		this.soc = soc;
		chan = new SocketChannel(soc);
		start();
	}

	public void run() {
		try {
			for (int n = 1; n <= 10; n++) {
				// The count of ten matches the ten values the server worker sends; any object that
				// is not an Integer would fail the cast.
				Integer N = (Integer) chan.receive();
				System.out.println(N);
			}
		} catch (IOException ex) {
			System.out.println(ex);
		} catch (ClassNotFoundException cnf) {
			System.out.println(cnf);
		} finally {
			if (soc != null) {
				try {
					soc.close();
				} catch (IOException ex) {
				}
			}
		}
	}
}
