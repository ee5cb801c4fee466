/*
 * Declares the remote _new() call, adding it to those inherited from RemoteObject_class_intf.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.RemoteException;

public interface RemoteRecursionTask_class_intf extends RemoteObject_class_intf
{

  Object _new()
    throws RemoteException;


} // end of interface RemoteRecursionTask_class_intf
