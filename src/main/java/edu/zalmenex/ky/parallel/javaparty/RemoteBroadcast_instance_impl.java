package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.MemoryChannel;

import jp.lang.Marker;
import jp.lang.MovedException;

/** 
  * RemoteBroadcast 
  * ===============
*/
public class RemoteBroadcast_instance_impl extends jp.lang.RemoteObject_instance_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_instance_intf
{


  // -- Channels
  
  /** Channel Container */
  private java.util.Hashtable pchan;
public final java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_()
    {
	return pchan;
    }

    public final java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_(java.util.Hashtable pchan)
    {
	return this.pchan = pchan;
    }
    
  
  // -- Constructor
  
  /** remote constructor */
public
	RemoteBroadcast_instance_impl() throws uka.karmi.rmi.RemoteException,
					 java.rmi.RemoteException
  {
       try {
           {
		
	pchan = new java.util.Hashtable();
	}
  	}
	catch (MovedException e) {
	} 
  }
  
  // -- Methods

  /** Returns the channel for the given id, creating it if necessary. */
  public synchronized
   MemoryChannel getChan(final Object pid)
    {
		// Synchronized, so two callers that ask for the same new id share one channel rather than
		// each creating their own.
		_testlock();

	// Hashtable rejects null keys, so a null pid throws NullPointerException here.
	MemoryChannel chan = (MemoryChannel)pchan.get(pid);
    if (chan == null) {
      chan = new MemoryChannel(50);
      pchan.put(pid, chan);
    }
    return chan;
  }

  
  public 
   void send(final Object pid, final Object o)
	 	    throws InterruptedException
    {
	   	( this) 
	    .getChan(pid)
      .send(o);
  }
  
  /**
   * The pid channel is created first, so the sender's own channel also gets the message. Only
   * channels that exist at that moment receive it, and channels created later never see it.
   */
  public 
   void broadcast(final Object pid, final Object o)
	 	    throws InterruptedException
  {
		
	
    // create a new channel, if necessary
	   	( this)
	    .getChan(pid);
    
    // send it to all
	java.util.Enumeration en	 = pchan.elements();
	while(en.hasMoreElements())	 {
	MemoryChannel chan	 = (MemoryChannel) en.nextElement();
	   	( chan)
	.send(o);
	}
  }
  
  public 
   Object receive(final Object pid)
	 	    throws InterruptedException
  {
    // Receiving on an unknown id creates an empty channel, and that channel counts toward size.
    return (
   	( this) 
	    .getChan(pid)
      .receive());
  }
  
  /** Packages should remove the channel if it will no longer be in use. */
  public 
   void remove(final Object pid)
    {
    // Any messages still queued are dropped. An unknown id leaves the table unchanged.
    pchan.remove(pid);
  }


  /** Returns the number of channels. */
  public 
   int size()
    {
    return pchan.size();
  }
	protected void __init() {
		// _this becomes a new RemoteBroadcast bound to this object's reference.
		super._this = new RemoteBroadcast((Marker)null);
		super._this._init(_getRef());
	} // __init
	protected void _cleanup() {
		super._cleanup();
		// After cleanup, every channel method throws NullPointerException.
		pchan = null;
	}
    protected final void _init() {
	
	__init();
	}
	protected final void _inc() {
	
	}
	protected final void _dec() {
	
	}

}
