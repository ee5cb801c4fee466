/*
 * Class-side remote object for RemoteBroadcast. Its _new() creates a fresh
 * RemoteBroadcast_instance_impl and returns that instance's remote reference. The boolean
 * constructor argument passes unchanged to RemoteObject_class_impl.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final
       class RemoteBroadcast_class_impl extends jp.lang.RemoteObject_class_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_class_intf
{
    public
    RemoteBroadcast_class_impl(boolean bn)
                               throws uka.karmi.rmi.RemoteException
    {
	super(bn);
    }

    private static final edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_class_impl
	    _ClassType_(edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast c)
    {
	return null;
    }

public java.lang.Object _new()
				    throws uka.karmi.rmi.RemoteException,
					   java.rmi.RemoteException
    {
	// The cast reaches _getRef of the instance base class, which yields the reference callers use.
	return ((jp.lang.RemoteObject_instance_impl)(new edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_instance_impl()))._getRef();
    }

    protected 
    void _init()
    {
    }
} // class RemoteBroadcast_class_impl
