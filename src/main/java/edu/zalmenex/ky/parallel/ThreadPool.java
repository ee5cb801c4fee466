package edu.zalmenex.ky.parallel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * A fixed number of worker threads that run the added jobs.
 */
public class ThreadPool {

	private ExecutorService workers = Executors.newFixedThreadPool(4);

	public void addJob(Runnable job) {
		workers.execute(job);
	}

	/** Waits until all added jobs are done, then stops the workers. */
	public void terminate() {
		workers.shutdown();
		try {
			workers.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
		} catch (InterruptedException ie) {
		}
	}
}
