/*
 * Queues ten HardJob tasks named job-0 to job-9 on a ThreadPool, then calls terminate.
 */
package edu.zalmenex.ky.parallel;

public class ExThreadPool {

	public static void main(String[] args) {
		ThreadPool tp = new ThreadPool();
		int num = 10;
		for (int i = 0; i < num; i++) {
			tp.addJob(new HardJob("job-" + i, 5));
		}
		tp.terminate();
	}

}
