/*
 * Serves incoming remote calls for one deque object. A numeric method code picks a case, which
 * reads that method's arguments off the connection, ends the receive phase, invokes the matching
 * method on the bound implementation, and writes back a success flag followed by the result or the
 * thrown exception. Codes 0 to 9 reach base remote-object operations: enter, exit, the wait and
 * notify variants, equality, location and migration. Codes 10 to 30 reach get, set and inc
 * accessors. Codes 31 to 37 reach put, push, get, pop and empty. setRemoteObject must bind the
 * implementation before any call is dispatched.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import jp.lang.RemoteObject_instance_impl;
import jp.lang.VirtualMachine;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

/**
 * Every dispatched call follows one fixed sequence on the connection: read the arguments, call
 * closeReceiveCall, invoke, then call openSendResult and send any payload. The argument reads must
 * match the order and sizes in which the sender wrote them.
 */
public final class RemoteDeque_instance_impl_KSkel extends RemoteSkeleton {

	/**
	 * This is the target of every dispatched call. It stays null until setRemoteObject runs. A
	 * call dispatched while it is null fails inside the try block with a NullPointerException,
	 * which goes back to the caller as a failed result.
	 */
	RemoteDeque_instance_impl impl;

	/**
	 * The cast throws ClassCastException for any remote that is not a RemoteDeque_instance_impl,
	 * and the previous binding then stays in place.
	 */
	public final void setRemoteObject(Remote remote) {
		this.impl = (RemoteDeque_instance_impl) remote;
	}

	/**
	 * methodNumber alone decides both the argument layout to read and the method to invoke, so a
	 * given number must keep the same meaning on both ends of the connection. Exceptions raised
	 * while reading arguments, including failed casts of received objects, happen outside the try
	 * blocks. They propagate out of this method instead of being sent back as a result.
	 */
	public final void doApplicationCall(int methodNumber, Connection con)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		switch (methodNumber) {
		case 0: {
			// This code has no arguments, so the receive phase is closed at once.
			con.closeReceiveCall();
			// Only the invocation sits inside the try. Any Throwable from the implementation,
			// errors included, is therefore reported to the caller rather than escaping this
			// method.
			try {
				((RemoteObject_instance_impl) impl)._enter();
			} catch (Throwable t) {
				// A failure is signalled by a false flag followed by the Throwable itself as the
				// only payload. Every case uses this same pattern.
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			// A void operation sends only the true flag, with no payload after it.
			con.openSendResult(true);
			return;
		}
		case 1: {
			con.closeReceiveCall();
			try {
				((RemoteObject_instance_impl) impl)._exit();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			return;
		}
		case 2: {
			con.closeReceiveCall();
			try {
				((RemoteObject_instance_impl) impl)._wait();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			return;
		}
		// The wait overloads 3 and 4 differ from code 2 only in the primitive arguments read
		// before the call.
		case 3: {

			((MarshalContext) con).openReceivePrimitive(8);
			// The long travels in an 8-byte primitive block, which must be opened before the read
			// and closed after it.
			long temp1 = ((MarshalContext) con).receiveLong();
			((MarshalContext) con).closeReceivePrimitive(8);
			con.closeReceiveCall();
			try {
				((RemoteObject_instance_impl) impl)._wait(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			return;
		}
		case 4: {

			((MarshalContext) con).openReceivePrimitive(12);
			// The 12-byte block holds the 8-byte long followed by the 4-byte int, read in that
			// order.
			long temp1 = ((MarshalContext) con).receiveLong();
			int temp2 = ((MarshalContext) con).receiveInt();
			((MarshalContext) con).closeReceivePrimitive(12);
			con.closeReceiveCall();
			try {
				((RemoteObject_instance_impl) impl)._wait(temp1, temp2);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			return;
		}
		case 5: {
			con.closeReceiveCall();
			try {
				((RemoteObject_instance_impl) impl)._notify();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			return;
		}
		case 6: {
			con.closeReceiveCall();
			try {
				((RemoteObject_instance_impl) impl)._notifyAll();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			return;
		}
		case 7: {
			// The argument is an arbitrary object, so it is read with receiveObject rather than
			// inside a primitive block.
			Object temp1 = ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			boolean retv;
			try {
				// retv is assigned only on success, because the catch returns early. It goes back
				// as a single boolean.
				retv = ((RemoteObject_instance_impl) impl)._equals(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleBoolean(retv);
			return;
		}
		case 8: {
			con.closeReceiveCall();
			int retv;
			try {
				// An int result goes back with sendSingleInt after the success flag.
				retv = ((RemoteObject_instance_impl) impl)._location();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 9: {
			// The received object is cast to VirtualMachine before the try. A wrong type therefore
			// escapes this method as a ClassCastException instead of becoming a failed result.
			VirtualMachine temp1 = (VirtualMachine) ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			Object retv;
			try {
				// Whatever object the migration returns is sent back as the result.
				retv = ((RemoteObject_instance_impl) impl)._migrateTo(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 10: {
			con.closeReceiveCall();
			Object[] retv;
			try {
				// Code 10 takes no argument and returns an Object array. Code 12 is the overload
				// of the same name that takes an int and returns a single Object.
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 11: {
			// The array argument arrives as one object and is cast outside the try, like the other
			// typed object arguments.
			Object[] temp1 = (Object[]) ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			Object[] retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 12: {

			((MarshalContext) con).openReceivePrimitive(4);
			// A 4-byte block carries the single int argument.
			int temp1 = ((MarshalContext) con).receiveInt();
			((MarshalContext) con).closeReceivePrimitive(4);
			con.closeReceiveCall();
			Object retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 13: {

			((MarshalContext) con).openReceivePrimitive(4);
			int temp1 = ((MarshalContext) con).receiveInt();
			((MarshalContext) con).closeReceivePrimitive(4);
			// The int block is read before the object, so the sender must write the int first;
			// otherwise both values would be misread.
			Object temp2 = ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			Object retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(temp1, temp2);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 14: {
			con.closeReceiveCall();
			int retv;
			try {
				// Codes 14 to 22 share one shape for size, front and rear. The get methods take
				// nothing, set takes one int, inc takes an int and a boolean, and each returns an
				// int.
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 15: {

			((MarshalContext) con).openReceivePrimitive(4);
			int temp1 = ((MarshalContext) con).receiveInt();
			((MarshalContext) con).closeReceivePrimitive(4);
			con.closeReceiveCall();
			int retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 16: {

			((MarshalContext) con).openReceivePrimitive(5);
			// The 5-byte block covers the 4-byte int and one further byte for the boolean, read in
			// that order.
			int temp1 = ((MarshalContext) con).receiveInt();
			boolean temp2 = ((MarshalContext) con).receiveBoolean();
			((MarshalContext) con).closeReceivePrimitive(5);
			con.closeReceiveCall();
			int retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_(temp1, temp2);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 17: {
			con.closeReceiveCall();
			int retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 18: {

			((MarshalContext) con).openReceivePrimitive(4);
			int temp1 = ((MarshalContext) con).receiveInt();
			((MarshalContext) con).closeReceivePrimitive(4);
			con.closeReceiveCall();
			int retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 19: {

			((MarshalContext) con).openReceivePrimitive(5);
			int temp1 = ((MarshalContext) con).receiveInt();
			boolean temp2 = ((MarshalContext) con).receiveBoolean();
			((MarshalContext) con).closeReceivePrimitive(5);
			con.closeReceiveCall();
			int retv;
			try {
				// This has the same layout as code 16, but the front inc accessor is invoked.
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_(temp1, temp2);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 20: {
			con.closeReceiveCall();
			int retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 21: {

			((MarshalContext) con).openReceivePrimitive(4);
			int temp1 = ((MarshalContext) con).receiveInt();
			((MarshalContext) con).closeReceivePrimitive(4);
			con.closeReceiveCall();
			int retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 22: {

			((MarshalContext) con).openReceivePrimitive(5);
			int temp1 = ((MarshalContext) con).receiveInt();
			boolean temp2 = ((MarshalContext) con).receiveBoolean();
			((MarshalContext) con).closeReceivePrimitive(5);
			con.closeReceiveCall();
			int retv;
			try {
				// This has the same layout again, here for the rear inc accessor.
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_(temp1, temp2);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleInt(retv);
			return;
		}
		case 23: {
			con.closeReceiveCall();
			Semaphore retv;
			try {
				// Codes 23 to 26 get or set Semaphore values for empty and full, sent and received
				// as whole objects.
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 24: {
			// The argument is cast to Semaphore before the try, so a mismatched type escapes this
			// method rather than being reported as a result.
			Semaphore temp1 = (Semaphore) ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			Semaphore retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 25: {
			con.closeReceiveCall();
			Semaphore retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 26: {
			Semaphore temp1 = (Semaphore) ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			Semaphore retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 27: {
			con.closeReceiveCall();
			Object retv;
			try {
				// Codes 27 to 30 handle snd and rcv as untyped Object values, each set returning
				// an Object.
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 28: {
			Object temp1 = ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			Object retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 29: {
			con.closeReceiveCall();
			Object retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 30: {
			Object temp1 = ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			Object retv;
			try {
				retv = impl.edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 31: {
			Object temp1 = ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			try {
				// put returns nothing, so success is signalled by the flag alone.
				impl.put(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			return;
		}
		case 32: {
			Object temp1 = ((MarshalContext) con).receiveObject();
			con.closeReceiveCall();
			try {
				// push, like put, sends only the success flag.
				impl.push(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			return;
		}
		case 33: {
			con.closeReceiveCall();
			Object retv;
			try {
				// Codes 33 and 35 take no argument. Codes 34 and 36 are the overloads that first
				// read one int and then invoke get or pop.
				retv = impl.get();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 34: {

			((MarshalContext) con).openReceivePrimitive(4);
			int temp1 = ((MarshalContext) con).receiveInt();
			((MarshalContext) con).closeReceivePrimitive(4);
			con.closeReceiveCall();
			Object retv;
			try {
				retv = impl.get(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 35: {
			con.closeReceiveCall();
			Object retv;
			try {
				retv = impl.pop();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 36: {

			((MarshalContext) con).openReceivePrimitive(4);
			int temp1 = ((MarshalContext) con).receiveInt();
			((MarshalContext) con).closeReceivePrimitive(4);
			con.closeReceiveCall();
			Object retv;
			try {
				retv = impl.pop(temp1);
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendObject(retv);
			return;
		}
		case 37: {
			con.closeReceiveCall();
			boolean retv;
			try {
				// A boolean result goes back with sendSingleBoolean.
				retv = impl.empty();
			} catch (Throwable t) {
				con.openSendResult(false);
				((MarshalContext) con).sendObject(t);
				return;
			}
			con.openSendResult(true);
			((MarshalContext) con).sendSingleBoolean(retv);
			return;
		}
		default:
			// Any code outside 0 to 37 throws InternalError naming the number, and nothing is
			// written to the result.
			throw new InternalError("illegal method number " + "(" + methodNumber + ")");
		}
	}
}
