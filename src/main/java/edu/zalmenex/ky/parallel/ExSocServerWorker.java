/*
 * Thread started in its constructor that sends the integers 1 to 10 over a SocketChannel on the
 * accepted socket. It then closes the socket, even after a send error.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;
import java.net.Socket;

class ExSocServerWorker extends Thread {

	private Socket soc;
	private SocketChannel chan;

	public ExSocServerWorker(Socket soc) throws IOException {
		this.soc = soc;
		chan = new SocketChannel(soc);
		start();
	}

	public void run() {
		try {
			for (int n = 1; n <= 10; n++) {
				chan.send(new Integer(n));
			}
		} catch (IOException ex) {
			System.out.println(ex);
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
