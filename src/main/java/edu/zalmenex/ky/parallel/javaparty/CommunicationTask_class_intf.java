/*
 * Declares the _new signature shared by the class implementation and its stub, so callers create
 * CommunicationTask instances the same way whether the class object is local or remote.
 */
package edu.zalmenex.ky.parallel.javaparty;

import uka.karmi.rmi.RemoteException;

/**
 * The class "generic inteface for class CommunicationTask_class_impl".
 * 
 */
public interface CommunicationTask_class_intf extends jp.lang.RemoteObject_class_intf {

  public java.lang.Object _new(edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast bcast , java.lang.Object commType_ ) throws RemoteException;
}
