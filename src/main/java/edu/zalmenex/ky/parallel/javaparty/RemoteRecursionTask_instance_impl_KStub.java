/*
 * Acts as the caller's proxy for a RemoteRecursionTask object under KaRMI: each public method
 * forwards one call either directly to an implementation in this VM or over a KaRMI connection.
 * When the inherited remoteServer field is set, the method casts it to
 * RemoteRecursionTask_instance_impl and calls it directly, passing object arguments and results
 * through a CopyEnvironment's duplicate method. Otherwise it gets a Connection from the inherited
 * remoteClientRef, keyed by the method's numeric ID, writes the arguments, and reads back either
 * the result or a Throwable. Transport and class-loading failures become
 * uka.karmi.rmi.RemoteException. The ID constants and the marshal/unmarshal pair must agree with
 * the receiving side and with any subclass.
 */
package edu.zalmenex.ky.parallel.javaparty;

public class RemoteRecursionTask_instance_impl_KStub
    extends jp.lang.RemoteObject_instance_impl_KStub
    implements RemoteRecursionTask_instance_intf
{
    // methods ids
    private static final int ID_FIRSTMETHOD = 10;

    /**
     * Each remote entry point has one ID, numbered consecutively from ID_FIRSTMETHOD (10) to
     * ID_LASTMETHOD (20), eleven in all. Each ID is passed to remoteClientRef.getContext to select
     * the method being invoked. IDs 10 to 13 belong to the done and mythread get and set methods
     * below.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_$ = 10;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_$edu_zalmenex_ky_parallel_Semaphore = 11;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_$ = 12;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads = 13;
    public static final int ID_isDone$ = 14;
    public static final int ID_waitDone$ = 15;
    public static final int ID_runit$ = 16;
    public static final int ID_compute$ = 17;
    /**
     * The text after each dollar sign spells out the parameter types, which gives the two
     * concurrent overloads distinct names and distinct IDs, 19 and 20.
     */
    public static final int ID_setThread$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads = 18;
    public static final int ID_concurrent$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask = 19;
    public static final int ID_concurrent$_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask = 20;

    /**
     * Must equal the highest ID above. The check this class runs against its superclass can be run
     * by a subclass against this value through _KARMI_getLastMethodID, so adding a method here
     * means raising this number.
     */
    protected static final int ID_LASTMETHOD = 20;

    /**
     * Number of primitive bytes this class adds to its marshalled form. It is zero, matching the
     * fact that the class declares no instance fields. marshal and the unmarshalling constructor
     * both use it, so the writer and the reader advance the stream by the same amount.
     */
    protected static final int _SIZE = 0;

    static {
        // Runs once, at class initialization. Example: if the superclass's last ID is 9, then 10
        // == 9 + 1 and the check passes; if the superclass now ends at 10, the test fails and the
        // InternalError makes initialization fail instead of letting IDs collide. The superclass
        // is named explicitly because static methods are not overridden: an unqualified call would
        // pick this class's version and always see 20.
        if (ID_FIRSTMETHOD != jp.lang.RemoteObject_instance_impl_KStub._KARMI_getLastMethodID() + 1)
            throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl' and all its subclasses.");
    }

    /**
     * This class adds no instance fields, so there is nothing to initialise here.
     */
    public RemoteRecursionTask_instance_impl_KStub()
    {
    }

    // methods

    public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_()
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        // A non-null remoteServer means the implementation is in this VM, so the call skips the
        // connection entirely.
        if (remoteServer != null) {
            // A CopyEnvironment is borrowed from Transport for this one call, and the finally
            // block hands it back even if the implementation throws.
            uka.karmi.rmi.CopyEnvironment _ce = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                edu.zalmenex.ky.parallel.Semaphore _ret;
                _ret = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_();
                // The result goes through _ce.duplicate before it reaches the caller, rather than
                // returning the implementation's reference as is.
                _ret = (edu.zalmenex.ky.parallel.Semaphore) _ce.duplicate(_ret);
                return _ret; 
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_ce);
            }
        } else {
            // Remote path: the connection for ID 10 carries the call. The request is opened,
            // filled and closed before the reply is opened, and the later methods keep this same
            // order.
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_$);
            boolean _ok;
            edu.zalmenex.ky.parallel.Semaphore _ret = null;
            java.lang.Throwable _thr = null;
            try {
                // This getter takes no arguments, so nothing is written between openSendCall and
                // closeSendCall.
                _conn.openSendCall();
                _conn.closeSendCall();
                // If _ok is true, the far side returned normally and the next object is the
                // Semaphore. If false, it threw, and the next object is that Throwable.
                _ok = _conn.openReceiveResult();
                if (_ok) {
                    _ret = (edu.zalmenex.ky.parallel.Semaphore) ((uka.transport.MarshalContext) _conn).receiveObject();
                } else {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                // A class in the reply that cannot be loaded here is reported as a
                // RemoteException, so the caller only sees exception types the method declares.
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                // Any stream or connection failure while sending or receiving is likewise wrapped
                // in a RemoteException that carries the original text.
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                // the result is closed exactly once on every path
                _conn.closeReceiveResult();
            }
            // Runs after the finally block has closed the reply. The remote Throwable is rethrown
            // only if it is a declared type, an Error or a RuntimeException, and the first
            // matching test wins. Anything else, such as an undeclared checked exception, becomes
            // InternalError, because the throws clause offers no way to pass it on.
            if (!_ok) {
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
                // Reached only when _ok was true, so _ret holds the object read from the reply.
                return _ret;
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    /**
     * Takes one Semaphore and returns the Semaphore that the implementation's setter returns. The
     * remote form sends _val inside the request, and the rest of the flow matches the getter.
     */
    public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_(edu.zalmenex.ky.parallel.Semaphore _val)
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment _ce = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                edu.zalmenex.ky.parallel.Semaphore _ret;
                // The argument goes through _ce.duplicate before the implementation sees it, and
                // the result goes through it again on the way back. Both directions use the same
                // borrowed environment.
                _ret = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_((edu.zalmenex.ky.parallel.Semaphore) _ce.duplicate(_val));
                _ret = (edu.zalmenex.ky.parallel.Semaphore) _ce.duplicate(_ret);
                return _ret; 
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_ce);
            }
        } else {
            // ID 11 selects this setter on the far side.
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_$edu_zalmenex_ky_parallel_Semaphore);
            boolean _ok;
            edu.zalmenex.ky.parallel.Semaphore _ret = null;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                ((uka.transport.MarshalContext) _conn).sendObject(_val);
                // The single argument is written before the request is closed, so the far side has
                // it when the call runs.
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                if (_ok) {
                    _ret = (edu.zalmenex.ky.parallel.Semaphore) ((uka.transport.MarshalContext) _conn).receiveObject();
                } else {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            // Same mapping as the getter: MovedException, Error and RuntimeException pass through
            // unchanged, and anything else becomes InternalError.
            if (!_ok) {
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
                return _ret;
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    /**
     * Getter for mythread, sent as ID 12. It returns a RemoteRecursionThreads and otherwise
     * follows the done getter step for step.
     */
    public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_()
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment _ce = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _ret;
                _ret = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_();
                // As with done, the locally obtained value is passed through the environment
                // before it is returned.
                _ret = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) _ce.duplicate(_ret);
                return _ret; 
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_ce);
            }
        } else {
            // No arguments, so the request under ID 12 is empty apart from the method selection.
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_$);
            boolean _ok;
            edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _ret = null;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                if (_ok) {
                    _ret = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) ((uka.transport.MarshalContext) _conn).receiveObject();
                } else {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
                return _ret;
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    /**
     * Setter for mythread, sent as ID 13. It sends one RemoteRecursionThreads and returns whatever
     * the implementation's setter returns.
     */
    public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _val)
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment _ce = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _ret;
                // The argument and the result both pass through the same CopyEnvironment, in that
                // order.
                _ret = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) _ce.duplicate(_val));
                _ret = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) _ce.duplicate(_ret);
                return _ret; 
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_ce);
            }
        } else {
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads);
            boolean _ok;
            edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _ret = null;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                ((uka.transport.MarshalContext) _conn).sendObject(_val);
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                if (_ok) {
                    _ret = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) ((uka.transport.MarshalContext) _conn).receiveObject();
                } else {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
                return _ret;
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    public boolean isDone()
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        // The result is a boolean and there are no arguments, so the local branch needs no
        // CopyEnvironment and returns the implementation's value directly.
        if (remoteServer != null) {
                boolean _ret;
                _ret = ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).isDone();
                return _ret; 
        } else {
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_isDone$);
            boolean _ok;
            // _ret starts as false only so that it is definitely assigned. It is returned only
            // after _ok is true, by which point receiveSingleBoolean has set it.
            boolean _ret = false;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                if (_ok) {
                    // The result is read as a single primitive boolean rather than as an object,
                    // so no cast is needed.
                    _ret = ((uka.transport.MarshalContext) _conn).receiveSingleBoolean();
                } else {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
                return _ret;
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    public void waitDone()
        throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        // With no arguments and no result, the local branch is a plain direct call, and any
        // exception the implementation throws propagates unchanged.
        if (remoteServer != null) {
                ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).waitDone();
        } else {
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_waitDone$);
            boolean _ok;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                // A void call reads nothing back on success. Only a failure reply carries an
                // object, the Throwable.
                if (!_ok) {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                // waitDone also declares InterruptedException, so it is tested first. An
                // interruption on the far side then reaches the caller as itself rather than as
                // InternalError.
                if(_thr instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException) _thr;
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    public void runit()
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        // No arguments and no result, so the local call needs no CopyEnvironment.
        if (remoteServer != null) {
                ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).runit();
        } else {
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_runit$);
            boolean _ok;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                _conn.closeSendCall();
                // Opening the result blocks until the far side reports success or failure, so a
                // remote runit is synchronous from the caller's point of view, as is the local
                // call.
                _ok = _conn.openReceiveResult();
                if (!_ok) {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                // The exception mapping is the same as for the accessors, since runit declares
                // only MovedException and RemoteException.
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    public void compute()
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        // As with runit, the local branch passes nothing through a CopyEnvironment because there
        // is nothing to pass.
        if (remoteServer != null) {
                ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).compute();
        } else {
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_compute$);
            boolean _ok;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                // On success there is no return value to read, so only the failure path touches
                // the stream after openReceiveResult.
                if (!_ok) {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                // Undeclared checked exceptions from the far side end as InternalError here too.
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    public void setThread(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _d)
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        // One object argument and no result, so the environment is used only on the way in.
        if (remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment _ce = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).setThread((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads) _ce.duplicate(_d));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_ce);
            }
        } else {
            // ID 18 selects setThread, and its argument is written between opening and closing the
            // request.
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_setThread$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads);
            boolean _ok;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                ((uka.transport.MarshalContext) _conn).sendObject(_d);
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                if (!_ok) {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                // Same exception mapping as the other one-argument methods.
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    public void concurrent(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask _tasks, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask task1)
        throws java.rmi.RemoteException, jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        // Both tasks pass through the same CopyEnvironment, first _tasks and then task1, before
        // the implementation is called.
        if (remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment _ce = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).concurrent((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask) _ce.duplicate(_tasks), (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask) _ce.duplicate(task1));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_ce);
            }
        } else {
            // ID 19 identifies this two-task overload, separate from the array overload's ID 20.
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_concurrent$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask);
            boolean _ok;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                ((uka.transport.MarshalContext) _conn).sendObject(_tasks);
                ((uka.transport.MarshalContext) _conn).sendObject(task1);
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                if (!_ok) {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                // Besides KaRMI's own RemoteException, this method declares
                // java.rmi.RemoteException. A failure of that type from the far side is therefore
                // rethrown as is, and it is tested first.
                if(_thr instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _thr;
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }

    public void concurrent(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] _tasks)
        throws java.rmi.RemoteException, jp.lang.MovedException, uka.karmi.rmi.RemoteException
    {
        // The whole array goes through _ce.duplicate as one value, not element by element.
        if (remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment _ce = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_impl) remoteServer).concurrent((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[]) _ce.duplicate(_tasks));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_ce);
            }
        } else {
            // ID 20 selects the array overload.
            uka.karmi.rmi.Connection _conn = remoteClientRef.getContext(ID_concurrent$_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask);
            boolean _ok;
            java.lang.Throwable _thr = null;
            try {
                _conn.openSendCall();
                ((uka.transport.MarshalContext) _conn).sendObject(_tasks);
                _conn.closeSendCall();
                _ok = _conn.openReceiveResult();
                if (!_ok) {
                    _thr = (java.lang.Throwable) ((uka.transport.MarshalContext) _conn).receiveObject();
                }
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            } finally {
                _conn.closeReceiveResult();
            }
            if (!_ok) {
                // Same mapping as the two-task overload, with java.rmi.RemoteException passed
                // through first.
                if(_thr instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _thr;
                if(_thr instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _thr;
                if(_thr instanceof java.lang.Error) throw (java.lang.Error) _thr;
                if(_thr instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _thr;
                    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '"+_thr+"'");
            }
            try {
                if (false) throw new java.lang.ClassNotFoundException();
                if (false) throw new java.io.IOException();
            } catch (java.lang.ClassNotFoundException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
            } catch (java.io.IOException _ex) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '"+_ex+"'");
            }
        }
    }


    /**
     * Returns 20, the top of this class's range. A subclass that checks as this class does must
     * therefore start its own IDs at 21.
     */
    protected static int _KARMI_getLastMethodID() {
        return ID_LASTMETHOD;
    }

    /**
     * Forwards the stream and _rest to the superclass constructor unchanged. This class reads
     * nothing of its own here.
     */
    protected RemoteRecursionTask_instance_impl_KStub(uka.transport.UnmarshalStream _in, int _rest)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        super(_in, _rest);
    }

    /**
     * Writes this object. It reserves _SIZE bytes, lets marshalPrimitives fill them at the current
     * buffer position, delivers them, and then writes the references. With _SIZE at 0, the reserve
     * and deliver steps move nothing.
     */
    public void marshal(uka.transport.MarshalStream _out)
        throws java.io.IOException
    {
        _out.reserve(_SIZE);
        marshalPrimitives(_out.getBuffer(),_out.getPosition());
        _out.deliver(_SIZE);
        // References follow the primitive block, so the reading side must take them in the same
        // order.
        marshalReferences(_out);
    }

    /**
     * Read-side counterpart of marshal. It passes _SIZE through the two-argument constructor, then
     * accept(_SIZE) consumes as many bytes as marshal delivered, here zero.
     */
    public RemoteRecursionTask_instance_impl_KStub(uka.transport.UnmarshalStream _in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        this(_in,_SIZE);
        _in.accept(_SIZE);
    }
}
