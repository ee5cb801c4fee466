/*
 * Client-side proxy for the CommunicationTask class object. _new either calls an implementation in
 * the same process directly, or sends its two arguments to the skeleton under method ID 1 and
 * reads back a result or a Throwable. The method IDs continue the parent stub's numbering, and
 * marshal plus the stream constructor let the stub itself be transported.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * The class "Stub for remote class CommunicationTask_class_impl".
 * 
 */
public class CommunicationTask_class_impl_KStub extends jp.lang.RemoteObject_class_impl_KStub implements uka.karmi.rmi.Remote, jp.lang.RemoteObject_class_intf, CommunicationTask_class_intf {
    
//-----------------------------------------------------------------
// constants
//-----------------------------------------------------------------

  // internal method IDs used by this class
  public static final int ID__new$edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast$java_lang_Object = 1 ;

  /**
   * IDs here must start right after the parent stub's last ID, because the skeleton's switch uses
   * 0 for the inherited _new and 1 for this class's _new.
   */
  private static final int ID_FIRSTMETHOD = 1;
  protected static final int ID_LASTMETHOD = 1;
  protected static final int _SIZE = 0; 
  
  static {
    // _KARMI_getLastMethodID is static, so calling it through a null cast never dereferences
    // anything; a gap or overlap between the two ID ranges makes class initialization fail with
    // InternalError.
    if (ID_FIRSTMETHOD != (((jp.lang.RemoteObject_class_impl_KStub)null)._KARMI_getLastMethodID()) + 1) {
      throw new InternalError("Separate compilation problem: " + 
        "Please recompile class 'edu.zalmenex.ky.parallel.javaparty.CommunicationTask_class_impl' and all its subclasses.");
    }
  }
  
//-----------------------------------------------------------------
// methods
//-----------------------------------------------------------------

  public CommunicationTask_class_impl_KStub() {}

  public java.lang.Object _new(edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast bcast , java.lang.Object commType_ ) throws uka.karmi.rmi.RemoteException {
    /* 
     *   initializing   
     */
    
    Object retValue;
    Throwable t = null;
    uka.karmi.rmi.CopyEnvironment ce;
    
    /* 
     *   forwarding local calls directly 
     */
     
    if (remoteServer != null) {
      
      // A non-null remoteServer means the implementation lives in this process, so the network is
      // skipped, but arguments and result are still duplicated and bcast is replaced by its stub,
      // giving the same copy semantics as a remote call.
      ce = uka.karmi.rmi.Transport.getCopyEnvironment();
      try {
        retValue = ce.duplicate(
              ((CommunicationTask_class_impl)remoteServer)._new((edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast)uka.karmi.rmi.ExportPoint.toStub(bcast), ce.duplicate(commType_ ))
            );
      } finally {
        // Handed back in finally so Transport gets the environment back even when _new throws.
        uka.karmi.rmi.Transport.putCopyEnvironment(ce);
      }
      return retValue;
    }
    
    /* 
     *   sending a RMI request 
     */
    
    uka.karmi.rmi.Connection __conn = remoteClientRef.getContext(ID__new$edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast$java_lang_Object); 
    
    // Arguments are written in the order the skeleton reads them, bcast then commType_; changing
    // one side alone would mix up the parameters.
    try {
      /*
       *   sending the request
       */
       
      // opens the call for sending
      __conn.openSendCall();

      ((uka.transport.MarshalContext)__conn).sendObject(bcast);
      ((uka.transport.MarshalContext)__conn).sendObject(commType_);

      __conn.closeSendCall();
      
      /*
       *   receiving the results 
       */
       
      if(__conn.openReceiveResult()) {
        // openReceiveResult is true for a normal result and false when the skeleton caught a
        // Throwable and sent that instead; it is kept in t and rethrown after the connection is
        // closed.
        retValue = (java.lang.Object)((uka.transport.MarshalContext)__conn).receiveObject();
      } else {
        // unpack the exception object transported by KaRMI
        t = (Throwable)((uka.transport.MarshalContext)__conn).receiveObject();
        retValue = null;
      }
      
    } catch (java.lang.ClassNotFoundException e) {
      // if unmarshaling is not possible, an exception must
      // be sent to the caller of this method
      throw new uka.karmi.rmi.RemoteException("KaRMI: " + "unmarshaling problem '" + e + "'");
    } catch (java.io.IOException e) {
      /* 
       *   Exception handler
       */
      
      // careful, it is a IOException & subclasses, not all exceptions!
      throw new uka.karmi.rmi.RemoteException("KaRMI: " + "transport problem '" + e + "'");
       
    } finally {
      /*
       *   return connection 
       */

      __conn.closeReceiveResult();
    }

    // propagate the exception
    if (t != null) {
      // _new declares only RemoteException, so a received Throwable can be rethrown as is only
      // when it is a RemoteException or unchecked; anything else ends in the InternalError below.
      if (t instanceof uka.karmi.rmi.RemoteException) throw (uka.karmi.rmi.RemoteException)t;
      if (t instanceof Error)                         throw (Error)t;
      if (t instanceof RuntimeException)              throw (RuntimeException)t;
      
      // there is no way the exception can reach this point
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" + t + "'");
    }
    
    /*
     *   return results
     */
    
    return retValue;
  }

  /**
   * Lets a subclass stub's static check confirm that its own IDs start at ID_LASTMETHOD + 1, that
   * is 2.
   */
  protected static int _KARMI_getLastMethodID() {
    return ID_LASTMETHOD;
  }

//-----------------------------------------------------------------
// special stub methods
//-----------------------------------------------------------------  
  
  protected CommunicationTask_class_impl_KStub(uka.transport.UnmarshalStream stream,int __orgbytes)
           throws java.io.IOException, ClassNotFoundException {
    super(stream,__orgbytes);
  }
  
  /**
   * _SIZE is 0 since this stub declares no fields, so reserve and deliver bracket an empty block;
   * marshalPrimitives writes at the current buffer position before marshalReferences continues on
   * the stream.
   */
  public void marshal(uka.transport.MarshalStream __strm) throws java.io.IOException {
    byte [] buf;
    int bufpos;
    
    __strm.reserve(_SIZE);
    buf = __strm.getBuffer();
    bufpos = __strm.getPosition();

    marshalPrimitives(buf,bufpos);
    
    __strm.deliver(_SIZE);
    marshalReferences(__strm);    
  }
  
  /**
   * Mirrors marshal: it delegates with __orgbytes 0, then accept consumes the same _SIZE block
   * that marshal delivered.
   */
  public CommunicationTask_class_impl_KStub(uka.transport.UnmarshalStream __strm)
           throws java.io.IOException, ClassNotFoundException {
    this(__strm,0);
    __strm.accept(_SIZE);
  }
}
