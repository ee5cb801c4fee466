/*
 * Runs remote method calls against one local recursion-threads object and writes each outcome back
 * on the same connection. A caller hands doApplicationCall a method number and a Connection. The
 * matching case reads that method's arguments from the connection and calls the method on impl. It
 * then replies with a success flag and any return value, or with a failure flag and the caught
 * Throwable. Methods of the remote object and remote thread layers are reached by casting impl to
 * those types. If setRemoteObject was never called, the call on a null impl throws
 * NullPointerException inside the try, and that goes back as a failure result.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_instance_impl;
import jp.lang.RemoteThread_instance_impl;
import jp.lang.VirtualMachine;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

/**
 * Holds one local implementation object, and answers calls on it by number through
 * doApplicationCall.
 */
public final class RemoteRecursionThreads_instance_impl_KSkel
  extends RemoteSkeleton
{

 /**
  * The cast runs outside any try, so an object of any other type makes this method throw
  * ClassCastException, and impl keeps its earlier value.
  */
 public final void setRemoteObject(Remote _obj) 
 { impl=(RemoteRecursionThreads_instance_impl) _obj; }

 /**
  * Each case keeps the same order: read every argument, call closeReceiveCall, invoke the target
  * inside try, then write openSendResult(true) plus any return value, or openSendResult(false)
  * plus the Throwable. Case numbers run from 0 to 38 with no case 13, and any number without a
  * case goes to default.
  */
 public final void doApplicationCall(int _methodnum, Connection _conn) 
   throws java.io.IOException, java.lang.ClassNotFoundException
 {
  switch (_methodnum) {
   case 0: // void _enter() <class RemoteObject>
    {
     // _enter takes no arguments, so the receive side is closed at once; in every case it is
     // closed only after the last argument is read and before the target runs.
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteObject_instance_impl)impl)._enter();
     }
     catch(Throwable _ex1) {
      // Any Throwable from the target, including Errors and runtime exceptions, is reported with a
      // false flag followed by the Throwable as an object; the return stops the success result
      // from being opened as well.
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     // For a void call, the true flag alone is the whole reply.
     _conn.openSendResult(true); 
    }
    break;
  
   case 1: // void _exit() <class RemoteObject>
    {
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteObject_instance_impl)impl)._exit();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 2: // void _wait() <class RemoteObject>
    {
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteObject_instance_impl)impl)._wait();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 3: // void _wait(long) <class RemoteObject>
    {
     ((MarshalContext)_conn).openReceivePrimitive(8);
     // The primitive block is sized to the bytes it wraps: 8 for the one long timeout.
     long _m0=((MarshalContext)_conn).receiveLong();
     ((MarshalContext)_conn).closeReceivePrimitive(8);
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteObject_instance_impl)impl)._wait(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 4: // void _wait(long, int) <class RemoteObject>
    {
     ((MarshalContext)_conn).openReceivePrimitive(12);
     // The block is 12 bytes, 8 for the long plus 4 for the int, and the long must be read before
     // the int, in the order the caller wrote them.
     long _m0=((MarshalContext)_conn).receiveLong();
     int _m1=((MarshalContext)_conn).receiveInt();
     ((MarshalContext)_conn).closeReceivePrimitive(12);
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteObject_instance_impl)impl)._wait(_m0,_m1);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 5: // void _notify() <class RemoteObject>
    {
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteObject_instance_impl)impl)._notify();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 6: // void _notifyAll() <class RemoteObject>
    {
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteObject_instance_impl)impl)._notifyAll();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 7: // boolean _equals(Object) <class RemoteObject>
    {
     // Object arguments are read with receiveObject and need no primitive block around them.
     Object _m0=((MarshalContext)_conn).receiveObject();
     _conn.closeReceiveCall(); 
     // ret is declared outside the try so the success path after the catch can send it; the catch
     // always returns, so ret is assigned whenever that path is reached.
     boolean ret;
     try { 
      ret = ((RemoteObject_instance_impl)impl)._equals(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     // The reply is ordered with the true flag first, then the boolean result as a single value.
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleBoolean(ret); 
    }
    break;
  
   case 8: // int _location() <class RemoteObject>
    {
     _conn.closeReceiveCall(); 
     int ret;
     try { 
      ret = ((RemoteObject_instance_impl)impl)._location();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     // An int result goes back with sendSingleInt, after the flag.
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleInt(ret); 
    }
    break;
  
   case 9: // Object _migrateTo(VirtualMachine) <class RemoteObject>
    {
     // This cast runs outside the try, so an argument of another type throws ClassCastException
     // out of doApplicationCall instead of being sent back as a failure result.
     VirtualMachine _m0=(VirtualMachine)((MarshalContext)_conn).receiveObject();
     _conn.closeReceiveCall(); 
     Object ret;
     try { 
      ret = ((RemoteObject_instance_impl)impl)._migrateTo(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     // The object returned by _migrateTo goes back as a whole via sendObject.
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendObject(ret); 
    }
    break;
  
   case 10: // Thread jp_lang_RemoteThread_thread_get_() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     Thread ret;
     try { 
      // impl is cast to the remote thread type to reach its thread getter, and the Thread it
      // returns is sent as an object.
      ret = ((RemoteThread_instance_impl)impl).jp_lang_RemoteThread_thread_get_();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendObject(ret); 
    }
    break;
  
   case 11: // Thread jp_lang_RemoteThread_thread_set_(Thread) <class RemoteThread>
    {
     // As with every object argument, a failed cast here happens outside the try and is not
     // reported as a result.
     Thread _m0=(Thread)((MarshalContext)_conn).receiveObject();
     _conn.closeReceiveCall(); 
     Thread ret;
     try { 
      ret = ((RemoteThread_instance_impl)impl).jp_lang_RemoteThread_thread_set_(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendObject(ret); 
    }
    break;
  
   case 12: // void start() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).start();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   // There is no case 13, so that number reaches default like any unknown one.
   case 14: // void interrupt() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).interrupt();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 15: // boolean interrupted() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     boolean ret;
     try { 
      ret = ((RemoteThread_instance_impl)impl).interrupted();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleBoolean(ret); 
    }
    break;
  
   case 16: // boolean isInterrupted() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     boolean ret;
     try { 
      ret = ((RemoteThread_instance_impl)impl).isInterrupted();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleBoolean(ret); 
    }
    break;
  
   case 17: // boolean isAlive() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     boolean ret;
     try { 
      ret = ((RemoteThread_instance_impl)impl).isAlive();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleBoolean(ret); 
    }
    break;
  
   case 18: // void setPriority(int) <class RemoteThread>
    {
     ((MarshalContext)_conn).openReceivePrimitive(4);
     // The 4-byte block holds the one int priority.
     int _m0=((MarshalContext)_conn).receiveInt();
     ((MarshalContext)_conn).closeReceivePrimitive(4);
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).setPriority(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 19: // int getPriority() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     int ret;
     try { 
      ret = ((RemoteThread_instance_impl)impl).getPriority();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleInt(ret); 
    }
    break;
  
   case 20: // void setName(String) <class RemoteThread>
    {
     // The name arrives as an object and is cast to String before the receive side is closed.
     String _m0=(String)((MarshalContext)_conn).receiveObject();
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).setName(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 21: // String getName() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     String ret;
     try { 
      ret = ((RemoteThread_instance_impl)impl).getName();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendObject(ret); 
    }
    break;
  
   case 22: // void join(long) <class RemoteThread>
    {
     ((MarshalContext)_conn).openReceivePrimitive(8);
     // This is an 8-byte block for the single long timeout of join(long).
     long _m0=((MarshalContext)_conn).receiveLong();
     ((MarshalContext)_conn).closeReceivePrimitive(8);
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).join(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 23: // void join(long, int) <class RemoteThread>
    {
     ((MarshalContext)_conn).openReceivePrimitive(12);
     // This is a 12-byte block for join(long, int): the 8-byte long is read first, then the 4-byte
     // int.
     long _m0=((MarshalContext)_conn).receiveLong();
     int _m1=((MarshalContext)_conn).receiveInt();
     ((MarshalContext)_conn).closeReceivePrimitive(12);
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).join(_m0,_m1);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 24: // void join() <class RemoteThread>
    {
     // The reply is opened only after join() returns or throws, so the caller's result waits for
     // the target thread.
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).join();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 25: // void setDaemon(boolean) <class RemoteThread>
    {
     ((MarshalContext)_conn).openReceivePrimitive(1);
     // A single boolean needs a 1-byte block.
     boolean _m0=((MarshalContext)_conn).receiveBoolean();
     ((MarshalContext)_conn).closeReceivePrimitive(1);
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).setDaemon(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 26: // boolean isDaemon() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     boolean ret;
     try { 
      ret = ((RemoteThread_instance_impl)impl).isDaemon();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleBoolean(ret); 
    }
    break;
  
   case 27: // void checkAccess() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     try { 
      ((RemoteThread_instance_impl)impl).checkAccess();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 28: // String _toString() <class RemoteThread>
    {
     _conn.closeReceiveCall(); 
     String ret;
     try { 
      ret = ((RemoteThread_instance_impl)impl)._toString();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendObject(ret); 
    }
    break;
  
   case 29: // int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_() <class RemoteRecursionThreads>
    {
     _conn.closeReceiveCall(); 
     int ret;
     try { 
      // From here on the methods belong to RemoteRecursionThreads_instance_impl itself, so impl is
      // called without a cast.
      ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleInt(ret); 
    }
    break;
  
   case 30: // int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(int) <class RemoteRecursionThreads>
    {
     ((MarshalContext)_conn).openReceivePrimitive(4);
     // The 4-byte block holds the value passed to the myw setter; the int that the setter returns
     // is sent back after the flag.
     int _m0=((MarshalContext)_conn).receiveInt();
     ((MarshalContext)_conn).closeReceivePrimitive(4);
     _conn.closeReceiveCall(); 
     int ret;
     try { 
      ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleInt(ret); 
    }
    break;
  
   case 31: // int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(int, boolean) <class RemoteRecursionThreads>
    {
     ((MarshalContext)_conn).openReceivePrimitive(5);
     // The block is 5 bytes, 4 for the int plus 1 for the boolean, read in that order.
     int _m0=((MarshalContext)_conn).receiveInt();
     boolean _m1=((MarshalContext)_conn).receiveBoolean();
     ((MarshalContext)_conn).closeReceivePrimitive(5);
     _conn.closeReceiveCall(); 
     int ret;
     try { 
      ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(_m0,_m1);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleInt(ret); 
    }
    break;
  
   case 32: // boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_() <class RemoteRecursionThreads>
    {
     _conn.closeReceiveCall(); 
     boolean ret;
     try { 
      ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleBoolean(ret); 
    }
    break;
  
   case 33: // boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(boolean) <class RemoteRecursionThreads>
    {
     ((MarshalContext)_conn).openReceivePrimitive(1);
     // A single boolean argument for the working setter needs a 1-byte block.
     boolean _m0=((MarshalContext)_conn).receiveBoolean();
     ((MarshalContext)_conn).closeReceivePrimitive(1);
     _conn.closeReceiveCall(); 
     boolean ret;
     try { 
      ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleBoolean(ret); 
    }
    break;
  
   case 34: // boolean isWorking() <class RemoteRecursionThreads>
    {
     _conn.closeReceiveCall(); 
     boolean ret;
     try { 
      ret = impl.isWorking();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
     ((MarshalContext)_conn).sendSingleBoolean(ret); 
    }
    break;
  
   case 35: // void run() <class RemoteRecursionThreads>
    {
     _conn.closeReceiveCall(); 
     try { 
      // run executes inside this dispatch, so the reply is written only when it returns or throws.
      impl.run();
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 36: // void invoke(RemoteRecursionTask) <class RemoteRecursionThreads>
    {
     // The task arrives as one object and is cast before the receive side is closed.
     RemoteRecursionTask _m0=(RemoteRecursionTask)((MarshalContext)_conn).receiveObject();
     _conn.closeReceiveCall(); 
     try { 
      impl.invoke(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 37: // void concurrent(RemoteRecursionTask, RemoteRecursionTask) <class RemoteRecursionThreads>
    {
     // The two tasks are read in order: the first object read becomes the first argument and the
     // second becomes the second.
     RemoteRecursionTask _m0=(RemoteRecursionTask)((MarshalContext)_conn).receiveObject();
     RemoteRecursionTask _m1=(RemoteRecursionTask)((MarshalContext)_conn).receiveObject();
     _conn.closeReceiveCall(); 
     try { 
      impl.concurrent(_m0,_m1);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   case 38: // void concurrent(RemoteRecursionTask[]) <class RemoteRecursionThreads>
    {
     // The whole array arrives as one object and is cast to RemoteRecursionTask[]; its elements
     // are not handled here.
     RemoteRecursionTask[] _m0=(RemoteRecursionTask[])((MarshalContext)_conn).receiveObject();
     _conn.closeReceiveCall(); 
     try { 
      impl.concurrent(_m0);
     }
     catch(Throwable _ex1) {
      _conn.openSendResult(false); 
      ((MarshalContext)_conn).sendObject(_ex1); 
      return;
     }
     _conn.openSendResult(true); 
    }
    break;
  
   default:
    // This throw is outside any try, so an unknown number propagates out of doApplicationCall
    // rather than being sent as a result; for example, 13 gives "illegal method number (13)".
    throw new InternalError("illegal method number ("+_methodnum+")");
  }
 }

 /**
  * This is set only through setRemoteObject and read by every case in doApplicationCall.
  */
 RemoteRecursionThreads_instance_impl impl;
}
