/*
 * Forwards calls to a RemoteRowMult_instance_impl object, either by calling it directly when
 * remoteServer is set or by marshalling the call over remoteClientRef and reading back the reply.
 * On the direct path, methods that take or return arrays pass them through duplicate on a
 * CopyEnvironment borrowed from Transport. Methods with only int, double and boolean values call
 * straight through. On the marshalled path each of the seven call methods keeps one order:
 * getContext with the method's ID, openSendCall, the arguments, closeSendCall, openReceiveResult,
 * then the result or a thrown Throwable, and closeReceiveResult last. The ID constants number the
 * methods 10 to 16 after the superclass's last ID, and marshal plus the stream constructors let
 * the proxy itself be written to and read from a stream.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_instance_impl_KStub;

public class RemoteRowMult_instance_impl_KStub extends RemoteObject_instance_impl_KStub implements RemoteRowMult_instance_intf {
    /**
     * First ID this class uses; the static block requires it to be exactly one past the
     * superclass's last ID, so the superclass must end at 9 for 10 to pass.
     */
    private static final int ID_FIRSTMETHOD = 10;
    /**
     * One ID per call method, contiguous from ID_FIRSTMETHOD, each passed to
     * remoteClientRef.getContext by the matching method.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_$  = 10;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_$_double  = 11;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_$int  = 12;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_$int$double  = 13;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_$int$double$boolean  = 14;
    public static final int ID_rowmult$_double$__double  = 15;
    public static final int ID_getC$  = 16;
    /**
     * Returned by _KARMI_getLastMethodID so that a subclass proxy can chain its own IDs after this
     * one, starting at 17.
     */
    protected static final int ID_LASTMETHOD = 16;
    
    static {
    	// Runs at class load: if the superclass's ID range no longer ends at 9, the two ranges
    	// would overlap or leave a gap, so loading fails with InternalError instead.
    	if (RemoteRowMult_instance_impl_KStub.ID_FIRSTMETHOD != (RemoteObject_instance_impl_KStub._KARMI_getLastMethodID() + 1))
    		throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteRowMult_instance_impl' and all its subclasses.");
    }   
    
    public RemoteRowMult_instance_impl_KStub() {
    }
    
    /**
     * Returns the implementation's array: on the local path the result goes through duplicate, and
     * on the remote path it is read with receiveObject. With no arguments, only openSendCall and
     * closeSendCall frame the request.
     */
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
    	// A set remoteServer is cast to the implementation class and called in place, so no
    	// transport is used.
    	if (remoteServer != null) {
    		uka.karmi.rmi.CopyEnvironment _KARMI_copyEnv$ = uka.karmi.rmi.Transport.getCopyEnvironment();
    		
		    try {
    
                 return (double[]) _KARMI_copyEnv$.duplicate(((RemoteRowMult_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_());
            } finally {
    			// Handing the environment back in finally returns it to Transport even when the
    			// call or duplicate throws.
    			uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_copyEnv$);
    		}
    	} else {
    
    		// Remote path: the context is fetched on each call by this method's ID, and its open
    		// and close steps must run in the order below.
    		uka.transport.MarshalContext _KARMI_cxt$ = (uka.transport.MarshalContext) remoteClientRef.getContext(RemoteRowMult_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_$);
    
    		try {
    			_KARMI_cxt$.openSendCall();
    
    			_KARMI_cxt$.closeSendCall();
    
    			// True means a normal result follows, and false means the far side sent a
    			// Throwable instead.
    			if (_KARMI_cxt$.openReceiveResult()) {
        	    	@SuppressWarnings("unchecked") double[] _KARMI_result$ = (double[]) _KARMI_cxt$.receiveObject();
                    return _KARMI_result$;
    			} else {
    				Throwable _KARMI_exn$ = (Throwable) _KARMI_cxt$.receiveObject();
    				// Only MovedException, Error and RuntimeException can be rethrown under this
    				// throws clause, so any other Throwable becomes an InternalError.
    				if (_KARMI_exn$ instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof Error) throw (Error) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof RuntimeException) throw (RuntimeException) _KARMI_exn$;
    				throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exn$ + "'");
    
    			}
    		} catch (java.lang.ClassNotFoundException _KARMI_e$) {
     			// Class-loading failures while reading the reply surface as RemoteException, and
     			// so do IOExceptions in the next handler.
     			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_e$ + "'");
       		} catch (java.io.IOException _KARMI_e$) {
    			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_e$ + "'");
    		} finally {
    			// Runs on every exit, including a failure in openSendCall before any result was
    			// opened.
    			_KARMI_cxt$.closeReceiveResult();
    		}
    	}
    }
    
    /**
     * Sends v as an object and returns the array the implementation hands back. On the local path
     * the implementation receives what duplicate returns for v, and the caller gets what duplicate
     * returns for the result.
     */
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(double[] v) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
    	if (remoteServer != null) {
    		uka.karmi.rmi.CopyEnvironment _KARMI_copyEnv$ = uka.karmi.rmi.Transport.getCopyEnvironment();
    		
		    try {
    
                 return (double[]) _KARMI_copyEnv$.duplicate(((RemoteRowMult_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_((double[]) _KARMI_copyEnv$.duplicate(v)));
            } finally {
    			uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_copyEnv$);
    		}
    	} else {
    
    		uka.transport.MarshalContext _KARMI_cxt$ = (uka.transport.MarshalContext) remoteClientRef.getContext(RemoteRowMult_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_$_double);
    
    		try {
    			_KARMI_cxt$.openSendCall();
    			_KARMI_cxt$.sendObject(v);
    
    			_KARMI_cxt$.closeSendCall();
    
    			if (_KARMI_cxt$.openReceiveResult()) {
        	    	@SuppressWarnings("unchecked") double[] _KARMI_result$ = (double[]) _KARMI_cxt$.receiveObject();
                    return _KARMI_result$;
    			} else {
    				Throwable _KARMI_exn$ = (Throwable) _KARMI_cxt$.receiveObject();
    				if (_KARMI_exn$ instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof Error) throw (Error) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof RuntimeException) throw (RuntimeException) _KARMI_exn$;
    				throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exn$ + "'");
    
    			}
    		} catch (java.lang.ClassNotFoundException _KARMI_e$) {
     			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_e$ + "'");
       		} catch (java.io.IOException _KARMI_e$) {
    			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_e$ + "'");
    		} finally {
    			_KARMI_cxt$.closeReceiveResult();
    		}
    	}
    }
    
    /**
     * Primitive-only signature, so the local path calls through without a copy environment.
     */
    public double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(int i) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
    	if (remoteServer != null) {
    
    		 return ((RemoteRowMult_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(i);
    	} else {
    
    		uka.transport.MarshalContext _KARMI_cxt$ = (uka.transport.MarshalContext) remoteClientRef.getContext(RemoteRowMult_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_$int);
    
    		try {
    			_KARMI_cxt$.openSendCall();
    			// The size given to openSendPrimitive and closeSendPrimitive is the byte count of
    			// the primitives between them: 4 for one int.
    			_KARMI_cxt$.openSendPrimitive(4);
    			_KARMI_cxt$.sendInt(i);
    			_KARMI_cxt$.closeSendPrimitive(4);
    
    			_KARMI_cxt$.closeSendCall();
    
    			if (_KARMI_cxt$.openReceiveResult()) {
        	    	// The double result is read with receiveSingleDouble rather than as an object.
        	    	return _KARMI_cxt$.receiveSingleDouble();
    			} else {
    				Throwable _KARMI_exn$ = (Throwable) _KARMI_cxt$.receiveObject();
    				if (_KARMI_exn$ instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof Error) throw (Error) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof RuntimeException) throw (RuntimeException) _KARMI_exn$;
    				throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exn$ + "'");
    
    			}
    		} catch (java.lang.ClassNotFoundException _KARMI_e$) {
     			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_e$ + "'");
       		} catch (java.io.IOException _KARMI_e$) {
    			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_e$ + "'");
    		} finally {
    			_KARMI_cxt$.closeReceiveResult();
    		}
    	}
    }
    
    public double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(int i, double d) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
    	if (remoteServer != null) {
    
    		 return ((RemoteRowMult_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(i, d);
    	} else {
    
    		uka.transport.MarshalContext _KARMI_cxt$ = (uka.transport.MarshalContext) remoteClientRef.getContext(RemoteRowMult_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_$int$double);
    
    		try {
    			_KARMI_cxt$.openSendCall();
    			// 12 bytes: 4 for the int i plus 8 for the double d, and both calls must carry the
    			// same count.
    			_KARMI_cxt$.openSendPrimitive(12);
    			_KARMI_cxt$.sendInt(i);
    			_KARMI_cxt$.sendDouble(d);
    			_KARMI_cxt$.closeSendPrimitive(12);
    
    			_KARMI_cxt$.closeSendCall();
    
    			if (_KARMI_cxt$.openReceiveResult()) {
        	    	return _KARMI_cxt$.receiveSingleDouble();
    			} else {
    				Throwable _KARMI_exn$ = (Throwable) _KARMI_cxt$.receiveObject();
    				if (_KARMI_exn$ instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof Error) throw (Error) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof RuntimeException) throw (RuntimeException) _KARMI_exn$;
    				throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exn$ + "'");
    
    			}
    		} catch (java.lang.ClassNotFoundException _KARMI_e$) {
     			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_e$ + "'");
       		} catch (java.io.IOException _KARMI_e$) {
    			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_e$ + "'");
    		} finally {
    			_KARMI_cxt$.closeReceiveResult();
    		}
    	}
    }
    
    /**
     * Passes i, d and hold on unchanged; what hold does is decided by the implementation.
     */
    public double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(int i, double d, boolean hold) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
    	if (remoteServer != null) {
    
    		 return ((RemoteRowMult_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(i, d, hold);
    	} else {
    
    		uka.transport.MarshalContext _KARMI_cxt$ = (uka.transport.MarshalContext) remoteClientRef.getContext(RemoteRowMult_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_$int$double$boolean);
    
    		try {
    			_KARMI_cxt$.openSendCall();
    			// 13 bytes: int (4) + double (8) + boolean (1), so changing a parameter type means
    			// changing both sizes.
    			_KARMI_cxt$.openSendPrimitive(13);
    			_KARMI_cxt$.sendInt(i);
    			_KARMI_cxt$.sendDouble(d);
    			_KARMI_cxt$.sendBoolean(hold);
    			_KARMI_cxt$.closeSendPrimitive(13);
    
    			_KARMI_cxt$.closeSendCall();
    
    			if (_KARMI_cxt$.openReceiveResult()) {
        	    	return _KARMI_cxt$.receiveSingleDouble();
    			} else {
    				Throwable _KARMI_exn$ = (Throwable) _KARMI_cxt$.receiveObject();
    				if (_KARMI_exn$ instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof Error) throw (Error) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof RuntimeException) throw (RuntimeException) _KARMI_exn$;
    				throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exn$ + "'");
    
    			}
    		} catch (java.lang.ClassNotFoundException _KARMI_e$) {
     			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_e$ + "'");
       		} catch (java.io.IOException _KARMI_e$) {
    			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_e$ + "'");
    		} finally {
    			_KARMI_cxt$.closeReceiveResult();
    		}
    	}
    }
    
    /**
     * Sends a and b as two objects in that order; on the local path both pass through duplicate
     * before the implementation sees them.
     */
    public void rowmult(double[] a, double[][] b) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
    	if (remoteServer != null) {
    		uka.karmi.rmi.CopyEnvironment _KARMI_copyEnv$ = uka.karmi.rmi.Transport.getCopyEnvironment();
    		
		    try {
    
                 ((RemoteRowMult_instance_impl) remoteServer).rowmult((double[]) _KARMI_copyEnv$.duplicate(a), (double[][]) _KARMI_copyEnv$.duplicate(b));
         		 return ;
            } finally {
    			uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_copyEnv$);
    		}
    	} else {
    
    		uka.transport.MarshalContext _KARMI_cxt$ = (uka.transport.MarshalContext) remoteClientRef.getContext(RemoteRowMult_instance_impl_KStub.ID_rowmult$_double$__double);
    
    		try {
    			_KARMI_cxt$.openSendCall();
    			_KARMI_cxt$.sendObject(a);
    			_KARMI_cxt$.sendObject(b);
    
    			_KARMI_cxt$.closeSendCall();
    
    			// Nothing is read on success because the method is void; only the failure branch
    			// reads from the context.
    			if (_KARMI_cxt$.openReceiveResult()) {
    			} else {
    				Throwable _KARMI_exn$ = (Throwable) _KARMI_cxt$.receiveObject();
    				if (_KARMI_exn$ instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof Error) throw (Error) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof RuntimeException) throw (RuntimeException) _KARMI_exn$;
    				throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exn$ + "'");
    
    			}
    		} catch (java.lang.ClassNotFoundException _KARMI_e$) {
     			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_e$ + "'");
       		} catch (java.io.IOException _KARMI_e$) {
    			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_e$ + "'");
    		} finally {
    			_KARMI_cxt$.closeReceiveResult();
    		}
    	}
    }
    
    /**
     * Same steps as the no-argument array getter above, under ID_getC$.
     */
    public double[] getC() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
    	if (remoteServer != null) {
    		uka.karmi.rmi.CopyEnvironment _KARMI_copyEnv$ = uka.karmi.rmi.Transport.getCopyEnvironment();
    		
		    try {
    
                 return (double[]) _KARMI_copyEnv$.duplicate(((RemoteRowMult_instance_impl) remoteServer).getC());
            } finally {
    			uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_copyEnv$);
    		}
    	} else {
    
    		uka.transport.MarshalContext _KARMI_cxt$ = (uka.transport.MarshalContext) remoteClientRef.getContext(RemoteRowMult_instance_impl_KStub.ID_getC$);
    
    		try {
    			_KARMI_cxt$.openSendCall();
    
    			_KARMI_cxt$.closeSendCall();
    
    			if (_KARMI_cxt$.openReceiveResult()) {
        	    	@SuppressWarnings("unchecked") double[] _KARMI_result$ = (double[]) _KARMI_cxt$.receiveObject();
                    return _KARMI_result$;
    			} else {
    				Throwable _KARMI_exn$ = (Throwable) _KARMI_cxt$.receiveObject();
    				if (_KARMI_exn$ instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof Error) throw (Error) _KARMI_exn$;
       				if (_KARMI_exn$ instanceof RuntimeException) throw (RuntimeException) _KARMI_exn$;
    				throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exn$ + "'");
    
    			}
    		} catch (java.lang.ClassNotFoundException _KARMI_e$) {
     			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_e$ + "'");
       		} catch (java.io.IOException _KARMI_e$) {
    			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_e$ + "'");
    		} finally {
    			_KARMI_cxt$.closeReceiveResult();
    		}
    	}
    }
    
    /**
     * Adds no primitive bytes of its own, matching the 0 passed to reserve, deliver and accept and
     * the offset + 0 in the stream constructor.
     */
    protected static final int _SIZE = 0;
    
    /**
     * Hides the superclass's static method of the same name, so a class chained after this one
     * sees 16 as the last used ID.
     */
    protected static int _KARMI_getLastMethodID() {
        return RemoteRowMult_instance_impl_KStub.ID_LASTMETHOD;
    }
    
    /**
     * Rebuilds the proxy from a stream at the given offset. The offset is passed on unchanged
     * because this class adds no bytes.
     */
    protected RemoteRowMult_instance_impl_KStub(uka.transport.UnmarshalStream _KARMI_stream$, int offset) throws java.io.IOException, java.lang.ClassNotFoundException {
    	super(_KARMI_stream$, (offset + 0));
    }  
       
    /**
     * The primitive block is reserved, written at the stream's current position and delivered
     * before marshalReferences adds the reference data; the 0 matches _SIZE.
     */
    public void marshal(uka.transport.MarshalStream _KARMI_stream$) throws java.io.IOException {
    	_KARMI_stream$.reserve(0);
    	this.marshalPrimitives(_KARMI_stream$.getBuffer(), _KARMI_stream$.getPosition());
    	_KARMI_stream$.deliver(0);
    	this.marshalReferences(_KARMI_stream$);
    }
    
    /**
     * Reads a whole proxy: delegates with offset 0 and then calls accept(0), the reading
     * counterpart of the 0 used in marshal.
     */
    public RemoteRowMult_instance_impl_KStub(uka.transport.UnmarshalStream _KARMI_stream$) throws java.io.IOException, java.lang.ClassNotFoundException {
    	this(_KARMI_stream$, 0);
    	_KARMI_stream$.accept(0);
    }

}
