/*
 * Reads the client's commands from the socket. Each command begins with a Character tag; its
 * fields are then read in the order VirtualChannel writes them and passed to the server's channel
 * or topic methods. Any exception, including end of stream, a failed cast or an object the
 * worker's filter rejects, ends the loop and asks the worker to stop the reader thread.
 */
package edu.zalmenex.ky.parallel;

import java.io.ObjectInputStream;

class VirtualChannelWriter extends Thread {
    private VirtualChannelWorker worker;
    private VirtualChannelServer mgr;
    private ObjectInputStream in;


    public VirtualChannelWriter(VirtualChannelWorker worker, 
				VirtualChannelServer mgr,
				ObjectInputStream in)
    {
	this.worker = worker;
	this.mgr = mgr;
	this.in = in;
    }

    public void run()
    {
	Object o = null;
	try {
	    while (true)
		{
		    // An object that is not a Character keeps the blank tag, so it is reported and the
		    // next object is read as a new command.
		    char c = ' ';
		    o = in.readObject();
		    if (o instanceof Character)
			c = ((Character) o).charValue();

		    MemoryChannel chan;
		    Object msg;
		    String id;
		    switch (c)
			{
			case 's':
			    id = (String) in.readObject();
			    chan = mgr.getChannel(id);
			    msg = in.readObject();
			    try {
				chan.send(msg);
			    }
			    catch (InterruptedException e) { }
			    break;

			case 'm':
			    String topic = (String) in.readObject();
			    msg = in.readObject();
			    mgr.multiCast(topic, msg);
			    break;

			case 't':
			    String topic2 = (String) in.readObject();
			    // The subscriber id comes from the stream, not from the connection, so it need not
			    // be the sender's own id.
			    String id2 = (String) in.readObject();
			    mgr.addTopicSubscriber(topic2, id2);
			    break;

			case 'r':
			    String topic3 = (String) in.readObject();
			    String id3 = (String) in.readObject();
			    mgr.removeTopicSubscriber(topic3, id3);
			    break;

			case 'b':
			    Object msg5 = in.readObject();
			    mgr.broadCast(msg5);
			    break;

			default: System.out.println("Object " + o + "not expected");
			}
		}
	}
	catch (Exception e)
	    {
		worker.terminateReader();
		return;
	    }
    }


}
