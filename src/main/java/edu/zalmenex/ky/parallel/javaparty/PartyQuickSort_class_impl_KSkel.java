/*
 * Serves remote calls on the class-level side of PartyQuickSort: a numbered method request arrives
 * on a Connection and is forwarded to the local implementation object held in impl. Every case
 * follows the same order: read the arguments, close the receive side, call impl, then send either
 * a true flag with the result or a false flag with the thrown Throwable. setRemoteObject must run
 * before any doApplicationCall, since each case reads impl.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Stack;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.RemoteObject_class_impl;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

/**
 * Skeleton for PartyQuickSort_class_impl; the method numbers used in doApplicationCall are the
 * wire-level contract with the calling side, so they must not be renumbered on one side only.
 */
final public class PartyQuickSort_class_impl_KSkel extends RemoteSkeleton {
    /**
     * Target of every dispatched call; it stays null until setRemoteObject is called.
     */
    PartyQuickSort_class_impl impl;

    final public void setRemoteObject(Remote o) {
	// The cast fails with ClassCastException if the registered object is not a
	// PartyQuickSort_class_impl.
	impl = (PartyQuickSort_class_impl)o;
    }

    /**
     * Arguments are read and the receive side is closed before the implementation runs, so that
     * call's incoming data is fully consumed whether the call succeeds or throws.
     */
    final public void doApplicationCall(int methodNumber, Connection c) throws IOException, ClassNotFoundException {
	switch (methodNumber) {
	case 0:
	  {
	    Object result;
	    Marker  _p1 = (Marker) ((MarshalContext) c).receiveObject();
	    // Closing the receive side before invoking impl means any exception from the call below is
	    // reported as a result, not left mid-read.
	    c.closeReceiveCall();
	    try {
	      // Method 0 goes through the RemoteObject_class_impl view of impl, taking a Marker
	      // argument instead of the application constructors used by 14 and 15.
	      result = ((RemoteObject_class_impl) impl)._new(_p1);
	      } catch(Throwable e) {
		// A false flag tells the caller that the object that follows is the Throwable to rethrow;
		// the early return keeps the success path from also sending.
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	case 1:
	  {
	    int[] result;
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_();
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	case 2:
	  {
	    int[] result;
	    int[] v = (int[]) ((MarshalContext) c).receiveObject();
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(v);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	case 3:
	  {
	    int result;
	    int i;
	    ((MarshalContext) c).openReceivePrimitive(4);
	    i = ((MarshalContext) c).receiveInt();
	    ((MarshalContext) c).closeReceivePrimitive(4);
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(i);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 4:
	  {
	    int result;
	    int i;int v;
	    ((MarshalContext) c).openReceivePrimitive(8);
	    i = ((MarshalContext) c).receiveInt();
	    v = ((MarshalContext) c).receiveInt();
	    ((MarshalContext) c).closeReceivePrimitive(8);
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(i,v);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 5:
	  {
	    int result;
	    int i;int v;boolean r;
	    ((MarshalContext) c).openReceivePrimitive(9);
	    i = ((MarshalContext) c).receiveInt();
	    v = ((MarshalContext) c).receiveInt();
	    r = ((MarshalContext) c).receiveBoolean();
	    ((MarshalContext) c).closeReceivePrimitive(9);
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_(i,v,r);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 6:
	  {
	    int result;
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_();
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 7:
	  {
	    int result;
	    int v;
	    ((MarshalContext) c).openReceivePrimitive(4);
	    v = ((MarshalContext) c).receiveInt();
	    ((MarshalContext) c).closeReceivePrimitive(4);
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_(v);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 8:
	  {
	    int result;
	    int v;boolean r;
	    ((MarshalContext) c).openReceivePrimitive(5);
	    v = ((MarshalContext) c).receiveInt();
	    r = ((MarshalContext) c).receiveBoolean();
	    ((MarshalContext) c).closeReceivePrimitive(5);
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_(v,r);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 9:
	  {
	    int result;
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_();
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 10:
	  {
	    int result;
	    int v;
	    ((MarshalContext) c).openReceivePrimitive(4);
	    v = ((MarshalContext) c).receiveInt();
	    ((MarshalContext) c).closeReceivePrimitive(4);
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_(v);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 11:
	  {
	    int result;
	    int v;boolean r;
	    ((MarshalContext) c).openReceivePrimitive(5);
	    v = ((MarshalContext) c).receiveInt();
	    r = ((MarshalContext) c).receiveBoolean();
	    ((MarshalContext) c).closeReceivePrimitive(5);
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_(v,r);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendSingleInt(result);
	  }
	  return;
	case 12:
	  {
	    Stack result;
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_();
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	case 13:
	  {
	    Stack result;
	    Stack v = (Stack) ((MarshalContext) c).receiveObject();
	    c.closeReceiveCall();
	    try {
	      result = impl.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_(v);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	// Method 14 takes no arguments and calls the no-argument _new, while 15 passes the received
	// int array to _new(int[]).
	case 14:
	  {
	    Object result;
	    c.closeReceiveCall();
	    try {
	      result = impl._new();
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	case 15:
	  {
	    Object result;
	    int[] A_0 = (int[]) ((MarshalContext) c).receiveObject();
	    c.closeReceiveCall();
	    try {
	      result = impl._new(A_0);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	case 16:
	  {
	    Stack result;
	    c.closeReceiveCall();
	    try {
	      result = impl.getWorker();
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	case 17:
	  {
	    int[] result;
	    c.closeReceiveCall();
	    try {
	      result = impl.getA();
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    c.openSendResult(true);
	    ((MarshalContext) c).sendObject(result);
	  }
	  return;
	case 18:
	  {
	    int[] ar;
	    ar = (int[]) ((MarshalContext) c).receiveObject();
	    c.closeReceiveCall();
	    try {
	      impl.printVec(ar);
	      } catch(Throwable e) {
		c.openSendResult(false);
		((MarshalContext) c).sendObject(e);
		return;
	      }
	    // printVec returns nothing, so success sends only the true flag with no result object.
	    c.openSendResult(true);
	  }
	  return;
	default:
	// Any number outside 0 to 18 means caller and skeleton disagree on the numbering, which is
	// raised as an InternalError.
	throw new InternalError("illegal method number ("+methodNumber+")");
	}
    }
}
