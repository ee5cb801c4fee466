/*
 * Serves incoming remote calls for one PartyQuickSort instance. setRemoteObject stores the target,
 * and doApplicationCall then decodes one call by its method number, reads the arguments off the
 * connection, invokes the matching method on the target, and writes back either a success flag
 * with any return value or a failure flag with the thrown object. Every case keeps the same order:
 * read arguments, close the receive side, invoke, open the result with its flag, send the payload.
 * Cases 0 to 9 reach RemoteObject_instance_impl methods, 10 to 28 RemoteThread_instance_impl
 * methods, and 29 to 40 the PartyQuickSort methods.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteObject_instance_impl;
import jp.lang.RemoteThread_instance_impl;
import jp.lang.VirtualMachine;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

//ESCA*JAVA0046
final
public
class PartyQuickSort_instance_impl_KSkel extends RemoteSkeleton {

  /**
   * Must run before doApplicationCall, since every case calls through impl. The cast throws
   * ClassCastException here if the object is not a PartyQuickSort_instance_impl, so a wrong
   * binding fails at once rather than at the first call. If impl is still null when a call
   * arrives, the NullPointerException is raised inside that case's try block and goes back to the
   * caller as a failure result.
   */
  public final void setRemoteObject(Remote object) {
    impl = (PartyQuickSort_instance_impl) object;
  }

  /**
   * Expects the connection to sit just after the method number, with the arguments still unread.
   * Only IOException and ClassNotFoundException from the connection itself leave this method, plus
   * the cases noted below. Anything thrown by the invoked method, Errors included, is caught as
   * Throwable and returned to the caller instead. The casts to MarshalContext assume the
   * connection also implements that type; where it does not, each such cast fails with
   * ClassCastException.
   */
  public final void doApplicationCall(int methodNumber, Connection conn)
      throws IOException, ClassNotFoundException {
    // The method number alone picks the target method. Renumbering a case changes which method a
    // given incoming number reaches, so the numbers must stay in step with whatever encodes the
    // calls.
    switch (methodNumber) {
// Methods from jp.lang.RemoteObject:
      case 0: {  // _enter()
        // Closing the receive side must follow all argument reads and precede opening any result;
        // with no arguments it is the first step.
        conn.closeReceiveCall();
        try {
          ((RemoteObject_instance_impl) impl)._enter();
        } catch (Throwable exc) {
          // On failure the flag is false and the thrown object follows as the payload. The break
          // skips the success write, so each call opens exactly one result.
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        // A void method answers with the true flag only, with no payload after it.
        conn.openSendResult(true);
        break;
      }
      case 1: {  // _exit()
        conn.closeReceiveCall();
        try {
          ((RemoteObject_instance_impl) impl)._exit();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 2: {  // _wait()
        conn.closeReceiveCall();
        try {
          ((RemoteObject_instance_impl) impl)._wait();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      // The _wait overloads get separate numbers (2, 3 and 4); the number, not the shape of the
      // arguments, selects the overload.
      case 3: {  // _wait(long arg1_0)
        long arg1_0;
        ((MarshalContext) conn).openReceivePrimitive(8);
        arg1_0 = ((MarshalContext) conn).receiveLong();
        ((MarshalContext) conn).closeReceivePrimitive(8);
        conn.closeReceiveCall();
        try {
          ((RemoteObject_instance_impl) impl)._wait(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 4: {  // _wait(long arg1_0, int arg2_0)
        long arg1_0;
        int arg2_0;
        ((MarshalContext) conn).openReceivePrimitive(12);
        arg1_0 = ((MarshalContext) conn).receiveLong();
        arg2_0 = ((MarshalContext) conn).receiveInt();
        ((MarshalContext) conn).closeReceivePrimitive(12);
        conn.closeReceiveCall();
        try {
          ((RemoteObject_instance_impl) impl)._wait(   arg1_0,arg2_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 5: {  // _notify()
        conn.closeReceiveCall();
        try {
          ((RemoteObject_instance_impl) impl)._notify();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 6: {  // _notifyAll()
        conn.closeReceiveCall();
        try {
          ((RemoteObject_instance_impl) impl)._notifyAll();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 7: {  // _equals(Object arg1_0)
        Object arg1_0;
        boolean _result;
        // Reference arguments are read with receiveObject and need no primitive bracket around
        // them.
        arg1_0 = (Object) ((MarshalContext) conn).receiveObject();
        conn.closeReceiveCall();
        try {
          _result = ((RemoteObject_instance_impl) impl)._equals(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleBoolean( _result);
        break;
      }
      case 8: {  // _location()
        int _result;
        conn.closeReceiveCall();
        try {
          _result = ((RemoteObject_instance_impl) impl)._location();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 9: {  // _migrateTo(VirtualMachine arg1_0)
        VirtualMachine arg1_0;
        Object _result;
        // This cast sits outside the try block, so a received object of another type throws
        // ClassCastException out of doApplicationCall itself instead of coming back as a failure
        // result.
        arg1_0 = (VirtualMachine) ((MarshalContext) conn).receiveObject();
        conn.closeReceiveCall();
        try {
          // Whatever _migrateTo returns is sent back through sendObject as a plain Object.
          _result = (Object) ((RemoteObject_instance_impl) impl)._migrateTo(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendObject((Object) _result);
        break;
      }
// Methods from jp.lang.RemoteThread:
      case 10: {  // jp_lang_RemoteThread_thread_get_()
        Thread _result;
        conn.closeReceiveCall();
        try {
          // From here the target is cast to RemoteThread_instance_impl, reaching the thread
          // methods declared on that type.
          _result = (Thread) ((RemoteThread_instance_impl) impl).jp_lang_RemoteThread_thread_get_();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendObject((Object) _result);
        break;
      }
      case 11: {  // jp_lang_RemoteThread_thread_set_(Thread arg1_0)
        Thread arg1_0;
        Thread _result;
        // As with the other reference arguments, a wrongly typed value fails this cast outside the
        // try block.
        arg1_0 = (Thread) ((MarshalContext) conn).receiveObject();
        conn.closeReceiveCall();
        try {
          _result = (Thread) ((RemoteThread_instance_impl) impl).jp_lang_RemoteThread_thread_set_(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendObject((Object) _result);
        break;
      }
      case 12: {  // start()
        conn.closeReceiveCall();
        try {
          ((RemoteThread_instance_impl) impl).start();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 14: {  // interrupt()
        conn.closeReceiveCall();
        try {
          ((RemoteThread_instance_impl) impl).interrupt();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 15: {  // interrupted()
        boolean _result;
        conn.closeReceiveCall();
        try {
          // The flag and the result are written only after the method returns, so the caller sees
          // the value read at that moment.
          _result = ((RemoteThread_instance_impl) impl).interrupted();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleBoolean( _result);
        break;
      }
      case 16: {  // isInterrupted()
        boolean _result;
        conn.closeReceiveCall();
        try {
          _result = ((RemoteThread_instance_impl) impl).isInterrupted();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleBoolean( _result);
        break;
      }
      case 17: {  // isAlive()
        boolean _result;
        conn.closeReceiveCall();
        try {
          _result = ((RemoteThread_instance_impl) impl).isAlive();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleBoolean( _result);
        break;
      }
      case 18: {  // setPriority(int arg1_0)
        int arg1_0;
        ((MarshalContext) conn).openReceivePrimitive(4);
        arg1_0 = ((MarshalContext) conn).receiveInt();
        ((MarshalContext) conn).closeReceivePrimitive(4);
        conn.closeReceiveCall();
        try {
          ((RemoteThread_instance_impl) impl).setPriority(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 19: {  // getPriority()
        int _result;
        conn.closeReceiveCall();
        try {
          _result = ((RemoteThread_instance_impl) impl).getPriority();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 20: {  // setName(String arg1_0)
        String arg1_0;
        // A String argument travels as an object. A non-String value fails this cast outside the
        // try and propagates as ClassCastException.
        arg1_0 = (String) ((MarshalContext) conn).receiveObject();
        conn.closeReceiveCall();
        try {
          ((RemoteThread_instance_impl) impl).setName(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 21: {  // getName()
        String _result;
        conn.closeReceiveCall();
        try {
          _result = (String) ((RemoteThread_instance_impl) impl).getName();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendObject((Object) _result);
        break;
      }
      case 22: {  // join(long arg1_0)
        long arg1_0;
        ((MarshalContext) conn).openReceivePrimitive(8);
        arg1_0 = ((MarshalContext) conn).receiveLong();
        ((MarshalContext) conn).closeReceivePrimitive(8);
        conn.closeReceiveCall();
        // No result is opened until join returns, so the remote caller waits for the whole of the
        // call.
        try {
          ((RemoteThread_instance_impl) impl).join(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 23: {  // join(long arg1_0, int arg2_0)
        long arg1_0;
        int arg2_0;
        ((MarshalContext) conn).openReceivePrimitive(12);
        arg1_0 = ((MarshalContext) conn).receiveLong();
        arg2_0 = ((MarshalContext) conn).receiveInt();
        ((MarshalContext) conn).closeReceivePrimitive(12);
        conn.closeReceiveCall();
        try {
          ((RemoteThread_instance_impl) impl).join(   arg1_0,arg2_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 24: {  // join()
        conn.closeReceiveCall();
        try {
          ((RemoteThread_instance_impl) impl).join();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 25: {  // setDaemon(boolean arg1_0)
        boolean arg1_0;
        ((MarshalContext) conn).openReceivePrimitive(1);
        arg1_0 = ((MarshalContext) conn).receiveBoolean();
        ((MarshalContext) conn).closeReceivePrimitive(1);
        conn.closeReceiveCall();
        try {
          ((RemoteThread_instance_impl) impl).setDaemon(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 26: {  // isDaemon()
        boolean _result;
        conn.closeReceiveCall();
        try {
          _result = ((RemoteThread_instance_impl) impl).isDaemon();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleBoolean( _result);
        break;
      }
      case 27: {  // checkAccess()
        conn.closeReceiveCall();
        try {
          ((RemoteThread_instance_impl) impl).checkAccess();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 28: {  // _toString()
        String _result;
        conn.closeReceiveCall();
        try {
          _result = (String) ((RemoteThread_instance_impl) impl)._toString();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendObject((Object) _result);
        break;
      }
// Methods from PartyQuickSort:
      case 29: {  // edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_()
        int _result;
        conn.closeReceiveCall();
        try {
          // Cases 29 to 40 call impl with no cast, because these methods are declared on
          // PartyQuickSort_instance_impl itself.
          _result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 30: {  // edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_(int arg1_0)
        int arg1_0;
        int _result;
        ((MarshalContext) conn).openReceivePrimitive(4);
        arg1_0 = ((MarshalContext) conn).receiveInt();
        ((MarshalContext) conn).closeReceivePrimitive(4);
        conn.closeReceiveCall();
        try {
          _result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 31: {  // edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_(int arg1_0, boolean arg2_0)
        int arg1_0;
        boolean arg2_0;
        int _result;
        ((MarshalContext) conn).openReceivePrimitive(5);
        arg1_0 = ((MarshalContext) conn).receiveInt();
        arg2_0 = ((MarshalContext) conn).receiveBoolean();
        ((MarshalContext) conn).closeReceivePrimitive(5);
        conn.closeReceiveCall();
        try {
          _result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_(   arg1_0,arg2_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 32: {  // edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_()
        int _result;
        conn.closeReceiveCall();
        try {
          _result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 33: {  // edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_(int arg1_0)
        int arg1_0;
        int _result;
        ((MarshalContext) conn).openReceivePrimitive(4);
        arg1_0 = ((MarshalContext) conn).receiveInt();
        ((MarshalContext) conn).closeReceivePrimitive(4);
        conn.closeReceiveCall();
        try {
          _result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_(   arg1_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 34: {  // edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_(int arg1_0, boolean arg2_0)
        int arg1_0;
        boolean arg2_0;
        int _result;
        ((MarshalContext) conn).openReceivePrimitive(5);
        arg1_0 = ((MarshalContext) conn).receiveInt();
        arg2_0 = ((MarshalContext) conn).receiveBoolean();
        ((MarshalContext) conn).closeReceivePrimitive(5);
        conn.closeReceiveCall();
        try {
          _result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_(   arg1_0,arg2_0);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 35: {  // sort()
        conn.closeReceiveCall();
        try {
          // As with join, the caller gets no answer until sort returns or throws.
          impl.sort();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 36: {  // startsort(int low, int high)
        // low and high come from one 8-byte block, two ints of 4 each, and are passed to startsort
        // unchanged.
        int low;
        int high;
        ((MarshalContext) conn).openReceivePrimitive(8);
        low = ((MarshalContext) conn).receiveInt();
        high = ((MarshalContext) conn).receiveInt();
        ((MarshalContext) conn).closeReceivePrimitive(8);
        conn.closeReceiveCall();
        try {
          impl.startsort(   low,high);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 37: {  // joinsort()
        conn.closeReceiveCall();
        try {
          impl.joinsort();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 38: {  // run()
        conn.closeReceiveCall();
        try {
          impl.run();
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      case 39: {  // partition(int low, int high)
        int low;
        int high;
        int _result;
        ((MarshalContext) conn).openReceivePrimitive(8);
        low = ((MarshalContext) conn).receiveInt();
        high = ((MarshalContext) conn).receiveInt();
        ((MarshalContext) conn).closeReceivePrimitive(8);
        conn.closeReceiveCall();
        try {
          _result = impl.partition(   low,high);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        ((MarshalContext) conn).sendSingleInt( _result);
        break;
      }
      case 40: {  // cormenQuicksort(int left, int right)
        int left;
        int right;
        ((MarshalContext) conn).openReceivePrimitive(8);
        left = ((MarshalContext) conn).receiveInt();
        right = ((MarshalContext) conn).receiveInt();
        ((MarshalContext) conn).closeReceivePrimitive(8);
        conn.closeReceiveCall();
        try {
          impl.cormenQuicksort(   left,right);
        } catch (Throwable exc) {
          conn.openSendResult(false);
          ((MarshalContext) conn).sendObject((Object) exc);
          break;
        }
        conn.openSendResult(true);
        break;
      }
      // An unknown number gets no answer on the connection: InternalError leaves doApplicationCall
      // before any result is opened.
      default:
        throw new InternalError("illegal method number ("+methodNumber+")");
    }
  }

   /**
    * Target of every dispatched call, set only by setRemoteObject. It is package-private and not
    * final, so other code in this package can replace it.
    */
   PartyQuickSort_instance_impl impl;
}
