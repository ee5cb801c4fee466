package edu.zalmenex.ky.parallel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Runs PiRed's main with 1 and with 4 threads and reads the value it prints.
 */
public class PiRedTest extends TestCase
{
  static double pi(String threads)
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setProperty("jomp.threads", threads);
    System.setOut(new PrintStream(buf, true));
    try
      {
	PiRed.main(new String[0]);
      }
    finally
      {
	System.setOut(stdout);
	System.clearProperty("jomp.threads");
      }
    String out = buf.toString();
    int at = out.indexOf("Pi = ") + 5;
    return Double.parseDouble(out.substring(at, out.indexOf('\n', at)).trim());
  }

  public void testPiRed()
  {
    assertEquals(Math.PI, pi("1"), 1e-5);
    assertEquals(Math.PI, pi("4"), 1e-5);
  }
}
