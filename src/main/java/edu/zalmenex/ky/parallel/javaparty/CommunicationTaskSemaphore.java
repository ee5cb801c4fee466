/*
 * Acts as the caller-side handle of a CommunicationTaskSemaphore object whose state may be served
 * remotely. Every method follows one pattern: if remoteServer is set, the call goes straight to
 * the local implementation object; otherwise it opens a KaRMI Connection from remoteClientRef,
 * sends the arguments, and reads back either the result or a thrown exception. A MovedException
 * makes the method call _adaptRef and loop, retrying on the updated reference, while transport and
 * unmarshaling failures end as an unchecked RemoteError. The public constructors create the
 * instance through the runtime's constructor object, and marshal plus the stream constructors let
 * the handle itself be written to and read from a KaRMI stream.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteError;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/**
 * Handle whose methods return results from remoteServer directly or over a Connection, never
 * keeping semaphore state in this object.
 */
public class CommunicationTaskSemaphore extends CommunicationTask {
  /**
   * Bytes this class reserves for its own primitives in marshal and consumes in the stream
   * constructor; at zero, reserve, deliver and accept leave the stream position where it is.
   */
  static protected final int _SIZE = 0;

  /**
   * Reads the superclass part with the given format version; the public stream constructor always
   * passes 0.
   */
  protected CommunicationTaskSemaphore(UnmarshalStream uStream, int version) throws IOException,    ClassNotFoundException {
    super(uStream, version);
  }

  /**
   * Writes the primitive block in a reserved window of the buffer before any object references,
   * the same bracket-then-references order KaRMI marshal methods use.
   */
  public void marshal(MarshalStream uStream) throws IOException{
    // Reserving first guarantees the buffer has room at getPosition for marshalPrimitives to write
    // into directly.
    uStream.reserve(_SIZE);
    marshalPrimitives(uStream.getBuffer(), uStream.getPosition());
    // Advances the stream past the reserved window only after the primitives have been written
    // into it.
    uStream.deliver(_SIZE);
    marshalReferences(uStream);
  }

  /**
   * Fixes the format version at 0, then consumes this class's _SIZE bytes to match what marshal
   * delivered.
   */
  public CommunicationTaskSemaphore(UnmarshalStream uStream) throws IOException, ClassNotFoundException{
    this(uStream, 0);
    uStream.accept(_SIZE);
  }

  /**
   * The public constructors call this with a null Marker before attaching the remote reference.
   */
  protected CommunicationTaskSemaphore(Marker m){
    super(m);
  }



/**
 * Fetches the partner value as an int; the for loop repeats only when the object has moved, and
 * every other outcome returns or throws.
 */
final int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_() {
  for(;;) {
    try {
      // With a local server the call skips marshaling entirely, since an int result needs no
      // copying.
      if (remoteServer != null)
        return (((CommunicationTaskSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_());
      // Each stub passes its own constant to getContext, 30 through 41 in this class, so the
      // receiving side can tell which method is being invoked.
      Connection _KC = remoteClientRef.getContext(30);
      MarshalContext mc;
      Throwable _ex;
  
      try {
        // No arguments, so the send call is opened and closed with nothing written between.
        _KC.openSendCall();
        _KC.closeSendCall();
  
        // True means a normal result follows; false means the callee threw and the exception
        // object follows instead.
        if(_KC.openReceiveResult()) {
          mc = (MarshalContext) _KC;
          // The returned value is read before the finally block closes the result, so closing
          // cannot lose it.
          return mc.receiveSingleInt();
        }
        // Reaching here means the remote method ended with an exception, which is rethrown below
        // by type.
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        // Wrapping as RemoteException routes this failure to the outer catch, which turns it into
        // a RemoteError naming this method.
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        // Runs on every path, including the return above and the I/O failures, so the connection's
        // receive side is always released.
        _KC.closeReceiveResult();
      }
      // MovedException is tested first so it reaches the outer catch and triggers a retry instead
      // of surfacing to the caller.
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      // The method declares no checked exceptions, so any remaining checked throwable is reported
      // as an InternalError rather than thrown unchecked.
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      // Callers never see RemoteException; it is rethrown as the unchecked RemoteError carrying
      // this method's signature.
      throw new RemoteError("CommunicationTaskSemaphore.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_()", _e);
    }
  }
}


/**
 * Sends a new partner value and returns the int the callee produces.
 */
final int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_(int _value_) {
  for(;;) {
    try {
      if (remoteServer != null)
        return (((CommunicationTaskSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_( _value_));
      Connection _KC = remoteClientRef.getContext(31);
      MarshalContext mc;
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        mc = (MarshalContext) _KC;
        // Opens a 4-byte primitive block, the size of the single int written next; open and close
        // must use the same count.
        mc.openSendPrimitive(4);
        mc.sendInt(_value_);
        mc.closeSendPrimitive(4);
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) {
          mc = (MarshalContext) _KC;
          return mc.receiveSingleInt();
        }
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_(int _value_)", _e);
    }
  }
}

/**
 * Sends an int amount and a boolean flag for the partner value and returns the callee's int
 * result.
 */
final int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_(int _value_, boolean _post_) {
  for(;;) {
    try {
      if (remoteServer != null)
        return (((CommunicationTaskSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_( _value_,  _post_));
      Connection _KC = remoteClientRef.getContext(32);
      MarshalContext mc;
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        mc = (MarshalContext) _KC;
        // Block size 5 is 4 bytes for the int plus 1 for the boolean, matching the two writes and
        // the close below.
        mc.openSendPrimitive(5);
        mc.sendInt(_value_);
        mc.sendBoolean(_post_);
        mc.closeSendPrimitive(5);
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) {
          mc = (MarshalContext) _KC;
          return mc.receiveSingleInt();
        }
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_(int _value_, boolean _post_)", _e);
    }
  }
}



/**
 * Returns the Semaphore object; unlike the int accessors, the local path copies the result.
 */
final edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_() {
  for(;;) {
    try {
      if (remoteServer != null){
        // A CopyEnvironment is borrowed from Transport for the duplicate call and must be handed
        // back afterwards.
        CopyEnvironment cEnv = Transport.getCopyEnvironment();
        try {
          // Duplicating gives the caller its own copy, as a remote call would deliver a fresh
          // unmarshaled object, so changes by the caller do not reach the server's instance.
          edu.zalmenex.ky.parallel.Semaphore result = (edu.zalmenex.ky.parallel.Semaphore)cEnv.duplicate( ((CommunicationTaskSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_());
          return result;
          
        }
        finally{
          // Returning the environment in finally keeps it from leaking when duplicate or the
          // server call throws.
          Transport.putCopyEnvironment(cEnv);
        }
        
      }
      Connection _KC = remoteClientRef.getContext(33);
      MarshalContext mc;
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) {
          mc = (MarshalContext) _KC;
          // Over the connection the Semaphore arrives as an unmarshaled object and is cast back to
          // its type.
          return ( edu.zalmenex.ky.parallel.Semaphore) mc.receiveObject();
        }
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_()", _e);
    }
  }
}

/**
 * Stores a Semaphore and returns the callee's Semaphore result, copying in both directions on the
 * local path.
 */
final edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_(edu.zalmenex.ky.parallel.Semaphore _value_) {
  for(;;) {
    try {
      if (remoteServer != null){
        CopyEnvironment cEnv = Transport.getCopyEnvironment();
        try {
          // The argument is duplicated before the server sees it and the result after, so neither
          // side shares an object with the other.
          edu.zalmenex.ky.parallel.Semaphore result = (edu.zalmenex.ky.parallel.Semaphore)cEnv.duplicate( ((CommunicationTaskSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_(
              (edu.zalmenex.ky.parallel.Semaphore)cEnv.duplicate(_value_)
          ));
          return result;
          
        }
        finally{
          Transport.putCopyEnvironment(cEnv);
        }
        
      }
      Connection _KC = remoteClientRef.getContext(34);
      MarshalContext mc;
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        mc = (MarshalContext) _KC;
        // Objects are sent with sendObject rather than inside a primitive block, so no byte count
        // is needed.
        mc.sendObject( _value_);
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) {
          mc = (MarshalContext) _KC;
          return ( edu.zalmenex.ky.parallel.Semaphore) mc.receiveObject();
        }
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_(edu.zalmenex.ky.parallel.Semaphore _value_)", _e);
    }
  }
}


	/**
	 * Creates the object through the constructor object registered under this class's name and
	 * keeps only the returned client reference.
	 */
	public CommunicationTaskSemaphore(RemoteBroadcast world, Object id, int p, int s) {
    // A null Marker is passed up first; the real reference is attached right after.
    super((Marker) null);
    try {
    // _new receives all four constructor arguments; the result is cast to RemoteClientRef before
    // being installed.
    _KARMI_setRemoteClientRef((RemoteClientRef) ((CommunicationTaskSemaphore_class_intf)RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.CommunicationTaskSemaphore"))._new(world, id, p, s));
    } catch (RemoteException _e) {
    // A failure while creating the instance is rethrown unchecked with this constructor's
    // signature.
    throw new RemoteError("CommunicationTaskSemaphore(RemoteBroadcast world, Object id, int p, int s)", _e);
    
    } 
  }
/**
 * Same creation path as the four-argument constructor, without s.
 */
public CommunicationTaskSemaphore(RemoteBroadcast world, Object id, int p) {
    super((Marker) null);
    try {
    _KARMI_setRemoteClientRef((RemoteClientRef) ((CommunicationTaskSemaphore_class_intf)RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.CommunicationTaskSemaphore"))._new(world, id, p));
    } catch (RemoteException _e) {
    throw new RemoteError("CommunicationTaskSemaphore(RemoteBroadcast world, Object id, int p)", _e);
    
    }
  }




/**
 * No result is returned, so a true openReceiveResult ends the call with nothing to read.
 */
public void init() {
  for(;;) {
    try {
      if (remoteServer != null) {
        ((CommunicationTaskSemaphore_instance_impl) remoteServer).init();
        return;
      }
      Connection _KC = remoteClientRef.getContext(35);
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) 
          return;
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.init()", _e);
    }
  }
}
/**
 * Declares InterruptedException, so this stub forwards it to the caller instead of treating it as
 * undeclared.
 */
public void myP() throws java.lang.InterruptedException{
  for(;;) {
    try {
      if (remoteServer != null) {
        ((CommunicationTaskSemaphore_instance_impl) remoteServer).myP();
        return;
      }
      // Like the other void stubs, sends no arguments and only checks whether the call ended
      // normally.
      Connection _KC = remoteClientRef.getContext(36);
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) 
          return;
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      // Checked before the generic tests; without it an InterruptedException from the callee would
      // fall through to the InternalError below.
      if(_ex instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException)_ex;
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.myP()", _e);
    }
  }
}

/**
 * Void call with no arguments; an exception from the callee is rethrown by type as in the other
 * stubs.
 */
public void myV() {
  for(;;) {
    try {
      if (remoteServer != null) {
        ((CommunicationTaskSemaphore_instance_impl) remoteServer).myV();
        return;
      }
      Connection _KC = remoteClientRef.getContext(37);
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) 
          return;
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.myV()", _e);
    }
  }
}

/**
 * Same shape as myP, including forwarding InterruptedException, but bound to context 38.
 */
public void P() throws java.lang.InterruptedException{
  for(;;) {
    try {
      if (remoteServer != null) {
        ((CommunicationTaskSemaphore_instance_impl) remoteServer).P();
        return;
      }
      Connection _KC = remoteClientRef.getContext(38);
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) 
          return;
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      // Only this and myP rethrow InterruptedException, because only they declare it.
      if(_ex instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException)_ex;
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.P()", _e);
    }
  }
}

/**
 * Void call with no arguments over context 39, no checked exceptions declared.
 */
public void V() {
  for(;;) {
    try {
      if (remoteServer != null) {
        ((CommunicationTaskSemaphore_instance_impl) remoteServer).V();
        return;
      }
      Connection _KC = remoteClientRef.getContext(39);
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) 
          return;
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.V()", _e);
    }
  }
}

/**
 * Returns a boolean read with receiveSingleBoolean on the remote path.
 */
public boolean myPositive() {
  for(;;) {
    try {
      if (remoteServer != null)
        return (((CommunicationTaskSemaphore_instance_impl) remoteServer).myPositive());
      Connection _KC = remoteClientRef.getContext(40);
      MarshalContext mc;
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) {
          mc = (MarshalContext) _KC;
          return mc.receiveSingleBoolean();
        }
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      throw new RemoteError("CommunicationTaskSemaphore.myPositive()", _e);
    }
  }
}

/**
 * Same shape as myPositive, over context 41, returning the callee's boolean.
 */
public boolean isPositive() {
  for(;;) {
    try {
      if (remoteServer != null)
        return (((CommunicationTaskSemaphore_instance_impl) remoteServer).isPositive());
      Connection _KC = remoteClientRef.getContext(41);
      MarshalContext mc;
      Throwable _ex;
  
      try {
        _KC.openSendCall();
        _KC.closeSendCall();
  
        if(_KC.openReceiveResult()) {
          mc = (MarshalContext) _KC;
          // The boolean is read before the finally block closes the result.
          return mc.receiveSingleBoolean();
        }
        _ex = (Throwable) ((MarshalContext) _KC).receiveObject();
  
      } catch (ClassNotFoundException _e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
  
      } catch (IOException _e) {
        throw new RemoteException("KaRMI: transport problem '" + _e + "'");
      } finally {
        _KC.closeReceiveResult();
      }
      if(_ex instanceof MovedException) throw (MovedException)_ex;
      if(_ex instanceof Error) throw (Error)_ex;
      if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex+"'");
  
    } catch (MovedException _me) {
      // the object has migrated: update the reference and retry
      _adaptRef(_me);
  
    } catch (RemoteException _e) {
      // As in every stub here, a RemoteException ends the loop as RemoteError rather than
      // retrying.
      throw new RemoteError("CommunicationTaskSemaphore.isPositive()", _e);
    }
  }
}

} //end class CommunicationTaskSemaphore
