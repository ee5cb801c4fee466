/*
 * Runs remote calls against a RemoteRowMult_class_impl by method number. Number 0 reads a Marker
 * and calls the base class's _new(Marker), and number 1 calls the no-argument _new, which creates
 * a new instance. Each replies with a true flag and the returned reference, or with a false flag
 * and the caught Throwable. Any other number throws InternalError out of the dispatch.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.Marker;
import jp.lang.RemoteObject_class_impl;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

public final class RemoteRowMult_class_impl_KSkel
  extends RemoteSkeleton
{

 /**
  * Casting through Object lets the cast compile whatever the static relation between Remote and
  * the target type; at run time a mismatched object still throws ClassCastException.
  */
 public final void setRemoteObject(Remote _obj) 
 { impl=(RemoteRowMult_class_impl)(Object) _obj; }

 public final void doApplicationCall(int _methodnum, Connection _conn) 
   throws java.io.IOException, java.lang.ClassNotFoundException
 {
  switch (_methodnum) {
   case 0: // Object _new(Marker) <class RemoteObject>
    {
     // The Marker cast runs outside the try, so a wrong argument type escapes as
     // ClassCastException rather than being returned as a failure result.
     Marker _m0=(Marker)((MarshalContext)_conn).receiveObject();
     _conn.closeReceiveCall(); 
     Object ret;
     try { 
      ret = ((RemoteObject_class_impl)impl)._new(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendObject(ret); 
    }
    break;
  
   case 1: // Object _new() <class RemoteRowMult>
    {
     _conn.closeReceiveCall(); 
     Object ret;
     try { 
      // The no-argument _new returns the reference from the new instance's _getRef, which goes
      // back via sendObject.
      ret = impl._new();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendObject(ret); 
    }
    break;
  
   default:
    throw new InternalError("illegal method number ("+_methodnum+")");
  }
 }

 RemoteRowMult_class_impl impl;
}
