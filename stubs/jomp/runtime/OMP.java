// A stand-in for the OpenMP-style runtime, for this project's programs Pi, PiRed, ExVecOmp and
// ExVecOmpRed; written from their calls. Only the members they call.
package jomp.runtime;

import java.util.HashMap;
import java.util.concurrent.CyclicBarrier;

/**
 * Runs a parallel region on a team of threads. The team size is the system property
 * jomp.threads, by default the number of processors.
 */
public class OMP
{
  private static final ThreadLocal<Integer> threadNum = ThreadLocal.withInitial(() -> 0);
  private static final HashMap<String, Object> locks = new HashMap<String, Object>();

  // the team of the running region
  private static int numThreads = 1;
  private static CyclicBarrier barrier;
  private static double[] doubles;
  private static long[] longs;

  /** Runs task.go(me) on every thread of a new team and returns when all have ended. */
  public static void doParallel(final BusyTask task) throws Throwable
  {
    int n = Integer.getInteger("jomp.threads", Runtime.getRuntime().availableProcessors());
    numThreads = n;
    barrier = new CyclicBarrier(n);
    doubles = new double[n];
    longs = new long[n];
    final Throwable[] failed = new Throwable[n];
    Thread[] team = new Thread[n];
    for (int t = 0; t < n; t++)
      {
	final int me = t;
	team[t] = new Thread()
	  {
	    public void run()
	    {
	      threadNum.set(me);
	      try
		{
		  task.go(me);
		}
	      catch (Throwable e)
		{
		  failed[me] = e;
		}
	    }
	  };
	team[t].start();
      }
    for (int t = 0; t < n; t++)
      team[t].join();
    numThreads = 1;
    for (int t = 0; t < n; t++)
      if (failed[t] != null)
	throw failed[t];
  }

  public static int getNumThreads()
  {
    return numThreads;
  }

  /** The number of the calling thread in its team; 0 outside a region. */
  public static int getThreadNum()
  {
    return threadNum.get();
  }

  public static int getThreadNum(int me)
  {
    return me;
  }

  /** The one lock object of this name. */
  public static synchronized Object getLockByName(String name)
  {
    Object lock = locks.get(name);
    if (lock == null)
      {
	lock = new Object();
	locks.put(name, lock);
      }
    return lock;
  }

  /** Static schedule: the loop's iterations in one block per thread, as even as can be. */
  public static void setChunkStatic(LoopData loop)
  {
    long count = (loop.stop - loop.start + loop.step - Long.signum(loop.step)) / loop.step;
    if (count < 0)
      count = 0;
    loop.startStep = (count + numThreads - 1) / numThreads * loop.step;
  }

  /**
   * Fills part with thread me's block of the loop, which may lie (partly) beyond the loop's stop;
   * returns false when the thread has no further block.
   */
  public static boolean getLoopStatic(int me, LoopData loop, LoopData part)
  {
    if (part.isLast)
      return false;
    part.start = loop.start + me * loop.startStep;
    part.stop = part.start + loop.startStep;
    part.step = loop.step;
    part.startStep = 0;
    part.isLast = true;
    return true;
  }

  /** Waits for the whole team; each thread gets the sum of all threads' values. */
  public static double doPlusReduce(int me, double value) throws Exception
  {
    doubles[me] = value;
    barrier.await();
    double sum = 0;
    for (int t = 0; t < numThreads; t++)
      sum += doubles[t];
    barrier.await();
    return sum;
  }

  public static long doPlusReduce(int me, long value) throws Exception
  {
    longs[me] = value;
    barrier.await();
    long sum = 0;
    for (int t = 0; t < numThreads; t++)
      sum += longs[t];
    barrier.await();
    return sum;
  }

  public static void doBarrier(int me) throws Exception
  {
    barrier.await();
  }
}
