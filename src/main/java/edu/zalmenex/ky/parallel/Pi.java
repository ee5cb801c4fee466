/*
 * Approximates pi by the midpoint rule on the integral of 4/(1+x*x) from 0 to 1, in parallel
 * through the jomp runtime. main copies its locals into a task object and passes it to
 * OMP.doParallel. Each thread that runs go adds its partial sum to the shared pi field inside a
 * synchronized block. main then copies pi back and scales it by step.
 */
package edu.zalmenex.ky.parallel;

import jomp.runtime.BusyTask;
import jomp.runtime.OMP;

public class Pi
{
  static final long num_steps=1000000;
  static double step=0.0;
  
public static void main (String args[])
  {
    double sum=0.0;
    double pi=0.0;
    step = 1.0e-6;
    {
      __omp_Class0 __omp_Object0 = new __omp_Class0();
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
      pi = __omp_Object0.pi;
      args = __omp_Object0.args;
    }
    pi *= step;
    System.out.println("Pi = " + pi);
    System.out.println("Pi = " + Math.PI + "   taken from Math.PI");
  }
  
  private static class __omp_Class0 extends BusyTask
  {
    double pi;
    String args[];
    
    public void go (int __omp_me) throws Throwable
    {
      int __omp_nthr = OMP.getNumThreads(); // number of threads
      int __omp_tid = OMP.getThreadNum(); // current thread id
      System.out.println ("running " + __omp_tid);
      double sum = 0.0;
      // interleaved loop partitioning
      for (int i=__omp_tid; i<num_steps; i+=__omp_nthr)
      {
        // Thread t of n takes i = t, t+n, t+2n and so on; with 4 threads, thread 1 sums i = 1, 5,
        // 9.
        double x = (i+0.5)*step;
        sum += 4.0/(1.0+x*x);
      }
      synchronized(OMP.getLockByName("")) { pi +=sum ;}
      if (OMP.getThreadNum(__omp_me) == 0) { }
    }
  }
}
