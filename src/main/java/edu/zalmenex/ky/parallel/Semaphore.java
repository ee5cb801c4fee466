package edu.zalmenex.ky.parallel;

import java.io.Serializable;

/**
 * Counting semaphore: P() takes a permit and waits while there is none, V() gives one back.
 */
public class Semaphore implements Serializable
{
  private int value;

  /** A negative initial value counts as 0. */
  public Semaphore(int init)
  {
    value = Math.max(init, 0);
  }

  public synchronized void P() throws InterruptedException
  {
    while (value <= 0)
      wait();
    value--;
  }

  /** Waits at most timeout ms for a permit; returns false, taking none, if there is still none. */
  public synchronized boolean P(int timeout) throws InterruptedException
  {
    long end = System.currentTimeMillis() + timeout;
    long left = timeout;
    while (value <= 0 && left > 0)
      {
	wait(left);
	left = end - System.currentTimeMillis();
      }
    if (value <= 0)
      return false;
    value--;
    return true;
  }

  public synchronized void V()
  {
    value++;
    notify();
  }

  /** Tests for a permit without taking it. */
  public synchronized boolean isPositive()
  {
    return value > 0;
  }
}
