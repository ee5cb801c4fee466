/*
 * Dispatches an incoming remote call, selected by an integer method number, to the bound
 * ExJPConAct3_instance_impl object. setRemoteObject must bind the target before any call.
 * doApplicationCall then reads the call's arguments from the connection, closes the receive phase,
 * invokes the method and writes a reply. The reply is either a success flag followed by any return
 * value, or a failure flag followed by the thrown Throwable. The lower numbers reach the target
 * through a RemoteObject_instance_impl cast, the middle ones through a RemoteThread_instance_impl
 * cast, and 29 to 31 call the target directly.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.VirtualMachine;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;

/**
 * Server-side dispatcher whose only state is one target object, so every call through a given
 * instance acts on that same target.
 */
public final class ExJPConAct3_instance_impl_KSkel extends RemoteSkeleton {

  /**
   * Target of every dispatched call. It is null until setRemoteObject runs, so an earlier call
   * throws NullPointerException inside a try block and goes back to the caller as a failure reply.
   */
  ExJPConAct3_instance_impl impl;

  public final void setRemoteObject(Remote remote) {
    // If the argument is not an ExJPConAct3_instance_impl, the cast throws ClassCastException
    // before the assignment, and impl keeps its previous value.
    impl = (ExJPConAct3_instance_impl) remote;
  }

  /**
   * Each case follows a fixed order: read arguments, closeReceiveCall, invoke, then openSendResult
   * and any result. The request is therefore fully consumed before the method runs or a reply
   * opens. Any Throwable from the invocation is caught and returned to the caller. Exceptions
   * raised while reading arguments or writing the reply lie outside the try blocks, so IOException
   * and ClassNotFoundException propagate out of this method.
   */
  public final void doApplicationCall(int num, Connection con) throws java.io.IOException, ClassNotFoundException {
    switch (num) {
    case 0:

      // The call has no arguments, so the receive phase can be closed at once.
      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteObject_instance_impl) impl)._enter();

      } catch (Throwable cax_exc) {
        // false tells the caller that the reply carries an exception object instead of a result;
        // every case repeats this pattern.
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      // true with no payload signals that a void method completed normally.
      con.openSendResult(true);

      return;

    case 1:

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteObject_instance_impl) impl)._exit();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 2:

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteObject_instance_impl) impl)._wait();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 3:

      long timeout;

      ((uka.transport.MarshalContext) con).openReceivePrimitive(8);
      // Primitive arguments are read between openReceivePrimitive and closeReceivePrimitive calls
      // sized to their byte width, here 8 for one long.
      timeout = ((uka.transport.MarshalContext) con).receiveLong();
      ((uka.transport.MarshalContext) con).closeReceivePrimitive(8);

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteObject_instance_impl) impl)._wait(timeout);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 4:

      long timeoutMillis;
      int timeoutNanos;

      ((uka.transport.MarshalContext) con).openReceivePrimitive(12);
      // The 12-byte block holds an 8-byte long and then a 4-byte int, read in that order, so the
      // sender must write them in the same order.
      timeoutMillis = ((uka.transport.MarshalContext) con).receiveLong();
      timeoutNanos = ((uka.transport.MarshalContext) con).receiveInt();
      ((uka.transport.MarshalContext) con).closeReceivePrimitive(12);

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteObject_instance_impl) impl)._wait(timeoutMillis, timeoutNanos);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 5:

      // Like the other no-argument cases, this one reads nothing before closing the receive phase.
      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteObject_instance_impl) impl)._notify();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 6:

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteObject_instance_impl) impl)._notifyAll();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 7:

      Object other;
      boolean isEqual;

      // Object arguments are read with receiveObject, without a primitive block around them.
      other = ((uka.transport.MarshalContext) con).receiveObject();

      con.closeReceiveCall();

      try {
        isEqual = ((jp.lang.RemoteObject_instance_impl) impl)._equals(other);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      // A boolean result follows the success flag via sendSingleBoolean, so the caller reads the
      // flag first and then the value.
      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendSingleBoolean(isEqual);

      return;

    case 8:

      int location;

      con.closeReceiveCall();

      try {
        // The int result is held until the call succeeds and is sent with sendSingleInt only after
        // the true flag.
        location = ((jp.lang.RemoteObject_instance_impl) impl)._location();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendSingleInt(location);

      return;

    case 9:

      VirtualMachine machine;
      Object migrated;

      // The cast to VirtualMachine sits outside the try block. A wrong argument type therefore
      // throws ClassCastException out of doApplicationCall instead of being sent back as a failure
      // reply.
      machine = (VirtualMachine) ((uka.transport.MarshalContext) con).receiveObject();

      con.closeReceiveCall();

      try {
        // The object returned by _migrateTo goes back to the caller with sendObject, after the
        // success flag.
        migrated = ((jp.lang.RemoteObject_instance_impl) impl)._migrateTo(machine);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendObject(migrated);

      return;

    case 10:

      Thread thread;

      con.closeReceiveCall();

      try {
        // From here on, impl is cast to RemoteThread_instance_impl inside the try block, so a
        // failed cast is caught and returned to the caller as a failure reply.
        thread = ((jp.lang.RemoteThread_instance_impl) impl).jp_lang_RemoteThread_thread_get_();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendObject(thread);

      return;

    case 11:

      Thread newThread;
      Thread resultThread;

      // As with the other object arguments, this Thread cast happens before the try block, and a
      // type mismatch propagates out of this method.
      newThread = (Thread) ((uka.transport.MarshalContext) con).receiveObject();

      con.closeReceiveCall();

      try {
        // The value returned by the setter is sent back to the caller.
        resultThread = ((jp.lang.RemoteThread_instance_impl) impl).jp_lang_RemoteThread_thread_set_(newThread);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendObject(resultThread);

      return;

    case 12:

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteThread_instance_impl) impl).start();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 14:

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteThread_instance_impl) impl).interrupt();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 15:

      boolean wasInterrupted;

      con.closeReceiveCall();

      try {
        // The flag comes from interrupted() on the target and is sent back as a single boolean.
        wasInterrupted = ((jp.lang.RemoteThread_instance_impl) impl).interrupted();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendSingleBoolean(wasInterrupted);

      return;

    case 16:

      boolean interruptedFlag;

      con.closeReceiveCall();

      try {
        interruptedFlag = ((jp.lang.RemoteThread_instance_impl) impl).isInterrupted();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendSingleBoolean(interruptedFlag);

      return;

    case 17:

      boolean alive;

      con.closeReceiveCall();

      try {
        alive = ((jp.lang.RemoteThread_instance_impl) impl).isAlive();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendSingleBoolean(alive);

      return;

    case 18:

      int priority;

      ((uka.transport.MarshalContext) con).openReceivePrimitive(4);
      // A 4-byte primitive block carries the single int argument.
      priority = ((uka.transport.MarshalContext) con).receiveInt();
      ((uka.transport.MarshalContext) con).closeReceivePrimitive(4);

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteThread_instance_impl) impl).setPriority(priority);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 19:

      int currentPriority;

      con.closeReceiveCall();

      try {
        // The priority from getPriority is returned as a single int after the success flag.
        currentPriority = ((jp.lang.RemoteThread_instance_impl) impl).getPriority();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendSingleInt(currentPriority);

      return;

    case 20:

      String name;

      // A received object of a type other than String fails this cast outside the try block.
      name = (String) ((uka.transport.MarshalContext) con).receiveObject();

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteThread_instance_impl) impl).setName(name);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 21:

      String currentName;

      con.closeReceiveCall();

      try {
        currentName = ((jp.lang.RemoteThread_instance_impl) impl).getName();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendObject(currentName);

      return;

    case 22:

      long joinMillis;

      ((uka.transport.MarshalContext) con).openReceivePrimitive(8);
      // The join timeout arrives in an 8-byte block and is passed unchanged to join(long).
      joinMillis = ((uka.transport.MarshalContext) con).receiveLong();
      ((uka.transport.MarshalContext) con).closeReceivePrimitive(8);

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteThread_instance_impl) impl).join(joinMillis);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 23:

      long joinTimeoutMillis;
      int joinTimeoutNanos;

      ((uka.transport.MarshalContext) con).openReceivePrimitive(12);
      // The millisecond and nanosecond parts are read as long then int from one 12-byte block,
      // matching the two-argument join.
      joinTimeoutMillis = ((uka.transport.MarshalContext) con).receiveLong();
      joinTimeoutNanos = ((uka.transport.MarshalContext) con).receiveInt();
      ((uka.transport.MarshalContext) con).closeReceivePrimitive(12);

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteThread_instance_impl) impl).join(joinTimeoutMillis, joinTimeoutNanos);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 24:

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteThread_instance_impl) impl).join();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 25:

      boolean daemon;

      ((uka.transport.MarshalContext) con).openReceivePrimitive(1);
      // A single boolean needs a 1-byte primitive block.
      daemon = ((uka.transport.MarshalContext) con).receiveBoolean();
      ((uka.transport.MarshalContext) con).closeReceivePrimitive(1);

      con.closeReceiveCall();

      try {
        ((jp.lang.RemoteThread_instance_impl) impl).setDaemon(daemon);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 26:

      boolean isDaemon;

      con.closeReceiveCall();

      try {
        isDaemon = ((jp.lang.RemoteThread_instance_impl) impl).isDaemon();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendSingleBoolean(isDaemon);

      return;

    case 27:

      con.closeReceiveCall();

      // checkAccess returns nothing, so success sends only the true flag, and any exception it
      // throws becomes the failure reply.
      try {
        ((jp.lang.RemoteThread_instance_impl) impl).checkAccess();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    case 28:

      String description;

      con.closeReceiveCall();

      try {
        description = ((jp.lang.RemoteThread_instance_impl) impl)._toString();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendObject(description);

      return;

    case 29:

      ExJPConVar currentVar;

      con.closeReceiveCall();

      try {
        // From 29 on, methods are called on impl directly without a cast, because they belong to
        // ExJPConAct3_instance_impl itself.
        currentVar = impl.edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendObject(currentVar);

      return;

    case 30:

      ExJPConVar newVar;
      ExJPConVar resultVar;

      // The argument must be an ExJPConVar; otherwise the cast fails before the try block and the
      // exception propagates.
      newVar = (ExJPConVar) ((uka.transport.MarshalContext) con).receiveObject();

      con.closeReceiveCall();

      try {
        resultVar = impl.edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_(newVar);

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      ((uka.transport.MarshalContext) con).sendObject(resultVar);

      return;

    case 31:

      con.closeReceiveCall();

      try {
        // run executes within this dispatch call, so the success reply is only sent after run
        // returns.
        impl.run();

      } catch (Throwable cax_exc) {
        con.openSendResult(false);
        ((uka.transport.MarshalContext) con).sendObject(cax_exc);
        return;
      }

      con.openSendResult(true);

      return;

    default:
      // A number that no case handles, such as a negative one or one above 31, throws
      // InternalError. This happens before any reply is opened and outside any try block, so the
      // error leaves this method.
      throw new InternalError("illegal method number (" + num + ")");
    }
  }
}
