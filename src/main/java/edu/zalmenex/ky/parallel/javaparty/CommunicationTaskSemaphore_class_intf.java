/*
 * Declares the two _new overloads shared by the class object and its stub, so callers create
 * instances through either one alike.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface CommunicationTaskSemaphore_class_intf extends jp.lang.RemoteObject_class_intf{
public Object _new(edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast _r0, java.lang.Object _r1, int _r2, int _r3)
throws uka.karmi.rmi.RemoteException;
public Object _new(edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast _r0, java.lang.Object _r1, int _r2)
throws uka.karmi.rmi.RemoteException;
}
