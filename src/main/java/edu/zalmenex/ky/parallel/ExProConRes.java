package edu.zalmenex.ky.parallel;

/**
 * Result shared by the consumers: each adds its sum.
 */
class ExProConRes {

	private int sum = 0;

	public synchronized void add(int n) {
		sum += n;
	}

	public synchronized int get() {
		return sum;
	}
}
