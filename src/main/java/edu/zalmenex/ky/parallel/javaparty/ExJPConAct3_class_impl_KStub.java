/*
 * The caller-side proxy for the class object. When the class implementation is local, _new calls
 * it directly and passes the argument and the result through the copy environment. Otherwise it
 * sends v under method number 1 and reads back the new instance's reference. Method numbers
 * continue on from the inherited stub's last number, and the static block checks this when the
 * class loads. Unlike the instance proxy, a reported exception is held until the connection is
 * closed, and a RemoteException passes through unchanged.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteObject_class_impl_KStub;
import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExJPConAct3_class_impl_KStub extends RemoteObject_class_impl_KStub
  implements Remote, RemoteObject_class_intf, ExJPConAct3_class_intf {
  /**
   * Set one past the superclass's last method number, so the inherited calls keep the lower
   * numbers.
   */
  private static final int ID_FIRSTMETHOD = 1;
  
  /**
   * Creates a new, empty <code>ExJPConAct3_class_impl_KStub</code>.
   */
  public ExJPConAct3_class_impl_KStub() {}
  
  public static final int ID__new$edu_zalmenex_ky_parallel_javaparty_ExJPConVar = 1;
  
  /**
   * Returned by _KARMI_getLastMethodID so that a class extending this one can start its own
   * numbers after it.
   */
  protected static final int ID_LASTMETHOD = 1;
  
  public Object _new(ExJPConVar v) throws RemoteException {
    
    if (this.remoteServer != null) {
      java.lang.Object _o = null;
      
      CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
      try {
        v = (ExJPConVar) copyEnvironment.duplicate(v);
        _o = ((ExJPConAct3_class_impl) this.remoteServer)._new(v);
        _o = copyEnvironment.duplicate(_o);
      }
      finally {
        Transport.putCopyEnvironment(copyEnvironment);
      }
      return _o;
    }
    // This is ID_FIRSTMETHOD, which is case 1 in the skeleton's dispatch.
    Connection con = this.remoteClientRef.getContext(ID__new$edu_zalmenex_ky_parallel_javaparty_ExJPConVar); // ID_FIRSTMETHOD + 0
    // Exception reported by the server; rethrown after the connection is closed.
    Throwable exc = null;
    try {
      uka.transport.MarshalContext ctx;
      try {
        con.openSendCall();
        ctx = (uka.transport.MarshalContext) con;
        ctx.sendObject(v);
        con.closeSendCall();
        boolean success = con.openReceiveResult();
        if (success) {
          Object return_ = null;
          ctx = (uka.transport.MarshalContext) con;
          return_ = ctx.receiveObject();
          return return_;
        }
        else {
          ctx = (uka.transport.MarshalContext) con;
          // The exception is only stored here. Throwing it is left until after closeReceiveResult
          // has run in the finally block.
          exc = (Throwable) ctx.receiveObject();
        }
      }
      catch (ClassNotFoundException e) {
        throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
      }
      catch (IOException e) {
        RemoteException re = new RemoteException("KaRMI: transport problem '" + e + "'");
        throw re;
      }
    }
    finally {
      con.closeReceiveResult();
    }
    // _new declares RemoteException, so a server-side RemoteException is rethrown as is. Next come
    // Error and RuntimeException, and any other Throwable becomes InternalError.
    if (exc instanceof RemoteException) {
      throw (RemoteException) exc;
    }
    if (exc instanceof Error) {
      throw (Error) exc;
    }
    if (exc instanceof RuntimeException) {
      throw (RuntimeException) exc;
    }
    throw new InternalError("KaRMI: assertion failed: exception not declared: '" + exc + "'");
  }
  protected static final int _SIZE = 0 + 0;
  
  protected static int _KARMI_getLastMethodID() {
    return ID_LASTMETHOD;
  }
  
  protected ExJPConAct3_class_impl_KStub(UnmarshalStream in, int ptroff) throws IOException, ClassNotFoundException {
    super(in, ptroff);
  }
  
  public void marshal(MarshalStream out) throws IOException {
    out.reserve(_SIZE);
    this.marshalPrimitives(out.getBuffer(), out.getPosition());
    out.deliver(_SIZE);
    
    this.marshalReferences(out);
  }
  
  public ExJPConAct3_class_impl_KStub(UnmarshalStream in) throws IOException, ClassNotFoundException {
    this(in, 0);
    
    in.accept(_SIZE);
  }
  static {
    // For example, if the superclass's last number is 0, ID_FIRSTMETHOD must be 1. Any other value
    // would misnumber calls, so loading fails instead.
    if (ID_FIRSTMETHOD != (RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1)) {
      throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.ExJPConAct3_class_impl' and all its subclasses.");
    }
  }}
