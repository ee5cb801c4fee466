/*
 * Sums a 2,000,000-element long vector on an OMP thread team and prints the result beside a
 * sequential sum. work copies its locals into a BusyTask, runs it with OMP.doParallel and copies
 * the fields back, so the parallel sum reaches the final println.
 */
package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;

import jomp.runtime.BusyTask;
import jomp.runtime.OMP;

public class ExVecOmp {

	public static void main(String[] args) {
		new ExVecOmp().work(new PrintWriter(System.out, true));
	}

	void work(PrintWriter out) {

		int counts = 2000000;

		long ans = 0;
		long vec[] = new long[counts];
		for (int i = 0; i < counts; i++) {
			vec[i] = i;
			// The sequential reference is 0 + … + 1999999 = 1,999,999,000,000, which needs a long.
			ans += vec[i];
		}
		long sum = 0;
		int i = 1;
		//  default combination (critical region = global lock) 

		{
			class __omp_Class0 extends BusyTask {

				long sum;
				long vec[];
				long ans;
				int counts;
				PrintWriter out;
				
				public void go(int __omp_me) throws Throwable {
					{
						int threads_ = OMP.getNumThreads();
						int me = OMP.getThreadNum();
						System.out.println("running " + me);
						long my_sum = 0;

						int _omp_i;
						// Cyclic split: thread me takes indices me, me+threads_, and so on; with 4
						// threads, thread 1 sums 1, 5, 9, ….
						for (_omp_i = me; _omp_i < counts; _omp_i += threads_) {
							my_sum += vec[_omp_i];
						}
						// Partial sums go into the shared sum inside a block synchronized on the
						// lock from OMP.getLockByName. The adds are serialized as long as every
						// thread gets the same lock object.
						synchronized (OMP.getLockByName(""/*default*/)) {
							sum += my_sum;
						}
						if (OMP.getThreadNum(__omp_me) == 0) {
						} // end if
					}
				}
			} // end class

			{
				__omp_Class0 __omp_sp = new __omp_Class0();
				__omp_sp.sum = sum;
				__omp_sp.vec = vec;
				__omp_sp.ans = ans;
				__omp_sp.counts = counts;
				__omp_sp.out = out;
				try {
					OMP.doParallel(__omp_sp);
				} catch (Throwable _omp_error_) {
					// A thrown error is only reported, so the sum printed afterwards may be
					// incomplete.
					System.err.println("OMP Warning: Illegal thread exception ignored!");
					System.err.println(_omp_error_);
				}
				sum = __omp_sp.sum;
				vec = __omp_sp.vec;
				ans = __omp_sp.ans;
				counts = __omp_sp.counts;
				out = __omp_sp.out;
			} // end block around doParallel
		} // end block around class 
		{
			out.println("results ");
			out.println("s = " + sum + ", s'=" + ans);
		}
	}
}
