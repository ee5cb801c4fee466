/*
 * Class-object interface adding _new(), which creates a RemoteBroadcast instance remotely.
 */
package edu.zalmenex.ky.parallel.javaparty;

public
       interface RemoteBroadcast_class_intf extends jp.lang.RemoteObject_class_intf
{
public java.lang.Object _new()
				  throws uka.karmi.rmi.RemoteException,
					 java.rmi.RemoteException;
} // interface RemoteBroadcast_class_intf
