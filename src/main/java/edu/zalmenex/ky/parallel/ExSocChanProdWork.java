/*
 * Runnable that sends the integers 1 to max over a shared socket channel, pausing a random time
 * before each send.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;

class ExSocChanProdWork implements Runnable {

	SocketChannel chan;
	int id;
	int max;

	public ExSocChanProdWork(SocketChannel chan, int id, int max) {
		this.chan = chan;
		this.id = id;
		this.max = max;
	}

	public void run() {
		System.out.println("prod " + id + " started");

		try {
			for (int n = 1; n <= max; n++) {
				doSomeWork(2);
				chan.send( new Integer(n) );
			}
		} catch (IOException ex) {
			System.out.println("sending: " + ex);
		}

		System.out.println("prod " + id + " finished");
	}

	static void doSomeWork(double max) {
		try {
			// Sleeps for 0 to under 1000*max ms, which is under two seconds for max 2.
			Thread.currentThread().sleep((long) (1000 * max * Math.random()));
		} catch (InterruptedException ie) {
		}
	}
}
