/*
 * Dispatches incoming calls by number to a RemoteRecursionTask_instance_impl and sends each
 * outcome back on the same Connection. Numbers 0 to 9 reach calls inherited from
 * RemoteObject_instance_impl, and 10 to 20 reach this class's field accessors and task methods.
 * Each case follows the same order: read the arguments, closeReceiveCall, invoke, then
 * openSendResult with true and any result, or false and the thrown object. setRemoteObject must
 * bind impl before any call is dispatched.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import java.io.IOException;

import jp.lang.RemoteObject_instance_impl;
import jp.lang.VirtualMachine;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

public final class RemoteRecursionTask_instance_impl_KSkel
  extends RemoteSkeleton
{

  /**
   * Set only by setRemoteObject and used by every case; a call dispatched before binding fails
   * with NullPointerException.
   */
  RemoteRecursionTask_instance_impl impl;


  //** public methods ************************************************************

  public final void setRemoteObject(Remote remote)
  {
    impl = (RemoteRecursionTask_instance_impl) remote;
  }


  public final void doApplicationCall(int num, Connection conn)
    throws IOException, ClassNotFoundException
  {
    // The numbering must agree with the calling stub's numbers; a mismatch would run a different
    // method or fall through to default.
    switch (num) {
      case 0 :  // void _enter ();
        {
          // Calls without arguments close the receive phase at once, since nothing is left to
          // read.
          conn.closeReceiveCall();

          // Any Throwable, including an Error, is sent back as a false result plus the thrown
          // object rather than escaping the dispatcher.
          try {
            ((RemoteObject_instance_impl) impl)._enter();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          // Void calls send only the success flag, with no value after it.
          conn.openSendResult(true);
          return;
        } //  end: void _enter ()

      case 1 :  // void _exit ();
        {
          conn.closeReceiveCall();

          try {
            ((RemoteObject_instance_impl) impl)._exit();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void _exit ()

      case 2 :  // void _wait ();
        {
          conn.closeReceiveCall();

          try {
            ((RemoteObject_instance_impl) impl)._wait();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void _wait ()

      case 3 :  // void _wait (long arg0);
        {
          ((MarshalContext) conn).openReceivePrimitive(8);
          long arg0 = ((MarshalContext) conn).receiveLong();
          ((MarshalContext) conn).closeReceivePrimitive(8);

          conn.closeReceiveCall();

          try {
            ((RemoteObject_instance_impl) impl)._wait(arg0);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void _wait (long arg0)

      case 4 :  // void _wait (long arg0, int arg1);
        {
          ((MarshalContext) conn).openReceivePrimitive(12);
          long arg0 = ((MarshalContext) conn).receiveLong();
          int arg1 = ((MarshalContext) conn).receiveInt();
          ((MarshalContext) conn).closeReceivePrimitive(12);

          conn.closeReceiveCall();

          try {
            ((RemoteObject_instance_impl) impl)._wait(arg0, arg1);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void _wait (long arg0, int arg1)

      case 5 :  // void _notify ();
        {
          conn.closeReceiveCall();

          try {
            ((RemoteObject_instance_impl) impl)._notify();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void _notify ()

      case 6 :  // void _notifyAll ();
        {
          conn.closeReceiveCall();

          try {
            ((RemoteObject_instance_impl) impl)._notifyAll();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void _notifyAll ()

      case 7 :  // boolean _equals (java.lang.Object arg0);
        {
          // Any object may arrive here, because _equals takes an Object argument.
          Object arg0 = ((MarshalContext) conn).receiveObject();
          conn.closeReceiveCall();

          boolean result;
          try {
            result = ((RemoteObject_instance_impl) impl)._equals(arg0);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendSingleBoolean(result);
          return;
        } //  end: boolean _equals (java.lang.Object arg0)

      case 8 :  // int _location ();
        {
          conn.closeReceiveCall();

          int result;
          try {
            result = ((RemoteObject_instance_impl) impl)._location();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendSingleInt(result);
          return;
        } //  end: int _location ()

      case 9 :  // Object _migrateTo (jp.lang.VirtualMachine arg0);
        {
          // The VirtualMachine target is read as an object and cast; a wrong type raises
          // ClassCastException before the call.
          VirtualMachine arg0 = (VirtualMachine) ((MarshalContext) conn).receiveObject();
          conn.closeReceiveCall();

          Object result;
          try {
            // Whatever Object _migrateTo returns is sent back as is.
            result = ((RemoteObject_instance_impl) impl)._migrateTo(arg0);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendObject(result);
          return;
        } //  end: Object _migrateTo (jp.lang.VirtualMachine arg0)

      case 10 :  // edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_ ();
        {
          conn.closeReceiveCall();

          Semaphore result;
          try {
            // Field access is routed through the generated getter, so the impl's _inc/_dec
            // bracketing applies to it too.
            result = ((RemoteRecursionTask_instance_impl)
                    impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendObject(result);
          return;
        } //  end: edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_ ()

      case 11 :  // edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_ (edu.zalmenex.ky.parallel.Semaphore arg0);
        {
          // The new Semaphore arrives as an object; the setter's return, the value just stored, is
          // sent back.
          Semaphore arg0 = (Semaphore) ((MarshalContext) conn).receiveObject();
          conn.closeReceiveCall();

          Semaphore result;
          try {
            result = ((RemoteRecursionTask_instance_impl)
                    impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_(arg0);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendObject(result);
          return;
        } //  end: edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_ (edu.zalmenex.ky.parallel.Semaphore arg0)

      case 12 :  // edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_ ();
        {
          conn.closeReceiveCall();

          RemoteRecursionThreads result;
          try {
            // The mythread getter may return null, and sendObject then carries that null.
            result = ((RemoteRecursionTask_instance_impl)
                    impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendObject(result);
          return;
        } //  end: edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_ ()

      case 13 :  // edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0);
        {
          RemoteRecursionThreads arg0 = (RemoteRecursionThreads) ((MarshalContext) conn).receiveObject();
          conn.closeReceiveCall();

          RemoteRecursionThreads result;
          try {
            result = ((RemoteRecursionTask_instance_impl)
                    impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_(arg0);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendObject(result);
          return;
        } //  end: edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0)

      case 14 :  // boolean isDone ();
        {
          conn.closeReceiveCall();

          boolean result;
          try {
            // isDone's boolean goes back as a single primitive, as in case 7.
            result = ((RemoteRecursionTask_instance_impl)
                    impl).isDone();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          ((MarshalContext) conn).sendSingleBoolean(result);
          return;
        } //  end: boolean isDone ()

      case 15 :  // void waitDone ();
        {
          conn.closeReceiveCall();

          // waitDone can block this dispatch until done is released. An InterruptedException from
          // it is returned to the caller like any other thrown object.
          try {
            ((RemoteRecursionTask_instance_impl)
                    impl).waitDone();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void waitDone ()

      case 16 :  // void runit ();
        {
          conn.closeReceiveCall();

          // runit runs compute and then releases done; if compute throws, the release is skipped
          // and the exception comes back.
          try {
            ((RemoteRecursionTask_instance_impl)
                    impl).runit();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void runit ()

      case 17 :  // void compute ();
        {
          conn.closeReceiveCall();

          try {
            ((RemoteRecursionTask_instance_impl)
                    impl).compute();
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void compute ()

      case 18 :  // void setThread (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0);
        {
          // The thread object is read before closeReceiveCall; setThread stores it without checks,
          // so a null arrives as null.
          RemoteRecursionThreads arg0 = (RemoteRecursionThreads) ((MarshalContext) conn).receiveObject();
          conn.closeReceiveCall();

          try {
            ((RemoteRecursionTask_instance_impl)
                    impl).setThread(arg0);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void setThread (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0)

      case 19 :  // void concurrent (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg0, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg1);
        {
          // The two tasks are read in parameter order, arg0 then arg1, matching the order the
          // caller writes them.
          RemoteRecursionTask arg0 = (RemoteRecursionTask) ((MarshalContext) conn).receiveObject();
          RemoteRecursionTask arg1 = (RemoteRecursionTask) ((MarshalContext) conn).receiveObject();
          conn.closeReceiveCall();

          try {
            ((RemoteRecursionTask_instance_impl)
                    impl).concurrent(arg0, arg1);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void concurrent (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg0, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg1)

      case 20 :  // void concurrent (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] arg0);
        {
          // The array arrives as a single object and is cast to RemoteRecursionTask[]; its
          // elements come with it.
          RemoteRecursionTask[] arg0 = (RemoteRecursionTask[]) ((MarshalContext) conn).receiveObject();
          conn.closeReceiveCall();

          try {
            ((RemoteRecursionTask_instance_impl)
                    impl).concurrent(arg0);
          } catch (Throwable t) {
            conn.openSendResult(false);
            ((MarshalContext) conn).sendObject(t);
            return;
          }

          conn.openSendResult(true);
          return;
        } //  end: void concurrent (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] arg0)

      default :
        // Any number outside 0 to 20 stops the dispatch with an InternalError.
        throw new InternalError("illegal method number (" + num + ")");
    } // switch (num)
  } // doApplicationCall(...)

} // class RemoteRecursionTask_instance_impl_KSkel
