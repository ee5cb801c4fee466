/*
 * Client-side stub for a remote thread object: each of its three calls either runs directly on the
 * implementation object held in remoteServer when that field is set, or sends a numbered request
 * over a KaRMI connection and reads back either a result or a thrown exception. On the local path,
 * arguments and results pass through a borrowed copy environment's duplicate call. Method IDs 29
 * to 31 continue the superclass stub's numbering, which the static block checks when the class
 * loads. Marshalling writes no primitive bytes of its own and leaves references to
 * marshalReferences.
 */
package edu.zalmenex.ky.parallel.javaparty;

//=== ExJPConAct1.Instance ===
public class ExJPConAct1_instance_impl_KStub extends jp.lang.RemoteThread_instance_impl_KStub implements edu.zalmenex.ky.parallel.javaparty.ExJPConAct1_instance_intf {	
    // constants for method IDs
    private final static int ID_FIRSTMETHOD = 29;
    /**
     * Equal to ID_FIRSTMETHOD, so the var getter takes the first ID this class adds.
     */
    public final static int ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_get_$ = 29;
    public final static int ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_set_$edu_zalmenex_ky_parallel_javaparty_ExJPConVar = 30;
    public final static int ID_run$ = 31;
    /**
     * Returned by _KARMI_getLastMethodID, so a subclass stub can check that its own first ID is
     * 32.
     */
    protected final static int ID_LASTMETHOD = 31;
    /**
     * Zero bytes of primitive data, so marshal reserves and delivers an empty region and the
     * unmarshal constructor accepts an empty one.
     */
    protected final static int _SIZE = 0;

    // method IDs must continue right after those of the superclass stub
    static {
        // Example: if the superclass's last ID is 28, then 28 + 1 = 29 and loading goes on; any
        // other value means the two numberings disagree, and class loading fails with
        // InternalError.
        if (ID_FIRSTMETHOD != jp.lang.RemoteThread_instance_impl_KStub._KARMI_getLastMethodID() + 1)
            throw new java.lang.InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.ExJPConAct1_instance_impl' and all its subclasses.");
    }
    
    // constructor    
    public ExJPConAct1_instance_impl_KStub() {
    }
    
    // methods
    public edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_get_() throws uka.karmi.rmi.RemoteException { 
        // local server?
    if(remoteServer != null)
            {
        if (true) {                    
            // The environment is borrowed from Transport and handed back in the finally block,
            // even when the local call throws.
            uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();	 
                try {			    
					    return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar)copyEnv.duplicate(
	((edu.zalmenex.ky.parallel.javaparty.ExJPConAct1_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_get_()
	);
		    } finally {
			uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
		    }
            }
        } // if
        // remote call
        uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_get_$);
	try {
            try {
	// There are no arguments, so the send section is opened and closed at once; only the method ID
	// picked in getContext identifies the request.
	_KARMI_con.openSendCall(); 
            	_KARMI_con.closeSendCall();
	    // True means a normal result follows; false means the peer sent a Throwable instead.
	    if(_KARMI_con.openReceiveResult()) {
	                	return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar)((uka.transport.MarshalContext)_KARMI_con).receiveObject();
	        }
	        else {
	            java.lang.Throwable _KARMI_ex = (java.lang.Throwable)((uka.transport.MarshalContext)_KARMI_con).receiveObject();            
	            // the following code sequence is used because we cannot use a "throw _KARMI_ex"
	            if(_KARMI_ex instanceof java.lang.Error)
	                throw (java.lang.Error)_KARMI_ex;
	            // Only unchecked throwables can be rethrown, because the method declares just
	            // RemoteException; any other kind becomes an InternalError.
	            if(_KARMI_ex instanceof java.lang.RuntimeException)
	                throw (java.lang.RuntimeException)_KARMI_ex;
	            throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ex+"'");
                   
	        }
	} catch (java.lang.ClassNotFoundException _KARMI_ex) {
	    // Failures from reading or transport are wrapped in RemoteException, keeping the cause
	    // only as message text.
	    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ex+"'");
	} catch (java.io.IOException _KARMI_ex) {
	    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_KARMI_ex+"'");
	} 
	} finally {
	    // Runs on every exit from the remote path, whether it returns normally or throws.
	    _KARMI_con.closeReceiveResult();
	}
    }
    
    public edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_set_(edu.zalmenex.ky.parallel.javaparty.ExJPConVar p0) throws uka.karmi.rmi.RemoteException { 
        // local server?
    if(remoteServer != null)
            {
        if (true) {                    
            uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();	 
                try {			    
					    // The argument p0 goes through duplicate before the implementation sees
					    // it, and the returned value goes through duplicate again before the
					    // caller gets it.
					    return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar)copyEnv.duplicate(
	((edu.zalmenex.ky.parallel.javaparty.ExJPConAct1_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_set_((edu.zalmenex.ky.parallel.javaparty.ExJPConVar)copyEnv.duplicate(p0))
	);
		    } finally {
			uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
		    }
            }
        } // if
        // remote call
        uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_set_$edu_zalmenex_ky_parallel_javaparty_ExJPConVar);
	try {
            try {
	_KARMI_con.openSendCall(); 
            	((uka.transport.MarshalContext)_KARMI_con).sendObject(p0);
            	_KARMI_con.closeSendCall();
	    if(_KARMI_con.openReceiveResult()) {
	                	return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar)((uka.transport.MarshalContext)_KARMI_con).receiveObject();
	        }
	        else {
	            java.lang.Throwable _KARMI_ex = (java.lang.Throwable)((uka.transport.MarshalContext)_KARMI_con).receiveObject();            
	            // the following code sequence is used because we cannot use a "throw _KARMI_ex"
	            if(_KARMI_ex instanceof java.lang.Error)
	                throw (java.lang.Error)_KARMI_ex;
	            if(_KARMI_ex instanceof java.lang.RuntimeException)
	                throw (java.lang.RuntimeException)_KARMI_ex;
	            throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ex+"'");
                   
	        }
	} catch (java.lang.ClassNotFoundException _KARMI_ex) {
	    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ex+"'");
	} catch (java.io.IOException _KARMI_ex) {
	    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_KARMI_ex+"'");
	} 
	} finally {
	    _KARMI_con.closeReceiveResult();
	}
    }
    
    public void run() throws uka.karmi.rmi.RemoteException { 
        // local server?
    if(remoteServer != null)
            {
        // run has no argument and no result, so the local path calls the implementation directly
        // without a copy environment.
        if (true) {                    
                ((edu.zalmenex.ky.parallel.javaparty.ExJPConAct1_instance_impl)remoteServer).run();			    
						return;
		
            }
        } // if
        // remote call
        uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(ID_run$);
	try {
            try {
	_KARMI_con.openSendCall(); 
            	_KARMI_con.closeSendCall();
	    if(_KARMI_con.openReceiveResult()) {
	                	// The result is void, so after a true from openReceiveResult there is
	                	// nothing further to read.
	                	return;
	        }
	        else {
	            java.lang.Throwable _KARMI_ex = (java.lang.Throwable)((uka.transport.MarshalContext)_KARMI_con).receiveObject();            
	            // the following code sequence is used because we cannot use a "throw _KARMI_ex"
	            if(_KARMI_ex instanceof java.lang.Error)
	                throw (java.lang.Error)_KARMI_ex;
	            if(_KARMI_ex instanceof java.lang.RuntimeException)
	                throw (java.lang.RuntimeException)_KARMI_ex;
	            throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_ex+"'");
                   
	        }
	} catch (java.lang.ClassNotFoundException _KARMI_ex) {
	    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_KARMI_ex+"'");
	} catch (java.io.IOException _KARMI_ex) {
	    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_KARMI_ex+"'");
	} 
	} finally {
	    _KARMI_con.closeReceiveResult();
	}
    }
    
    // KaRMI methods
    protected static int _KARMI_getLastMethodID() {
        // The method is static, so each stub class hides it rather than overriding it, and a
        // subclass's static check reaches this version by naming the class.
        return ID_LASTMETHOD;
    }
    
    /**
     * The public unmarshal constructor passes 0 as transportID.
     */
    protected ExJPConAct1_instance_impl_KStub(uka.transport.UnmarshalStream is, int transportID) throws java.io.IOException, java.lang.ClassNotFoundException {
        super(is, transportID);
    }
    
    public void marshal(uka.transport.MarshalStream os) throws java.io.IOException {
        os.reserve(_SIZE);
            // Writes at the current buffer position inside the region reserved just above.
            marshalPrimitives(os.getBuffer(), os.getPosition());
        os.deliver(_SIZE);
     // References are written after the primitives, and reading must follow the same order.
     marshalReferences(os);
    }
    
    public ExJPConAct1_instance_impl_KStub(uka.transport.UnmarshalStream is) throws java.io.IOException, java.lang.ClassNotFoundException {
        this(is, 0);
        // Consumes this class's empty primitive region after the superclass constructor has read
        // its own data.
        is.accept(_SIZE);
    }
    
}
