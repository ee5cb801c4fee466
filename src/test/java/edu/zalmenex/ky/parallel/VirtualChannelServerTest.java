package edu.zalmenex.ky.parallel;

import java.io.File;
import java.io.IOException;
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

  /**
   * A message reaches its channel, but a class that no message is made of ends the connection
   * before it is built.
   */
  public void testOtherClassEndsConnection() throws Exception
  {
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    VirtualChannelServer vcs = new VirtualChannelServer(port);
    vcs.setup(null, new PrintWriter(new StringWriter()), new StringReader(""));
    Thread.sleep(200);
    VirtualChannel vc = new VirtualChannel("localhost", port, "a");
    try
      {
	vc.send("a", "hello");
	assertEquals("hello", vc.receive());
	vc.send("a", new File("notes.txt"));
	try
	  {
	    fail("relayed " + vc.receive());
	  }
	catch (IOException e) { }
      }
    finally
      {
	vc.close();
	vcs.terminate();
      }
  }
}
