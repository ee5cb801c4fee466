/*
 * Dispatches incoming remote calls, chosen by method number, to the
 * CommunicationTask_instance_impl object set by setRemoteObject. For each call, doApplicationCall
 * reads that method's arguments from the connection, closes the receive side and invokes impl. It
 * then opens the result with true and writes any return value, or opens it with false and writes
 * the caught Throwable. Numbers 0 to 9 reach the base remote-object operations, 10 to 19 the
 * get/set pairs for fields myid, anonymous, pchan, ptask and col, and 20 to 29 the messaging and
 * task operations. The caller must use this same numbering and argument order.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import uka.karmi.rmi.Remote;
import uka.transport.MarshalContext;

/**
 * Holds a single target in impl, so one instance of this class serves calls for one remote object.
 */
final public class CommunicationTask_instance_impl_KSkel
  extends uka.karmi.rmi.RemoteSkeleton
{
	// The remote object.

	CommunicationTask_instance_impl impl;

	/**
	 * The cast means only a CommunicationTask_instance_impl can be bound; any other Remote fails
	 * here with ClassCastException. Until this runs, impl is null, and each call's impl access
	 * throws NullPointerException inside its try, which goes back to the caller as a failed
	 * result.
	 */
	final public void setRemoteObject(Remote impl)
	{	
		this.impl = ((CommunicationTask_instance_impl) impl);
	}
	
	// Executes the method given by the methodnumber.

	final public void doApplicationCall(int mnum, uka.karmi.rmi.Connection cc) throws IOException, ClassNotFoundException
	{
		// In every case the receives run in the same order as the method's parameters, and
		// closeReceiveCall comes after the last argument and before impl is invoked. The reply is
		// opened only after the call has returned or thrown.
		switch(mnum)
		{
			// jp.lang.RemoteObject_instance_impl::_enter

			case  0 :
			{
				// _enter takes no arguments, so the receive side is closed at once.
				cc.closeReceiveCall();	
		
				// Catching Throwable means Errors and RuntimeExceptions thrown by impl are sent to
				// the caller as well, and do not leave doApplicationCall.
				try
				{
					impl._enter();
				}
				catch(java.lang.Throwable X)
				{
					// The false flag marks an exceptional result, and the Throwable follows as a
					// marshalled object. The early return keeps the success flag from also being
					// written.
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				// Void methods answer with only the true flag and no payload.
				cc.openSendResult(true);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_exit

			case  1 :
			{
				cc.closeReceiveCall();	
		
				try
				{
					impl._exit();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_wait

			case  2 :
			{
				cc.closeReceiveCall();	
		
				try
				{
					impl._wait();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_wait

			case  3 :
			{
				// The single long argument is read inside a primitive block of 8 bytes, the size
				// of one long.
				long p0;
				((MarshalContext) cc).openReceivePrimitive(8);
				p0 = ((MarshalContext) cc).receiveLong();
				((MarshalContext) cc).closeReceivePrimitive(8);
				cc.closeReceiveCall();	
		
				try
				{
					impl._wait(p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_wait

			case  4 :
			{
				long p0;
				int p1;
				((MarshalContext) cc).openReceivePrimitive(12);
				p0 = ((MarshalContext) cc).receiveLong();
				p1 = ((MarshalContext) cc).receiveInt();
				((MarshalContext) cc).closeReceivePrimitive(12);
				cc.closeReceiveCall();	
		
				try
				{
					impl._wait(p0, p1);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_notify

			case  5 :
			{
				cc.closeReceiveCall();	
		
				try
				{
					impl._notify();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_notifyAll

			case  6 :
			{
				cc.closeReceiveCall();	
		
				try
				{
					impl._notifyAll();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_equals

			case  7 :
			{
				java.lang.Object p0;
				// An Object argument is read with receiveObject, not inside a primitive block.
				p0 = ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				boolean r0;
				try
				{
					r0 = impl._equals((java.lang.Object) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				// A boolean result is written with sendSingleBoolean after the true flag.
				cc.openSendResult(true);
				((MarshalContext) cc).sendSingleBoolean(r0);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_location

			case  8 :
			{
				cc.closeReceiveCall();	
				int r0;
				try
				{
					r0 = impl._location();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				// An int result goes out through sendSingleInt rather than as an object.
				cc.openSendResult(true);
				((MarshalContext) cc).sendSingleInt(r0);
				return;
			}
			
			// jp.lang.RemoteObject_instance_impl::_migrateTo

			case  9 :
			{
				jp.lang.VirtualMachine p0;
				// This cast runs outside the try, so an argument of another type raises
				// ClassCastException out of doApplicationCall instead of being returned as a
				// failed result.
				p0 = (jp.lang.VirtualMachine) ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				java.lang.Object r0;
				try
				{
					r0 = impl._migrateTo((jp.lang.VirtualMachine) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_get::myid

			case  10 :
			{
				// Cases 10 to 19 alternate: even numbers are getters with no arguments and odd
				// numbers are setters with one, for myid, anonymous, pchan, ptask and col in turn.
				// Each result is sent back with sendObject.
				cc.closeReceiveCall();	
				java.lang.Object r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_set::myid

			case  11 :
			{
				java.lang.Object p0;
				p0 = ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				java.lang.Object r0;
				try
				{
					// The setter's return value is sent back to the caller unchanged; what that
					// value is depends on impl.
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_((java.lang.Object) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_get::anonymous

			case  12 :
			{
				cc.closeReceiveCall();	
				edu.zalmenex.ky.parallel.MemoryChannel r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_set::anonymous

			case  13 :
			{
				edu.zalmenex.ky.parallel.MemoryChannel p0;
				p0 = (edu.zalmenex.ky.parallel.MemoryChannel) ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				edu.zalmenex.ky.parallel.MemoryChannel r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_((edu.zalmenex.ky.parallel.MemoryChannel) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_get::pchan

			case  14 :
			{
				cc.closeReceiveCall();	
				java.util.Hashtable r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_set::pchan

			case  15 :
			{
				java.util.Hashtable p0;
				// The received object is cast to Hashtable outside the try, the same way as in
				// case 9.
				p0 = (java.util.Hashtable) ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				java.util.Hashtable r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_((java.util.Hashtable) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_get::ptask

			case  16 :
			{
				cc.closeReceiveCall();	
				java.util.Hashtable r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_set::ptask

			case  17 :
			{
				java.util.Hashtable p0;
				p0 = (java.util.Hashtable) ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				java.util.Hashtable r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_((java.util.Hashtable) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_get::col

			case  18 :
			{
				cc.closeReceiveCall();	
				edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask_set::col

			case  19 :
			{
				edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector p0;
				p0 = (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector) ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector r0;
				try
				{
					r0 = impl.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_((edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::send

			case  20 :
			{
				// This one-argument send returns nothing, so only the success flag goes back.
				java.lang.Object p0;
				p0 = ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				try
				{
					impl.send((java.lang.Object) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::receive

			case  21 :
			{
				cc.closeReceiveCall();	
				java.lang.Object r0;
				try
				{
					// The receive result is sent back as an object with sendObject.
					r0 = impl.receive();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::broadcast

			case  22 :
			{
				java.lang.Object p0;
				p0 = ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				try
				{
					impl.broadcast((java.lang.Object) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::getChan

			case  23 :
			{
				java.lang.Object p0;
				p0 = ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				edu.zalmenex.ky.parallel.MemoryChannel r0;
				try
				{
					// The argument is read as a plain Object and passed to getChan, and the
					// MemoryChannel it returns is sent back as an object.
					r0 = impl.getChan((java.lang.Object) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::send

			case  24 :
			{
				java.lang.Object p0;
				// The two-argument send reads data first and then the second argument, matching p0
				// and p1 in the call.
				p0 = ((MarshalContext) cc).receiveObject();
				java.lang.Object p1;
				p1 = ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				try
				{
					impl.send((java.lang.Object) p0, (java.lang.Object) p1);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::receive

			case  25 :
			{
				java.lang.Object p0;
				p0 = ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				java.lang.Object r0;
				try
				{
					r0 = impl.receive((java.lang.Object) p0);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::broadcast

			case  26 :
			{
				java.lang.Object p0;
				p0 = ((MarshalContext) cc).receiveObject();
				java.lang.Object p1;
				p1 = ((MarshalContext) cc).receiveObject();
				cc.closeReceiveCall();	
				try
				{
					// The two-argument broadcast, like send, replies with only the flag.
					impl.broadcast((java.lang.Object) p0, (java.lang.Object) p1);
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::getPartners

			case  27 :
			{
				cc.closeReceiveCall();	
				java.util.Hashtable r0;
				try
				{
					r0 = impl.getPartners();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendObject(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::numPartners

			case  28 :
			{
				cc.closeReceiveCall();	
				int r0;
				try
				{
					// The partner count is an int result, sent back with sendSingleInt.
					r0 = impl.numPartners();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				((MarshalContext) cc).sendSingleInt(r0);
				return;
			}
			
			// edu.zalmenex.ky.parallel.javaparty.CommunicationTask::terminate

			case  29 :
			{
				cc.closeReceiveCall();	
		
				try
				{
					// terminate is reported like any other void call; a Throwable it throws is
					// sent back to the caller.
					impl.terminate();
				}
				catch(java.lang.Throwable X)
				{
					cc.openSendResult(false);
					((MarshalContext) cc).sendObject(X);
					return;
				}
				cc.openSendResult(true);
				return;
			}
			
			default :
			// The default branch is outside any try, so an unknown number throws InternalError out
			// of doApplicationCall instead of answering the caller.
			throw new InternalError("illegal method number (" + mnum + ")");
		}
	}
}
