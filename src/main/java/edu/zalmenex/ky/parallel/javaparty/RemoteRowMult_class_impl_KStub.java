/*
 * Client-side stub for the class-level remote object, whose one operation `_new` runs by one of
 * two paths. If `remoteServer` is set, the server object is called directly in this process, and
 * its result passes through `duplicate` of a copy environment borrowed from `Transport`. Otherwise
 * the call goes over a KaRMI connection keyed by the method ID, and the stub reads either a result
 * or a thrown exception. The static check keeps this class's method IDs right after the
 * superclass's last ID. The marshalling code adds no fields of its own beyond what the superclass
 * handles.
 */
package edu.zalmenex.ky.parallel.javaparty;

import uka.karmi.rmi.RemoteException;
import uka.transport.MarshalContext;

public class RemoteRowMult_class_impl_KStub extends jp.lang.RemoteObject_class_impl_KStub implements uka.karmi.rmi.Remote, jp.lang.RemoteObject_class_intf, edu.zalmenex.ky.parallel.javaparty.RemoteRowMult_class_intf {
    /**
     * IDs continue the superclass's numbering: the first ID here must be one past the parent's
     * last, and `_new` takes that first slot.
     */
    private static final int ID_FIRSTMETHOD = 1;
    public static final int ID__new$ = ID_FIRSTMETHOD + 0; /* Object _new(); */
    /**
     * Exposed through `_KARMI_getLastMethodID` so that a subclass stub can start its own IDs after
     * this one.
     */
    protected static final int ID_LASTMETHOD = ID__new$;
    protected static final int _SIZE = 0;
    static {
	// Fails class loading if the parent's method count no longer matches this numbering, since
	// mismatched IDs would dispatch calls to the wrong method.
	if (ID_FIRSTMETHOD != jp.lang.RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1) {
	    throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteRowMult_class_impl' and all its subclasses.");
	}
    }
    public RemoteRowMult_class_impl_KStub() {
	super();
    }
    public Object _new()
	throws uka.karmi.rmi.RemoteException
	{
	    // A non-null `remoteServer` means the object is local, so the network path is skipped.
	    if (remoteServer != null)
		{
		    uka.karmi.rmi.CopyEnvironment copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
		    try {
			return copyEnvironment.duplicate(((RemoteRowMult_class_impl) remoteServer)._new());
		    } finally {
			// Runs even if `_new` throws, so the borrowed copy environment is always handed back.
			uka.karmi.rmi.Transport.putCopyEnvironment(copyEnvironment);
		    }
		}
	    else
		{
		    uka.karmi.rmi.server.RemoteStub stub = this;
		    // The connection is tied to `ID__new$`, which is how the server side selects `_new`.
		    uka.karmi.rmi.Connection conn = stub.remoteClientRef.getContext(ID__new$);
		    Throwable e;
		    // send the remote call to the server
		    try {
			// open and close the call manually
			conn.openSendCall();
			// `_new` takes no arguments, so the send call is opened and closed with nothing
			// written between.
			conn.closeSendCall();
			// get the status from the stream
			boolean ok = conn.openReceiveResult();
			// The status flag picks what follows on the stream: true means a return value, false
			// means a `Throwable`.
			if (ok) {
			    // the call returned normally
			    Object result = (Object) ((MarshalContext) conn).receiveObject();
			    return result;
			}
			// exception occured during the call
			e = (Throwable) ((MarshalContext) conn).receiveObject();
		    } catch (ClassNotFoundException ex) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + ex + "'");
		    } catch (java.io.IOException ex) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ex + "'");
		    } finally {
			// Runs on every exit from the try, including the early return of a result and both
			// rethrown transport errors.
			conn.closeReceiveResult();
		    }
		    // Only `RemoteException` and unchecked throwables can be rethrown as they are, because
		    // `_new` declares nothing else. Any other checked exception becomes an
		    // `InternalError`.
		    if (e instanceof RemoteException) {
			throw (RemoteException) e;
		    } else if (e instanceof Error) {
			throw (Error) e;
		    } else if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		    } else {
			throw new InternalError("KaRMI: assertion failed: " +
						"exception not declared: '" + e + "'");
		    }
		}
	}
    protected static int _KARMI_getLastMethodID() {
	return ID_LASTMETHOD;
    }
 protected RemoteRowMult_class_impl_KStub(uka.transport.UnmarshalStream ums, int objectNumbers) throws java.io.IOException, ClassNotFoundException {
	super(ums,objectNumbers);
    }
    public void marshal(uka.transport.MarshalStream ums) throws java.io.IOException {
	// Zero because this stub has no object-valued fields of its own to reserve space for.
	int objectNumbers = 0; //no. of objects extend java.lang.Object
	ums.reserve(objectNumbers); 
	marshalPrimitives(ums.getBuffer(), ums.getPosition());
	ums.deliver(objectNumbers); 
	marshalReferences(ums);
    }
    public RemoteRowMult_class_impl_KStub(uka.transport.UnmarshalStream ums) throws java.io.IOException, ClassNotFoundException {
	// Reads zero objects of its own and then accepts zero, mirroring the zero count written by
	// `marshal`.
	this(ums,0);
	ums.accept(0); // objects extend java.lang.Object, arrays, etc
    }
}
