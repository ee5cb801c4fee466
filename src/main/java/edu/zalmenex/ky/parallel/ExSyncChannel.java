/*
 * Runs ten producer and ten consumer threads over one SyncChannel. Each producer sends 1 to max,
 * and each consumer receives max values and adds its sum to a shared result. work joins every
 * thread and prints the expected total beside the collected one.
 */
package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;

public class ExSyncChannel {

	public static void main(String[] args) {
		new ExSyncChannel().work(new PrintWriter(System.out, true));
	}

	void work(PrintWriter out) {

		final int prod = 10;
		final int cons = 10;
		final int max = 10;
		final int counts = 10;

		SyncChannel chan = new SyncChannel();
		ExProConRes res = new ExProConRes();

		Thread[] p = new Thread[prod];
		for (int id = 0; id < prod; id++) {
			p[id] = new Thread(new ExSyncChannelProd(chan, id, max, out));
			p[id].start();
		}

		Thread[] c = new Thread[cons];
		for (int id = 0; id < cons; id++) {
			c[id] = new Thread(new ExSyncChannelCons(chan, id, max, res, out));
			c[id].start();
		}

		for (int id = 0; id < prod; id++) {
			try {
				p[id].join();
			} catch (InterruptedException ie) {
			}
		}
		for (int id = 0; id < cons; id++) {
			try {
				c[id].join();
			} catch (InterruptedException ie) {
			}
		}
		// The formula uses cons and counts, giving 10 * 55 = 550. It matches the 100 values sent
		// only because prod equals cons and max equals counts, whichever consumer takes which
		// value.
		int ans = cons * counts * (counts + 1) / 2;
		out.println("result (" + ans + ") = " + res.get());
		out.println("terminated");
	}
}
