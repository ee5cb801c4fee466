/*
 * Client-side proxy for the RemoteDeque class object. _new calls the server object directly when
 * one is held locally. Otherwise it marshals maxSize as a four-byte int under method id 1, waits
 * for the tagged reply and unpacks it. A reply tagged false carries a Throwable, which is rethrown
 * if it is a RemoteException, Error or RuntimeException. Any other Throwable becomes an
 * InternalError, since _new declares no other checked exception.
 */
package edu.zalmenex.ky.parallel.javaparty;

public class RemoteDeque_class_impl_KStub extends jp.lang.RemoteObject_class_impl_KStub implements uka.karmi.rmi.Remote, jp.lang.RemoteObject_class_intf, edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_intf {

  private static final int ID_FIRSTMETHOD = 1;
  protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD + 0;

  protected static final int _SIZE = 0;
  public static final int ID__new$int = ID_FIRSTMETHOD + 0;

  // method ids are fixed at generation time; they must still follow the superclass' ids
  static {
    // Example: if the superclass's last id is 0, ID_FIRSTMETHOD must be 1; otherwise the stub
    // would send numbers that the skeleton maps to a different method.
    if (ID_FIRSTMETHOD != jp.lang.RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1) {
      throw new InternalError ("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_impl' and all its subclasses.");
    }
  }

  public RemoteDeque_class_impl_KStub () {}
  public java.lang.Object _new (int maxSize) throws uka.karmi.rmi.RemoteException {
    if (remoteServer != null) {
      // On the local path the result goes through the copy environment's duplicate, and the
      // environment is handed back in finally even when _new throws.
      uka.karmi.rmi.CopyEnvironment _KARMI_ce = uka.karmi.rmi.Transport.getCopyEnvironment();
      try {
	java.lang.Object _KARMI_returnValue = _KARMI_ce.duplicate (((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_impl) ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_impl) remoteServer))._new (maxSize));

	return _KARMI_returnValue;
      } finally {
	uka.karmi.rmi.Transport.putCopyEnvironment (_KARMI_ce);
      }
    } else {
      uka.karmi.rmi.Connection con;

      // ID_FIRSTMETHOD equals ID__new$int here (both are 1), and the skeleton dispatches that
      // number to _new(int).
      con = remoteClientRef.getContext(ID_FIRSTMETHOD);

      boolean _KARMI_methodSuccess = false;
      boolean _KARMI_exceptionTag;
      try {
	con.openSendCall ();
	((uka.transport.MarshalContext) con).openSendPrimitive (4);
	((uka.transport.MarshalContext) con).sendInt (maxSize);
	((uka.transport.MarshalContext) con).closeSendPrimitive (4);
	con.closeSendCall ();
	_KARMI_exceptionTag = con.openReceiveResult();
	Object _KARMI_returnValue;
	if (_KARMI_exceptionTag) {
	  _KARMI_returnValue = ((uka.transport.MarshalContext) con).receiveObject();
	  con.closeReceiveResult();
	  _KARMI_methodSuccess = true;
	  return _KARMI_returnValue;
	} else {
	  java.lang.Throwable _KARMI_exceptionValue = (java.lang.Throwable) ((uka.transport.MarshalContext) con).receiveObject();
	  con.closeReceiveResult();
	  if (_KARMI_exceptionValue instanceof uka.karmi.rmi.RemoteException) {
	    _KARMI_methodSuccess = true;
	    throw (uka.karmi.rmi.RemoteException) _KARMI_exceptionValue;
	  }
	  if (_KARMI_exceptionValue instanceof java.lang.Error) {
	    _KARMI_methodSuccess = true;
	    throw (java.lang.Error) _KARMI_exceptionValue;
	  }
	  if (_KARMI_exceptionValue instanceof java.lang.RuntimeException) {
	    _KARMI_methodSuccess = true;
	    throw (java.lang.RuntimeException) _KARMI_exceptionValue;
	  }
	  _KARMI_methodSuccess = true;
	  throw new java.lang.InternalError ("KaRMI: assertion failed: exception not declared: '" + _KARMI_exceptionValue + "'");
	}
      } catch (java.lang.ClassNotFoundException ex) {
	throw new uka.karmi.rmi.RemoteException ("KaRMI: unmarshaling problem '" + ex + "'");
      } catch (java.io.IOException ex) {
	throw new uka.karmi.rmi.RemoteException ("KaRMI: transport problem '" + ex + "'");
      } finally {
	// If a path did not finish reading the result, such as an IOException raised mid-read, the
	// result is closed here; successful and exception-tagged paths have already closed it
	// themselves.
	if (!_KARMI_methodSuccess) {
	  con.closeReceiveResult();
	}
      }
    }
  }
  protected static int _KARMI_getLastMethodID() { return ID_LASTMETHOD; }
  protected RemoteDeque_class_impl_KStub (uka.transport.UnmarshalStream in, int idx)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    super(in, idx);
  }
  public void marshal (uka.transport.MarshalStream out)
    throws java.io.IOException
  {
    // _SIZE is 0 because this stub adds no primitive fields, so zero bytes are reserved and
    // delivered before the superclass's references are marshalled.
    out.reserve(_SIZE);
    marshalPrimitives(out.getBuffer(), out.getPosition());
    out.deliver(_SIZE);
    marshalReferences(out);
  }
  public RemoteDeque_class_impl_KStub (uka.transport.UnmarshalStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    this(in, _SIZE);
    in.accept(_SIZE);
  }
}
