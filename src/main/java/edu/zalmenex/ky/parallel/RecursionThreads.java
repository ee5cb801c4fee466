package edu.zalmenex.ky.parallel;

import java.util.LinkedList;

/**
 * Worker threads for RecursionTasks: concurrent offers its second task to the workers and runs
 * it itself if none has taken it by the time the first is done.
 */
public class RecursionThreads implements Runnable
{
  private final LinkedList works = new LinkedList(); // tasks offered to the workers
  private Thread[] threads;
  private boolean running = false;

  public RecursionThreads(int numt)
  {
    // ParQuickSort asks for r / thresh workers: -1 for an empty array.
    threads = new Thread[Math.max(numt, 0)];
  }

  /** Starts the workers and runs t in the calling thread. */
  public void invoke(RecursionTask t)
  {
    running = true;
    for (int i = 0; i < threads.length; i++)
      {
	threads[i] = new Thread(this);
	threads[i].start();
      }
    t.runit(this);
  }

  public void run()
  {
    RecursionTask t;
    while ((t = next()) != null)
      t.runit(this);
  }

  private synchronized RecursionTask next()
  {
    while (running && works.isEmpty())
      {
	try
	  {
	    wait();
	  }
	catch (InterruptedException e) {}
      }
    return running ? (RecursionTask) works.removeFirst() : null;
  }

  void concurrent(RecursionTask t1, RecursionTask t2)
  {
    synchronized (this)
      {
	works.addLast(t2);
	notify();
      }
    t1.runit(this);
    boolean mine;
    synchronized (this)
      {
	mine = works.remove(t2);
      }
    if (mine)
      t2.runit(this);
    else
      t2.waitDone();
  }

  /** Stops the workers and waits for them to end. */
  public void terminate()
  {
    synchronized (this)
      {
	running = false;
	notifyAll();
      }
    for (int i = 0; i < threads.length; i++)
      {
	try
	  {
	    threads[i].join();
	  }
	catch (InterruptedException e) {}
      }
  }
}
