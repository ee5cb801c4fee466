/*
 * JUnit 3 tests that run an ExJMSChat client against a VirtualChannelServer on port 4712 and drive
 * the client's console through two crossed pairs of piped streams. setUp starts the server, pauses
 * 100 ms and launches the client on a JMSChatRunner thread. tearDown interrupts and joins that
 * thread before it terminates the server. Each test reads the client's prompts from in, writes
 * lines to out and compares what comes back.
 */
package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.VirtualChannelServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintWriter;

import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 JUnit-Test class
 */
public class ExJMSChatTest extends TestCase {

        private ExJMSChat ec;
        private VirtualChannelServer vcs;

        private String myname;
        private String host;
        private int port;
        private String topic;
        private JMSChatRunner cr;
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

        
        public static void main(String args[]) {
                TestRunner.run (suite());
        }

        public ExJMSChatTest(String name) {
                super(name);
        }
 
        public static Test suite(){
                return new TestSuite(ExJMSChatTest.class);
        }
        
        /**
         * setUp- sets up test enviroment:
         * Create JMSChat client, use piped streams for I/O,
         * start creates a client thread / system test enviroment
         */
        protected void setUp() {
                
                myname = "ExJMSChat";
                host = "localhost";
                port = 4712;
                topic = "Test";
                
                String [] args = {myname, host, port+"", topic};
                tpin = new PipedInputStream();
                fpin = new PipedInputStream();
                try {
                        // The pipes are crossed: what the client writes to tout arrives on in for
                        // the test, and what the test writes to out arrives on tin for the client.
                        tpout = new PipedOutputStream(fpin);
                        fpout = new PipedOutputStream(tpin);
                } catch (IOException e) {
                        fail("IOException Pipe "+e);
                }
                tout = new PrintWriter(tpout);
                tin = new InputStreamReader(tpin);
                // terr writes into the same pipe as tout, and ferr into the same pipe as out.
                terr = new PrintWriter(tpout);
                out = new PrintWriter(fpout);
                in = new InputStreamReader(fpin);
                ferr = new PrintWriter(fpout);
                
                // The server port matches the port string passed to the client in args.
                vcs = new VirtualChannelServer(port);
                vcs.setup(
                        null, 
                        new PrintWriter(System.out), 
                        new InputStreamReader(System.in)
                );
                
                try{
                    // Pauses 100 ms between server setup and the start of the client thread.
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException e){
                }
                
                ec = new ExJMSChat();
                cr = new JMSChatRunner(ec, args, tout, tin, terr);
                cr.start();
        }

        /**
         * tearDown - terminates and cleanup test enviroment
         */
        protected void tearDown() {
                // join has no timeout, so tearDown waits as long as the client thread keeps
                // running after the interrupt.
                cr.interrupt();
                try {
                        cr.join();
                } catch (Exception e) {
                        fail("JMSChatRunner not stoped: "+e);
                }
                // The server is terminated only after the client thread has ended.
                vcs.terminate();
        }
        
        // all tests
        public void testExJMSChat0() {
        }

        public void testExJMSChat1() {
                char [] buf = new char[80];
                int len, flen;
                String s, t;
                
                try {
                        // I am ...
                        flen = ("I am "+myname).length();
                        len = in.read(buf, 0, flen+1); 
                        t = new String(buf, 0, len-1);
                        s = "I am "+myname;
                        int r = s.compareTo(t);
                        assertEquals(s+"<>"+t, 0, r);

                        // terminate...
                        flen = ("terminate with # or .").length();
                        len = in.read(buf, 0, flen+1); 
                        t = new String(buf, 0, len-1);
                        s = "terminate with # or .";
                        assertEquals(s+"<>"+t, 0, s.compareTo(t));

                        // send terminate command
                        out.println("#");
                        // The flush pushes "#" through the pipe to the client, and the test then
                        // expects the leaving message back on in.
                        out.flush();

                        // I am leaving...
                        flen = (myname+": I am leaving").length();
                        len = in.read(buf, 0, flen+1); 
                        t = new String(buf, 0, len-1);
                        s = myname+": I am leaving";
                        assertEquals(s+"<>"+t, 0, s.compareTo(t));
                } catch (IOException e) {
                        fail("IOException "+e);
                }
        }

        public void testExJMSChat2() {
                char [] buf = new char[80];
                int len, flen;
                String s, t;
                
                try {
                        // I am ...
                        flen = ("I am "+myname).length();
                        len = in.read(buf, 0, flen+1); 
                        t = new String(buf, 0, len-1);
                        s = "I am "+myname;
                        assertEquals(s+"<>"+t, 0, s.compareTo(t));

                        // terminate...
                        flen = ("terminate with # or .").length();
                        len = in.read(buf, 0, flen+1); 
                        t = new String(buf, 0, len-1);
                        s = "terminate with # or .";
                        assertEquals(s+"<>"+t, 0, s.compareTo(t));

                        // first line
                        s = "Hallo Welt";
                        out.println(s);
                        // The line is expected back prefixed with the client id, as "ExJMSChat:
                        // Hallo Welt".
                        out.flush();

                        // readback
                        t = myname+": "+ s;
                        len = in.read(buf, 0, t.length()+1); 
                        s = new String(buf, 0, len-1);
                        assertEquals(t+"<>"+s, 0, t.compareTo(s));

                        // send terminate command
                        out.println(".");
                        // A leading '.' ends the chat in the same way as '#'.
                        out.flush();

                        // I am leaving...
                        t = myname+": I am leaving";
                        len = in.read(buf, 0, t.length()+1); 
                        s = new String(buf, 0, len-1);

                        assertEquals(t+"<>"+s, 0, t.compareTo(s));
                } catch (IOException e) {
                        fail("IOException "+e);
                }
        }

        /**
         * The input ends without # or .: the chat ends at the next message of another client and
         * reports no JMSException.
         */
        public void testExJMSChatEndOfInput() throws Exception {
                // Closing out ends the client's input without a # or . line having been sent.
                out.close();
                // A second connection named "other" publishes to the same topic, so the client
                // still receives messages after its input has ended.
                TopicConnection c = new VCTopicConnectionFactory(host, port).createTopicConnection("other", "");
                TopicSession ws = c.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
                TopicPublisher p = ws.createPublisher(ws.createTopic(topic));
                TextMessage m = ws.createTextMessage();
                m.setText("other: hi");
                // Publishes up to 20 times and waits up to 500 ms on the client thread after each
                // publish, so the test allows about 10 seconds of joins before it asserts.
                for (int i = 0; i < 20 && cr.isAlive(); i++) {
                        p.publish(m);
                        cr.join(500);
                }
                c.close();
                assertFalse("ExJMSChat still runs after the end of its input", cr.isAlive());
                // ready() keeps the drain from blocking; everything the client printed is gathered
                // and checked for the text "JMSException".
                String s = "";
                while (in.ready())
                        s += (char) in.read();
                assertFalse(s, s.contains("JMSException"));
        }
}
