/*
 * Acts as the caller-side proxy for a PartyQuickSort_class_impl object: every method either calls
 * that object in the same process or sends the call to it over a connection and returns the reply.
 * When the inherited remoteServer field is non-null, calls go straight to the cast object, and
 * array, Stack and Object values pass through a CopyEnvironment's duplicate. Otherwise
 * remoteClientRef supplies a Connection for the method's numeric id. Each remote call runs in one
 * order: open the send, write arguments, close the send, open the result, read a value or a
 * Throwable, and close the result in a finally block. The id constants are checked against the
 * superclass when the class loads, and marshal plus the stream constructors let the stub itself
 * travel in marshaled form.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Stack;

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

/**
 * The wrappers fall into three groups: get, set and inc accessors for the fields A, thresh, numw
 * and worker, with A also having per-element forms that take an index; two _new overloads
 * returning Object; and the plain methods getWorker, getA and printVec. Each wrapper declares only
 * RemoteException, so a checked Throwable from the other end that the wrapper does not rethrow
 * ends as InternalError.
 */
public class PartyQuickSort_class_impl_KStub extends RemoteObject_class_impl_KStub implements Remote, RemoteObject_class_intf, PartyQuickSort_class_intf {

    /** number of primitive bytes this stub adds to the marshaled form */
    protected final static int _SIZE = 0;

    /** first method id; must follow the last method id of the superclass */
    private static final int _KARMI_ID_FIRSTMETHOD = 1;

    static {
	   // Runs once during class initialisation and stops the class from loading if the ids no
	   // longer line up, because this stub's ids must start right after the superclass's last id.
	   // The check passes only when RemoteObject_class_impl_KStub._KARMI_getLastMethodID() returns
	   // 0, since 0 + 1 equals the first id 1. Any other value means the two classes disagree on
	   // the id table, and class initialisation fails with this InternalError before any call can
	   // go out with a wrong number.
	   if (_KARMI_ID_FIRSTMETHOD != RemoteObject_class_impl_KStub._KARMI_getLastMethodID()+1) {
	       throw new InternalError("Separate compilation problem: "+
				   "Please recompile class '"+
				   "edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_class_impl"+
				   "' and all its subclasses.");
	   }
    }

    /**
     * Leaves all setup to the superclass constructor. Nothing here sets remoteServer or
     * remoteClientRef, the two fields that choose between local and remote dispatch.
     */
    public PartyQuickSort_class_impl_KStub() {
	super();
    }

   /* WRAPPER for
    *    fieldtype
    */
    public int[]  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_()
    throws RemoteException {

      // Reads the whole array field A. The result is handled as an object rather than as
      // primitives: on the local path it goes through duplicate, and on the remote path it is read
      // with receiveObject.
      int[] _ret;
      // A non-null remoteServer means the target object is in this process, so the connection is
      // skipped entirely. The cast throws ClassCastException if that object is not a
      // PartyQuickSort_class_impl.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          // The copy environment is borrowed from Transport and handed back in the finally block,
          // so it is returned even when the field read or duplicate throws.
          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
              // The value from the local object is not returned as is but passed through duplicate
              // first, the same step each reference-typed wrapper here applies to its result.
              _ret = (int[]) copy.duplicate(_KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_());
          }
          finally { Transport.putCopyEnvironment(copy); }
          return _ret;
      }

          // These two locals only hold the caught exception long enough to build the
          // RemoteException message.
          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          // The id constant is what tells the other end which method to run. It is one of the
          // numbers whose range the static block checks at class load.
          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_$);
          try {
              // The send phase always puts its arguments between openSendCall and closeSendCall,
              // even when, as here, there are none.
              _KARMI_connection.openSendCall();
              // no arguments to write
              _KARMI_connection.closeSendCall();

              // A true result from openReceiveResult is the normal-return case, and the next
              // object is the array. A false result means the other end sent a Throwable instead.
              if (_KARMI_connection.openReceiveResult()) {
                  int[] __ret = (int[])
                      _KARMI_connection.receiveObject();
                  return (__ret);
              } else {
                  // Here only Error and RuntimeException are rethrown as they arrive. Any other
                  // Throwable, RemoteException included, ends as InternalError, unlike in the two
                  // _new wrappers further down.
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          // Unmarshaling and transport failures both become RemoteException, the one checked
          // exception callers must handle. ClassNotFoundException is caught first, and its message
          // calls it an unmarshaling problem; IOException is reported as a transport problem.
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          // closeReceiveResult in finally runs on every exit: a returned value, a rethrown remote
          // Throwable, a wrapped I/O failure, or an exception thrown while sending.
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int[]  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int[]  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var)
    throws RemoteException {

      // Replaces the array field A and returns whatever the target's setter returns. On the local
      // path both directions pass through duplicate: the argument before the setter sees it, and
      // the result before the caller does.
      int[]  _ret;
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
              // duplicate is applied twice in one expression under the same environment, the inner
              // call on the incoming array and the outer call on what the setter returns.
              _ret = (int[]) copy.duplicate(_KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_((int[])  copy.duplicate(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var)));
          }
          finally { Transport.putCopyEnvironment(copy); }
          return _ret;
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          // The id name ends in _int for the int[] parameter. That keeps it apart from id 4, which
          // is for the (int, int) per-element setter.
          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_$_int);
          try {
              _KARMI_connection.openSendCall();
              // An array argument is written with sendObject, outside any openSendPrimitive block,
              // unlike the int arguments of the per-element wrappers.
              _KARMI_connection.sendObject(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int[] __ret = (int[])
                      _KARMI_connection.receiveObject();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i)
    throws RemoteException {

      // Reads one element of A by index. The index and the result are both plain ints, so the
      // local path calls the object directly with no copy environment.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i));
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_$int);
          try {
              _KARMI_connection.openSendCall();
              // The primitive block's size counts the bytes written inside it. One int is 4 bytes,
              // so openSendPrimitive and closeSendPrimitive both say 4, matching the single
              // sendInt between them.
              _KARMI_connection.openSendPrimitive(4); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i); _KARMI_connection.closeSendPrimitive(4);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  // receiveSingleInt reads the int result directly instead of an object, which
                  // fits the primitive return type.
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i, int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var)
    throws RemoteException {

      // Writes one element of A. The index and the new value go straight through, and the caller
      // gets back whatever int the target's setter returns.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i, edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var));
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_$int$int);
          try {
              _KARMI_connection.openSendCall();
              // Two ints make 4 + 4 = 8 bytes, written index first and value second, in the same
              // order as the parameters.
              _KARMI_connection.openSendPrimitive(8); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var); _KARMI_connection.closeSendPrimitive(8);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_(int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i, int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var, boolean _KARMI_lock )
    throws RemoteException {

      // Forwards the index, the value and the _KARMI_lock flag to the target's inc accessor for A
      // and returns its int result. The flag is passed unchanged on the local path as well, so
      // local and remote callers give the target the same inputs.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i, edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var, _KARMI_lock ));
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_$int$int$boolean);
          try {
              _KARMI_connection.openSendCall();
              // The byte count 9 is 4 for the index, 4 for the value and 1 for the boolean, so a
              // boolean is counted as one byte in this primitive block.
              _KARMI_connection.openSendPrimitive(9); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_i); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_Var); _KARMI_connection.sendBoolean(_KARMI_lock ); _KARMI_connection.closeSendPrimitive(9);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_()
    throws RemoteException {

      // Reads the int field thresh. With no arguments and an int result, neither path needs
      // duplicate or a primitive send block.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_());
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_$);
          try {
              _KARMI_connection.openSendCall();
              // no arguments to write
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_(int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_Var)
    throws RemoteException {

      // Sets thresh from one int and returns the int result of the target's setter.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_Var));
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_$int);
          try {
              _KARMI_connection.openSendCall();
              // One int argument means 4 bytes in the primitive block, as in the per-element
              // getter of A.
              _KARMI_connection.openSendPrimitive(4); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_Var); _KARMI_connection.closeSendPrimitive(4);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_(int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_Var, boolean _KARMI_lock )
    throws RemoteException {

      // Forwards the amount and the lock flag to the target's inc accessor for thresh. The local
      // call passes both values unchanged, with no copy environment, because both are primitives.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_Var, _KARMI_lock ));
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_$int$boolean);
          try {
              _KARMI_connection.openSendCall();
              // An int plus a boolean is 4 + 1 = 5 bytes. The int is sent before the flag,
              // matching the parameter order.
              _KARMI_connection.openSendPrimitive(5); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_Var); _KARMI_connection.sendBoolean(_KARMI_lock ); _KARMI_connection.closeSendPrimitive(5);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_()
    throws RemoteException {

      // Reads the int field numw the same way thresh is read, but under its own id, 9.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_());
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_$);
          try {
              _KARMI_connection.openSendCall();
              // no arguments to write
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_(int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_Var)
    throws RemoteException {

      // Sets numw and returns the target setter's int result. It has the same structure as the
      // thresh setter but uses id 10.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_Var));
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_$int);
          try {
              _KARMI_connection.openSendCall();
              // This is the same 4-byte single-int block as the thresh setter; only the id
              // differs.
              _KARMI_connection.openSendPrimitive(4); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_Var); _KARMI_connection.closeSendPrimitive(4);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_(int  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_Var, boolean _KARMI_lock )
    throws RemoteException {

      // Forwards the amount and lock flag to the inc accessor for numw and returns its int result.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          return( _KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_Var, _KARMI_lock ));
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_$int$boolean);
          try {
              _KARMI_connection.openSendCall();
              // Again 5 bytes: the int amount followed by the one-byte flag.
              _KARMI_connection.openSendPrimitive(5); _KARMI_connection.sendInt(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_Var); _KARMI_connection.sendBoolean(_KARMI_lock ); _KARMI_connection.closeSendPrimitive(5);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int  __ret = (int)
                  _KARMI_connection.receiveSingleInt();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public Stack  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_()
    throws RemoteException {

      // Reads the Stack field worker. Like array results, the Stack is an object value: it is
      // duplicated on the local path and read with receiveObject on the remote one.
      Stack  _ret;
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
              _ret = (Stack) copy.duplicate(_KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_());
          }
          finally { Transport.putCopyEnvironment(copy); }
          return _ret;
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_$);
          try {
              _KARMI_connection.openSendCall();
              // no arguments to write
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  // If the other end returned a different type, the cast to Stack throws
                  // ClassCastException here. That exception is not caught by the catches below, so
                  // only closeReceiveResult in finally runs before it propagates.
                  Stack  __ret = (Stack)
                      _KARMI_connection.receiveObject();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /* WRAPPER for
    *    fieldtype
    */
    public Stack  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_(Stack  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_Var)
    throws RemoteException {

      // Replaces the Stack field worker and returns the Stack that the target's setter returns.
      Stack  _ret;
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
              // The incoming Stack is duplicated before the setter receives it, and the returned
              // Stack is duplicated before the caller gets it.
              _ret = (Stack) copy.duplicate(_KARMI_obj. edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_((Stack)  copy.duplicate(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_Var)));
          }
          finally { Transport.putCopyEnvironment(copy); }
          return _ret;
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          // The id's suffix spells out the parameter's full type name, which gives one constant
          // per signature.
          Connection _KARMI_connection = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_$edu_zalmenex_ky_parallel_Stack);
          try {
              _KARMI_connection.openSendCall();
              // The Stack is sent with sendObject, the same channel used for arrays.
              _KARMI_connection.sendObject(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_Var);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  Stack  __ret = (Stack)
                      _KARMI_connection.receiveObject();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /** WRAPPER for
    *    ID_new
    */
    public Object _new()
    throws RemoteException {

      // Calls the target's _new and returns its Object result. Unlike the field wrappers, both
      // _new methods rethrow a RemoteException that arrives from the other end as it is.
      Object _ret;
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
              _ret = (Object) copy.duplicate(_KARMI_obj._new());
          }
          finally { Transport.putCopyEnvironment(copy); }
          return _ret;
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          // Id 14 is one below the overload that takes an array, so the two overloads stay
          // distinct on the wire.
          Connection _KARMI_connection = remoteClientRef.getContext(ID__new$);
          try {
              _KARMI_connection.openSendCall();
              // no arguments to write
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  Object __ret = (Object)
                      _KARMI_connection.receiveObject();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  // RemoteException is tested first because it is checked. Without this branch it
                  // would fall through to InternalError, as it does in the other wrappers.
                  if (_KARMI_ExObj instanceof RemoteException) { throw (RemoteException) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

   /** WRAPPER for
    *    ID_new
    */
    public Object _new(int[]  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_a)
    throws RemoteException {

      // Calls the target's _new with an int array and returns its Object result. Remote failures
      // are handled the same way as in the no-argument overload.
      Object _ret;
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
              // The array argument and the Object result both pass through duplicate, in that
              // order, within one environment.
              _ret = (Object) copy.duplicate(_KARMI_obj._new((int[])  copy.duplicate(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_a)));
          }
          finally { Transport.putCopyEnvironment(copy); }
          return _ret;
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID__new$_int);
          try {
              _KARMI_connection.openSendCall();
              // The only argument is the array, written with sendObject and no primitive block.
              _KARMI_connection.sendObject(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_a);
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  Object __ret = (Object)
                      _KARMI_connection.receiveObject();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  // As in the no-argument _new, a RemoteException, Error or RuntimeException from
                  // the other end is rethrown unchanged.
                  if (_KARMI_ExObj instanceof RemoteException) { throw (RemoteException) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

  /** WRAPPER for
    *   getWorker
    */
    public Stack  getWorker()
    throws RemoteException {

      // Returns the Stack from the target's getWorker method. It follows the same path as the
      // worker field getter but uses its own id, 16, so the target's method runs rather than the
      // field accessor.
      Stack  _ret;
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
              _ret = (Stack) copy.duplicate(_KARMI_obj.getWorker());
          }
          finally { Transport.putCopyEnvironment(copy); }
          return _ret;
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_getWorker$);
          try {
              _KARMI_connection.openSendCall();
              // no arguments to write
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  Stack  __ret = (Stack)
                      _KARMI_connection.receiveObject();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

  /** WRAPPER for
    *   getA
    */
    public int[]  getA()
    throws RemoteException {

      // Returns the array from the target's getA method. On the local path that array passes
      // through duplicate, as in the field getter of A.
      int[]  _ret;
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
              _ret = (int[]) copy.duplicate(_KARMI_obj.getA());
          }
          finally { Transport.putCopyEnvironment(copy); }
          return _ret;
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_getA$);
          try {
              _KARMI_connection.openSendCall();
              // no arguments to write
              _KARMI_connection.closeSendCall();

              if (_KARMI_connection.openReceiveResult()) {
                  int[] __ret = (int[])
                      _KARMI_connection.receiveObject();
                  return (__ret);
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

  /** WRAPPER for
    *   printVec
    */
    public void  printVec(int[]  edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_vec)
    throws RemoteException {

      // Forwards an array to the target's printVec and returns nothing. With no result, the local
      // path only needs duplicate for the argument.
      if (remoteServer != null) {
          PartyQuickSort_class_impl _KARMI_obj =
              (PartyQuickSort_class_impl) remoteServer;

          CopyEnvironment copy = Transport.getCopyEnvironment();
          try {
            _KARMI_obj.printVec((int[])  copy.duplicate(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_vec));
          }
          finally { Transport.putCopyEnvironment(copy); }
          // This returns before the remote code, and the copy environment has already been handed
          // back by the finally above.
          return ;
      }

          java.io.IOException _KARMI_Ex;
          ClassNotFoundException _KARMI_ExCNF;

          Connection _KARMI_connection = remoteClientRef.getContext(ID_printVec$_int);
          try {
              _KARMI_connection.openSendCall();
              _KARMI_connection.sendObject(edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_vec);
              _KARMI_connection.closeSendCall();

              // For this void method, a true from openReceiveResult means success and there is
              // nothing to read. Only the false branch reads a Throwable.
              if (_KARMI_connection.openReceiveResult()) {
                  return;
              } else {
                  Throwable _KARMI_ExObj = (Throwable) _KARMI_connection.receiveObject();
                  if (_KARMI_ExObj instanceof Error)          { throw (Error) _KARMI_ExObj; } else if (_KARMI_ExObj instanceof RuntimeException) { throw (RuntimeException) _KARMI_ExObj;
                  } else {
                      throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ExObj+"'");
                  }
              }
          } catch (ClassNotFoundException _KARMI_e) {_KARMI_ExCNF = _KARMI_e;
          throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ExCNF+"'"); }catch (IOException _KARMI_e) {_KARMI_Ex = _KARMI_e;
          throw new RemoteException("KaRMI: transport problem '"+_KARMI_Ex+"'"); }finally {  _KARMI_connection.closeReceiveResult(); }

    }

    /** method ids of this stub */
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_$ = 1;
    /**
     * The ids run from 1 to 18 in the order the wrappers appear, starting at
     * _KARMI_ID_FIRSTMETHOD. They are written as literals, so a different first id means
     * renumbering each one to keep the range unbroken.
     */
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_$_int = 2;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_$int = 3;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_$int$int = 4;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_$int$int$boolean = 5;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_$ = 6;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_$int = 7;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_$int$boolean = 8;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_$ = 9;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_$int = 10;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_$int$boolean = 11;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_$ = 12;
    public static final int     ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_$edu_zalmenex_ky_parallel_Stack = 13;
    /**
     * The two _new overloads get separate ids, 14 and 15, told apart by their suffix: no arguments
     * versus an int array.
     */
    public static final int     ID__new$ = 14;
    public static final int     ID__new$_int = 15;
    public static final int     ID_getWorker$ = 16;
    public static final int     ID_getA$ = 17;
    /**
     * 18 is the largest id, and ID_LASTMETHOD below must equal it.
     */
    public static final int     ID_printVec$_int = 18;

    /** last method id in this class, i.e., largest ID */
    protected static final int     ID_LASTMETHOD = _KARMI_ID_FIRSTMETHOD+(18-1);

    /**
     * Returns ID_LASTMETHOD, which is 1 + (18 - 1) = 18. A subclass stub following the static
     * block's pattern would need its first id to be 19. The method is static, so each class's
     * version is reached by naming the class, as the static block does for the superclass.
     */
    protected static int _KARMI_getLastMethodID() { return ID_LASTMETHOD; }

    /**
     * Builds a stub from a marshaled stream by passing the stream and an id to the superclass
     * constructor. It is protected so that subclass stubs can pass their own id.
     */
    protected PartyQuickSort_class_impl_KStub(UnmarshalStream _KARMI_UNMARSHALSTREAM, int id) throws IOException, ClassNotFoundException {
        super(_KARMI_UNMARSHALSTREAM,id);
    }
    /**
     * Writes the stub in two phases: first a fixed-size block of primitive bytes, then references.
     * With _SIZE 0, this class reserves and delivers no bytes of its own.
     */
    public void marshal(MarshalStream _KARMI_MARSHALSTREAM)
	        throws IOException {
	// reserve must come before the buffer write so that the space at the current position is
	// available to marshalPrimitives.
	_KARMI_MARSHALSTREAM.reserve(_SIZE);
	// marshalPrimitives writes straight into the stream's buffer at the current position instead
	// of through stream calls.
	this.marshalPrimitives(
			       _KARMI_MARSHALSTREAM.getBuffer(),
			         _KARMI_MARSHALSTREAM.getPosition());
	// deliver(_SIZE) follows the write and uses the same count as reserve, so the position moves
	// past exactly the bytes that were reserved.
	_KARMI_MARSHALSTREAM.deliver(_SIZE);

	// References are written after the primitive block, so the primitive bytes always come first
	// in the stub's marshaled form.
	this.marshalReferences(_KARMI_MARSHALSTREAM);
		}

    /**
     * This is the public unmarshaling entry. It fixes the id at 0 and then accepts _SIZE bytes,
     * mirroring reserve and deliver in marshal.
     */
    public PartyQuickSort_class_impl_KStub(UnmarshalStream _KARMI_UNMARSHALSTREAM)
		throws IOException, ClassNotFoundException  {
	    // Java requires this(...) to come first in a constructor, so accept runs only after the
	    // delegated constructor has finished with the stream.
	    this(_KARMI_UNMARSHALSTREAM,0);
	    // accept(_SIZE) consumes the same count that marshal reserved and delivered. With _SIZE 0
	    // no bytes are consumed here, and changing _SIZE changes both sides together.
	    _KARMI_UNMARSHALSTREAM.accept(_SIZE);
	}

}
