package edu.zalmenex.ky.parallel.jms;

import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/**
 * ExJMSChat is a multi chat 
 * using a vendor specific JMS implementation.
 * To get the chat working, please use the JMS ServerApp
 * and set the DNS-Name of the server host in the applet page
 * of ExJMSChatApp.
 */
public class ExJMSChat {
	/** default port for the vc server */
	public static int DEFAULT_PORT = 4711;

	/** server port to use */
	private static int port;
	private static String host; 
	private static String myid;
	private static String mypw;
	private static String topic = ""; 

	/** current receiver thread */
	protected static Thread rthread;

	/** writer for output */
	protected static PrintWriter out;
	/** reader for input */
	protected static Reader in;

	/**
	 * creates a ExJMSChat object to setup client communication
	 */
	public static void main (String args[]) {
		new ExJMSChat().work(args,
				new PrintWriter(System.out),
				new InputStreamReader(System.in));
	}

	/**
	 * doing the work
	 */
	public void work (String args[],
			PrintWriter out,
			Reader in) {
		ExJMSChat.out = out;
		ExJMSChat.in = in;
		// Fewer than four arguments print usage and return before any connection is made;
		// ExJMSChatInitTest compares this text.
		if (args.length < 4) {
			ExJMSChat.out.print("Usage: ExJMSChat ");
			ExJMSChat.out.println("myname serverhost port topic");
			ExJMSChat.out.flush();
			return;
		}
		
		mypw ="";
		myid = args[0];
		host = args[1];
		try {
			// A non-numeric port falls back to DEFAULT_PORT, 4711.
			port = Integer.parseInt(args[2]);
		} catch(NumberFormatException e) {
			port = DEFAULT_PORT;
		}
		if (args.length >= 4) topic = args[3];
		
		// Connection erzeugen und starten
		TopicConnection 	connection = null;

		VCTopicConnectionFactory factory;
		factory = new VCTopicConnectionFactory (host,port);
				
		TopicSession	 	ws = null;
		TopicSession 		rs = null;
		Topic				s = null;
		TopicPublisher 		writer = null;
		TopicSubscriber 	reader = null;
	  
		try {
			connection = factory.createTopicConnection(myid,mypw);
			// Publishing and receiving get separate sessions because a JMS session is not for
			// concurrent use and each is driven by its own thread.
			ws = connection.createTopicSession(false,
					Session.AUTO_ACKNOWLEDGE);
			rs = connection.createTopicSession(false,
					Session.AUTO_ACKNOWLEDGE);
			s = rs.createTopic(topic);
			writer = ws.createPublisher(s);
			reader = rs.createSubscriber(s);

			Thread w = new Thread(new ExJMSChatWriter(ExJMSChat.out,ws,writer,myid));
			w.start();

			Thread r = new Thread(new ExJMSChatReader(ExJMSChat.out,reader));
			// Kept in a static field so the reader thread is reachable outside this method.
			ExJMSChat.rthread = r;
			r.start();

			// Messages are delivered only after start, so the reader's receive blocks until this
			// call.
			connection.start();
		
			try {
				// work returns only after both threads end. An interrupt is swallowed and the
				// cleanup below still runs.
				w.join();
				r.join();
			} catch (InterruptedException e) {;}

			rs.unsubscribe (topic);
			connection.stop();
		} catch (JMSException e) {      		
			// Any JMS failure, a refused connection included, is reported on out rather than
			// thrown; ExJMSChatInitTest checks this text.
			ExJMSChat.out.println("JMSException "+e);
			ExJMSChat.out.flush();
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (JMSException e) {;}
			}
		}
	}

}
