package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;
import java.io.StringWriter;

import junit.framework.TestCase;

/**
 * Runs ExSyncChannel's ten producers and ten consumers (about 10 s of random sleeps): every item
 * sent is received once.
 */
public class ExSyncChannelTest extends TestCase
{
  public void testWork() throws InterruptedException
  {
    final StringWriter buf = new StringWriter();
    Thread t = new Thread()
      {
	public void run()
	{
	  new ExSyncChannel().work(new PrintWriter(buf, true));
	}
      };
    t.setDaemon(true);
    t.start();
    t.join(60000);
    assertTrue(buf.toString().contains("result (550) = 550"));
    assertTrue(buf.toString().endsWith("terminated" + System.lineSeparator()));
  }
}
