/*
 * Receives remote calls for a CommunicationTaskSemaphore object and runs them on the local object
 * given to setRemoteObject. doApplicationCall switches on the method number. Each case reads its
 * arguments from the connection, closes the receive side and invokes the method. It then opens the
 * result with true and marshals any return value, or opens it with false and marshals the caught
 * Throwable. Numbers 0 to 9 reach RemoteObject_instance_impl methods, 10 to 29 reach
 * CommunicationTask_instance_impl methods, 30 to 41 reach the class's own methods, and any other
 * number raises InternalError. If setRemoteObject has not run, impl is null and each call returns
 * a NullPointerException as its failed result.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteObject_instance_impl;
import jp.lang.VirtualMachine;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

/**
 * Skeleton that dispatches incoming remote calls by method number
 * to a CommunicationTaskSemaphore implementation.
 **/
public final class CommunicationTaskSemaphore_instance_impl_KSkel extends RemoteSkeleton {
	/** "Real" implementation of remote object. **/
	CommunicationTaskSemaphore_instance_impl impl;

	/** Sets remote object on which dispatched calls are executed.
	 * @param ro remote object of that class **/
	public final void setRemoteObject(Remote ro) {
		// The cast throws ClassCastException for an object of any other class. A later call
		// replaces the earlier target, so dispatches after it go to the most recently set object.
		impl = (CommunicationTaskSemaphore_instance_impl)ro;
	}

	/** Executes application call.
	 * @param method number of method to execute
	 * @param recvCall connection (not closed yet)
	 * @exception IOException
	 *   I/O, marshalling or protocol error on calling connection
	 * @exception ClassNotFoundException
	 *   error unmarshalling non-basic type **/
	public final void doApplicationCall(int method, Connection recvCall)
	throws IOException, ClassNotFoundException {
		// The numbering must match the one the calling side uses. Reordering or renumbering cases
		// without changing the callers sends calls to the wrong method, with arguments read in the
		// wrong layout.
		switch(method) {
		// With no arguments to read, the receive side is closed at once. In every case it is
		// closed before the target method runs, so no argument is read after the call has started.
		case 0:
			// Calling method _enter of remote object impl.
			recvCall.closeReceiveCall();
			// The catch takes every Throwable, Errors and RuntimeExceptions included, so a failure
			// inside the target method becomes a result message instead of escaping
			// doApplicationCall.
			try {
				((RemoteObject_instance_impl)impl)._enter();
			} catch(Throwable ex) {
				// A false flag marks the result as exceptional, and the exception object is
				// marshalled as its only payload. Returning here keeps the success reply below
				// from also being sent.
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			// For a void method the true flag alone is the whole reply.
			recvCall.openSendResult(true);
			return;

		case 1:
			// Calling method _exit of remote object impl.
			recvCall.closeReceiveCall();
			try {
				((RemoteObject_instance_impl)impl)._exit();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 2:
			// Calling method _wait of remote object impl.
			recvCall.closeReceiveCall();
			try {
				((RemoteObject_instance_impl)impl)._wait();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 3:
			// Calling method _wait of remote object impl (with parameters).
			MarshalContext mcall3 = (MarshalContext)recvCall;
			// Primitive arguments arrive in a sized block: 8 bytes hold the single long timeout,
			// and the same size must be passed when the block is closed.
			mcall3.openReceivePrimitive(8);
			long p_timeout = mcall3.receiveLong();
			mcall3.closeReceivePrimitive(8);
			// The receive call is closed only after the primitive block is closed, so the block's
			// bytes are consumed first.
			recvCall.closeReceiveCall();
			try {
				((RemoteObject_instance_impl)impl)._wait(p_timeout);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 4:
			// Calling method _wait of remote object impl (with parameters).
			MarshalContext mcall4 = (MarshalContext)recvCall;
			// 12 bytes hold the long timeout (8 bytes) followed by the int nanos (4 bytes), read
			// in that order.
			mcall4.openReceivePrimitive(12);
			long p_timeout1 = mcall4.receiveLong();
			int p_nanos1 = mcall4.receiveInt();
			mcall4.closeReceivePrimitive(12);
			recvCall.closeReceiveCall();
			try {
				((RemoteObject_instance_impl)impl)._wait(p_timeout1, p_nanos1);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 5:
			// Calling method _notify of remote object impl.
			recvCall.closeReceiveCall();
			try {
				((RemoteObject_instance_impl)impl)._notify();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 6:
			// Calling method _notifyAll of remote object impl.
			recvCall.closeReceiveCall();
			try {
				((RemoteObject_instance_impl)impl)._notifyAll();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 7:
			// Calling method _equals of remote object impl.
			Object p_obj = ((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			// Declared outside the try so the value is still in scope for sending once the call
			// succeeds.
			boolean res7;
			try {
				res7 = ((RemoteObject_instance_impl)impl)._equals(p_obj);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			// The boolean return value follows the true flag as a single primitive rather than as
			// an object.
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendSingleBoolean(res7);
			return;

		case 8:
			// Calling method _location of remote object impl.
			recvCall.closeReceiveCall();
			int res8;
			try {
				res8 = ((RemoteObject_instance_impl)impl)._location();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendSingleInt(res8);
			return;

		case 9:
			// Calling method _migrateTo of remote object impl.
			VirtualMachine p_vm = (VirtualMachine)((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			Object res9;
			try {
				res9 = ((RemoteObject_instance_impl)impl)._migrateTo(p_vm);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			// _migrateTo's result is sent back through sendObject, whatever its runtime type.
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res9);
			return;

		case 10:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_ of remote object impl.
			recvCall.closeReceiveCall();
			Object res10;
			try {
				// Cases 10 to 29 reach their methods through a cast to
				// CommunicationTask_instance_impl. The cast sits inside the try, so if impl were
				// not such an instance, the ClassCastException would be caught and returned as the
				// call's failure.
				res10 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res10);
			return;

		case 11:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_ of remote object impl.
			Object p_obj11 = ((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			Object res11;
			try {
				// These set methods return a value, which is sent back to the caller like any
				// other result.
				res11 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(p_obj11);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res11);
			return;

		case 12:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_ of remote object impl.
			recvCall.closeReceiveCall();
			edu.zalmenex.ky.parallel.MemoryChannel res12;
			try {
				res12 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res12);
			return;

		case 13:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_ of remote object impl.
			edu.zalmenex.ky.parallel.MemoryChannel p_mc = (edu.zalmenex.ky.parallel.MemoryChannel)((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			edu.zalmenex.ky.parallel.MemoryChannel res13;
			try {
				res13 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(p_mc);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res13);
			return;

		case 14:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_ of remote object impl.
			recvCall.closeReceiveCall();
			java.util.Hashtable res14;
			try {
				res14 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res14);
			return;

		case 15:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_ of remote object impl.
			java.util.Hashtable p_ht = (java.util.Hashtable)((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			java.util.Hashtable res15;
			try {
				res15 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(p_ht);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res15);
			return;

		case 16:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_ of remote object impl.
			recvCall.closeReceiveCall();
			java.util.Hashtable res16;
			try {
				res16 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res16);
			return;

		case 17:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_ of remote object impl.
			java.util.Hashtable p_ht17 = (java.util.Hashtable)((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			java.util.Hashtable res17;
			try {
				res17 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(p_ht17);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res17);
			return;

		case 18:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_ of remote object impl.
			recvCall.closeReceiveCall();
			edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector res18;
			try {
				res18 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res18);
			return;

		case 19:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_ of remote object impl.
			edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector p_col = (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector)((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector res19;
			try {
				res19 = ((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(p_col);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res19);
			return;

		case 20:
			// Calling method send of remote object impl.
			Object p_obj20 = ((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			try {
				((CommunicationTask_instance_impl)impl).send(p_obj20);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 21:
			// Calling method receive of remote object impl.
			recvCall.closeReceiveCall();
			Object res21;
			try {
				// receive takes no argument here in case 21 but one in case 25; both return an
				// object that is sent back as is.
				res21 = ((CommunicationTask_instance_impl)impl).receive();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res21);
			return;

		case 22:
			// Calling method broadcast of remote object impl.
			Object p_obj22 = ((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			try {
				((CommunicationTask_instance_impl)impl).broadcast(p_obj22);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 23:
			// Calling method getChan of remote object impl.
			Object p_o23 = ((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			edu.zalmenex.ky.parallel.MemoryChannel res23;
			try {
				res23 = ((CommunicationTask_instance_impl)impl).getChan(p_o23);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res23);
			return;

		case 24:
			// Calling method send of remote object impl.
			Object p_obj24 = ((MarshalContext)recvCall).receiveObject();
			// The two objects are read in the order the caller wrote them. Swapping these reads
			// would swap the parameters passed to send.
			Object p_o24 = ((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			try {
				((CommunicationTask_instance_impl)impl).send(p_obj24, p_o24);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 25:
			// Calling method receive of remote object impl.
			Object p_o25 = ((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			Object res25;
			try {
				res25 = ((CommunicationTask_instance_impl)impl).receive(p_o25);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res25);
			return;

		case 26:
			// Calling method broadcast of remote object impl.
			Object p_obj26 = ((MarshalContext)recvCall).receiveObject();
			// As in case 24, both arguments are read in written order before the receive side is
			// closed.
			Object p_o26 = ((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			try {
				((CommunicationTask_instance_impl)impl).broadcast(p_obj26, p_o26);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 27:
			// Calling method getPartners of remote object impl.
			recvCall.closeReceiveCall();
			java.util.Hashtable res27;
			try {
				// The Hashtable from getPartners is marshalled as a single object.
				res27 = ((CommunicationTask_instance_impl)impl).getPartners();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res27);
			return;

		case 28:
			// Calling method numPartners of remote object impl.
			recvCall.closeReceiveCall();
			int res28;
			try {
				res28 = ((CommunicationTask_instance_impl)impl).numPartners();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			// int results use sendSingleInt, so the caller must read a primitive int here rather
			// than an object.
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendSingleInt(res28);
			return;

		case 29:
			// Calling method terminate of remote object impl.
			recvCall.closeReceiveCall();
			try {
				((CommunicationTask_instance_impl)impl).terminate();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 30:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_ of remote object impl.
			recvCall.closeReceiveCall();
			int res30;
			try {
				// From case 30 on, the methods are called on impl as its declared type, with no
				// cast.
				res30 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendSingleInt(res30);
			return;

		case 31:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_ of remote object impl.
			MarshalContext mcall31 = (MarshalContext)recvCall;
			// 4 bytes hold the single int argument.
			mcall31.openReceivePrimitive(4);
			int p_i31 = mcall31.receiveInt();
			mcall31.closeReceivePrimitive(4);
			recvCall.closeReceiveCall();
			int res31;
			try {
				res31 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_(p_i31);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendSingleInt(res31);
			return;

		case 32:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_ of remote object impl.
			MarshalContext mcall32 = (MarshalContext)recvCall;
			// 5 bytes hold the int (4 bytes) followed by the boolean, which takes the remaining
			// byte. They are read int first, then boolean.
			mcall32.openReceivePrimitive(5);
			int p_i32 = mcall32.receiveInt();
			boolean p_b32 = mcall32.receiveBoolean();
			// The close size must equal the open size of 5.
			mcall32.closeReceivePrimitive(5);
			recvCall.closeReceiveCall();
			int res32;
			try {
				res32 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_(p_i32, p_b32);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendSingleInt(res32);
			return;

		case 33:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_ of remote object impl.
			recvCall.closeReceiveCall();
			edu.zalmenex.ky.parallel.Semaphore res33;
			try {
				res33 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res33);
			return;

		case 34:
			// Calling method edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_ of remote object impl.
			edu.zalmenex.ky.parallel.Semaphore p_s = (edu.zalmenex.ky.parallel.Semaphore)((MarshalContext)recvCall).receiveObject();
			recvCall.closeReceiveCall();
			edu.zalmenex.ky.parallel.Semaphore res34;
			try {
				res34 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_(p_s);
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendObject(res34);
			return;

		case 35:
			// Calling method init of remote object impl.
			recvCall.closeReceiveCall();
			try {
				impl.init();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 36:
			// Calling method myP of remote object impl.
			recvCall.closeReceiveCall();
			try {
				// myP may throw InterruptedException. Like any other Throwable, it is caught and
				// sent back as a failed result rather than rethrown here.
				impl.myP();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 37:
			// Calling method myV of remote object impl.
			recvCall.closeReceiveCall();
			try {
				impl.myV();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 38:
			// Calling method P of remote object impl.
			recvCall.closeReceiveCall();
			try {
				impl.P();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 39:
			// Calling method V of remote object impl.
			recvCall.closeReceiveCall();
			try {
				impl.V();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			return;

		case 40:
			// Calling method myPositive of remote object impl.
			recvCall.closeReceiveCall();
			boolean res40;
			try {
				res40 = impl.myPositive();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendSingleBoolean(res40);
			return;

		case 41:
			// Calling method isPositive of remote object impl.
			recvCall.closeReceiveCall();
			boolean res41;
			try {
				// myPositive (case 40) and isPositive (case 41) have separate numbers, and each
				// replies with a single boolean.
				res41 = impl.isPositive();
			} catch(Throwable ex) {
				recvCall.openSendResult(false);
				((MarshalContext)recvCall).sendObject(ex);
				return;
			}
			recvCall.openSendResult(true);
			((MarshalContext)recvCall).sendSingleBoolean(res41);
			return;

		default:
			// An unknown number throws InternalError out of doApplicationCall without reading
			// arguments, closing the receive call or sending any result. What happens to the
			// connection then depends on the code that called this method.
			throw new InternalError("illegal method number (" + method + ")");
		}
	}

}
