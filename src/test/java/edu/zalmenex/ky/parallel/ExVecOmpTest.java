package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;
import java.io.StringWriter;

import junit.framework.TestCase;

/**
 * Runs ExVecOmp's work with 1 and with 4 threads: the parallel sum must equal the sequential one.
 */
public class ExVecOmpTest extends TestCase
{
  static String work(String threads)
  {
    StringWriter out = new StringWriter();
    System.setProperty("jomp.threads", threads);
    try
      {
	new ExVecOmp().work(new PrintWriter(out, true));
      }
    finally
      {
	System.clearProperty("jomp.threads");
      }
    return out.toString();
  }

  public void testExVecOmp()
  {
    assertTrue(work("1").contains("s = 1999999000000, s'=1999999000000"));
    assertTrue(work("4").contains("s = 1999999000000, s'=1999999000000"));
  }
}
