/*
 * Serves remote calls on the class object by method number: 0 is the inherited _new taking a
 * Marker, and 1 and 2 are the two-int and one-int _new overloads. Each case reads the ints as one
 * fixed-size primitive block, then the objects, and closes the receive side. It then runs the call
 * and, in finally, sends a success flag with the result or the caught Throwable.
 */
package edu.zalmenex.ky.parallel.javaparty;

import uka.transport.MarshalContext;

public final class CommunicationTaskSemaphore_class_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton{
CommunicationTaskSemaphore_class_impl impl;

public final void setRemoteObject(final uka.karmi.rmi.Remote remote ) {
impl = (CommunicationTaskSemaphore_class_impl)remote;
}

public final void doApplicationCall(int methodID, final uka.karmi.rmi.Connection conn )
throws java.io.IOException, java.lang.ClassNotFoundException{
Object result = null;
boolean success = true;
// end of declarations
switch( methodID ){
case 0: {
jp.lang.Marker _r0 = (jp.lang.Marker)((MarshalContext)conn).receiveObject( );
conn.closeReceiveCall( );
// The catch's return still runs finally first, so a thrown Throwable goes back with success false.
try {result = ((jp.lang.RemoteObject_class_impl)impl)._new(_r0);}
catch( Throwable t ) {success = false; result=t; return; }
finally {
	conn.openSendResult(success);
	((MarshalContext)conn).sendObject(result);
}
break;
}

case 1: {
int _r0,_r1;
((MarshalContext)conn).openReceivePrimitive(8);
_r0 = ((MarshalContext)conn).receiveInt( );
_r1 = ((MarshalContext)conn).receiveInt( );
((MarshalContext)conn).closeReceivePrimitive(8);
RemoteBroadcast _r2 = (RemoteBroadcast)((MarshalContext)conn).receiveObject( );
Object _r3 = ((MarshalContext)conn).receiveObject( );
conn.closeReceiveCall( );
// The ints arrive first on the wire but go last into _new.
try {result = impl._new(_r2, _r3, _r0, _r1);}
catch( Throwable t ) {success = false; result=t; return; }
finally {
	conn.openSendResult(success);
	((MarshalContext)conn).sendObject(result);
}
break;
}

case 2: {
int _r0;
((MarshalContext)conn).openReceivePrimitive(4);
_r0 = ((MarshalContext)conn).receiveInt( );
((MarshalContext)conn).closeReceivePrimitive(4);
RemoteBroadcast _r1 = (RemoteBroadcast)((MarshalContext)conn).receiveObject( );
Object _r2 = ((MarshalContext)conn).receiveObject( );
conn.closeReceiveCall( );
try {result = impl._new(_r1, _r2, _r0);}
catch( Throwable t ) {success = false; result=t; return; }
finally {
	conn.openSendResult(success);
	((MarshalContext)conn).sendObject(result);
}
break;
}

// Any other ID fails with InternalError.
default:
throw new java.lang.InternalError ("illegal method number ("+methodID+")");
}}

}
