/*
 * Producer runnable that sends the Integers 1 to max into a shared SyncChannel. It sleeps a random
 * 0 to 2 s before each send and logs start and finish to the given writer.
 */
package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;

class ExSyncChannelProd implements Runnable {

	SyncChannel chan;
	int id;
	int max;
	PrintWriter out;

	public ExSyncChannelProd(SyncChannel chan, int id, int max, PrintWriter out) {
		this.chan = chan;
		this.id = id;
		this.max = max;
		this.out = out;
	}

	public void run() {
		out.println("prod " + id + " started");

		for (int n = 1; n <= max; n++) {
			doSomeWork(2);
			// Every producer sends the same values, so ten producers put ten copies of 1..10 into
			// the channel.
			chan.send(new Integer(n));
		}

		out.println("prod " + id + " finished");
	}

	static void doSomeWork(double max) {
		try {
			Thread.currentThread().sleep((long) (1000 * max * Math.random()));
		} catch (InterruptedException ie) {
		}
	}
}
