/*
 * Runs ten consumer threads that share one socket channel and one result holder. It waits for all
 * of them, closes the channel, prints the expected total beside the collected one and then ends
 * the JVM.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;

class ExSocChanConsWorker extends Thread {

	private SocketChannel chan;

	public ExSocChanConsWorker(SocketChannel chan) throws IOException {
		this.chan = chan;
		start();
	}

	public void run() {
		final int num = 10;
		final int counts = 10;
		ExProConRes res = new ExProConRes();
		try {
			Thread[] cons = new Thread[num];
			for (int id = 0; id < num; id++) {
				cons[id] = new Thread(new ExSocChanConsWork(chan, id, counts, res));
				cons[id].start();
			}
			for (int id = 0; id < num; id++) {
				try {
					cons[id].join();
				} catch (InterruptedException ie) {
				}
			}
		} finally {
			if (chan != null) {
				chan.close();
			}
		}
		// The expected total is num times 1+…+counts, which is 10 * 10 * 11 / 2 = 550.
		int ans = num * counts * (counts + 1) / 2;
		System.out.println("result (" + ans + ") = " + res.get());
		System.out.println("terminated");
		System.exit(0);
	}
}
