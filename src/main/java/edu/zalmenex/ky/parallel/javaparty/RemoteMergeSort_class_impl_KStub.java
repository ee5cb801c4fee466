/*
 * Stands in for a RemoteMergeSort_class_impl object, so callers can reach it through
 * RemoteMergeSort_class_intf wherever it lives. Each method first checks remoteServer. When it is
 * set, the call goes straight to the implementation; otherwise the method fetches a connection for
 * its numeric ID from remoteClientRef, writes the arguments, then reads back either a result or a
 * thrown object. Method IDs continue on from the superclass's last ID, and the static initializer
 * stops class loading if that chain no longer lines up. The stub carries no primitive fields of
 * its own, so its marshaling writes zero bytes before the inherited references.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_impl_KStub;

public class RemoteMergeSort_class_impl_KStub extends jp.lang.RemoteObject_class_impl_KStub implements uka.karmi.rmi.Remote, jp.lang.RemoteObject_class_intf, RemoteMergeSort_class_intf {
  /**
   * IDs start right after the superclass's last ID, which the static block below checks; every
   * method ID here is this value plus a fixed offset.
   */
  private final static int ID_FIRSTMETHOD = 1;
  /**
   * With ID_FIRSTMETHOD at 1, this call goes out under ID 1, and the receiving side must map the
   * same number to the same method.
   */
  public final static int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_$ = ID_FIRSTMETHOD + 0;

  /**
   * Local calls return the implementation's value directly; remote calls send only the ID, then
   * read a single int back.
   */
  public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_() throws uka.karmi.rmi.RemoteException {
    if (remoteServer != null) //are we local to this remote object?
      return (((RemoteMergeSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_());
    else {
      uka.karmi.rmi.Connection conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_$);
      try {
        // openSendCall and closeSendCall must bracket all parameter writes, even when there are
        // none, before openReceiveResult is called.
        conn.openSendCall();
        //No parameters to marshal.
        conn.closeSendCall();
        // A true result means a normal return value follows on the stream; false means the remote
        // side sent a Throwable instead.
        if (conn.openReceiveResult()) {
          //No primitive parameters to receive.
          // receive the primitive return value :
          return ((uka.transport.MarshalContext)conn).receiveSingleInt();
        }
        // An exception has been thrown : receive it :
        Throwable ex = (Throwable) ((uka.transport.MarshalContext)conn).receiveObject();
        //No primitive exceptions to receive.
        if (ex instanceof Error) throw (Error)ex;
        // Only unchecked throwables are passed on as they are; anything else the remote side sent
        // is reported as an InternalError.
        if (ex instanceof RuntimeException) throw (RuntimeException)ex;
        throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                                     ex + "'");
      } catch (java.lang.ClassNotFoundException ex) {
        // If the class of a received object cannot be loaded here, the caller gets a
        // RemoteException.
        throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + ex + "'");
      } catch (java.io.IOException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ex + "'");
      } finally {
        // Runs on every path, including returns and rethrows, so the receive phase of the
        // connection is always closed.
        conn.closeReceiveResult();
      }
    }
  }
  public final static int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_$int = ID_FIRSTMETHOD + 1;

  /**
   * Sends the new value as the only parameter and returns the int the implementation answers with.
   */
  public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_(int a_int) throws uka.karmi.rmi.RemoteException {
    if (remoteServer != null) //are we local to this remote object?
      return (((RemoteMergeSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_(a_int));
    else {
      uka.karmi.rmi.Connection conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_$int);
      try {
        // The primitive block is opened and closed with the same byte count, here 1 * 4 = 4 for
        // the single int.
        conn.openSendCall();
        //Send primitives.
        ((uka.transport.MarshalContext)conn).openSendPrimitive(1 * 4);
        ((uka.transport.MarshalContext)conn).sendInt(a_int);
        ((uka.transport.MarshalContext)conn).closeSendPrimitive(1 * 4);
        conn.closeSendCall();
        if (conn.openReceiveResult()) {
          //No primitive parameters to receive.
          // receive the primitive return value :
          return ((uka.transport.MarshalContext)conn).receiveSingleInt();
        }
        // An exception has been thrown : receive it :
        Throwable ex = (Throwable) ((uka.transport.MarshalContext)conn).receiveObject();
        //No primitive exceptions to receive.
        if (ex instanceof Error) throw (Error)ex;
        if (ex instanceof RuntimeException) throw (RuntimeException)ex;
        throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                                     ex + "'");
      } catch (java.lang.ClassNotFoundException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + ex + "'");
      } catch (java.io.IOException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ex + "'");
      } finally {
        conn.closeReceiveResult();
      }
    }
  }
  public final static int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_$int$boolean = ID_FIRSTMETHOD + 2;

  /**
   * Sends an int and a boolean together in one primitive block, then reads one int back.
   */
  public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_(int a_int, boolean a_bool) throws uka.karmi.rmi.RemoteException {
    if (remoteServer != null) //are we local to this remote object?
      return (((RemoteMergeSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_(a_int, a_bool));
    else {
      uka.karmi.rmi.Connection conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_$int$boolean);
      try {
        // The block size is 1 * 4 + 1 * 1 = 5 bytes, four for the int and one for the boolean,
        // written in parameter order, which the receiving side must read in the same order.
        conn.openSendCall();
        //Send primitives.
        ((uka.transport.MarshalContext)conn).openSendPrimitive(1 * 4 + 1 * 1);
        ((uka.transport.MarshalContext)conn).sendInt(a_int);
        ((uka.transport.MarshalContext)conn).sendBoolean(a_bool);
        ((uka.transport.MarshalContext)conn).closeSendPrimitive(1 * 4 + 1 * 1);
        conn.closeSendCall();
        if (conn.openReceiveResult()) {
          //No primitive parameters to receive.
          // receive the primitive return value :
          return ((uka.transport.MarshalContext)conn).receiveSingleInt();
        }
        // An exception has been thrown : receive it :
        Throwable ex = (Throwable) ((uka.transport.MarshalContext)conn).receiveObject();
        //No primitive exceptions to receive.
        if (ex instanceof Error) throw (Error)ex;
        if (ex instanceof RuntimeException) throw (RuntimeException)ex;
        throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                                     ex + "'");
      } catch (java.lang.ClassNotFoundException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + ex + "'");
      } catch (java.io.IOException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ex + "'");
      } finally {
        conn.closeReceiveResult();
      }
    }
  }
  public final static int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_$ = ID_FIRSTMETHOD + 3;

  /**
   * Locally the implementation's result is passed through ExportPoint.toStub before it is
   * returned; remotely it is read back from the stream as an object.
   */
  public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_() throws uka.karmi.rmi.RemoteException {
    if (remoteServer != null) //are we local to this remote object?
      return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) uka.karmi.rmi.ExportPoint.toStub(((RemoteMergeSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_()));
    else {
      uka.karmi.rmi.Connection conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_$);
      try {
        conn.openSendCall();
        //No parameters to marshal.
        conn.closeSendCall();
        // Reference results need no primitive block; the object is read with receiveObject and
        // cast.
        if (conn.openReceiveResult()) {
          //No primitive parameters to receive.
          // this parameter of class edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads is a return value :
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) ((uka.transport.MarshalContext)conn).receiveObject());
        }
        // An exception has been thrown : receive it :
        Throwable ex = (Throwable) ((uka.transport.MarshalContext)conn).receiveObject();
        //No primitive exceptions to receive.
        if (ex instanceof Error) throw (Error)ex;
        if (ex instanceof RuntimeException) throw (RuntimeException)ex;
        throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                                     ex + "'");
      } catch (java.lang.ClassNotFoundException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + ex + "'");
      } catch (java.io.IOException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ex + "'");
      } finally {
        conn.closeReceiveResult();
      }
    }
  }
  public final static int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads = ID_FIRSTMETHOD + 4;

  /**
   * Locally both the argument handed to the implementation and its result go through
   * ExportPoint.toStub; remotely the argument is written with sendObject and the result read with
   * receiveObject.
   */
  public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads a_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_stub) throws uka.karmi.rmi.RemoteException {
    if (remoteServer != null) //are we local to this remote object?
      return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) uka.karmi.rmi.ExportPoint.toStub(((RemoteMergeSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) uka.karmi.rmi.ExportPoint.toStub(a_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_stub))));
    else {
      uka.karmi.rmi.Connection conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads);
      try {
        conn.openSendCall();
        //Send parameter of class edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads.
        ((uka.transport.MarshalContext)conn).sendObject(a_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_stub);
        conn.closeSendCall();
        if (conn.openReceiveResult()) {
          //No primitive parameters to receive.
          // this parameter of class edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads is a return value :
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) ((uka.transport.MarshalContext)conn).receiveObject());
        }
        // An exception has been thrown : receive it :
        Throwable ex = (Throwable) ((uka.transport.MarshalContext)conn).receiveObject();
        //No primitive exceptions to receive.
        if (ex instanceof Error) throw (Error)ex;
        if (ex instanceof RuntimeException) throw (RuntimeException)ex;
        throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                                     ex + "'");
      } catch (java.lang.ClassNotFoundException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + ex + "'");
      } catch (java.io.IOException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ex + "'");
      } finally {
        conn.closeReceiveResult();
      }
    }
  }
  /**
   * With ID_FIRSTMETHOD at 1 this is ID 6, the highest in this class, which is why ID_LASTMETHOD
   * uses the same offset.
   */
  public final static int ID__new$_int = ID_FIRSTMETHOD + 5;
  /**
   * A method added later must take the next offset and raise this value, or its ID would equal the
   * first ID of a subclass.
   */
  protected final static int ID_LASTMETHOD = ID_FIRSTMETHOD + 5;

  /**
   * Hands an int array to the implementation's _new and returns the resulting Object.
   */
  public java.lang.Object _new(int[] a_int_1d) throws uka.karmi.rmi.RemoteException {
    if (remoteServer != null) { //are we local to this remote object?
      // The copy environment is taken from Transport for the length of the call and handed back in
      // the finally block, even when _new throws; both the array and the result pass through
      // env.duplicate.
      uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
      try {
        return (env.duplicate(((RemoteMergeSort_class_impl)remoteServer)._new((int[])env.duplicate(a_int_1d))));
      } finally {
        uka.karmi.rmi.Transport.putCopyEnvironment(env);
      }
    } else {
      uka.karmi.rmi.Connection conn = remoteClientRef.getContext(ID__new$_int);
      // Holds the received Throwable so that it is rethrown only after the finally block has
      // closed the receive phase.
      Throwable thrown;
      try {
        conn.openSendCall();
        //Send parameter of class int[].
        ((uka.transport.MarshalContext)conn).sendObject(a_int_1d);
        conn.closeSendCall();
        if (conn.openReceiveResult()) {
          //No primitive parameters to receive.
          // this parameter of class java.lang.Object is a return value :
          return ((java.lang.Object) ((uka.transport.MarshalContext)conn).receiveObject());
        }
        // An exception has been thrown : receive it :
        thrown = (Throwable) ((uka.transport.MarshalContext)conn).receiveObject();
      } catch (java.lang.ClassNotFoundException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + ex + "'");
      } catch (java.io.IOException ex) {
        throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ex + "'");
      } finally {
        conn.closeReceiveResult();
      }
      //No primitive exceptions to receive.
      // rethrown outside the try so a received RemoteException is passed on unchanged
      if (thrown instanceof uka.karmi.rmi.RemoteException) throw (uka.karmi.rmi.RemoteException)thrown;
      if (thrown instanceof Error) throw (Error)thrown;
      if (thrown instanceof RuntimeException) throw (RuntimeException)thrown;
      // Any other throwable cannot be passed on under this method's throws clause, so it is
      // reported as an InternalError.
      throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                                   thrown + "'");
    }
  }
  public RemoteMergeSort_class_impl_KStub() {
    super();
  }
  /**
   * Byte size of this class's own primitive fields, zero because the stub declares none, so
   * marshal reserves and delivers nothing of its own.
   */
  protected final static int _SIZE = 0;
  static {
    // Checked once when the class loads: if the superclass's ID range changed without this class
    // being rebuilt, method IDs would overlap, so loading fails with an InternalError.
    if (ID_FIRSTMETHOD != RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1){
       throw new InternalError("Separate compilation problem: " +
                               "Please recompile class '" +
                               "edu.zalmenex.ky.parallel" +
                               ".javaparty.RemoteMergeSort_class_impl" +
                               "' and all its subclasses.");
    }
  }
  /**
   * Subclasses compare their first ID against this value in their own static blocks; being static,
   * it hides the superclass method of the same name.
   */
  protected static int _KARMI_getLastMethodID() {
    return ID_LASTMETHOD;
  }
  /**
   * Passes suid on to the superclass reader; the public stream constructor supplies 0.
   */
  protected RemoteMergeSort_class_impl_KStub(uka.transport.UnmarshalStream s, int suid) throws java.io.IOException, java.lang.ClassNotFoundException {
    super(s, suid);
  }
  /**
   * Writes primitives first, at the reserved position, and references after them; the stream
   * constructor must read them back in the same order and size.
   */
  public void marshal(uka.transport.MarshalStream out) throws java.io.IOException {
    out.reserve(_SIZE);
    int basePos = out.getPosition();
    marshalPrimitives(out.getBuffer(), basePos);
    out.deliver(_SIZE);
    marshalReferences(out);
  }
  public RemoteMergeSort_class_impl_KStub(uka.transport.UnmarshalStream s) throws java.io.IOException, java.lang.ClassNotFoundException {
    this(s, 0);
    // Consumes _SIZE bytes, matching the zero bytes reserved and delivered in marshal.
    s.accept(_SIZE);
  }
}
