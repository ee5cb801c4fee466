/*
 * Client end of the relay. The constructor connects and sends this client's id as the first
 * object. After that, each send, multicast, broadcast, subscribe or unsubscribe call writes a
 * command tag followed by its fields to the server. receive returns the next object the server
 * forwards from this id's queue. Every command holds the lock on the output stream, so its objects
 * stay together when several threads share one channel.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

public class VirtualChannel {

    private Socket soc;
    ObjectInputStream in;
    ObjectOutputStream out;
    String myid;

    /**
     * Tags that VirtualChannelWriter switches on; the fields written after each tag must follow
     * the order in which it reads them.
     */
    static final Character sCmd = new Character('s');
    static final Character mCmd = new Character('m');
    static final Character tCmd = new Character('t');
    static final Character bCmd = new Character('b');
    static final Character rCmd = new Character('r');

    public VirtualChannel(String host, int port, String myid) throws IOException
    {
	soc = new Socket(host, port);
	try
	    {
		// The output stream is built before the input stream because the server's worker builds
		// its input first; if both ends waited for the other's stream header first, neither
		// constructor would return.
		out = new ObjectOutputStream(soc.getOutputStream());
		in = new ObjectInputStream(soc.getInputStream());
	    }
	catch (IOException e)
	    {
		try{ soc.close(); } catch (IOException e2) { };
		throw e;
	    }
	this.myid = myid;
	synchronized (out)
	    {
		out.writeObject(this.myid);
	    }
    }


    public Object receive() throws IOException, ClassNotFoundException
    {
	Object o = null;
	synchronized (in)
	    {
		o =  in.readObject();
	    }
	return o;
    }
   

    public void send(String id, Object m) throws IOException
    {
	synchronized (out)
	    {
		out.writeObject(sCmd);
		out.writeObject(id);
		out.writeObject(m);
	    }
    }

    public void multicast(String topic, Object m) throws IOException
    {
	synchronized (out)
	    {
		out.writeObject(mCmd);
		out.writeObject(topic);
		out.writeObject(m);
	    }
    }

    public void broadcast(Object m) throws IOException
    {
	synchronized (out)
	    {
		out.writeObject(bCmd);
		out.writeObject(m);
	    }
    }

    public void subscribe(String topic) throws IOException
    {
	synchronized (out)
	    {
		out.writeObject(tCmd);
		out.writeObject(topic);
		// Sends this client's own id, so the server queues the topic's messages for this
		// connection.
		out.writeObject(myid);
	    }
    }

    public void unsubscribe(String topic) throws IOException
    {
	synchronized (out)
	    {
		out.writeObject(rCmd);
		out.writeObject(topic);
		out.writeObject(myid);
	    }
    }


    public void close() 
    {
	if (soc != null) try{ soc.close(); } catch (IOException e) { };
    }


    public void finalize()
    {
	if (soc != null) try{ soc.close(); } catch (IOException e) { };
    }
}
