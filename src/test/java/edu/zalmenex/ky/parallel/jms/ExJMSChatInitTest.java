/*
 * JUnit 3 tests of the ExJMSChat start-up options. setUp crosses two pipe pairs. Each test hands
 * the runner thread an ExJMSChat, its arguments and one side of the pipes, reads what arrives on
 * the other side, then interrupts and joins the runner. tearDown interrupts any runner left and
 * closes all four pipes.
 */
package edu.zalmenex.ky.parallel.jms;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintWriter;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
    Test ExJMSChat.
    
    Tests to check various startup options for the ExJMSChat application.
*/
public class ExJMSChatInitTest extends TestCase {

	private ExJMSChat ec;
	private String myname;
	private String host;
	private int port;
	private String topic;
	private JMSChatInitRunner cr;
	private PipedInputStream tpin;
	private PipedOutputStream tpout;
	private PipedInputStream fpin;
	private PipedOutputStream fpout;
	private PrintWriter tout;
	private InputStreamReader tin;
	private PrintWriter out;
	private InputStreamReader in;
	private PrintWriter terr;
	private PrintWriter ferr;


	public static void main (String args[]) {
		TestRunner.run(suite());
	}

	/**
	 * Constructor for ExJMSChatInitTest.
	 * @param arg0 name of the test
	 */
	public ExJMSChatInitTest(String arg0) {
		super(arg0);
	}
	
	public static Test suite() {
        return new TestSuite(ExJMSChatInitTest.class);
    }

	/**
	 * @see TestCase#setUp()
	 */
	protected void setUp() {
		this.myname="ExJMSChat";
		this.host="localhost";
		this.port=4712;
		this.topic = "Test";
		tpin = new PipedInputStream();
		fpin = new PipedInputStream();

		try {
			// The pairs are crossed: text written to tpout is read from fpin, and text written to
			// fpout is read from tpin. The test side therefore reads through in what the runner
			// side writes through tout.
			tpout = new PipedOutputStream (fpin);
			fpout = new PipedOutputStream (tpin);
		} catch(IOException e) {
			fail("Exception "+e);
		}
		tout = new PrintWriter(tpout);
		tin = new InputStreamReader(tpin);
		// terr writes into the same pipe as tout, so error output also reaches in.
		terr = new PrintWriter(tpout);

		out = new PrintWriter(fpout);
		in = new InputStreamReader(fpin);
		ferr = new PrintWriter(fpout);
	}

	/**
	 * @see TestCase#tearDown()
	 */
	protected void tearDown() {
		if (this.cr != null) {
			// The runner is interrupted before the pipes are closed; IOExceptions while closing
			// are ignored.
			this.cr.interrupt();
		}
		try {
			tpout.close();
			fpout.close();
			tpin.close();
			fpin.close();
		} catch(IOException e) {
		}
	}

	public void testExJMSChat2() {
    String args[] = new String[4];
    args[0] = this.myname;
    args[1] = this.host;
    args[2] = ""+this.port;
    args[3] = this.topic;
	this.ec = new ExJMSChat ();
	this.cr = new JMSChatInitRunner (this.ec,args,tout,tin,terr);
	this.cr.start();
	// Right after start the flag is expected to be false, since nothing has interrupted the thread
	// yet.
	assertEquals(false, this.cr.isInterrupted());

	this.cr.interrupt();
	try {
		this.cr.join();
	} catch(Exception e) {
		fail("JMSChatInitRunner not stoped: "+e);
	}
	}

	public void testExJMSChat3() {
    // With only three arguments, work takes its usage branch, prints the usage line and returns
    // without connecting.
    String args[] = new String[3];
    args[0] = this.myname;
    args[1] = this.host;
    args[2] = ""+this.port;

	this.ec = new ExJMSChat ();
	this.cr = new JMSChatInitRunner (this.ec,args,tout,tin,terr);
	this.cr.start();
	assertEquals(false, this.cr.isInterrupted());

	// read message from console
	int bsize = 80;
	char buf[] = new char[bsize]; 
	String cmp = "Usage: ExJMSChat myname serverhost port topic";
	try {
		// Blocks until the runner side writes into the pipe.
		int size = this.in.read(buf,0,bsize);
		// Only the first cmp.length() characters are compared, so the line ending after the usage
		// text does not matter.
		assertEquals(0,cmp.compareTo(new String(buf,0,Math.min(size,cmp.length()))));
	} catch(IOException e) {
		fail("Exception "+e);
	}

	this.cr.interrupt();
	try {
		this.cr.join();
	} catch(Exception e) {
		fail("JMSChatInitRunner not stoped: "+e);
	}
	}

	public void testExJMSChat4() {
    String args[] = new String[4];
    args[0] = this.myname;
    args[1] = this.host;
    args[2] = ""+this.port;
    args[3] = this.topic;

	this.ec = new ExJMSChat ();
	this.cr = new JMSChatInitRunner (this.ec,args,tout,tin,terr);
	this.cr.start();
	assertEquals(false, this.cr.isInterrupted());

	// read message from consol
	int bsize = 160;
	char buf[] = new char[bsize]; 
	// This is the locale-independent start of the connection-refused message, so it matches only
	// when nothing listens on port 4712.
	String cmp = "JMSException javax.jms.JMSException: VC java.net.ConnectException";
	try {
		int size = this.in.read(buf,0,bsize);
		assertEquals(0,cmp.compareTo(new String(buf,0,Math.min(size,cmp.length()))));
	} catch(IOException e) {
		fail("Exception "+e);
	}

	this.cr.interrupt();
	try {
		this.cr.join();
	} catch(Exception e) {
		fail("JMSChatInitRunner not stoped: "+e);
	}
	}
}
