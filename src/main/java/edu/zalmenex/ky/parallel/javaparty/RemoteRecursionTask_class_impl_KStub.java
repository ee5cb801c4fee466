/*
 * A client proxy for the _new() call, chaining its method numbers after those of
 * RemoteObject_class_impl_KStub. If remoteServer is set, the call goes straight to the local
 * object and the result passes through a CopyEnvironment's duplicate. Otherwise it sends call
 * number ID__new$ over a Connection and reads back either a value or a thrown object. The static
 * block checks the numbering when the class loads, and _KARMI_getLastMethodID exposes the last
 * number so subclasses can continue it.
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
import uka.karmi.rmi.server.RemoteStub;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class RemoteRecursionTask_class_impl_KStub
  extends RemoteObject_class_impl_KStub
  implements Remote,
             RemoteObject_class_intf,
             RemoteRecursionTask_class_intf
{

  /**
   * Number 1 matches case 1 of the class skeleton, which dispatches _new().
   */
  public static final int ID__new$ = 1;
  private static final int ID_FIRSTMETHOD
    = 1;
  protected static final int ID_LASTMETHOD = ID__new$;

  static  //  check supplied _KARMI_lastMethodID
  {
    // Example: if the superclass reports last id 0, then 0 + 1 equals ID_FIRSTMETHOD and loading
    // goes on. Any other value means the two classes disagree on numbering, and loading fails with
    // InternalError.
    if (ID_FIRSTMETHOD !=
        RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1)
      throw new InternalError("Separate compilation problem: "
                            + "Please recompile class '"
                            + "edu.zalmenex.ky.parallel.javaparty."
                            + "RemoteRecursionTask_class_impl"
                            + "' and all its subclasses.");
  }

  // Object _new () throws RemoteException;
  public Object _new()
    throws RemoteException
  {
    try {
      if (((RemoteStub) this).remoteServer != null)
      {
        //  Local call

        CopyEnvironment cenv = Transport.getCopyEnvironment();
        try
        {
          return cenv.duplicate(
              ((RemoteRecursionTask_class_impl) (Object) ((RemoteStub) this).remoteServer )._new(
            ));

        } finally {
          // The environment borrowed from Transport is handed back in finally, even when _new or
          // duplicate throws.
          Transport.putCopyEnvironment(cenv);
        }
        //  end: local call

      } else {
        //  Remote call

        Connection conn
          = ((RemoteStub) this).remoteClientRef.getContext(
              ID__new$);

        Throwable thr;
        try {
          try {

            // _new takes no arguments, so the send phase is opened and closed with nothing written
            // between.
            conn.openSendCall();
            conn.closeSendCall();

            // True means the skeleton took its success path and a return value follows; false
            // means a Throwable follows instead.
            if (conn.openReceiveResult()) {
              // Method was successfully executed and returned
              return ((MarshalContext) conn).receiveObject();
            }

            // Method was executed, but threw an exception
            thr = (Throwable) ((MarshalContext) conn).receiveObject();

          } catch (ClassNotFoundException e) {
            throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
          } catch (IOException e) {
            throw new RemoteException("KaRMI: transport problem '" + e + "'");
          }
        } finally {
          // Runs on every exit from the exchange: a normal return, a remote exception, or a
          // transport or unmarshaling failure.
          conn.closeReceiveResult();
        }

        // _new declares only RemoteException, so only that, Error and RuntimeException are
        // rethrown as they are. Any other remote Throwable is reported as an InternalError.
        if (thr instanceof RemoteException)
          throw (RemoteException) thr;
        if (thr instanceof Error)
          throw (Error) thr;
        if (thr instanceof RuntimeException)
          throw (RuntimeException) thr;
        throw new InternalError("KaRMI: assertion failed: exception"
          + " not declared: '" + thr + "'");

      }
    } catch (Throwable undeclared$) {
      // Every Throwable, including the RemoteExceptions thrown above, leaves unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  // end of method '_new'.


  protected static int _KARMI_getLastMethodID()
  {
    return ID_LASTMETHOD;
  }

  //** protected & package constructors *****************************************

  protected RemoteRecursionTask_class_impl_KStub(UnmarshalStream stream,
                                                 int dummy)
    throws IOException, ClassNotFoundException
  {
    super(stream, dummy);
  }

  public void marshal(MarshalStream stream)
    throws IOException
  {
    // _SIZE is 0, so this class adds no primitive bytes of its own; reserve and deliver still
    // bracket the marshalPrimitives write at the current position.
    stream.reserve(_SIZE);
    ((RemoteStub) this).marshalPrimitives(stream.getBuffer(), stream.getPosition());
    stream.deliver(_SIZE);
    ((RemoteStub) this).marshalReferences(stream);
  }

  protected static final int _SIZE
    = 0;

  //** public constructors ******************************************************

  public RemoteRecursionTask_class_impl_KStub()
  {
  }

  public RemoteRecursionTask_class_impl_KStub(UnmarshalStream stream)
    throws IOException, ClassNotFoundException
  {
    this(stream, 0);  //  Call protected constructor!
    // accept(_SIZE) mirrors deliver(_SIZE) in marshal, so reading consumes exactly what writing
    // produced (zero bytes here).
    stream.accept(_SIZE);
  }

  //** private methods **********************************************************

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

} // class RemoteRecursionTask_class_impl_KStub
