/*
 * Approximates pi by the midpoint rule on the jomp runtime, using static loop scheduling and a
 * plus-reduction. main copies its locals into the task object, runs OMP.doParallel and copies the
 * fields back. In go, each thread sums the chunks that getLoopStatic assigns it into localSum. The
 * partial sums are then reduced, and after a barrier thread 0 adds the result to the shared sum,
 * which main scales by step.
 */
package edu.zalmenex.ky.parallel;

import jomp.runtime.BusyTask;
import jomp.runtime.LoopData;
import jomp.runtime.OMP;

public class PiRed
{
  static final long num_steps=1000000;
  static double step=0.0;
  
 public static void main (String args[])
  {
    double sum=0.0;
    double pi=0.0;
    
    step = 1.0e-6;
    
    {
      __omp_Class0 __omp_Object0 = new __omp_Class0(); // build a class
      __omp_Object0.sum = sum;
      __omp_Object0.pi = pi;
      __omp_Object0.args = args;
      try
      {
        OMP.doParallel ( __omp_Object0 );
      }
      catch (Throwable __omp_except)
      {
        System.err.println( "OMP Warning: Illegal thread exception ignored!" );
        System.err.println(__omp_except);
      }
      sum = __omp_Object0.sum;
      int i = __omp_Object0.i;
      pi = __omp_Object0.pi;
      args = __omp_Object0.args;
    }
    // sum holds the reduced total of the chunk sums; multiplying by the step width of 1e-6 gives
    // the integral.
    pi = sum * step;
    System.out.println("Pi = " + pi);
    System.out.println("Pi = " + Math.PI + "   taken from Math.PI");
  }
  
  private static class __omp_Class0 extends BusyTask
  {
    double sum;
    int i;
    double pi;
    String args[];
    
    public void go (int __omp_me) throws Throwable
    {
      double localSum = 0.0;
      double x;
      
      LoopData __omp_loop = new LoopData();
      LoopData __omp_ls = new LoopData();
      // Iterates i from 0 up to, but not including, num_steps in steps of one.
      __omp_loop.start = 0;
      __omp_loop.stop  = num_steps;
      __omp_loop.step  = 1;
      boolean __omp_lastiter;
      
      OMP.setChunkStatic(__omp_loop);
      __omp_lastiter = false;
      // Each pass asks getLoopStatic for this thread's next range in __omp_ls; the while ends when
      // that range is flagged last or the call returns false.
      while (! __omp_ls.isLast && OMP.getLoopStatic(__omp_me, __omp_loop, __omp_ls) )
        for ( ; ; )    // emulate DO loop
          {  // note that getLoopDynamic/getLoopGuided automatically return
            // false when there are no more iterations which fall in the total range
            
            if (__omp_loop.step > 0)  // positive stride
              {
                // Trims a chunk that runs past the loop end, so i never reaches num_steps.
                if (__omp_ls.stop > __omp_loop.stop)  // only stop
                  __omp_ls.stop = __omp_loop.stop;
                if (__omp_ls.start >= __omp_loop.stop)  // skip if nothing left
                  break;
              }
            else  // negative stride
              {
                // Step is fixed at 1 above, so this negative-stride branch is never taken here.
                if (__omp_ls.stop < __omp_loop.stop)
                  __omp_ls.stop = __omp_loop.stop;
                if (__omp_ls.start > __omp_loop.stop)
                  break;
              }
            for (int i=(int)__omp_ls.start;i<__omp_ls.stop;i+=(int)__omp_ls.step )       // replacement loop body
              {
                x = (i+0.5)*step;
                localSum += 4.0/(1.0+x*x);
                // check for last iteration
                if ( i == __omp_loop.stop - 1)
                {
                  __omp_lastiter = true;
                }
              }
            if ( __omp_ls.startStep != 0 ) // allows multiple starts eg. guided
              {  
                // A nonzero startStep shifts the range to this thread's next chunk, for example
                // 0..100 with startStep 400 becomes 400..500; otherwise the break returns to the
                // while for a new range.
                __omp_ls.start += __omp_ls.startStep;
                __omp_ls.stop  += __omp_ls.startStep;
              }
            else break; 
          } 
      // Only thread 0 adds the reduced value, after the barrier, so the shared sum receives it
      // once rather than once per thread.
      double __omp_sum = OMP.doPlusReduce (__omp_me, localSum);
      OMP.doBarrier (__omp_me);
      if ( OMP.getThreadNum (__omp_me) == 0) sum += __omp_sum;
      if (OMP.getThreadNum(__omp_me) == 0) { }
    }
  }
}
