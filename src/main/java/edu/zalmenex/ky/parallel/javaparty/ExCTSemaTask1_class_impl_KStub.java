/*
 * Handles calls to the remote `_new` operation on behalf of a caller. If `remoteServer` is set,
 * `_new` calls that object directly, borrowing a `CopyEnvironment` to pass `result` through
 * `env.duplicate`. Otherwise it marshals the arguments over a `Connection` chosen by the method's
 * numeric ID. It then reads back either a result or a thrown object, and raises the latter again.
 * Method IDs continue from the parent's last ID, which a static check enforces when the class
 * loads, and `marshal` writes zero primitive bytes followed by references.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteObject_class_impl_KStub;
import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.ExportPoint;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExCTSemaTask1_class_impl_KStub extends jp.lang.RemoteObject_class_impl_KStub implements Remote, RemoteObject_class_intf, ExCTSemaTask1_class_intf {

  /**
   *
   * implementation for remote method _new(RemoteBroadcast, Integer, int)
   */
  public Object _new(RemoteBroadcast broadcast, Integer integer, int partner) throws RemoteException {
     Object result = null;
     Connection context;
    Throwable cause;
    try
    {
      // When a local server object is present, the transport is skipped; `broadcast` is converted
      // with `ExportPoint.toStub` before the call.
      if (remoteServer != null)
      {
        result = null;
        CopyEnvironment env = Transport.getCopyEnvironment();
        try
        {
          result = (Object) env.duplicate(((ExCTSemaTask1_class_impl)(Object) remoteServer)._new(  (RemoteBroadcast) ExportPoint.toStub(broadcast), integer, partner));
        }
        finally
        {
          // The copy environment is put back in `finally`, so it is returned even when the local
          // `_new` throws.
          Transport.putCopyEnvironment(env);
        }
        return result;
      }
      context = (Connection) remoteClientRef.getContext(ID__new$edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast$java_lang_Integer$int);
      boolean exceptionResult = false;
      Throwable remoteThrown = null;
      try
      {
        // Arguments go out in a fixed order: `partner` inside a 4-byte primitive block, then
        // `broadcast`, then `integer`, so the receiving side has to read them in that same order.
        context.openSendCall();
          ((MarshalContext)context).openSendPrimitive(4);
          ((MarshalContext)context).sendInt(partner);
          ((MarshalContext)context).closeSendPrimitive(4);
          ((MarshalContext)context).sendObject(broadcast);
          ((MarshalContext)context).sendObject(integer);
        context.closeSendCall();
        // In the exception case, the payload that follows is the `Throwable` raised remotely
        // rather than the return value.
        if (context.openReceiveResult() /* return true for exception */)
        {
          exceptionResult = true;
          remoteThrown = (Throwable) ((MarshalContext)context).receiveObject();
        }
        else
        {
          result = (Object) ((MarshalContext)context).receiveObject();
        }
      }
      catch (ClassNotFoundException cnfe)
      {
        cause = cnfe;
        throw new RemoteException("KaRMI: unmarshaling problem '" + cause + "'");
      }
      catch (IOException ioe)
      {
        cause = ioe;
        throw new RemoteException("KaRMI: transport problem '" + cause + "'");
      }
      finally
      {
        // Runs after both the normal path and the two rethrown transport failures, so the receive
        // side is closed every time.
        context.closeReceiveResult();
      }
      // rethrow the exception raised on the server side
      if (exceptionResult)
      {
        // `_new` declares only `RemoteException`, so only that and unchecked throwables are raised
        // as they are; any other type ends in `InternalError`.
        if (remoteThrown instanceof RemoteException)
          throw (RemoteException) remoteThrown;
        if (remoteThrown instanceof Error)
          throw (Error) remoteThrown;
        if (remoteThrown instanceof RuntimeException)
          throw (RuntimeException) remoteThrown;
        throw new InternalError("KaRMI: assertion failed: exception not declared: '" + remoteThrown + "'");
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable caught here, including the `RemoteException`s built above, leaves through
      // `rethrow` unchanged.
      throw rethrow(thrown);
    }
    return result;
  }

  private static final int ID_FIRSTMETHOD = 1;
  /**
   * `_new` gets ID 1, one past the parent's last ID; with a single method, the last ID equals the
   * first.
   */
  public static final int ID__new$edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast$java_lang_Integer$int = ID_FIRSTMETHOD;
  protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD;

  static {
    //check that ID_FIRSTMETHOD == ID_RemoteObject_LASTMETHOD + 1
    if (ID_FIRSTMETHOD != RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1)
      throw new InternalError ("Separate compilation problem: Please recompile class '" +
                               "edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask1_class_impl" +
                               "' and all its subclasses.");
  }

  /**
   * Lets a subclass start its own method IDs at this value plus one.
   */
  protected static int _KARMI_getLastMethodID() { return ID_LASTMETHOD; }

  /**
   * There are no primitive fields, so `marshal` reserves and delivers zero bytes and the reading
   * constructor accepts zero.
   */
  protected static final int _SIZE = 0;

  public ExCTSemaTask1_class_impl_KStub() {
  }

  protected ExCTSemaTask1_class_impl_KStub(UnmarshalStream in, int size) throws IOException, ClassNotFoundException {
    super(in, size);
  }

   /**
    * Writes the empty primitive block first and references after it, an order the unmarshaling
    * constructor relies on.
    */
   public void marshal(MarshalStream out) throws IOException
  {
    out.reserve(_SIZE);
    marshalPrimitives(out.getBuffer(), out.getPosition());
    out.deliver(_SIZE);
    // now marshal references
    marshalReferences(out);
  }

  public ExCTSemaTask1_class_impl_KStub(UnmarshalStream in) throws IOException, ClassNotFoundException {
    this(in, 0);
    in.accept(_SIZE);
  }

  /**
   * Rethrows the given throwable unchanged, without wrapping checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to `T` lets a checked throwable escape without being declared; the
    // `RuntimeException` return type lets callers write `throw rethrow(...)`.
    throw (T) thrown;
  }
}
