/*
 * Client-side proxy for the semaphore class object. When remoteServer is null, each _new overload
 * takes a connection for its method ID and writes the int arguments as one primitive block,
 * followed by the broadcast and the object. It then reads a success flag and either the result or
 * a Throwable to rethrow. Otherwise it calls the server object directly, passing the broadcast
 * through ExportPoint.toStub and the object and result through a borrowed CopyEnvironment. Method
 * IDs continue the superclass's numbering, which a static block checks when the class loads.
 */
package edu.zalmenex.ky.parallel.javaparty;

public class CommunicationTaskSemaphore_class_impl_KStub extends jp.lang.RemoteObject_class_impl_KStub implements uka.karmi.rmi.Remote, jp.lang.RemoteObject_class_intf, CommunicationTaskSemaphore_class_intf{
// === ID_LASTSYSTEMMETHOD == 0 start-id-block ===========================================
private final static int ID_FIRSTMETHOD = 1;

/** 
 * Method-ID of method: 
 * <pre>
 * public : java.lang.Object _new
 * 	(final edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast,java.lang.Object,int,int)
 * 	throws uka.karmi.rmi.RemoteException;
 * </pre>
 */
public final static int ID__new$edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast$java_lang_Object$int$int	= ID_FIRSTMETHOD + 0;

/** 
 * Method-ID of method: 
 * <pre>
 * public : java.lang.Object _new
 * 	(final edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast,java.lang.Object,int)
 * 	throws uka.karmi.rmi.RemoteException;
 * </pre>
 */
public final static int ID__new$edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast$java_lang_Object$int	= ID_FIRSTMETHOD + 1;
// === ID_LASTSYSTEMMETHOD == 0 end-id-block =============================================
// === ID_LASTSYSTEMMETHOD == 0 start-static-init ========================================
protected final static int ID_LASTMETHOD	= ID_FIRSTMETHOD + 1;
/**
 * The class has no primitive fields of its own, so marshal and the stream constructor move zero
 * bytes.
 */
protected final static int _SIZE = 0;
static{ // statically check last system method id of super class
	// ID_FIRSTMETHOD is 1, so loading only succeeds while the superclass's last method ID is 0;
	// any other value throws InternalError.
	if(( (ID_FIRSTMETHOD) != (jp.lang.RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1 ))){
		throw new java.lang.InternalError( "Separate compilation problem: " + 
		                             "Please recompile class 'edu.zalmenex.ky.parallel.javaparty.CommunicationTaskSemaphore_class_impl' and all its subclasses.");
	}
}
// === ID_LASTSYSTEMMETHOD == 0 end-static-init ==========================================


public CommunicationTaskSemaphore_class_impl_KStub(){super();}

public java.lang.Object _new(final edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast _r0, java.lang.Object _r1, int _r2, int _r3)
throws uka.karmi.rmi.RemoteException{
// A null remoteServer selects the connection path; a non-null one is called directly without
// marshalling.
if (remoteServer==null) {
// This ID is 1, which the skeleton serves as case 1.
final uka.karmi.rmi.Connection conn = remoteClientRef.getContext( ID__new$edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast$java_lang_Object$int$int );
java.lang.Object result;
// The finally below closes the receive side on every exit, including rethrown errors.
try{
	// === start-method-block ========================================================
	conn.openSendCall();
	uka.transport.MarshalContext cx = (uka.transport.MarshalContext)conn;
	// Eight bytes hold _r2 and _r3, and this write order must match the skeleton's read order
	// exactly.
	cx.openSendPrimitive(8);
	cx.sendInt(_r2);
	cx.sendInt(_r3);
	cx.closeSendPrimitive(8);
	cx.sendObject(_r0);
	cx.sendObject(_r1);
	conn.closeSendCall();
	// False means the skeleton caught a Throwable and sent it in place of the result.
	if( conn.openReceiveResult() ){
		result = cx.receiveObject( );
	} else {
		java.lang.Throwable t = (java.lang.Throwable)cx.receiveObject( );
		// Only RemoteException and unchecked throwables fit the method's throws clause, so any
		// other type becomes InternalError.
		if( t instanceof uka.karmi.rmi.RemoteException){ throw (uka.karmi.rmi.RemoteException)t;}
		else if( t instanceof java.lang.Error ) {throw (java.lang.Error)t;}
		else if( t instanceof java.lang.RuntimeException) {throw (java.lang.RuntimeException)t;}
		else {throw( new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + t + "'"));}
	}
	// === end-method-block ==========================================================
	} catch( java.lang.ClassNotFoundException ex){ throw(new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+ex+"'"));}
	catch (java.io.IOException ex) {
		// ClassNotFoundException and IOException are wrapped so callers only ever see
		// RemoteException from the transport.
		throw (new uka.karmi.rmi.RemoteException ("KaRMI: transport problem '"+ex+"'"));
	}
	finally{ conn.closeReceiveResult();}
// result is set on every path that reaches here, since the failure branch always throws.
return(result);
} else {
// === start-new-delegation-block ====================================================
uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
try {
// The broadcast is replaced by its stub, and both the object argument and the returned reference
// pass through env.duplicate.
return( (java.lang.Object)env.duplicate((java.lang.Object)((CommunicationTaskSemaphore_class_impl)remoteServer)._new((edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast)uka.karmi.rmi.ExportPoint.toStub((uka.karmi.rmi.Remote)_r0), env.duplicate((java.lang.Object)(_r1)), _r2, _r3)));
}
finally{
	// Returns the borrowed environment even when _new throws.
	uka.karmi.rmi.Transport.putCopyEnvironment(( uka.karmi.rmi.CopyEnvironment)env);
}
// === end-new-delegation-block ======================================================
}
}
public java.lang.Object _new(final edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast _r0, java.lang.Object _r1, int _r2)
throws uka.karmi.rmi.RemoteException{
if (remoteServer==null) {
// ID 2 is the skeleton's case 2; its single int needs a four-byte block.
final uka.karmi.rmi.Connection conn = remoteClientRef.getContext( ID__new$edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast$java_lang_Object$int );
java.lang.Object result;
try{
	// === start-method-block ========================================================
	conn.openSendCall();
	uka.transport.MarshalContext cx = (uka.transport.MarshalContext)conn;
	cx.openSendPrimitive(4);
	cx.sendInt(_r2);
	cx.closeSendPrimitive(4);
	cx.sendObject(_r0);
	cx.sendObject(_r1);
	conn.closeSendCall();
	if( conn.openReceiveResult() ){
		result = cx.receiveObject( );
	} else {
		java.lang.Throwable t = (java.lang.Throwable)cx.receiveObject( );
		if( t instanceof uka.karmi.rmi.RemoteException){ throw (uka.karmi.rmi.RemoteException)t;}
		else if( t instanceof java.lang.Error ) {throw (java.lang.Error)t;}
		else if( t instanceof java.lang.RuntimeException) {throw (java.lang.RuntimeException)t;}
		else {throw( new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + t + "'"));}
	}
	// === end-method-block ==========================================================
	} catch( java.lang.ClassNotFoundException ex){ throw(new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+ex+"'"));}
	catch (java.io.IOException ex) {
		throw (new uka.karmi.rmi.RemoteException ("KaRMI: transport problem '"+ex+"'"));
	}
	finally{ conn.closeReceiveResult();}
return(result);
} else {
// === start-new-delegation-block ====================================================
uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
try {
return( (java.lang.Object)env.duplicate((java.lang.Object)((CommunicationTaskSemaphore_class_impl)remoteServer)._new((edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast)uka.karmi.rmi.ExportPoint.toStub((uka.karmi.rmi.Remote)_r0), env.duplicate((java.lang.Object)(_r1)), _r2)));
}
finally{
	uka.karmi.rmi.Transport.putCopyEnvironment(( uka.karmi.rmi.CopyEnvironment)env);
}
// === end-new-delegation-block ======================================================
}
}
/**
 * Returns 2; the static check above reads the superclass's version of this method the same way.
 */
protected static int _KARMI_getLastMethodID(){ return ID_LASTMETHOD;}
// === constructor start-block ===========================================================
protected CommunicationTaskSemaphore_class_impl_KStub(final uka.transport.UnmarshalStream stream, int mode) throws java.io.IOException, java.lang.ClassNotFoundException{
	super(stream, mode);
}
// === constructor end-block =============================================================
// === marshal start-block ===============================================================
public void marshal( uka.transport.MarshalStream stream ) throws java.io.IOException{
	// With _SIZE 0 nothing is reserved or delivered, but the call order of reserve, write
	// primitives, deliver, then references mirrors what the stream constructor consumes.
	stream.reserve( _SIZE );
	marshalPrimitives(stream.getBuffer(),stream.getPosition());
	stream.deliver( _SIZE );
	marshalReferences( stream );
}
public CommunicationTaskSemaphore_class_impl_KStub( final uka.transport.UnmarshalStream stream) throws java.io.IOException, java.lang.ClassNotFoundException{
	// _SIZE is passed as the mode, then the same zero bytes are accepted.
	this(stream, _SIZE);
	stream.accept( _SIZE );
}
// === marshal end-block =================================================================


}
