/*
 * Unpacks remote calls that arrive on a connection, runs them on one RemoteQuickSort_instance_impl
 * object, and writes back either the value or the error that was thrown. setRemoteObject must be
 * called first to set impl. doApplicationCall then picks a case by method number, reads that
 * method's arguments from the connection, closes the receive side, invokes impl, and opens the
 * result with a true or false flag. The lowest cases reach base remote-object operations, the next
 * ones reach recursion-task members, and the highest ones reach the quicksort accessors and sort
 * steps.
 */
package edu.zalmenex.ky.parallel.javaparty;

/* Server-side skeleton: dispatches incoming remote calls to impl by method number. */
final public class RemoteQuickSort_instance_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton
{


  /**
   * Target object for every dispatched call. It stays null until setRemoteObject runs; a call made
   * before then fails inside its try, and the resulting NullPointerException is sent back as the
   * failure result.
   */
  RemoteQuickSort_instance_impl impl;


  /**
   * The cast throws ClassCastException for any remote object that is not a
   * RemoteQuickSort_instance_impl, so impl only ever holds that type or null.
   */
  final public void setRemoteObject(uka.karmi.rmi.Remote remoteObject) {
    impl = (RemoteQuickSort_instance_impl)remoteObject;
  }

  /**
   * Errors while reading arguments, such as IOException or ClassNotFoundException from
   * receiveObject, happen before the try. They therefore propagate out of this method instead of
   * being sent as a result, and the same is true of an IOException raised while writing the
   * result.
   */
  final public void doApplicationCall(int methodNumber, uka.karmi.rmi.Connection con) throws java.io.IOException, ClassNotFoundException {
    // Every case keeps the same order: read the arguments, call closeReceiveCall, invoke impl
    // inside try, then send openSendResult(true) plus any return value, or openSendResult(false)
    // plus the Throwable. Changing which arguments a case reads, or what it writes, without the
    // caller doing the same would desynchronise the stream.
    switch (methodNumber){
      // Cases 0 to 9 cast impl to the base RemoteObject_instance_impl to reach _enter, _exit,
      // _wait, _notify, _notifyAll, _equals, _location and _migrateTo.
      case 0: {

        // The connection doubles as a marshalling context, and mc is used for typed reads and for
        // writing the thrown object or the result.
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        // With no arguments to read, the receive side is closed at once; every case closes it only
        // after its last read.
        con.closeReceiveCall();
        try {
          ((jp.lang.RemoteObject_instance_impl)impl)._enter();
        }
        catch (Throwable t) {
          // Catching Throwable sends any exception or error from the implementation back to the
          // caller, flagged false, instead of letting it escape from this method.
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        // A void call answers with the true flag alone and no payload.
        con.openSendResult(true);
        return;
      }
      case 1: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        try {
          ((jp.lang.RemoteObject_instance_impl)impl)._exit();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 2: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        try {
          ((jp.lang.RemoteObject_instance_impl)impl)._wait();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 3: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        long arg0;

        // Primitive reads are bracketed by a byte count, and a single long takes 8 bytes.
        mc.openReceivePrimitive(8);
        arg0 = mc.receiveLong();
        mc.closeReceivePrimitive(8);
        con.closeReceiveCall();
        try {
          ((jp.lang.RemoteObject_instance_impl)impl)._wait(arg0);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 4: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        long arg0;
        int arg1;

        // The count is the sum of the fields read, so a long (8) plus an int (4) gives 12. Reading
        // in another order or with another size would misalign the stream.
        mc.openReceivePrimitive(12);
        arg0 = mc.receiveLong();
        arg1 = mc.receiveInt();
        mc.closeReceivePrimitive(12);
        con.closeReceiveCall();
        try {
          ((jp.lang.RemoteObject_instance_impl)impl)._wait(arg0, arg1);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 5: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        try {
          ((jp.lang.RemoteObject_instance_impl)impl)._notify();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 6: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        try {
          ((jp.lang.RemoteObject_instance_impl)impl)._notifyAll();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 7: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        java.lang.Object arg0;
        boolean result;

        // Object arguments are read with receiveObject and need no byte-count bracket.
        arg0 = (java.lang.Object)mc.receiveObject();
        con.closeReceiveCall();
        try {
          result = ((jp.lang.RemoteObject_instance_impl)impl)._equals(arg0);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        // The boolean result is written only after the true flag, so the caller reads the flag
        // before the value.
        mc.sendSingleBoolean(result);
        return;
      }
      case 8: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int result;
        con.closeReceiveCall();
        try {
          result = ((jp.lang.RemoteObject_instance_impl)impl)._location();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      case 9: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        jp.lang.VirtualMachine arg0;
        java.lang.Object result;

        // The received object is cast to VirtualMachine outside the try, so a different type
        // raises ClassCastException out of doApplicationCall rather than a failure reply.
        arg0 = (jp.lang.VirtualMachine)(jp.lang.VirtualMachine)mc.receiveObject();
        con.closeReceiveCall();
        try {
          result = ((jp.lang.RemoteObject_instance_impl)impl)._migrateTo(arg0);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        // Whatever _migrateTo returns is sent back as an object.
        mc.sendObject(result);
        return;
      }
      // Cases 10 to 20 cast impl to RemoteRecursionTask_instance_impl for the done and mythread
      // accessors and the task operations. The cast works only because the served object is of
      // that class as well.
      case 10: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        // Here closeReceiveCall comes before the result is declared, which changes nothing, since
        // there are no arguments to read.
        con.closeReceiveCall();
        edu.zalmenex.ky.parallel.Semaphore result;

        try {
          result = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_();
        } catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendObject(result);
        return;
      }
      case 11: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        edu.zalmenex.ky.parallel.Semaphore arg0;
        edu.zalmenex.ky.parallel.Semaphore result;

        arg0 = (edu.zalmenex.ky.parallel.Semaphore)mc.receiveObject();
        con.closeReceiveCall();
        try {
          // The set accessor hands back a Semaphore, which is sent as the result object.
          result = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_(arg0);
        } catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendObject(result);
        return;
      }
      case 12: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads result;

        try {
          result = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_();
        } catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendObject(result);
        return;
      }
      case 13: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0;
        edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads result;

        arg0 = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)mc.receiveObject();
        con.closeReceiveCall();
        try {
          result = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_(arg0);
        } catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendObject(result);
        return;
      }
      case 14: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        boolean result;
        con.closeReceiveCall();
        try {
          // The boolean from isDone goes back through sendSingleBoolean after the true flag.
          result = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).isDone();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleBoolean(result);
        return;
      }
      // waitDone and runit run on the handling thread, so the reply is written only after they
      // return.
      case 15: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        try {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).waitDone();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 16: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        try {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).runit();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 18: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0;

        // The doubled cast is the same as a single cast to RemoteRecursionThreads.
        arg0 = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)mc.receiveObject();
        con.closeReceiveCall();
        try {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).setThread(arg0);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 19: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg0;
        edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg1;

        // Both tasks are read in the order they were written, arg0 first and then arg1, and they
        // are passed to concurrent in that order.
        arg0 = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask)(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask)mc.receiveObject();
        arg1 = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask)(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask)mc.receiveObject();
        con.closeReceiveCall();
        try {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).concurrent(arg0, arg1);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 20: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] arg0;

        // For the array form of concurrent, the whole RemoteRecursionTask array arrives as one
        // object.
        arg0 = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[])(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[])mc.receiveObject();
        con.closeReceiveCall();
        try {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl)impl).concurrent(arg0);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      // Cases 21 to 29 call impl directly, with no cast, for the get, set and inc accessors of l,
      // r and numw.
      case 21: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int result;
        con.closeReceiveCall();
        try {
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      case 22: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int arg0;
        int result;

        // One int argument takes 4 bytes.
        mc.openReceivePrimitive(4);
        arg0 = mc.receiveInt();
        mc.closeReceivePrimitive(4);
        con.closeReceiveCall();
        try {
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_(arg0);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      case 23: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int arg0;
        boolean arg1;
        int result;

        // An int (4) plus a boolean (1) makes 5 bytes, with the boolean following the int on the
        // wire.
        mc.openReceivePrimitive(5);
        arg0 = mc.receiveInt();
        arg1 = mc.receiveBoolean();
        mc.closeReceivePrimitive(5);
        con.closeReceiveCall();
        try {
          // The int result of the inc accessor returns through sendSingleInt.
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_(arg0, arg1);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      // The same get, set and inc pattern as cases 21 to 23, applied to r.
      case 24: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int result;
        con.closeReceiveCall();
        try {
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      case 25: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int arg0;
        int result;

        mc.openReceivePrimitive(4);
        arg0 = mc.receiveInt();
        mc.closeReceivePrimitive(4);
        con.closeReceiveCall();
        try {
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_(arg0);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      case 26: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int arg0;
        boolean arg1;
        int result;

        mc.openReceivePrimitive(5);
        arg0 = mc.receiveInt();
        arg1 = mc.receiveBoolean();
        mc.closeReceivePrimitive(5);
        con.closeReceiveCall();
        try {
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_(arg0, arg1);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      // The same pattern again, applied to numw.
      case 27: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int result;
        con.closeReceiveCall();
        try {
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      case 28: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int arg0;
        int result;

        mc.openReceivePrimitive(4);
        arg0 = mc.receiveInt();
        mc.closeReceivePrimitive(4);
        con.closeReceiveCall();
        try {
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_(arg0);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      case 29: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int arg0;
        boolean arg1;
        int result;

        mc.openReceivePrimitive(5);
        arg0 = mc.receiveInt();
        arg1 = mc.receiveBoolean();
        mc.closeReceivePrimitive(5);
        con.closeReceiveCall();
        try {
          result = (int)impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_(arg0, arg1);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        mc.sendSingleInt(result);
        return;
      }
      // Cases 30 to 34 cast impl to RemoteQuickSort_instance_impl for the sort operations, which
      // matches the declared type of the field.
      case 30: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        try {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_instance_impl)impl).sort();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 31: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        int[] result;

        try {
          result = ((edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_instance_impl)impl).getArray();
        } catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        // The int array from getArray is sent as a single object after the true flag.
        mc.sendObject(result);
        return;
      }
      case 32: {

        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        con.closeReceiveCall();
        try {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_instance_impl)impl).compute();
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      case 33: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int arg0;
        int arg1;
        int result;

        // Two ints make 8 bytes, and arg0 and arg1 become p and r of partition, in that order.
        mc.openReceivePrimitive(8);
        arg0 = mc.receiveInt();
        arg1 = mc.receiveInt();
        mc.closeReceivePrimitive(8);
        con.closeReceiveCall();
        try {
          result = (int)((edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_instance_impl)impl).partition(arg0, arg1);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        // The int result of partition goes back through sendSingleInt.
        mc.sendSingleInt(result);
        return;
      }
      case 34: {
        uka.transport.MarshalContext mc = (uka.transport.MarshalContext)con;
        int arg0;
        int arg1;

        mc.openReceivePrimitive(8);
        arg0 = mc.receiveInt();
        arg1 = mc.receiveInt();
        mc.closeReceivePrimitive(8);
        con.closeReceiveCall();
        // cormenQuicksort may also throw java.rmi.RemoteException, and any such exception is
        // caught here like the rest and sent back.
        try {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_instance_impl)impl).cormenQuicksort(arg0, arg1);
        }
        catch (Throwable t) {
          con.openSendResult(false);
          mc.sendObject(t);
          return;
        }
        con.openSendResult(true);
        return;
      }
      default: {
        // A number with no case throws InternalError out of doApplicationCall. It sits outside
        // every try, so nothing is written to the connection for it.
        throw new InternalError("illegal method number (" + methodNumber + ")");
      }
    }
  }
}
