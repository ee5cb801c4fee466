package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.Marker;
import jp.lang.RemoteObject_class_impl;

/**
 * The Skeleton class "CommunicationTask_class_impl_KSkel".
 * 
 */
public final class CommunicationTask_class_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton {


  public final void setRemoteObject(uka.karmi.rmi.Remote remote) {
    impl = (CommunicationTask_class_impl) remote;
  }
  
  CommunicationTask_class_impl impl;

  
  /**
   * Performs the call of a single method.
   * <br>
   * Parameters for this call are read from the connection.  
   */
  public final void doApplicationCall(int methodID, uka.karmi.rmi.Connection conn) 
	  throws java.io.IOException, ClassNotFoundException {

    // The methodID values must match the stub IDs. 0 is the inherited _new, and 1 is this class's
    // _new, which is ID__new... = 1 in the stub.
    switch(methodID) {
      
		case 0:
		// _new method, inherited from class "RemoteObject_class_impl"
		{
			Object result;
		  
			// receive parameters
			Marker portable = (Marker)((uka.transport.MarshalContext)conn).receiveObject();

			conn.closeReceiveCall();
    
			try {
			  // call method
			  result = ((RemoteObject_class_impl)impl)._new(portable);
			} catch (Throwable re) {
			  // signal exception 
			  conn.openSendResult(false);
			  ((uka.transport.MarshalContext)conn).sendObject(re);
			  return;
			}

			// send result
			conn.openSendResult(true);
			((uka.transport.MarshalContext)conn).sendObject(result);

			break;
		}
      
		case 1:
		// _new method defined in class "CommunicationTask_class_impl"
		{
			Object result;
		  
			// receive parameters
			edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast bcast = (edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast)((uka.transport.MarshalContext)conn).receiveObject();
			// Parameters are read in the same order the stub sends them, bcast and then commType_,
			// before closeReceiveCall.
			java.lang.Object commType_ = (java.lang.Object)((uka.transport.MarshalContext)conn).receiveObject();

			conn.closeReceiveCall();
    
			// Any Throwable is sent back after a false status flag in place of a result. The early
			// return stops a second reply from being written.
			try {
			  // call method
			  result = impl._new(bcast, commType_ );
			} catch (Throwable re) {
			  // signal exception 
			  conn.openSendResult(false);
			  ((uka.transport.MarshalContext)conn).sendObject(re);
			  return;
			}

			// send result
			conn.openSendResult(true);
			((uka.transport.MarshalContext)conn).sendObject(result);

			break;
		}
      
		default:
		  // An unknown ID means the stub and the skeleton disagree about method numbering.
		  throw new InternalError("illegal method number (" + methodID + ")");    
    }
  }
}
