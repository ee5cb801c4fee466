/*
 * The server-side dispatcher for the class object. doApplicationCall reads the arguments for the
 * given method number and runs the call on impl. It replies with a success flag followed by either
 * the result or the thrown exception. Number 0 is the inherited Marker form of _new, and number 1
 * is the ExJPConVar form that the stub sends. setRemoteObject must run before any call is
 * dispatched, since impl starts out null.
 */
package edu.zalmenex.ky.parallel.javaparty;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.transport.MarshalContext;

public final class ExJPConAct3_class_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton {
  ExJPConAct3_class_impl impl;
  
  public final void setRemoteObject(Remote r) {
    this.impl = (ExJPConAct3_class_impl) r;
  }
  
  public final void doApplicationCall(int method,
                                      Connection con)
    throws java.io.IOException, ClassNotFoundException {
    Object obj;
    MarshalContext ctx;
    switch (method) {
      case 0:
        {
          jp.lang.Marker p0 = (jp.lang.Marker) ((uka.transport.MarshalContext) con).receiveObject();
          // The request is fully read and closed before the call runs and before any reply is
          // written.
          con.closeReceiveCall();
          try {
            obj = ((jp.lang.RemoteObject_class_impl) impl)._new(p0);
          }
          catch (Throwable exc) {
            con.openSendResult(false);
            ctx = (uka.transport.MarshalContext) con;
            ctx.sendObject(exc);
            return;
          }
          con.openSendResult(true);
          ctx = (uka.transport.MarshalContext) con;
          ctx.sendObject(obj);
          return;
        }
      case 1:
        {
          ExJPConVar v = (ExJPConVar) ((uka.transport.MarshalContext) con).receiveObject();
          con.closeReceiveCall();
          try {
            obj = impl._new(v);
          }
          catch (Throwable exc) {
            con.openSendResult(false);
            ctx = (uka.transport.MarshalContext) con;
            ctx.sendObject(exc);
            return;
          }
          con.openSendResult(true);
          ctx = (uka.transport.MarshalContext) con;
          ctx.sendObject(obj);
          return;
        }
      default:
        // A number outside 0 and 1 means the caller and this dispatcher disagree on method
        // numbering.
        throw new InternalError("illegal method number (" + method + ")");
    }
  }}
