/*
 * Consumer runnable that takes max Integer values from a shared SyncChannel, with a random pause
 * before each, and adds its own total to the shared result once at the end.
 */
package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;

class ExSyncChannelCons implements Runnable {

	SyncChannel chan;
	int id;
	int max;
	ExProConRes res;
	PrintWriter out;

	public ExSyncChannelCons(SyncChannel chan, int id, int max, ExProConRes res, PrintWriter out) {
		this.chan = chan;
		this.id = id;
		this.max = max;
		this.res = res;
		this.out = out;
	}

	public void run() {
		int sum = 0;
		out.println("cons " + id + " started");

		for (int n = 1; n <= max; n++) {
			doSomeWork(2);
			Integer N = (Integer) chan.receive();
			sum += N.intValue();
		}
		// sum is local, so this single call is the only place the consumer touches shared state.
		res.add(sum);

		out.println("cons " + id + " finished ; sum = " + sum);
	}

	static void doSomeWork(double max) {
		try {
			// The pause is 0 to under 1000*max ms, which is under two seconds for 2; an interrupt
			// just ends the pause early.
			Thread.currentThread().sleep((long) (1000 * max * Math.random()));
		} catch (InterruptedException ie) {
		}
	}
}
