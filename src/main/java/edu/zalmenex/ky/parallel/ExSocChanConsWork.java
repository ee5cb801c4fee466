/*
 * Consumer job: receives max Integer objects from a shared SocketChannel, calling
 * ExSocChanProdWork.doSomeWork before each, sums them and adds the sum to the shared ExProConRes.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;

class ExSocChanConsWork implements Runnable {

	SocketChannel chan;
	int id;
	int max;
	ExProConRes res;

	public ExSocChanConsWork(SocketChannel chan, int id, int max, ExProConRes res) {
		this.chan = chan;
		this.id = id;
		this.max = max;
		this.res = res;
	}

	public void run() {
		int sum = 0;
		System.out.println("cons " + id + " started");

		try {
			for (int n = 1; n <= max; n++) {
				ExSocChanProdWork.doSomeWork(2);
				Integer N = (Integer) chan.receive();
				sum += N.intValue();
			}
		} catch (IOException ex) {
			System.out.println("receiving: " + ex);
		} catch (ClassNotFoundException cnf) {
			System.out.println("receiving: " + cnf);
		}
		// This also runs after a receive failure, so the partial sum up to that point is still
		// added.
		res.add(sum);

		System.out.println("cons " + id + " finished ; sum = " + sum);
	}
}
