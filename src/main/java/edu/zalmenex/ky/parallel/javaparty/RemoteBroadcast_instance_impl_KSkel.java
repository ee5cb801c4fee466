/*
 * Server-side dispatcher for calls on a RemoteBroadcast instance. Each case, chosen by method
 * number, reads its arguments from the Connection in order, calls closeReceiveCall, then runs the
 * method on impl. It answers with openSendResult(true) plus any return value, or
 * openSendResult(false) plus the caught Throwable. Cases 0 to 9 forward to operations inherited
 * from RemoteObject_instance_impl. Cases 10 to 17 reach the pchan accessors and the channel
 * methods of RemoteBroadcast_instance_impl. setRemoteObject must be called before dispatch, or
 * impl is null.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.MemoryChannel;

final
public class RemoteBroadcast_instance_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton
{
    /**
     * Target of every dispatched call; assigned by setRemoteObject.
     */
    RemoteBroadcast_instance_impl impl;
    
    public final void setRemoteObject(uka.karmi.rmi.Remote impl)
    {
	this.impl = (RemoteBroadcast_instance_impl) impl;
    }
    
    public final void doApplicationCall(int methodNumber, uka.karmi.rmi.Connection c) throws java.io.IOException, java.lang.ClassNotFoundException
    {
	switch (methodNumber)
		{
		// Cases without arguments close the receive side at once. The reply for a method with no
		// return value is only the success flag.
		case 0:
		c.closeReceiveCall();
		try
	    {
	((jp.lang.RemoteObject_instance_impl)impl)._enter();
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		// end case
		case 1:
		c.closeReceiveCall();
		try
	    {
	((jp.lang.RemoteObject_instance_impl)impl)._exit();
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		// end case
		case 2:
		c.closeReceiveCall();
		try
	    {
	((jp.lang.RemoteObject_instance_impl)impl)._wait();
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		// end case
		case 3:
		{
		((uka.transport.MarshalContext)c).openReceivePrimitive(8);

	// Primitive arguments are read inside a block opened with their byte count. That count is 8
	// here for one long, and 12 in case 4 for a long plus an int (8 + 4). The count opened must
	// equal the count closed.
	long _CL_CM_0_ = (long)((uka.transport.MarshalContext)c).receiveLong();
	((uka.transport.MarshalContext)c).closeReceivePrimitive(8);
	c.closeReceiveCall();
	try
	    {
	((jp.lang.RemoteObject_instance_impl)impl)._wait(_CL_CM_0_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		}
		// end case
		case 4:
		{
		((uka.transport.MarshalContext)c).openReceivePrimitive(12);

	// Values are read in the order the caller wrote them: the long first, then the int.
	long _CL_CM_0_ = (long)((uka.transport.MarshalContext)c).receiveLong();
	int  _CL_CM_1_ = (int)((uka.transport.MarshalContext)c).receiveInt();
	((uka.transport.MarshalContext)c).closeReceivePrimitive(12);
	c.closeReceiveCall();
	try
	    {
	((jp.lang.RemoteObject_instance_impl)impl)._wait(_CL_CM_0_,_CL_CM_1_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		}
		// end case
		case 5:
		c.closeReceiveCall();
		try
	    {
	((jp.lang.RemoteObject_instance_impl)impl)._notify();
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		// end case
		case 6:
		c.closeReceiveCall();
		try
	    {
	((jp.lang.RemoteObject_instance_impl)impl)._notifyAll();
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		// end case
		case 7:
		{
		Object _CL_CM_0_ = (Object)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	// Return holders start at a default so they are assigned on every path. They are sent only
	// after the call succeeds: sendSingleBoolean or sendSingleInt for primitive results, and
	// sendObject otherwise.
	boolean _CL_CM_RET_ = false;
	try
	    {
	_CL_CM_RET_ = ((jp.lang.RemoteObject_instance_impl)impl)._equals(_CL_CM_0_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		((uka.transport.MarshalContext)c).sendSingleBoolean(_CL_CM_RET_);
		return;
		}
		// end case
		case 8:
		{
		c.closeReceiveCall();
	int _CL_CM_RET_ = 0;
	try
	    {
	_CL_CM_RET_ = ((jp.lang.RemoteObject_instance_impl)impl)._location();
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		((uka.transport.MarshalContext)c).sendSingleInt(_CL_CM_RET_);
		return;
		}
		// end case
		case 9:
		{
		// The target VirtualMachine arrives as an object, and whatever _migrateTo returns is sent
		// back to the caller.
		jp.lang.VirtualMachine _CL_CM_0_ = (jp.lang.VirtualMachine)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	Object _CL_CM_RET_ = null;
	try
	    {
	_CL_CM_RET_ = ((jp.lang.RemoteObject_instance_impl)impl)._migrateTo(_CL_CM_0_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		((uka.transport.MarshalContext)c).sendObject(_CL_CM_RET_);
		return;
		}
		// end case
		case 10:
		{
		c.closeReceiveCall();
		java.util.Hashtable _CL_CM_RET_ = null;
	try
	    {
			// Returns the pchan table of the instance. Case 11 assigns a new table and returns the
			// value it assigned.
			_CL_CM_RET_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_();
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		((uka.transport.MarshalContext)c).sendObject(_CL_CM_RET_);
		return;
		}
		// end case
		case 11:
		{
		java.util.Hashtable _CL_CM_0_ = (java.util.Hashtable)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	java.util.Hashtable _CL_CM_RET_ = null;
	try
	    {
			_CL_CM_RET_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_(_CL_CM_0_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		((uka.transport.MarshalContext)c).sendObject(_CL_CM_RET_);
		return;
		}
		// end case
		case 12:
		{
		Object _CL_CM_0_ = (Object)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	MemoryChannel _CL_CM_RET_ = null;
	try
	    {
	// getChan creates a channel for an unknown id before returning it, so this call can add an
	// entry to the table.
	_CL_CM_RET_ = impl.getChan(_CL_CM_0_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		((uka.transport.MarshalContext)c).sendObject(_CL_CM_RET_);
		return;
		}
		// end case
		case 13:
		{
		// Two objects arrive in order: the channel id, then the message.
		Object _CL_CM_0_ = (Object)((uka.transport.MarshalContext)c).receiveObject();
	Object _CL_CM_1_ = (Object)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	try
	    {
	// An InterruptedException from send is caught like any Throwable and returned to the caller as
	// the failure result.
	impl.send(_CL_CM_0_,_CL_CM_1_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		}
		// end case
		case 14:
		{
		Object _CL_CM_0_ = (Object)((uka.transport.MarshalContext)c).receiveObject();
	Object _CL_CM_1_ = (Object)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	try
	    {
	// broadcast first makes sure a channel exists for the id. It then sends the message to every
	// channel in the table, not only the one for that id.
	impl.broadcast(_CL_CM_0_,_CL_CM_1_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		}
		// end case
		case 15:
		{
		Object _CL_CM_0_ = (Object)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	Object _CL_CM_RET_ = null;
	try
	    {
	// The reply is written only after receive returns, so the caller waits on this connection
	// until a message or a failure comes back.
	_CL_CM_RET_ = impl.receive(_CL_CM_0_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		((uka.transport.MarshalContext)c).sendObject(_CL_CM_RET_);
		return;
		}
		// end case
		case 16:
		{
		Object _CL_CM_0_ = (Object)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	try
	    {
	// Removing an id that has no channel leaves the table unchanged and still reports success. A
	// null id makes Hashtable throw, and that exception is returned as the failure.
	impl.remove(_CL_CM_0_);
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		return;
		}
		// end case
		case 17:
		{
		c.closeReceiveCall();
	int _CL_CM_RET_ = 0;
	try
	    {
	// size counts channels, not queued messages.
	_CL_CM_RET_ = impl.size();
	    }
	catch (java.lang.Throwable _CL_CEX_)
		{
			c.openSendResult(false);
			((uka.transport.MarshalContext)c).sendObject(_CL_CEX_);
			return;
		}
	c.openSendResult(true);
		((uka.transport.MarshalContext)c).sendSingleInt(_CL_CM_RET_);
		return;
		}
		// end case
		default:
		// A number outside 0 to 17 gets no reply on the connection; the InternalError propagates
		// out of doApplicationCall.
		throw new InternalError("illegal method number (" + methodNumber + ")");
	}
    } // doApplicationCall
} // RemoteBroadcast_instance_impl_KSkel
