/*
 * Server-side dispatcher for the RemoteDeque class object. doApplicationCall picks a method by its
 * number, reads the arguments, closes the receive side and calls impl. It then writes a boolean
 * tag followed by either the return value or the thrown Throwable. setRemoteObject must run first,
 * because every case calls through impl.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class RemoteDeque_class_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton {

  edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_impl impl;

  public final void setRemoteObject (uka.karmi.rmi.Remote o) {
    impl = (edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_impl) o;
  }

  public final void doApplicationCall (int callNum, uka.karmi.rmi.Connection con) throws java.io.IOException, java.lang.ClassNotFoundException {
    switch (callNum) {
    // Number 0 is the inherited _new that takes a Marker; number 1 below is this class's
    // _new(int), matching the stub's ID_FIRSTMETHOD of 1.
    case 0:
      {
	jp.lang.Marker _KARMI_jpm = (jp.lang.Marker) ((uka.transport.MarshalContext) con).receiveObject ();
	con.closeReceiveCall();
	java.lang.Object _KARMI_returnValue;
	try {
	  _KARMI_returnValue = ((jp.lang.RemoteObject_class_impl) impl)._new (_KARMI_jpm);
	} catch (java.lang.Throwable ex) {
	  // A false tag tells the stub that the payload is a Throwable to rethrow; true means a normal
	  // result follows.
	  boolean _KARMI_exceptionTag = false;
	  con.openSendResult(_KARMI_exceptionTag);
	  ((uka.transport.MarshalContext) con).sendObject (ex);
	  return;
	}
	boolean _KARMI_exceptionTag = true;
	con.openSendResult(_KARMI_exceptionTag);
	((uka.transport.MarshalContext) con).sendObject (_KARMI_returnValue);
	return;
      }

    case 1:
      {
	int maxSize;
	((uka.transport.MarshalContext) con).openReceivePrimitive (4);
	maxSize = ((uka.transport.MarshalContext) con).receiveInt();
	((uka.transport.MarshalContext) con).closeReceivePrimitive (4);
	con.closeReceiveCall();
	java.lang.Object _KARMI_returnValue;
	try {
	  _KARMI_returnValue = impl._new (maxSize);
	} catch (java.lang.Throwable ex) {
	  boolean _KARMI_exceptionTag = false;
	  con.openSendResult(_KARMI_exceptionTag);
	  ((uka.transport.MarshalContext) con).sendObject (ex);
	  return;
	}
	boolean _KARMI_exceptionTag = true;
	con.openSendResult(_KARMI_exceptionTag);
	((uka.transport.MarshalContext) con).sendObject (_KARMI_returnValue);
	return;
      }

    default:
      throw new InternalError ("illegal method number (" + callNum + ")");
    }
  }

}
