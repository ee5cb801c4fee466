/*
 * Thread started by its own constructor that runs ten producers over one shared channel. It waits
 * for them, closes the channel and exits the JVM.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;

class ExSocChanProdWorker extends Thread {

	private SocketChannel chan;

	public ExSocChanProdWorker(SocketChannel chan) throws IOException {
		this.chan = chan;
		start();
	}

	public void run() {
		final int num = 10;
		final int counts = 10;
		try {
			Thread[] prod = new Thread[num];
			for (int id = 0; id < num; id++) {
				prod[id] = new Thread(new ExSocChanProdWork(chan, id, counts));
				prod[id].start();
			}
			for (int id = 0; id < num; id++) {
				try {
					prod[id].join();
				} catch (InterruptedException ie) {
				}
			}
		} finally {
			if (chan != null) {
				// Closing after the joins keeps the channel open while the producers send; an
				// interrupted join skips waiting for that one producer.
				chan.close();
			}
		}
		System.out.println("terminated");
		// System.exit ends the whole JVM, including any threads still running.
		System.exit(0);
	}

}
