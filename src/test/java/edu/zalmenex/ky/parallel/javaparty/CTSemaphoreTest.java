/*
 * Builds three CommunicationTasks on one RemoteBroadcast and waits until each sees its two
 * partners before giving it a CTSemaphore. A daemon thread calls P on the first and must still be
 * blocked after 500 ms. A V on the third must then release it within 10 s.
 */
package edu.zalmenex.ky.parallel.javaparty;

import junit.framework.TestCase;

/**
 * A P on the distributed semaphore waits until another task's V has reached all tasks.
 */
public class CTSemaphoreTest extends TestCase
{
  public void testPWaitsForV() throws Exception
  {
    RemoteBroadcast world = new RemoteBroadcast();
    CommunicationTask[] task = new CommunicationTask[3];
    final CTSemaphore[] sem = new CTSemaphore[3];
    for (int i = 0; i < 3; i++)
      task[i] = new CommunicationTask(world, new Integer(i));
    for (int i = 0; i < 3; i++)
      {
	// The semaphore for a task is made and initialised only after that task knows both others.
	while (task[i].numPartners() < 2)
	  Thread.sleep(10);
	sem[i] = new CTSemaphore(task[i]);
	sem[i].init();
      }
    Thread p = new Thread()
      {
	public void run()
	{
	  try
	    {
	      sem[0].P();
	    }
	  catch (InterruptedException e)
	    {
	    }
	}
      };
    // A daemon thread, so a P that never returns does not keep the JVM alive.
    p.setDaemon(true);
    p.start();
    p.join(500);
    assertTrue(p.isAlive());
    sem[2].V();
    p.join(10000);
    assertFalse(p.isAlive());
    for (int i = 0; i < 3; i++)
      {
	sem[i].terminate();
	task[i].terminate();
      }
  }
}
