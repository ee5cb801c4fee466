/*
 * Server-side pump for one connection: it blocks on the client's MemoryChannel and writes each
 * object taken from it to the client's socket. On interruption or a write failure it asks the
 * worker to stop the writer thread and close the socket.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;
import java.io.ObjectOutputStream;

class VirtualChannelReader extends Thread {
    private VirtualChannelWorker worker;
    private MemoryChannel chan;
    private ObjectOutputStream out;
    

    public VirtualChannelReader(VirtualChannelWorker worker, 
				MemoryChannel chan, 
				ObjectOutputStream out)
    {
	this.worker = worker;
	this.chan = chan;
	this.out = out;
    }

    public void run()
    {
	Object o = null;
	try {
	    while (true)
		{
		    o = chan.receive();
		    out.writeObject(o);
		}
	}
	catch (InterruptedException e)
	    {
		worker.terminateWriter();
		return;
	    }
	catch (IOException e)
	    {
		worker.terminateWriter();
		return;
	    }
    }
}
