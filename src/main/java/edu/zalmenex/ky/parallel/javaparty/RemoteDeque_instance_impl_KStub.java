package edu.zalmenex.ky.parallel.javaparty;

import uka.transport.MarshalContext;

/**
 * A deque construct similar to queue, but data manipulation can begin either at the rear end or the front end.
 * The element of deque can be in whatever type the programmer want (thanks to polymorphism).
 */
public class RemoteDeque_instance_impl_KStub extends jp.lang.RemoteObject_instance_impl_KStub implements RemoteDeque_instance_intf {
    // First remote method ID of this class.
    private static final int ID_FIRSTMETHOD = 10;
    // Public method list
    
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_$ = 0 + ID_FIRSTMETHOD;
    /**
     * Each ID is the number getContext uses to select the server method, so this order is part of
     * the contract with the server side and must not be reshuffled. The no-argument buffer getter
     * is 10 and this Object[] setter is 11.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_$_java_lang_Object = 1 + ID_FIRSTMETHOD;
    /**
     * Same buffer member as ID 10 but taking an int index, so the suffix differs and it gets its
     * own number, 12. The indexed setter below is 13.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_$int = 2 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_$int$java_lang_Object = 3 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_$ = 4 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_$int = 5 + ID_FIRSTMETHOD;
    /**
     * size_inc_ takes an int and a boolean and gets 16. front and rear follow the same get, set,
     * inc pattern at 17 to 19 and 20 to 22.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_$int$boolean = 6 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_$ = 7 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_$int = 8 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_$int$boolean = 9 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_$ = 10 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_$int = 11 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_$int$boolean = 12 + ID_FIRSTMETHOD;
    /**
     * empty_get_ (23) returns a Semaphore member. It is a different method from empty() at the end
     * of the list.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_$ = 13 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_$edu_zalmenex_ky_parallel_Semaphore = 14 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_$ = 15 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_$edu_zalmenex_ky_parallel_Semaphore = 16 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_$ = 17 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_$java_lang_Object = 18 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_$ = 19 + ID_FIRSTMETHOD;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_$java_lang_Object = 20 + ID_FIRSTMETHOD;
    /**
     * The deque operations start at offset 21. put is 31 and push is 32.
     */
    public static final int ID_put$java_lang_Object = 21 + ID_FIRSTMETHOD;
    public static final int ID_push$java_lang_Object = 22 + ID_FIRSTMETHOD;
    /**
     * The overloads differ only in the suffix after the dollar sign: get() is 33 and get(int) is
     * 34. pop() and pop(int) follow as 35 and 36.
     */
    public static final int ID_get$ = 23 + ID_FIRSTMETHOD;
    public static final int ID_get$int = 24 + ID_FIRSTMETHOD;
    public static final int ID_pop$ = 25 + ID_FIRSTMETHOD;
    public static final int ID_pop$int = 26 + ID_FIRSTMETHOD;
    /**
     * empty() closes the list at 37, the value ID_LASTMETHOD must repeat.
     */
    public static final int ID_empty$ = 27 + ID_FIRSTMETHOD;
    
    /**
     * Highest ID used by this class: 27 + 10 = 37, the ID of empty(). A subclass stub's own check
     * compares against this value through _KARMI_getLastMethodID. It must stay equal to the last
     * entry above whenever a method is added or removed.
     */
    protected static final int ID_LASTMETHOD = 27 + ID_FIRSTMETHOD;
    static {
        // Class-load check: this class numbers its methods right after its superclass, so
        // ID_FIRSTMETHOD (10) must equal the superclass's last ID plus one. The check passes only
        // when the superclass reports 9. On a mismatch, an ID would reach a different server
        // method than intended, so loading fails with InternalError instead.
        if (ID_FIRSTMETHOD != jp.lang.RemoteObject_instance_impl_KStub._KARMI_getLastMethodID() + 1)
            throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl' and all its subclasses.");
    }
    // Size of dynamic RMI profiling data
    protected static final int _SIZE = 0;
    // Constructor
    public RemoteDeque_instance_impl_KStub() {
        // remoteServer and remoteClientRef, tested by every method below, are not declared here.
        // They come from the superclass.
        super();
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.buffer[get
    // Public Method Implementation
    
    /**
     * Get current deque buffer
     *
     * @return  Object[]
     */

    
    public java.lang.Object[] edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Only the local branch reaches the final return with this value. The remote branch always
        // returns or throws inside its try.
        java.lang.Object[] _result = (java.lang.Object[]) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // A non-null remoteServer is cast to the implementation class and called directly in this
        // JVM. Otherwise the call goes over a connection from remoteClientRef.
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            // The copy environment is taken before the call and put back in finally, so it is
            // released even when the implementation throws. Such an exception reaches the caller
            // directly, without the remote-side mapping below.
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object[]) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_());
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            // This outer try sorts every failure of the remote call. Declared and unchecked types
            // are thrown on as they are. Anything else goes through rethrow.
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_$);
                // This inner try owns the connection. Its finally calls closeReceiveResult on the
                // normal return, after a received exception, and after a marshaling failure alike.
                try {
                    // There are no arguments, so the call is opened and closed with nothing
                    // written between. The server must read nothing for ID 10.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        // Returning from inside the try still runs the finally, so the connection
                        // is closed before the caller gets the array. A result of another type
                        // fails the cast with ClassCastException, which reaches the caller through
                        // the RuntimeException catch.
                        return (java.lang.Object[]) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    // Either the returned value or the thrown object belongs to a class missing on
                    // this side. It is reported as a RemoteException so the caller handles it like
                    // a transport failure.
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    // Runs exactly once per call on every path out of the inner try, including the
                    // return above.
                    _cx.closeReceiveResult();
                }
                // Reached only when openReceiveResult returned false, meaning the server sent a
                // throwable instead of a result. The checks run in order: MovedException first,
                // then the unchecked types.
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                // Any other checked throwable is not declared by this method, so stub and server
                // disagree about the signature. A null throwable also ends here, because
                // instanceof is false for null. The InternalError is an Error and passes through
                // the catch below unchanged.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                // The RemoteExceptions built in the inner catches and the types sorted above leave
                // the method unchanged through these clauses.
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                // Whatever checked throwable gets past the clauses above is thrown on unchanged by
                // rethrow, without appearing in the throws clause.
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    
    /**
     * Set up deque buffer
     *
     * @return  Object[]
     * @param   buffer 
     */

    
    public java.lang.Object[] edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(java.lang.Object[] buffer) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Only the local branch returns this default. The remote branch returns the received array
        // or throws.
        java.lang.Object[] _result = (java.lang.Object[]) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // The argument goes through duplicate before the implementation sees it, and the returned
        // array goes through duplicate after. Both use the one environment taken for this call.
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object[]) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_((java.lang.Object[]) _copyEnvironment.duplicate(buffer)));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_$_java_lang_Object);
                try {
                    // A single object argument and no primitive block. The server reads one object
                    // for ID 11.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).sendObject(buffer);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        // The setter also answers with an Object[], received and cast the same way
                        // as the getter's.
                        return (java.lang.Object[]) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                // Same mapping as the getter: no checked exception besides MovedException is
                // declared, so any other one is treated as a signature mismatch.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.buffer[get
    // Public Method Implementation
    
    /**
     * Get the elements in current deque buffer reside at nth position
     *
     * @return  Object
     * @param   index 
     */

    
    public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_(int index) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            // The index is a primitive and goes in as is. Only the returned element passes through
            // duplicate.
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_(index));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_$int);
                try {
                    // The int index travels in a primitive block. The size given to open and close
                    // is 4, the width of one int, and must match what is written between them.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(4);
                    ((MarshalContext) _cx).sendInt(index);
                    ((MarshalContext) _cx).closeSendPrimitive(4);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        // Elements come back as plain Object. Callers cast them, and a wrong guess
                        // fails on their side, not here.
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.buffer[set
    // Public Method Implementation
    
    /**
     * Set the elements of deque buffer at nth position with desired element
     *
     * @return  Object
     * @param   index 
     * @param   buffer 
     */

    
    public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(int index, java.lang.Object buffer) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            // The element argument and the result both pass through duplicate. The int index is
            // passed as is.
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(index, _copyEnvironment.duplicate(buffer)));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_$int$java_lang_Object);
                try {
                    // Wire order is the 4-byte block holding the index, then the element as an
                    // object. The server for ID 13 must read them in that order.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(4);
                    ((MarshalContext) _cx).sendInt(index);
                    ((MarshalContext) _cx).closeSendPrimitive(4);
                    ((MarshalContext) _cx).sendObject(buffer);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.size[get
    // Public Method Implementation
    
    /**
     * Get the current size of the queue
     *
     * @return  int
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Zero is returned only by the local branch. The remote branch returns the received int or
        // throws.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // The result is primitive, so no copy environment is taken. An exception from the
        // implementation propagates unchanged.
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_();
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_$);
                try {
                    // No arguments, only the method ID 14 is sent.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        // receiveSingleInt reads the int answer on its own, without a block opened
                        // on this side.
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.size[set
    // Public Method Implementation
    
    /**
     * Set the deque with desired size
     *
     * @return  int
     * @param   size 
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_(int size) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // The argument and result are both primitive, so the direct call needs no copy
        // environment.
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_(size);
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_$int);
                try {
                    // One int argument, sent in a 4-byte primitive block.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(4);
                    ((MarshalContext) _cx).sendInt(size);
                    ((MarshalContext) _cx).closeSendPrimitive(4);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        // The setter answers with an int, read the same way as the getter's
                        // result.
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.size[inc
    // Public Method Implementation
    
    /**
     * Increase the size of the queue
     *
     * @return  int
     * @param   inc 
     * @param   plus 
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_(int inc, boolean plus) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // Both arguments are primitive and are passed straight to the implementation.
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_(inc, plus);
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_$int$boolean);
                try {
                    // Block size 5: 4 bytes for the int inc plus 1 for the boolean plus, written
                    // in that order. Adding or reordering a parameter changes both the size and
                    // the server's reading order.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(5);
                    ((MarshalContext) _cx).sendInt(inc);
                    ((MarshalContext) _cx).sendBoolean(plus);
                    ((MarshalContext) _cx).closeSendPrimitive(5);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        // The updated int comes back as a single int.
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.front[get
    // Public Method Implementation
    
    /**
     * Get the front end of the deque
     *
     * @return  int
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // Primitive result, direct call with no copy environment.
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_();
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_$);
                try {
                    // No arguments for ID 17.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.front[set
    // Public Method Implementation
    
    /**
     * Set the front end of the deque
     *
     * @return  int
     * @param   front 
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_(int front) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_(front);
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_$int);
                try {
                    // One int argument for ID 18, in a 4-byte block.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(4);
                    ((MarshalContext) _cx).sendInt(front);
                    ((MarshalContext) _cx).closeSendPrimitive(4);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.front[inc
    // Public Method Implementation
    
    /**
     * Increase the front end of the deque
     *
     * @return  int
     * @param   inc 
     * @param   plus 
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_(int inc, boolean plus) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_(inc, plus);
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_$int$boolean);
                try {
                    // Same 5-byte layout as size_inc_: int inc, then boolean plus.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(5);
                    ((MarshalContext) _cx).sendInt(inc);
                    ((MarshalContext) _cx).sendBoolean(plus);
                    ((MarshalContext) _cx).closeSendPrimitive(5);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.rear[get
    // Public Method Implementation
    
    /**
     * Get the rear end of the deque
     *
     * @return  int
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_();
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_$);
                try {
                    // No arguments for ID 20.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.rear[set
    // Public Method Implementation
    
    /**
     * @return  int
     * @param   rear 
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_(int rear) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_(rear);
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_$int);
                try {
                    // One int argument for ID 21, in a 4-byte block.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(4);
                    ((MarshalContext) _cx).sendInt(rear);
                    ((MarshalContext) _cx).closeSendPrimitive(4);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.rear[inc
    // Public Method Implementation
    
    /**
     * Increase the rear end of deque
     *
     * @return  int
     * @param   inc 
     * @param   plus 
     */

    
    public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_(int inc, boolean plus) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        int _result = (int) 0;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_(inc, plus);
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_$int$boolean);
                try {
                    // Same 5-byte layout as the other inc methods: 4 for the int, 1 for the
                    // boolean.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(5);
                    ((MarshalContext) _cx).sendInt(inc);
                    ((MarshalContext) _cx).sendBoolean(plus);
                    ((MarshalContext) _cx).closeSendPrimitive(5);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return ((MarshalContext) _cx).receiveSingleInt();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.empty[get
    // Public Method Implementation
    
    /**
     * Get the empty sharedObj from deque.
     *
     * @return  Semaphore
     */

    
    public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Null is returned only by the local branch.
        edu.zalmenex.ky.parallel.Semaphore _result = (edu.zalmenex.ky.parallel.Semaphore) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // The Semaphore is an object result, so unlike the int members it passes through duplicate
        // and needs a copy environment.
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (edu.zalmenex.ky.parallel.Semaphore) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_());
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_$);
                try {
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        // The Semaphore arrives by unmarshaling, so the caller gets whatever the
                        // marshaled form carries, not the server's field itself.
                        return (edu.zalmenex.ky.parallel.Semaphore) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.empty[set
    // Public Method Implementation
    
    /**
     * Set the empty sharedObj of the deque.
     *
     * @return  Semaphore
     * @param   _empty 
     */

    
    public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_(edu.zalmenex.ky.parallel.Semaphore _empty) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        edu.zalmenex.ky.parallel.Semaphore _result = (edu.zalmenex.ky.parallel.Semaphore) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            // The Semaphore argument passes through duplicate going in, and the returned one
            // passes through it coming out.
            try { // local call on remote object
                // call implementation
                _result = (edu.zalmenex.ky.parallel.Semaphore) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_((edu.zalmenex.ky.parallel.Semaphore) _copyEnvironment.duplicate(_empty)));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_$edu_zalmenex_ky_parallel_Semaphore);
                try {
                    // One object argument for ID 24, no primitive block.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).sendObject(_empty);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (edu.zalmenex.ky.parallel.Semaphore) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.full[get
    // Public Method Implementation
    
    /**
     * Get the full sharedObj from deque.
     *
     * @return  Semaphore
     */

    
    public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        edu.zalmenex.ky.parallel.Semaphore _result = (edu.zalmenex.ky.parallel.Semaphore) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // Object result, so a copy environment is taken and released in finally.
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (edu.zalmenex.ky.parallel.Semaphore) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_());
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_$);
                try {
                    // No arguments for ID 25.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (edu.zalmenex.ky.parallel.Semaphore) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.full[set
    // Public Method Implementation
    
    /**
     * Set full sharedObj to the deque.
     *
     * @return  Semaphore
     * @param   _full 
     */

    
    public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_(edu.zalmenex.ky.parallel.Semaphore _full) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        edu.zalmenex.ky.parallel.Semaphore _result = (edu.zalmenex.ky.parallel.Semaphore) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (edu.zalmenex.ky.parallel.Semaphore) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_((edu.zalmenex.ky.parallel.Semaphore) _copyEnvironment.duplicate(_full)));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_$edu_zalmenex_ky_parallel_Semaphore);
                try {
                    // One Semaphore object for ID 26.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).sendObject(_full);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (edu.zalmenex.ky.parallel.Semaphore) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.snd[get
    // Public Method Implementation
    
    /**
     * Get send data object
     *
     * @return  Object
     */

    
    public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // Object result, so it passes through duplicate.
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_());
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_$);
                try {
                    // No arguments for ID 27.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.snd[set
    // Public Method Implementation
    
    /**
     * Set send data object
     *
     * @return  Object
     * @param   snd 
     */

    
    public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_(java.lang.Object snd) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_(_copyEnvironment.duplicate(snd)));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_$java_lang_Object);
                try {
                    // One object argument for ID 28.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).sendObject(snd);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.rcv[get
    // Public Method Implementation
    
    /**
     * Get received data object from the deque
     *
     * @return  Object
     */

    
    public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_());
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_$);
                try {
                    // No arguments for ID 29.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.rcv[set
    // Public Method Implementation
    
    /**
     * Set the received data object from the deque
     *
     * @return  Object
     * @param   rcv 
     */

    
    public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_(java.lang.Object rcv) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_(_copyEnvironment.duplicate(rcv)));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_$java_lang_Object);
                try {
                    // One object argument for ID 30.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).sendObject(rcv);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.put
    // Public Method Implementation
    
    /**
     * Put value into deque rear-side buffer.
     *
     * @param   o 
     */

    
    public void put(java.lang.Object o) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // Void method, so there is no result variable. Only the argument passes through duplicate.
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            // An InterruptedException from the implementation reaches the caller directly here,
            // since the method declares it.
            try { // local call on remote object
                // call implementation
                ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).put(_copyEnvironment.duplicate(o));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_put$java_lang_Object);
                try {
                    // One object argument for ID 31.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).sendObject(o);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // no return value
                        // Void: an opened result carries no value, so nothing more is read before
                        // the finally closes it.
                        return;
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                // put declares InterruptedException, so it is checked before the others. Without
                // this line a server-side interrupt would end in the InternalError. No catch
                // clause below names it, so it reaches the Throwable clause and leaves unchanged
                // through rethrow.
                if (_ex instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException) _ex;
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.push
    // Public Method Implementation
    
    
    /**
     * Put value into deque front-side buffer.
     *
     * @param   o 
     */

    
    public void push(java.lang.Object o) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // Same layout as put. Only the method ID differs, 32 instead of 31.
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).push(_copyEnvironment.duplicate(o));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_push$java_lang_Object);
                try {
                    // One object argument for ID 32.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).sendObject(o);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // no return value
                        return;
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                // Declared here as in put, so it is rethrown with its own type rather than treated
                // as a mismatch.
                if (_ex instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException) _ex;
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.get
    // Public Method Implementation
    
    
    /**
     * Get data from the rear buffer.
     *
     * @return  Object
     */

    
    public java.lang.Object get() throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            // The element taken from the implementation passes through duplicate before it is
            // returned.
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).get());
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_get$);
                try {
                    // No arguments for ID 33, the no-index overload.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                // get declares InterruptedException, so a server-side one comes back typed. Only
                // the Throwable clause below lets it out.
                if (_ex instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException) _ex;
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.get
    // Public Method Implementation
    
    
    /**
     * Get data from the rear buffer.
     *
     * @return  Object
     * @param   index 
     */

    
    public java.lang.Object get(int index) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).get(index));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_get$int);
                try {
                    // The index goes in a 4-byte block for ID 34. This is the only difference on
                    // the wire from get().
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(4);
                    ((MarshalContext) _cx).sendInt(index);
                    ((MarshalContext) _cx).closeSendPrimitive(4);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                // Same exception set as get(), InterruptedException first.
                if (_ex instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException) _ex;
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.pop
    // Public Method Implementation
    
    /**
     * Get data from the front buffer.
     *
     * @return  Object
     */

    
    public java.lang.Object pop() throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).pop());
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_pop$);
                try {
                    // No arguments for ID 35.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                // pop declares InterruptedException as get does, and it is handled the same way.
                if (_ex instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException) _ex;
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.pop
    // Public Method Implementation
    
    /**
     * Get data from the front buffer.
     *
     * @return  Object
     * @param   index 
     */

    
    public java.lang.Object pop(int index) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // Default for the local branch only.
        java.lang.Object _result = (java.lang.Object) null;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        if (remoteServer != null) { /* local case */
            // get COPY-environment
            uka.karmi.rmi.CopyEnvironment _copyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
            
            try { // local call on remote object
                // call implementation
                _result = (java.lang.Object) _copyEnvironment.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).pop(index));
            } finally {
                
                // release COPY-environment
                uka.karmi.rmi.Transport.putCopyEnvironment(_copyEnvironment);
            }
            // end: local case
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_pop$int);
                try {
                    // The index goes in a 4-byte block for ID 36.
                    _cx.openSendCall();
                    ((MarshalContext) _cx).openSendPrimitive(4);
                    ((MarshalContext) _cx).sendInt(index);
                    ((MarshalContext) _cx).closeSendPrimitive(4);
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        return (java.lang.Object) ((MarshalContext) _cx).receiveObject();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                // Same exception set as pop(), InterruptedException first.
                if (_ex instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException) _ex;
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    // Method: edu.zalmenex.ky.parallel.javaparty.RemoteDeque.empty
    // Public Method Implementation
    
    public boolean empty() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // False is returned only by the local branch.
        boolean _result = (boolean) false;
        // Stack variable for exception thrown by remote call
        Throwable _ex;
        // Primitive result, direct call with no copy environment.
        if (remoteServer != null) { /* local case */
            // no copy environment to clean up here
            // based on primitive return value: no duplicate needed
            
            // call implementation
            _result = ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).empty();
        } else { /* remote case */
            try {
                // get remote method execution path
                uka.karmi.rmi.Connection _cx = remoteClientRef.getContext(ID_empty$);
                try {
                    // No arguments for ID 37, the last ID of this class.
                    _cx.openSendCall();
                    _cx.closeSendCall();
                    // Marshal return value, user exception or runtime exception
                    if (_cx.openReceiveResult()) { // receive return value
                        // The boolean answer is read on its own, like the single ints above.
                        return ((MarshalContext) _cx).receiveSingleBoolean();
                    }
                    // receive user exception
                    _ex = (Throwable) ((MarshalContext) _cx).receiveObject();
                } catch (java.lang.ClassNotFoundException _e) { // thrown during unmarshaling
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _e + "'");
                } catch (java.io.IOException _e) { // thrown during (un)marshaling
                    // result or exception
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _e + "'");
                } finally {
                    _cx.closeReceiveResult();
                }
                if (_ex instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _ex;
                if (_ex instanceof Error) throw (Error) _ex;
                if (_ex instanceof RuntimeException) throw (RuntimeException) _ex;
                // Only MovedException is declared here, so a checked throwable such as
                // InterruptedException from the server would end in this InternalError.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _ex + "'");
                // end: user exception
            } catch (jp.lang.MovedException _e) {
                throw _e;
            } catch (final Error _e) {
                throw _e;
            } catch (final RuntimeException _e) {
                throw _e;
            } catch (final uka.karmi.rmi.RemoteException _e) {
                throw _e;
            } catch (final Throwable _e) {
                // Undeclared throwable
                throw rethrow(_e);
            }
        }
        // end for non local case
        return _result;
    }
    /**
     * Static, so it is hidden rather than overridden. A caller naming this class by name gets 37,
     * whatever subclass exists.
     */
    protected static int _KARMI_getLastMethodID() {
        return ID_LASTMETHOD;
    }
    // Constructor for unmarshaling
    protected RemoteDeque_instance_impl_KStub(uka.transport.UnmarshalStream s, int classVersion) throws java.io.IOException, java.lang.ClassNotFoundException {
        // The superclass reads its part of the stream. This class adds no state of its own beyond
        // the superclass's.
        super(s, classVersion);
    }
    /**
     * Write order is reserve, fill at the current position, deliver, then references. The
     * unmarshaling constructors must consume the stream in the same order.
     */
    public void marshal(uka.transport.MarshalStream s) throws java.io.IOException {
        // reserve and deliver use the same _SIZE, 0 here. Both must change together, along with
        // accept in the reading constructor.
        s.reserve(_SIZE);
        marshalPrimitives(s.getBuffer(), s.getPosition());
        s.deliver(_SIZE);
        // References go after the primitive area, so the reader finds primitives first.
        marshalReferences(s);
    }
    public RemoteDeque_instance_impl_KStub(uka.transport.UnmarshalStream s) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Delegates with class version 0, then accounts for this class's own share of the stream.
        this(s, 0);
        // Mirrors reserve and deliver in marshal. With _SIZE 0 no bytes belong to this class, but
        // a nonzero size on only one side would leave reader and writer at different positions.
        s.accept(_SIZE);
    }
    /** treat <tt>throwable</tt> as though it were a runtime exception.
     * @param throwable the throwable, as a <code>Throwable</code>.
     * @return this method never returns any value.
     * @throws RuntimeException always. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the given Throwable is thrown unchanged
        // whatever its type. At the call sites T is inferred as RuntimeException, which lets a
        // checked throwable leave a method that does not declare it. The RuntimeException return
        // type is never produced. It lets callers write "throw rethrow(e)", so the compiler sees
        // that path end there.
        throw  (T)throwable; }
    
}
