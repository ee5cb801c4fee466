/*
 * Client-side proxy for the remote semaphore's class object. Each _new checks remoteServer first.
 * If it is set, the call runs in this process and the result is passed through a CopyEnvironment
 * from Transport. Otherwise the method ID and any arguments are written to a connection from
 * remoteClientRef, and the reply is either a result or a Throwable. The method IDs continue on
 * from the parent stub's last ID, and a static block checks this when the class loads. Every
 * Throwable leaves through rethrow, without being wrapped.
 */
package edu.zalmenex.ky.parallel.javaparty;

public class RemoteSemaphore_class_impl_KStub
  extends jp.lang.RemoteObject_class_impl_KStub
  implements uka.karmi.rmi.Remote, jp.lang.RemoteObject_class_intf,
             RemoteSemaphore_class_intf {
  // IDs of the methods
  private static final int ID_FIRSTMETHOD = 1;
  /**
   * These IDs are the method numbers sent to getContext, and they must equal the skeleton's switch
   * cases.
   */
  public static final int ID__new$ = 1;
  public static final int ID__new$int = 2;
  protected static final int ID_LASTMETHOD = 2;

  public RemoteSemaphore_class_impl_KStub() { }
  /**
   * This stub adds no primitive fields, so marshal and the unmarshal constructor reserve and
   * accept zero bytes of their own.
   */
  protected static final int _SIZE = 0;
public Object _new() throws uka.karmi.rmi.RemoteException {
  try {
  // A non-null remoteServer means the target is local, so the call runs directly instead of over
  // the connection.
  if (this.remoteServer != null) {
    // local case
    uka.karmi.rmi.CopyEnvironment e = uka.karmi.rmi.Transport.getCopyEnvironment();
    try {
    	// The result is duplicated so the caller gets a copy, as it would over the wire. The
    	// environment is returned to Transport in finally, even if _new throws.
    	return e.duplicate((Object)((RemoteSemaphore_class_impl)(Object)(this.remoteServer))._new());
    }
    finally {
    	uka.karmi.rmi.Transport.putCopyEnvironment(e);
    }
  } else {
  uka.karmi.rmi.Connection c = remoteClientRef.getContext(1);
  java.lang.Throwable fault;
  try {
  c.openSendCall();
  c.closeSendCall();

  // A true reply means a normal result follows, and a false one means the skeleton sent back a
  // Throwable.
  if (c.openReceiveResult()) {
    Object result =((uka.transport.MarshalContext)c).receiveObject();
    return result;
    
  } else {
    fault = (java.lang.Throwable)((uka.transport.MarshalContext)c).receiveObject();
  }
  } catch (ClassNotFoundException _BAD_) {
    throw new uka.karmi.rmi.RemoteException("" + "" + ("KaRMI: unmarshaling problem '") + ("" + _BAD_) + ("'") + "");
  } catch (java.io.IOException _BAD_) {
    throw new uka.karmi.rmi.RemoteException("" + "" + ("KaRMI: transport problem '") + ("" + _BAD_) + ("'") + "");
  }
  finally {
    // This runs even after the return inside the try, so the receive side is always closed.
    c.closeReceiveResult();
  }
  // Only RemoteException and unchecked throwables are rethrown as they are. Any other checked
  // exception is not declared by _new, so it becomes an InternalError.
  if (fault instanceof uka.karmi.rmi.RemoteException) throw (uka.karmi.rmi.RemoteException)fault;
  if (fault instanceof java.lang.Error) throw (java.lang.Error)fault;
  if (fault instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)fault;
  throw new InternalError("" + "" + ("KaRMI: assertion failed: exception not declared: '") + ("" + fault) + ("'") + "");
  }
  } catch (Throwable _BAD_) { throw rethrow(_BAD_); }
}
public Object _new(int par0) throws uka.karmi.rmi.RemoteException {
  // The outer catch sends every Throwable, including the RemoteException and InternalError thrown
  // inside, through rethrow unchanged.
  try {
  if (this.remoteServer != null) {
    // local case
    uka.karmi.rmi.CopyEnvironment e = uka.karmi.rmi.Transport.getCopyEnvironment();
    try {
    	return e.duplicate((Object)((RemoteSemaphore_class_impl)(Object)(this.remoteServer))._new(par0));
    }
    finally {
    	uka.karmi.rmi.Transport.putCopyEnvironment(e);
    }
  } else {
  // ID 2 selects the int variant. The int is then written as a 4-byte primitive, matching the
  // skeleton's receive.
  uka.karmi.rmi.Connection c = remoteClientRef.getContext(2);
  java.lang.Throwable fault;
  try {
  c.openSendCall();

  ((uka.transport.MarshalContext)c).openSendPrimitive(4);
  ((uka.transport.MarshalContext)c).sendInt(par0);
  ((uka.transport.MarshalContext)c).closeSendPrimitive(4);
  c.closeSendCall();

  if (c.openReceiveResult()) {
    Object result =((uka.transport.MarshalContext)c).receiveObject();
    return result;
    
  } else {
    fault = (java.lang.Throwable)((uka.transport.MarshalContext)c).receiveObject();
  }
  } catch (ClassNotFoundException _BAD_) {
    throw new uka.karmi.rmi.RemoteException("" + "" + ("KaRMI: unmarshaling problem '") + ("" + _BAD_) + ("'") + "");
  } catch (java.io.IOException _BAD_) {
    throw new uka.karmi.rmi.RemoteException("" + "" + ("KaRMI: transport problem '") + ("" + _BAD_) + ("'") + "");
  }
  finally {
    c.closeReceiveResult();
  }
  if (fault instanceof uka.karmi.rmi.RemoteException) throw (uka.karmi.rmi.RemoteException)fault;
  if (fault instanceof java.lang.Error) throw (java.lang.Error)fault;
  if (fault instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)fault;
  throw new InternalError("" + "" + ("KaRMI: assertion failed: exception not declared: '") + ("" + fault) + ("'") + "");
  }
  } catch (Throwable _BAD_) { throw rethrow(_BAD_); }
}
static {
    // assert consistence of ids
    if (ID_FIRSTMETHOD != jp.lang.RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1)
      throw new InternalError("" + "" + ("Separate compilation problem: ") + ("Please recompile class '") + ("edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_class_impl") + ("' and all its subclasses.") + "");
}

/**
 * This returns 2, so a subclass stub's load-time check requires its first ID to be 3.
 */
protected static int _KARMI_getLastMethodID() { return ID_LASTMETHOD; }
protected RemoteSemaphore_class_impl_KStub(uka.transport.UnmarshalStream in, int size) throws java.io.IOException, ClassNotFoundException { super(in, size); }
/**
 * The stub writes its own zero-byte block first and then the references, with reserve and deliver
 * bracketing the block.
 */
public void marshal(uka.transport.MarshalStream out) throws java.io.IOException {
  out.reserve(RemoteSemaphore_class_impl_KStub._SIZE);
  marshalPrimitives(((byte[])out.getBuffer()), out.getPosition());
  out.deliver(RemoteSemaphore_class_impl_KStub._SIZE);
  marshalReferences(out);
}
public RemoteSemaphore_class_impl_KStub(uka.transport.UnmarshalStream in) throws java.io.IOException, ClassNotFoundException {
  this(in, RemoteSemaphore_class_impl_KStub._SIZE);
  in.accept(RemoteSemaphore_class_impl_KStub._SIZE);
}
/**
 * The unchecked cast lets any Throwable, checked or not, escape without being wrapped. Declaring a
 * RuntimeException return lets callers write throw rethrow(t) so the compiler sees the branch end.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
}
}
