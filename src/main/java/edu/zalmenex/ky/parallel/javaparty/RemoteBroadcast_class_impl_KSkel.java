/*
 * Server-side dispatcher for calls on the class object. The transport selects a case by method
 * number, and the case reads any arguments and closes the receive side. It then calls the class
 * impl and writes either a true flag with the result or a false flag with the caught Throwable.
 * setRemoteObject must run before any call so that impl is set.
 */
package edu.zalmenex.ky.parallel.javaparty;

final
public class RemoteBroadcast_class_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton
{
    RemoteBroadcast_class_impl impl;
    
    public final void setRemoteObject(uka.karmi.rmi.Remote impl)
    {
	this.impl = (RemoteBroadcast_class_impl) (Object) impl;
    }
    
    public final void doApplicationCall(int methodNumber, uka.karmi.rmi.Connection c) throws java.io.IOException, java.lang.ClassNotFoundException
    {
	switch (methodNumber)
		{
		// Case 0 serves the inherited marker-taking _new. Case 1 serves the no-argument _new,
		// whose stub ID ID__new$ evaluates to 1.
		case 0:
		{
		jp.lang.Marker _CL_CM_0_ = (jp.lang.Marker)((uka.transport.MarshalContext)c).receiveObject();
	c.closeReceiveCall();
	Object _CL_CM_RET_ = null;
	try
	    {
	_CL_CM_RET_ = ((jp.lang.RemoteObject_class_impl)impl)._new(_CL_CM_0_);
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
		case 1:
		{
		c.closeReceiveCall();
	Object _CL_CM_RET_ = null;
	try
	    {
	_CL_CM_RET_ = impl._new();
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
		default:
		throw new InternalError("illegal method number (" + methodNumber + ")");
	}
    } // doApplicationCall
} // RemoteBroadcast_class_impl_KSkel
