package edu.zalmenex.ky.parallel;

/**
 * A job with some computing to do: n million square roots.
 */
class HardJob implements Runnable {

	String name;
	int n;

	public HardJob(String name, int n) {
		this.name = name;
		this.n = n;
	}

	public void run() {
		System.out.println(name + " started");
		double s = 0;
		for (int i = 0; i < n * 1000000; i++) {
			s += Math.sqrt(i);
		}
		System.out.println(name + " finished ; s = " + s);
	}
}
