/*
 * Ties one accepted socket to two threads. A VirtualChannelReader copies the client's
 * MemoryChannel to the socket, and a VirtualChannelWriter reads the client's commands and carries
 * them out through the server. The constructor reads the client's id first, since that id names
 * the channel the reader drains. Whichever thread fails first calls terminateWriter or
 * terminateReader to stop its partner, drop the connection from the server and close the socket.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

class VirtualChannelWorker {
    // A client's stream may only build the classes that ids, commands and messages are made of,
    // in small graphs and arrays; anything else ends the connection.
    private static final String FILTER
	= "maxdepth=20;maxarray=100000;java.lang.*;java.util.*;edu.zalmenex.ky.parallel.**;!*";
    private VirtualChannelServer manager;
    private Socket soc;
    private VirtualChannelReader reader;
    private VirtualChannelWriter writer;
    private ObjectInputStream in;
    private ObjectOutputStream out;
    private String id;
    private MemoryChannel chan;

    public VirtualChannelWorker(VirtualChannelServer manager, Socket soc)
	throws IOException, ClassNotFoundException
    {
	this.manager = manager;
	this.soc = soc;
	this.in = new ObjectInputStream(this.soc.getInputStream());
	this.in.setObjectInputFilter(ObjectInputFilter.Config.createFilter(FILTER));
	this.out = new ObjectOutputStream(this.soc.getOutputStream());
	// The first object must be the client's id; anything else raises an exception, and the server
	// then closes the socket without registering a worker.
	this.id =  (String) this.in.readObject();
	chan = this.manager.getChannel(id);
	reader = new VirtualChannelReader(this, chan, this.out);
	writer = new VirtualChannelWriter(this, this.manager, this.in);
	int prio = Thread.currentThread().getPriority();
	reader.setPriority(prio+2);
	writer.setPriority(prio+1);
	reader.start();
	writer.start();
    }

    public Socket getSocket()
    {
	return soc;
    }

    public void terminate()
    {
	manager.removeConnection(this);
	if (reader != null) reader.interrupt();
	reader = null;
	if (writer != null) writer.interrupt();
	writer = null;
	// Closing the socket is what ends a writer blocked in readObject, since an interrupt does not
	// wake a socket read.
	try { soc.close(); } catch (IOException e) { }
    }

    public void terminateWriter()
    {
	manager.removeConnection(this);
	if (writer != null) writer.interrupt();
	writer = null;
	try { soc.close(); } catch (IOException e) { }
    }

    void terminateReader()
    {
	manager.removeConnection(this);
	if (reader != null) reader.interrupt();
	reader = null;
	try { soc.close(); } catch (IOException e) { }
    }


}
