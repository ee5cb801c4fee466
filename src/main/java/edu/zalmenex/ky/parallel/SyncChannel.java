package edu.zalmenex.ky.parallel;

import java.util.concurrent.SynchronousQueue;

/**
 * Synchronous channel: send returns only when a receiver has taken the object, so a thread
 * that sends and then receives on the same channel never gets its own object back.
 */
public class SyncChannel implements Channel
{
  private final SynchronousQueue queue = new SynchronousQueue();

  public void send(Object obj)
  {
    try
      {
	queue.put(obj);
      }
    catch (InterruptedException e)
      {
	throw new RuntimeException(e);
      }
  }

  public Object receive()
  {
    try
      {
	return queue.take();
      }
    catch (InterruptedException e)
      {
	throw new RuntimeException(e);
      }
  }
}
