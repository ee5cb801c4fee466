package edu.zalmenex.ky.parallel;

/**
 * A task of a recursive computation run by RecursionThreads: compute may split its work with
 * concurrent.
 */
public abstract class RecursionTask
{
  private RecursionThreads mythread;
  private Semaphore done = new Semaphore(0);

  public abstract void compute();

  /** Runs both tasks, t2 possibly in another worker, and returns when both are done. */
  public void concurrent(RecursionTask t1, RecursionTask t2)
  {
    mythread.concurrent(t1, t2);
  }

  void runit(RecursionThreads thread)
  {
    mythread = thread;
    compute();
    done.V();
  }

  void waitDone()
  {
    try
      {
	done.P();
      }
    catch (InterruptedException e) {}
  }
}
