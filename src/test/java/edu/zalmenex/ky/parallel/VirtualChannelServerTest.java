package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;

import junit.framework.TestCase;

/**
 * Types h, c, s and e into the server console on a free port: each command answers, and e ends
 * work although the server thread waits in accept().
 */
public class VirtualChannelServerTest extends TestCase
{
  public void testCommands() throws Exception
  {
    ServerSocket free = new ServerSocket(0);
    final String[] args = { "" + free.getLocalPort() };
    free.close();
    final StringWriter sw = new StringWriter();
    Thread t = new Thread()
      {
	public void run()
	{
	  new VirtualChannelServer().work(args, new PrintWriter(sw),
					  new StringReader("h\nc\ns\ne\n"));
	}
      };
    t.start();
    t.join(10000);
    assertFalse("e did not end the server", t.isAlive());
    String s = sw.toString();
    assertTrue(s, s.indexOf("(e)xit, (h)elp.") >= 0);
    assertTrue(s, s.indexOf("Active Connections: 0") >= 0);
    assertTrue(s, s.indexOf("Topics: 0") >= 0);
  }
}
