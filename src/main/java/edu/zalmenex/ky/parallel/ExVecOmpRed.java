/*
 * Sums the same 2,000,000-element vector with a statically scheduled parallel loop and a plus
 * reduction. Each team thread asks OMP.getLoopStatic for chunks of [0, counts) and sums them into
 * a private my_sum. It passes my_sum to OMP.doPlusReduce and then meets the other threads at a
 * barrier. Thread 0 then adds the reduced value onto the task's sum, which work copies back and
 * prints next to the sequential total.
 */
package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;

import jomp.runtime.BusyTask;
import jomp.runtime.LoopData;
import jomp.runtime.OMP;

public class ExVecOmpRed {

	public static void main(String[] args) {
		new ExVecOmpRed().work(new PrintWriter(System.out, true));
	}

	void work(PrintWriter out) {

		int counts = 2000000;

		long ans = 0;
		long vec[] = new long[counts];
		for (int i = 0; i < counts; i++) {
			vec[i] = i;
			ans += vec[i];
		}
		long sum = 0;

		{
			class __omp_Class0 extends BusyTask {

				long sum;
				long vec[];
				long ans;
				int counts;
				PrintWriter out;

				public void go(int __omp_me) throws Throwable {
					{
						int _omp_i;
						long _omp_reduction_sum;
						{
							long my_sum = 0;
							boolean my_last_p = false;
							LoopData my_schedule = new LoopData();
							LoopData parfor_range = new LoopData();

							{
								// Describes the whole loop as indices 0 to counts-1 with step 1.
								parfor_range.start = 0;
								parfor_range.stop = counts;
								parfor_range.step = 1;
								OMP.setChunkStatic(parfor_range);
							}
							while ((!my_schedule.isLast) && (OMP.getLoopStatic(__omp_me, parfor_range, my_schedule))) {
								while (true) {
									if (parfor_range.step > 0) {
										// Clamps a chunk that runs past the end: a stop of
										// 2,000,003 becomes 2,000,000, and a chunk starting at or
										// past 2,000,000 breaks out with no work.
										if (my_schedule.stop > parfor_range.stop) {
											my_schedule.stop = parfor_range.stop;
										}
										if (my_schedule.start >= parfor_range.stop) {
											break;
										}
									} else {
										if (my_schedule.stop < parfor_range.stop) {
											my_schedule.stop = parfor_range.stop;
										}
										if (my_schedule.start > parfor_range.stop) {
											break;
										}
									}
									for (_omp_i = (int) my_schedule.start; _omp_i < my_schedule.stop; _omp_i += my_schedule.step) {
										my_sum += vec[_omp_i];
										// Records that this thread ran the final index, counts -
										// 1.
										if (_omp_i == parfor_range.stop - 1) {
											my_last_p = true;
										}
									}
									// A startStep of 0 means one chunk per schedule. Otherwise the
									// chunk moves on by startStep and the clamp checks run again.
									if (my_schedule.startStep == 0) {
										break;
									}
									my_schedule.start += my_schedule.startStep;
									my_schedule.stop += my_schedule.startStep;
								}
							}
							_omp_reduction_sum = (long) OMP.doPlusReduce(__omp_me, (long) my_sum);
							// No thread goes past this point until every thread has reached it, so
							// all partial sums have been passed to the reduction first.
							OMP.doBarrier(__omp_me);
						}
						// reduce and copyback code:
						if (OMP.getThreadNum(__omp_me) == 0) {
							// Only thread 0 writes sum, so no lock is needed here.
							sum += _omp_reduction_sum;
						} // end if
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
