/*
 * Runs the socket examples and checks their printed output. setUp sends System.out into buf and
 * tearDown restores it. Server and client run as daemon threads in this JVM, and waitFor polls buf
 * instead of synchronising with them. The channel producer and consumer run as child JVMs, whose
 * merged output is read from their pipes.
 */
package edu.zalmenex.ky.parallel;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.Permission;

import junit.framework.TestCase;

/**
 * The socket programs on 127.0.0.1 with a free port: server and client as two threads, the
 * channel producer and consumer as two processes (both end with System.exit).
 */
public class ExSocTest extends TestCase
{
  /**
   * setOut is process-wide, so buf collects the output of every thread in this JVM. The autoflush
   * flag makes each println visible to waitFor at once.
   */
  private ByteArrayOutputStream buf = new ByteArrayOutputStream();
  private PrintStream old;

  protected void setUp()
  {
    old = System.out;
    System.setOut(new PrintStream(buf, true));
  }

  protected void tearDown()
  {
    System.setOut(old);
  }

  /**
   * Binding port 0 lets the system pick an unused port. The socket is closed before the number is
   * returned as a string ready for a main argument.
   */
  private static String freePort() throws Exception
  {
    ServerSocket s = new ServerSocket(0);
    s.close();
    return "" + s.getLocalPort();
  }

  /**
   * Polls every 100 ms for at most 100 rounds, about 10 s. On timeout it returns without failing,
   * and the assertion that follows reports the problem.
   */
  private void waitFor(String text) throws Exception
  {
    for (int i = 0; i < 100 && buf.toString().indexOf(text) < 0; i++)
      Thread.sleep(100);
  }

  public void testServerClient() throws Exception
  {
    final String port = freePort();
    Thread server = new Thread() {
	public void run()
	{
	  ExSocServer.main(new String[] {port});
	}
      };
    server.setDaemon(true);
    server.start();
    waitFor("server started");
    // a client that leaves before the channel is set up does not stop the server
    new Socket("127.0.0.1", Integer.parseInt(port)).close();
    Thread client = new Thread(() -> ExSocClient.main(new String[] {"127.0.0.1", port}));
    client.setDaemon(true);
    client.start();
    waitFor("\n10\n");
    // (?m) makes ^ match at every line start, so each line whose first character is not a digit is
    // removed with its newline. For example "server started\n1\n" becomes "1\n", which leaves only
    // the numbers in buf.
    String numbers = buf.toString().replaceAll("(?m)^\\D.*\n", "");
    assertEquals("1\n2\n3\n4\n5\n6\n7\n8\n9\n10\n", numbers);
  }

  // Sees where the client connects and stops it there, so no server on 4711 is needed.
  public void testClientPortNotNumber()
  {
    // checkPermission accepts everything, so installing the manager and other calls still pass.
    // checkConnect throws before any socket opens, and its message carries the port the client
    // chose. The assertion reads that message from buf, so main must print it rather than let it
    // escape.
    System.setSecurityManager(new SecurityManager() {
	public void checkPermission(Permission perm) {}
	public void checkConnect(String host, int port)
	{
	  throw new SecurityException("connect to " + port);
	}
      });
    try
      {
	ExSocClient.main(new String[] {"127.0.0.1", "abc"});
      }
    finally
      {
	// Reset in finally, so later tests run without the manager even when main throws.
	System.setSecurityManager(null);
      }
    assertTrue(buf.toString(), buf.toString().indexOf("connect to 4711") >= 0);
  }

  private static Process start(String cls, String... args) throws Exception
  {
    String[] cmd = new String[4 + args.length];
    cmd[0] = System.getProperty("java.home") + "/bin/java";
    cmd[1] = "-cp";
    cmd[2] = System.getProperty("java.class.path");
    cmd[3] = "edu.zalmenex.ky.parallel." + cls;
    System.arraycopy(args, 0, cmd, 4, args.length);
    return new ProcessBuilder(cmd).redirectErrorStream(true).start();
  }

  /**
   * Reads to end of stream, that is until the child closes its output, and only then waits for it
   * to exit. Each line is rejoined with "\n" whatever separator the child used.
   */
  private static String output(Process p) throws Exception
  {
    BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
    String all = "";
    for (String line; (line = in.readLine()) != null; )
      all += line + "\n";
    p.waitFor();
    return all;
  }

  public void testChannelProdCons() throws Exception
  {
    String port = freePort();
    Process prod = start("ExSocChanProd", port);
    String cons = "";
    // the consumer side connects once the producer side listens
    for (int i = 0; i < 50 && cons.indexOf("terminated") < 0; i++)
      {
	Thread.sleep(100);
	// Each round starts a new consumer and blocks in output until that consumer exits.
	cons = output(start("ExSocChanCons", "127.0.0.1", port));
      }
    try
      {
	assertTrue(cons, cons.indexOf("result (550) = 550\nterminated\n") >= 0);
	assertTrue(output(prod).endsWith("terminated\n"));
      }
    finally
      {
	// Destroying the producer in finally means a failed assertion does not leave it running.
	prod.destroy();
      }
  }
}
