/*
 * Client-side stub that forwards four operations either straight to a local implementation object
 * or over a KaRMI connection. Each call first checks remoteServer. When it is set, the call is a
 * plain Java call on the ExCTSemaTask2_instance_impl. Otherwise the method opens a Connection
 * context keyed by its method ID, marshals its arguments, then reads back either the result or a
 * thrown object. Method IDs continue the numbering of the CommunicationTask stub superclass, and a
 * static check stops class loading when the two disagree. The class also marshals and unmarshals
 * itself, reserving no primitive bytes of its own.
 */
package edu.zalmenex.ky.parallel.javaparty;

import uka.karmi.rmi.Connection;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExCTSemaTask2_instance_impl_KStub extends edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub
                                                       implements edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask2_instance_intf {

    // Methodenkonstanten fuer die naechste Klasse
    private static final int ID_FIRSTMETHOD = 30;
    /**
     * IDs 30 to 33 select the remote method on the connection; the first must be one past the
     * superclass's last ID, and ID_LASTMETHOD (33) is what a subclass stub checks against through
     * _KARMI_getLastMethodID.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_$ = 30;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_$int = 31;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_$int$boolean = 32;
    public static final int ID_run$ = 33;
    protected static final int ID_LASTMETHOD = 33;


    static {
        // Runs once at class load: with ID_FIRSTMETHOD at 30, the superclass stub must report 29
        // as its last ID, otherwise the ID ranges would overlap or leave a gap, so loading fails
        // with InternalError.
        if (ID_FIRSTMETHOD != edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub._KARMI_getLastMethodID() + 1) {
            throw new InternalError("Separate compilation problem: Please recompile class "
                 + "'edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask2_instance_impl'"
                 + " and all its subclasses.");
        }
    }

    public ExCTSemaTask2_instance_impl_KStub() {
    }

    /**
     * Takes no arguments, so the call frame is opened and closed with nothing written between; a
     * normal reply carries one int, which is returned.
     */
    public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        // A non-null remoteServer means the implementation object is held directly, so the call
        // skips marshaling entirely.
        if (this.remoteServer != null) {
            return ((edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask2_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_();
        } else {
            Connection _KARMI_context = this.remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_$);
            try {
                try {
                    _KARMI_context.openSendCall();
                    _KARMI_context.closeSendCall();
                    // True means a normal result follows; false means the remote side sent back a
                    // Throwable instead.
                    if (_KARMI_context.openReceiveResult()) {
                        int _KARMI_result = _KARMI_context.receiveSingleInt();
                        return _KARMI_result;
                    } else {
                        // das Ergebnis ist eine Exception
                        Throwable _KARMI_exception = (Throwable) _KARMI_context.receiveObject();
                        // Only the declared MovedException and unchecked throwables are rethrown
                        // as they are; any other checked exception cannot be thrown from this
                        // signature, so it is reported as InternalError.
                        if (_KARMI_exception instanceof jp.lang.MovedException) {
                            throw (jp.lang.MovedException) _KARMI_exception;
                        }
                        else if (_KARMI_exception instanceof java.lang.Error)
                            throw (java.lang.Error) _KARMI_exception;
                        else if (_KARMI_exception instanceof java.lang.RuntimeException)
                            throw (java.lang.RuntimeException) _KARMI_exception;
                        else {
                            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
                        }
                    }
                } catch (java.lang.ClassNotFoundException e) {
                    // Both wire failure kinds surface as RemoteException, with the cause's text
                    // folded into the message.
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                } catch (java.io.IOException e) {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
            } finally {
                // Runs on every path out of the try, including returns and rethrows, so the
                // context is closed even when sending fails before a result is opened.
                _KARMI_context.closeReceiveResult();
            }
        }
    }


    /**
     * Sends one int argument under ID 31 and returns the int that comes back.
     */
    public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_(int value) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        if (this.remoteServer != null) {
            return ((edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask2_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_(value);
        } else {
            Connection _KARMI_context = this.remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_$int);
            try {
                try {
                    _KARMI_context.openSendCall();
                    // The primitive section is sized 4 bytes, exactly one int, and the same size
                    // is passed to open and close.
                    _KARMI_context.openSendPrimitive(4);
                    _KARMI_context.sendInt(value);
                    _KARMI_context.closeSendPrimitive(4);
                    _KARMI_context.closeSendCall();
                    if (_KARMI_context.openReceiveResult()) {
                        int _KARMI_result = _KARMI_context.receiveSingleInt();
                        return _KARMI_result;
                    } else {
                        // das Ergebnis ist eine Exception
                        Throwable _KARMI_exception = (Throwable) _KARMI_context.receiveObject();
                        if (_KARMI_exception instanceof jp.lang.MovedException) {
                            throw (jp.lang.MovedException) _KARMI_exception;
                        }
                        else if (_KARMI_exception instanceof java.lang.Error)
                            throw (java.lang.Error) _KARMI_exception;
                        else if (_KARMI_exception instanceof java.lang.RuntimeException)
                            throw (java.lang.RuntimeException) _KARMI_exception;
                        else {
                            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
                        }
                    }
                } catch (java.lang.ClassNotFoundException e) {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                } catch (java.io.IOException e) {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
            } finally {
                _KARMI_context.closeReceiveResult();
            }
        }
    }


    public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_(int value, boolean call) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        if (this.remoteServer != null) {
            return ((edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask2_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_(value, call);
        } else {
            Connection _KARMI_context = this.remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_$int$boolean);
            try {
                try {
                    _KARMI_context.openSendCall();
                    // Size 5 covers the 4-byte int plus one byte for the boolean, written in that
                    // order, so the receiving side reads int then boolean.
                    _KARMI_context.openSendPrimitive(5);
                    _KARMI_context.sendInt(value);
                    _KARMI_context.sendBoolean(call);
                    _KARMI_context.closeSendPrimitive(5);
                    _KARMI_context.closeSendCall();
                    if (_KARMI_context.openReceiveResult()) {
                        int _KARMI_result = _KARMI_context.receiveSingleInt();
                        return _KARMI_result;
                    } else {
                        // das Ergebnis ist eine Exception
                        Throwable _KARMI_exception = (Throwable) _KARMI_context.receiveObject();
                        if (_KARMI_exception instanceof jp.lang.MovedException) {
                            throw (jp.lang.MovedException) _KARMI_exception;
                        }
                        else if (_KARMI_exception instanceof java.lang.Error)
                            throw (java.lang.Error) _KARMI_exception;
                        else if (_KARMI_exception instanceof java.lang.RuntimeException)
                            throw (java.lang.RuntimeException) _KARMI_exception;
                        else {
                            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
                        }
                    }
                } catch (java.lang.ClassNotFoundException e) {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                } catch (java.io.IOException e) {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
            } finally {
                _KARMI_context.closeReceiveResult();
            }
        }
    }


    /**
     * Returns nothing, so a normal reply carries no payload and only the exception branch reads
     * anything.
     */
    public void run() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
        if (this.remoteServer != null) {
            ((edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask2_instance_impl) this.remoteServer).run();
        } else {
            Connection _KARMI_context = this.remoteClientRef.getContext(ID_run$);
            try {
                try {
                    _KARMI_context.openSendCall();
                    _KARMI_context.closeSendCall();
                    // Empty on purpose: true here means success with nothing to receive.
                    if (_KARMI_context.openReceiveResult()) {
                    } else {
                        // das Ergebnis ist eine Exception
                        Throwable _KARMI_exception = (Throwable) _KARMI_context.receiveObject();
                        if (_KARMI_exception instanceof jp.lang.MovedException) {
                            throw (jp.lang.MovedException) _KARMI_exception;
                        }
                        else if (_KARMI_exception instanceof java.lang.Error)
                            throw (java.lang.Error) _KARMI_exception;
                        else if (_KARMI_exception instanceof java.lang.RuntimeException)
                            throw (java.lang.RuntimeException) _KARMI_exception;
                        else {
                            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
                        }
                    }
                } catch (java.lang.ClassNotFoundException e) {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                } catch (java.io.IOException e) {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
            } finally {
                _KARMI_context.closeReceiveResult();
            }
        }
    }


    /**
     * Lets a subclass stub check its first ID against 33, the same way this class checks against
     * its superclass.
     */
    protected static int _KARMI_getLastMethodID() {
        return ID_LASTMETHOD;
    }

    /**
     * Zero bytes of primitive state are added at this level of the hierarchy.
     */
    protected static final int _SIZE = 0;


    protected ExCTSemaTask2_instance_impl_KStub(UnmarshalStream _KARMI_unmarsh, int _KARMI_ref) throws java.io.IOException, java.lang.ClassNotFoundException {
        super(_KARMI_unmarsh, _KARMI_ref);
    }

    /**
     * Reserves, fills and delivers a primitive block of _SIZE bytes (zero here) at the sink's
     * current position, then writes references; primitives always come first.
     */
    public void marshal(MarshalStream _KARMI_sink) throws java.io.IOException {
        _KARMI_sink.reserve(_SIZE);
        this.marshalPrimitives(_KARMI_sink.getBuffer(), _KARMI_sink.getPosition());
        _KARMI_sink.deliver(_SIZE);

        this.marshalReferences(_KARMI_sink);
    }

    /**
     * Passes _SIZE as the second constructor argument, then accepts _SIZE bytes; with _SIZE at 0
     * this consumes nothing more from the stream.
     */
    public ExCTSemaTask2_instance_impl_KStub(UnmarshalStream _KARMI_unmarsh) throws java.io.IOException, java.lang.ClassNotFoundException {
        this(_KARMI_unmarsh, _SIZE);
        _KARMI_unmarsh.accept(_SIZE);

    }

}
