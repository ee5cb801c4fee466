/*
 * Client-side proxy for the RemoteBroadcast class object. When remoteServer is set, _new() calls
 * the server object directly and passes the result through a CopyEnvironment. Otherwise it
 * marshals a call over a Connection keyed by ID__new$ and rethrows a remote failure by its type.
 * The static block checks that method numbering continues from the parent stub. marshal and the
 * stream constructor handle this stub's serialized form, which has no primitive fields.
 */
package edu.zalmenex.ky.parallel.javaparty;

public
    class RemoteBroadcast_class_impl_KStub extends jp.lang.RemoteObject_class_impl_KStub implements uka.karmi.rmi.Remote, jp.lang.RemoteObject_class_intf,  edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_class_intf
{
    
		    /**
		     * IDs continue the parent stub's numbering, so the parent's last ID must be 0. The
		     * single method _new gets ID 1, which matches case 1 of the class skeleton.
		     */
		    private static final int ID_FIRSTMETHOD = 1;
    protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD;
    /**
     * With no primitive fields, marshal reserves and delivers zero bytes, and the stream
     * constructor accepts zero.
     */
    protected static final int _SIZE = 0;
		    public static final int ID__new$ = ID_FIRSTMETHOD + 0;
    
    static {
    if (ID_FIRSTMETHOD != jp.lang.RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1)
	// Integritätsüberprüfung wegen möglichem Recompilierungsproblem bei Vererbung
	throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_class_impl' and all its subclasses.");
    }
    //################################################################################
    //                             Konstruktor( en )
    //################################################################################
    
    public RemoteBroadcast_class_impl_KStub()
    {
	super();
    }
public java.lang.Object _new() throws uka.karmi.rmi.RemoteException,
							java.rmi.RemoteException
    {
	// Lokal oder Remote? 
	if (remoteServer != null) {
	    // The CopyEnvironment is borrowed from Transport and is handed back in finally, even when
	    // _new throws.
	    uka.karmi.rmi.CopyEnvironment _CL_CP_ = uka.karmi.rmi.Transport.getCopyEnvironment();
	    try
		{
			return
		_CL_CP_.duplicate(
		((edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_class_impl)(Object)remoteServer)._new()
			);
		}
	    finally
		{
		    uka.karmi.rmi.Transport.putCopyEnvironment(_CL_CP_);
		}
	} else { // Marshaller auf RemoteRef                                  
	    // The call has no arguments, so the send side is opened and closed at once. The result
	    // flag then decides whether the next object read is the return value or the thrown
	    // Throwable.
	    uka.karmi.rmi.Connection _CL_CN_ = remoteClientRef.getContext(ID__new$);
	    Throwable _CL_CEX_ = null;
		try
	    {
		_CL_CN_.openSendCall();
		_CL_CN_.closeSendCall();
		boolean _CL_RES_ = _CL_CN_.openReceiveResult();
		if (_CL_RES_)
		    {
	Object _CL_CM_RET_ = (Object)((uka.transport.MarshalContext)_CL_CN_).receiveObject();
			return _CL_CM_RET_;
		    }
		else
		    {
			_CL_CEX_ = (Throwable)((uka.transport.MarshalContext)_CL_CN_).receiveObject();
		    }
	    }
	    catch(java.lang.ClassNotFoundException _CL_e)
		{
		    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _CL_e + "'");
		}
	    catch(java.io.IOException _CL_e)
		{
		    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _CL_e + "'");
		}
	    finally
		{
		    // This runs on every exit from the try, including the normal return.
		    _CL_CN_.closeReceiveResult();
		}
			// A failure is rethrown as its own type only if it is one of the declared remote
			// exceptions or unchecked. Any other type has no legal way out of _new and becomes an
			// InternalError.
			if (_CL_CEX_ instanceof uka.karmi.rmi.RemoteException)
			    throw (uka.karmi.rmi.RemoteException)_CL_CEX_;
			if (_CL_CEX_ instanceof java.rmi.RemoteException)
			    throw (java.rmi.RemoteException)_CL_CEX_;
			if (_CL_CEX_ instanceof Error)
			    throw (Error)_CL_CEX_;
			if (_CL_CEX_ instanceof RuntimeException)
			    throw (RuntimeException)_CL_CEX_;
			throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _CL_CEX_ + "'");
	}
	}
		    /**
		      * Liefert die höchste ID einer application method, die von dieser Impl realisiert wird.
		      */
		    protected static int _KARMI_getLastMethodID() {
			return ID_LASTMETHOD;
		    }
		    /**
		      * Konstruktor.
		      */
		    protected
		    RemoteBroadcast_class_impl_KStub(uka.transport.UnmarshalStream stream, int id)
		    throws java.io.IOException, 
		    java.lang.ClassNotFoundException
		{
		    super(stream,id);
	}
		    public void marshal(final uka.transport.MarshalStream stream) throws java.io.IOException 
		    {
			stream.reserve(_SIZE);
			marshalPrimitives(stream.getBuffer(),stream.getPosition());
			stream.deliver(_SIZE);
			marshalReferences(stream);
		    } // marshal
		    public RemoteBroadcast_class_impl_KStub(uka.transport.UnmarshalStream stream) throws java.io.IOException,java.lang.ClassNotFoundException
		{
		    this(stream, 0);
		    stream.accept(_SIZE);
	}
} // RemoteBroadcast_class_impl_KStub
