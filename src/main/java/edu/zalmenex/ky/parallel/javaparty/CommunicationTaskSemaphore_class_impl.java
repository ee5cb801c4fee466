/*
 * Server-side class object for the semaphore type: both _new overloads build a
 * CommunicationTaskSemaphore_instance_impl from the broadcast, object and int arguments, and
 * return its _getRef() reference rather than the instance itself.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class CommunicationTaskSemaphore_class_impl extends jp.lang.RemoteObject_class_impl implements CommunicationTaskSemaphore_class_intf{
public CommunicationTaskSemaphore_class_impl(boolean usesRemoteThis)
throws uka.karmi.rmi.RemoteException{
// usesRemoteThis goes straight to the RemoteObject_class_impl constructor.
super(usesRemoteThis);
}

private static final CommunicationTaskSemaphore_class_impl _ClassType_(CommunicationTaskSemaphore remote) {
return null;
}


protected void _init() {}


public Object _new(RemoteBroadcast _r0, Object _r1, int _r2, int _r3)
throws uka.karmi.rmi.RemoteException{
return new CommunicationTaskSemaphore_instance_impl(_r0, _r1, _r2, _r3)._getRef();
}

public Object _new(RemoteBroadcast _r0, Object _r1, int _r2)
throws uka.karmi.rmi.RemoteException{
return new CommunicationTaskSemaphore_instance_impl(_r0, _r1, _r2)._getRef();
}
}
