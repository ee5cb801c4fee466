/*
 * Runs ExCTSema.main in a daemon thread with System.out captured and joins for at most 30 s.
 * System.out is restored before any check.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Runs ExCTSema's main and reads that its three tasks end and it prints done.
 */
public class ExCTSemaTest extends TestCase
{
  public void testMain() throws InterruptedException
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    Thread main = new Thread()
      {
	public void run()
	{
	  ExCTSema.main(new String[0]);
	}
      };
    main.setDaemon(true);
    try
      {
	main.start();
	main.join(30000);
      }
    finally
      {
	System.setOut(stdout);
      }
    String out = buf.toString();
    assertFalse(out, main.isAlive());
    // When text follows the last match, split gives one piece more than there are matches. Three
    // terminations followed by "done" give four pieces, so subtracting one counts exactly three.
    assertEquals(out, 3, out.split("\\.\\.\\. terminated").length - 1);
    assertTrue(out, out.endsWith("done" + System.lineSeparator()));
  }
}
