package edu.zalmenex.ky.parallel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Runs the pipeline sort on numbers with a repeated value and a negative one, and on a non-number.
 */
public class PipeSortTest extends TestCase
{
  public void testMain()
  {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(buf, true));
    try
      {
	PipeSort.main(new String[] {"5", "3", "9", "-1", "3"});
      }
    finally
      {
	System.setOut(old);
      }
    assertEquals("-1 3 3 5 9", buf.toString().trim());
  }

  /** A non-number ends main with its exception before any node thread is started. */
  public void testNotNumberStartsNoNode()
  {
    int threads = Thread.activeCount();
    try
      {
	PipeSort.main(new String[] {"4", "x", "2"});
	fail("no NumberFormatException");
      }
    catch (NumberFormatException e)
      {
	assertEquals(threads, Thread.activeCount());
      }
  }
}
