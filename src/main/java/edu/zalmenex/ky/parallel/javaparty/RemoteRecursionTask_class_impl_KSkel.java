/*
 * Dispatches incoming calls on a Connection to the bound object and writes each outcome back.
 * setRemoteObject must bind impl before doApplicationCall runs. Each case reads its arguments,
 * calls closeReceiveCall, and invokes the method. It then calls openSendResult(true) and sends the
 * return value, or openSendResult(false) and sends the thrown object.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.RemoteObject_class_impl;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

public final class RemoteRecursionTask_class_impl_KSkel
  extends RemoteSkeleton
{

  /**
   * Set only by setRemoteObject and read by every case, so a call dispatched before binding fails
   * with a NullPointerException.
   */
  RemoteRecursionTask_class_impl impl;


  //** public methods ************************************************************

  public final void setRemoteObject(Remote remote)
  {
    impl = (RemoteRecursionTask_class_impl) (Object) remote;
  }


  public final void doApplicationCall(int num, Connection conn)
    throws IOException, ClassNotFoundException
  {
    switch (num) {
      case 0 :  // Object _new (jp.lang.Marker arg0);
        {
          // The Marker argument must be read off the connection before closeReceiveCall ends the
          // request phase.
          Marker arg0 = (Marker) ((MarshalContext) conn).receiveObject();
          conn.closeReceiveCall();

          Object result;
          try {
            // The cast selects _new(Marker) as declared on RemoteObject_class_impl, the base-class
            // call that takes number 0.
            result = ((RemoteObject_class_impl) impl)._new(arg0);
          } catch (Throwable t) {
            // Any Throwable, including an Error, goes back to the caller as a false result
            // followed by the thrown object.
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendObject(result);
          return;
        } //  end: Object _new (jp.lang.Marker arg0)

      case 1 :  // Object _new ();
        {
          conn.closeReceiveCall();

          Object result;
          try {
            result = impl._new();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendObject(result);
          return;
        } //  end: Object _new ()

      default :
        // Any number other than 0 or 1 stops the dispatch with an InternalError.
        throw new InternalError("illegal method number (" + num + ")");
    } // switch (num)
  } // doApplicationCall(...)

} // class RemoteRecursionTask_class_impl_KSkel
