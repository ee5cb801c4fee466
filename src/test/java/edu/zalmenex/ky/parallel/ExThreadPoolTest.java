/*
 * Captures System.out while ExThreadPool.main runs on the test thread. The ten job lines are
 * checked only after main returns, so a job that finishes later fails the test.
 */
package edu.zalmenex.ky.parallel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Runs ExThreadPool: when main returns, all ten jobs have finished.
 */
public class ExThreadPoolTest extends TestCase
{
  public void testMain()
  {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(buf, true));
    try
      {
	ExThreadPool.main(new String[0]);
      }
    finally
      {
	System.setOut(old);
      }
    for (int i = 0; i < 10; i++)
      assertTrue(buf.toString().contains("job-" + i + " finished"));
  }
}
