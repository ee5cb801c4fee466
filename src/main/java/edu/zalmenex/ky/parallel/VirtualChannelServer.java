/*
 * Relay server that accepts socket clients and routes objects between per-id queues. The console
 * loop in work reads one-letter commands. Meanwhile run, started as a separate thread, accepts
 * connections and wraps each one in a VirtualChannelWorker, whose threads call back into
 * getChannel, multiCast, broadCast and the topic methods. Three shared tables hold the state:
 * chanpool maps an id to its MemoryChannel, conpool maps each worker to its connection number, and
 * topics maps a topic name to a Vector of subscriber ids. Most methods that change these tables
 * are synchronized on the server.
 */
package edu.zalmenex.ky.parallel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class VirtualChannelServer extends Thread {

    public static final int DEFAULT_PORT = 4711;
    private VirtualChannelServer mgr;
    private ServerSocket server;
    private int port;
    private volatile Hashtable chanpool;
    private volatile Hashtable conpool;
    private volatile Hashtable topics;
    private PrintWriter out;
    private BufferedReader in;

    public static void main (String[] args)
    {
	new VirtualChannelServer().work(args, new PrintWriter(System.out), 
					new InputStreamReader(System.in));
    }


    public void work(String[] args, PrintWriter out, Reader in)
    {
	setup(args, out, in);

	char c;
	int com = 1;
	while (true)
	    {
		try {
		    this.out.print("VCS>");
		    this.out.flush();
		    String s = this.in.readLine();
		    if (s == null) break;
		    // An empty line becomes '\n', which matches no case and just shows the prompt again.
		    c = '\n';
		    if (s.length() > 0)
			c = s.charAt(0);
		} 
		catch (IOException e) { break; }

		switch (c)
		    {
		    // Stops the accept thread and clears all tables, then leaves the console loop.
		    case 'e': mgr.terminate(); return;
		
		    case 'l': mgr.listChannels(); break;
		    case 'd': mgr.deleteChannels(); break;
		
		    case 'c': mgr.listConnections(); break;
		    case 't': mgr.terminateConnections(); break;

		    case 's': mgr.listTopics(); break;
		    case 'r': mgr.removeTopics(); break;

		    case '?':		    
		    case 'h': out.println("(l)ist (d)elete channels, "
					  + "(c)list, (t)erminate connections, "
					  + "topic (s)ubscriptions, (r)emove topics, "
					  + "(e)xit, (h)elp.");
	    		break;
		    default: break;
		    }

	    }
    }

    public void setup(String[] args, PrintWriter out, Reader in)
    {
	this.out = out;
	this.in = new BufferedReader(in);
	try {
	    // A missing or non-numeric first argument keeps the port given to the constructor, which
	    // is 4711 for the no-argument constructor.
	    if (args != null && args.length > 0)
		this.port = Integer.parseInt(args[0]);
	}
	catch (NumberFormatException e) {}

	try {
	    mgr = this;
	    // setPriority throws when the caller already runs at the highest priority, and since that
	    // exception is only printed, the accept thread is then never started.
	    mgr.setPriority(Thread.currentThread().getPriority()+1);
	    mgr.start();
	} 
	catch (Exception e)
	    {
		this.out.println(e);
	    }
    }


    public VirtualChannelServer(int port)
    {
	this.port = port;
	chanpool = new Hashtable();
	conpool = new Hashtable();
	topics = new Hashtable();
    }

    public VirtualChannelServer()
    {
	this(DEFAULT_PORT);
    }


    public void run()
    {
	Socket c = null;
	int com = 0;

	// run may be started without setup, in which case there is no console writer yet.
	if (out == null)
	    out = new PrintWriter(System.out);

	try {
	    server = new  ServerSocket(port);
	} 
	catch (IOException e)
	    {
		out.println("IOException " + e);
		return;   
	    }
	
	try {
	    while (true)
		{
		    try {
			out.println("waiting for a connection on port " 
				    + port + " ...");
			out.flush();
			// accept fails once terminate closes the server socket, and that failure ends the
			// loop.
			c = server.accept();
			out.println("connection accepted");
			out.flush();
		    }
		    catch (IOException e)
			{
			    break;
			}
		
		    VirtualChannelWorker vcw = null;
		    try {
			vcw = new VirtualChannelWorker(this, c);
			// Connections are numbered from 1 in accept order, and a number is only used after the
			// worker's constructor has read the client's id.
			com++;
			conpool.put(vcw, new Integer(com));
		    }
		    catch (Exception e)
			{
			    // If the client's streams or id could not be read, the socket is closed and the
			    // worker never enters conpool.
			    if (c != null) try { c.close(); } catch (IOException ex) { }
			}
		}
	}
	finally {
	    if (server != null)  try {  server.close(); } catch (IOException e) { }
	}
    }
    
    public void terminate() 
    {
	try {
	    // Interrupting alone does not wake a thread blocked in accept, so the server socket is
	    // closed as well; the loop retries every 100 ms until the thread has ended.
	    while (this.isAlive())
		{
		    interrupt();
		    if (server != null) try { server.close(); } catch (IOException e) { }
		    join(100);
		}
	} 
	catch (InterruptedException e) { };

	terminateConnections();
	removeTopics();
	deleteChannels();
    }

    public synchronized MemoryChannel getChannel(String id)
    {
	MemoryChannel mc = null;
	mc = (MemoryChannel) chanpool.get(id);
	if (mc == null) {
	    // Channels are created on first use, so sending to an id that has not connected yet still
	    // queues the message for it.
	    mc = new MemoryChannel(1000);
	    chanpool.put(id, mc);
	}
	return mc;
    }

     public void listChannels()
     {
	 out.println("Active Channels: " + chanpool.size());
	 Enumeration e = chanpool.keys();
	 while (e.hasMoreElements()) 
	     {
		 String id  = (String) e.nextElement();
		 out.println(id);
	     }
     }

     public synchronized void deleteChannels()
     {
	 out.println("Delete All Channels: " + chanpool.size());
	 // Workers already connected keep the MemoryChannel they fetched when they connected, while a
	 // later getChannel for the same id creates a new one.
	 chanpool.clear();
     }

    public synchronized String[] getChannels()
    {
	String[] chans = new String[chanpool.size()];
	int i = 0;
	Enumeration e = chanpool.keys();
	while (e.hasMoreElements()) 
	    {
		chans[i] = (String) e.nextElement();
		i++;
	    }
	return chans;
    }




    public void listConnections()
    {
	out.println("Active Connections: " + conpool.size());
	Enumeration e = conpool.keys();
	while (e.hasMoreElements())
	    {
		VirtualChannelWorker vcw = (VirtualChannelWorker) e.nextElement();
		Socket s = vcw.getSocket();
		Integer i = (Integer) conpool.get(vcw);
		out.println(i + ": " + s);
	    }
    }

    public String[] getConnections()
    {
	String[] cons = new String[conpool.size()];
	int i = 0;
	Enumeration e = conpool.keys();
	String id;
	while (e.hasMoreElements())
	    {
		VirtualChannelWorker vcw = (VirtualChannelWorker) e.nextElement();
		Socket s = vcw.getSocket();
		// Returns connection numbers, not socket descriptions.
		id = "" + (Integer) conpool.get(vcw);
		cons[i] = id;
		i++;
	    }
	return cons;
    }



    protected synchronized void terminateConnection(VirtualChannelWorker vcw)
    {
	if (vcw != null)
	    {
		conpool.remove(vcw);
		// The worker's terminate calls removeConnection on this server again; that call re-enters
		// the lock this thread already holds and finds the entry already gone.
		vcw.terminate();
	    }
    }
    protected synchronized void removeConnection(VirtualChannelWorker vcw)
    {
	if (vcw != null)
	    {
		conpool.remove(vcw);
	    }
    }

    public synchronized void terminateConnections()
    {
	if (conpool == null) return;
	if (out != null) 
	    out.println("Terminate All Connections: " + conpool.size());
	Enumeration e = conpool.keys();
	while (e.hasMoreElements())
	    {
		VirtualChannelWorker vcw = (VirtualChannelWorker) e.nextElement();
		if (out != null) out.println("terminating " + vcw);
		if (vcw != null)
		    terminateConnection(vcw);
	    }
    }

    /**
     * Topic Management
     */
    public synchronized void addTopicSubscriber(String topic, String id)
    {
	Vector tv = (Vector) topics.get(topic);
	if (tv == null)
	    {
		tv = new Vector(100);
		topics.put(topic, tv);
	    }
	// Duplicates are kept: subscribing the same id twice delivers each multicast to it twice, and
	// one unsubscribe removes only one of the entries.
	tv.addElement(id);
    }

    public synchronized void removeTopicSubscriber(String topic, String id)
    {
	Vector tv = (Vector) topics.get(topic);
	// Removing the last id leaves an empty Vector, so the topic still appears in listTopics and
	// getTopics.
	if (tv == null) return;
	tv.removeElement(id);
    }

    public synchronized void multiCast(String topic, Object m)
    {
	Vector tv = (Vector) topics.get(topic);
	if (tv == null) return;
	Enumeration e = tv.elements();
	while (e.hasMoreElements())
	    {
		String id = (String) e.nextElement();
		MemoryChannel chan = getChannel(id);
		try {
		    // An interrupted send skips that subscriber and goes on with the rest.
		    chan.send(m);
		} catch (InterruptedException exc) { }
	    }
    }

    public void listTopics()
    {
	out.println("Topics: " + topics.size());
	Enumeration e = topics.keys();
	while (e.hasMoreElements())
	    {
		String topic = (String) e.nextElement();
		out.print(topic + ": ");
		Enumeration e2 = ((Vector) topics.get(topic)).elements();
		while (e2.hasMoreElements())
		    {
			String id = (String) e2.nextElement();
			out.print(id + " ");
		    }
		out.println();
	    }
    }

    public synchronized void removeTopics()
    {
	out.println("Remove All Topics: " + topics.size());
	topics.clear();
    }

    public String[] getTopics()
    {
	String[] tops = new String[topics.size()];
	int i = 0;
	Enumeration e = topics.keys();
	while (e.hasMoreElements())
	    {
		String topic = (String) e.nextElement();
		// For topic news with subscribers a and b, the entry reads "news: a b".
		tops[i] = topic + ":";
		Enumeration e2 = ((Vector) topics.get(topic)).elements();
		while (e2.hasMoreElements())
		    {
			String id = (String) e2.nextElement();
			tops[i] = tops[i] + " " + id;
		    }
		i++;
	    }
	return tops;
    }


    /**
     * EXTREMELY INSECURE - don't use this for any serious purpose !!!
     */
    public synchronized void broadCast(Object m)
    {
	MemoryChannel chan;
	// Every channel in chanpool receives the message, including the sender's own queue.
	Enumeration e = chanpool.elements();
	while (e.hasMoreElements()) 
	    {
		chan = (MemoryChannel) e.nextElement();
		try {
		    chan.send(m);
		} catch (InterruptedException exc) { }
	    }
    }

}
