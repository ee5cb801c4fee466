/*
 * Client handle of a JavaParty remote thread that holds an ExJPConVar and whose run works on it.
 * Each method first checks remoteServer: when the instance lives in this VM it calls
 * ExJPConAct2_instance_impl directly and passes arguments and results through env.duplicate.
 * Otherwise it sends the call over a connection from remoteClientRef and reads back either a
 * result or a thrown exception. Transport and unmarshalling failures become RemoteException and
 * then the unchecked RemoteError, so callers handle no checked exception. The public constructor
 * has the class object create the remote instance and binds this handle to its reference.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.RemoteError;
import jp.lang.RemoteThread;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.karmi.rmi.server.RemoteStub;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExJPConAct2 extends RemoteThread {

    /**
     * Number of primitive bytes this class adds to the marshalled form. It is zero, so marshal
     * reserves and delivers nothing of its own and writes only the inherited primitives and the
     * references.
     */
    protected static final int _SIZE = 0;

    protected ExJPConAct2(UnmarshalStream in, int sz) throws IOException, ClassNotFoundException {
        super(in, sz);
    }

    /**
     * Reserve and deliver must use the same size that the reading constructor accepts, and the
     * references follow the primitive block.
     */
    public void marshal(MarshalStream s) throws IOException {
        s.reserve(_SIZE);
        marshalPrimitives(s.getBuffer(), s.getPosition());
        s.deliver(_SIZE);
        marshalReferences(s);
    }

    public ExJPConAct2(UnmarshalStream in) throws IOException, ClassNotFoundException {
        this(in, _SIZE);
        // Consumes the zero bytes that marshal reserved for this class, which keeps reader and
        // writer in step.
        in.accept(_SIZE);
    }

    /**
     * Unbound handle: ExJPConAct2_instance_impl.__init creates one with a null marker and then
     * binds it to the instance's reference.
     */
    protected ExJPConAct2(Marker m) {
        super(m);
    }

    /**
     * Reads var. In the local case the instance's value goes through env.duplicate; in the remote
     * case no argument is sent, and the returned object is the field's value.
     */
    final edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_() {

        try {
            if (remoteServer != null) {
                // The copy environment is borrowed and is handed back in finally, even when
                // duplicate throws.
                CopyEnvironment env = Transport.getCopyEnvironment();
                try {
                    return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) env.duplicate(((ExJPConAct2_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_());
                } finally {
                    Transport.putCopyEnvironment(env);
                }
            } else {
                Connection c = remoteClientRef.getContext(29);

                try {
                    try {
                        c.openSendCall();
                        c.closeSendCall();
                        // True means the call returned normally and a result object follows; false
                        // means a Throwable follows instead.
                        boolean _karmi_state = c.openReceiveResult();
                        edu.zalmenex.ky.parallel.javaparty.ExJPConVar _karmi_return;
                        Throwable _karmi_exception;
                        if (_karmi_state) {
                            _karmi_return = (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) ((MarshalContext) c).receiveObject();
                            return _karmi_return;
                        } else {
                            _karmi_exception = (Throwable) ((MarshalContext) c).receiveObject();
                            if (_karmi_exception instanceof Error) {
                                Error ex = (Error) _karmi_exception;
                                throw ex;
                            } else if (_karmi_exception instanceof RuntimeException) {
                                RuntimeException ex = (RuntimeException) _karmi_exception;
                                throw ex;
                            } else {
                                // Only unchecked throwables are rethrown as they are, because this
                                // method declares no checked exception.
                                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _karmi_exception + "'");
                            }
                        }
                    } finally {
                        // Runs on every path, return or throw, so the receive phase of the
                        // connection is closed each time.
                        c.closeReceiveResult();
                    }
                } catch (ClassNotFoundException e) {
                    // Both failure kinds become RemoteException here, and the outer catch turns
                    // that into RemoteError.
                    throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                } catch (IOException e) {
                    throw new RemoteException("KaRMI: transport problem '" + e + "'");
                }
            }
        } catch (RemoteException e) {
            throw new RemoteError("ExJPConAct2.edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_()", e);
        }
    }

    /**
     * Sets var and returns the stored value, as an assignment expression does. In the local case
     * both the argument and the result pass through env.duplicate; in the remote case the value is
     * sent with sendObject before the send phase is closed.
     */
    final edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_(edu.zalmenex.ky.parallel.javaparty.ExJPConVar _value_) {

        try {
            if (remoteServer != null) {
                CopyEnvironment env = Transport.getCopyEnvironment();
                try {
                    return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) env.duplicate(((ExJPConAct2_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_((edu.zalmenex.ky.parallel.javaparty.ExJPConVar) env.duplicate(_value_)));
                } finally {
                    Transport.putCopyEnvironment(env);
                }
            } else {
                Connection c = remoteClientRef.getContext(30);

                try {
                    try {
                        c.openSendCall();
                        ((MarshalContext) c).sendObject(_value_);
                        c.closeSendCall();
                        boolean _karmi_state = c.openReceiveResult();
                        edu.zalmenex.ky.parallel.javaparty.ExJPConVar _karmi_return;
                        Throwable _karmi_exception;
                        if (_karmi_state) {
                            _karmi_return = (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) ((MarshalContext) c).receiveObject();
                            return _karmi_return;
                        } else {
                            _karmi_exception = (Throwable) ((MarshalContext) c).receiveObject();
                            if (_karmi_exception instanceof Error) {
                                Error ex = (Error) _karmi_exception;
                                throw ex;
                            } else if (_karmi_exception instanceof RuntimeException) {
                                RuntimeException ex = (RuntimeException) _karmi_exception;
                                throw ex;
                            } else {
                                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _karmi_exception + "'");
                            }
                        }
                    } finally {
                        c.closeReceiveResult();
                    }
                } catch (ClassNotFoundException e) {
                    throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                } catch (IOException e) {
                    throw new RemoteException("KaRMI: transport problem '" + e + "'");
                }
            }
        } catch (RemoteException e) {
            throw new RemoteError("ExJPConAct2.edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_(edu.zalmenex.ky.parallel.javaparty.ExJPConVar _value_)", e);
        }
    }

    /**
     * The class object looked up by this class's name builds an ExJPConAct2_instance_impl from
     * arg0 (see ExJPConAct2_class_impl._new). Its reference becomes this handle's client
     * reference.
     */
    public ExJPConAct2(ExJPConVar arg0) {
        super((Marker) null);
        try {
            ((RemoteStub) this)._KARMI_setRemoteClientRef((RemoteClientRef) ((ExJPConAct2_class_intf) RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.ExJPConAct2"))._new(arg0));
        } catch (RemoteException e) {
            // A failed remote construction surfaces as the unchecked RemoteError.
            throw new RemoteError("ExJPConAct2(ExJPConVar v)", e);
        }
    }

    /**
     * Runs the thread body on the instance. When the instance is local this is a direct call;
     * otherwise it is a call with no arguments whose normal reply carries no object, so the true
     * branch reads nothing.
     */
    public void run() {
        try {
            if (remoteServer != null) {
                ((ExJPConAct2_instance_impl) remoteServer).run();
            } else {
                RemoteClientRef rc = remoteClientRef;
                Connection c = rc.getContext(31);

                try {
                    try {
                        c.openSendCall();
                        c.closeSendCall();
                        boolean _karmi_state = c.openReceiveResult();
                        Throwable _karmi_exception;
                        if (_karmi_state) {
                        } else {
                            _karmi_exception = (Throwable) ((MarshalContext) c).receiveObject();
                            if (_karmi_exception instanceof Error) {
                                Error ex = (Error) _karmi_exception;
                                throw ex;
                            } else if (_karmi_exception instanceof RuntimeException) {
                                RuntimeException ex = (RuntimeException) _karmi_exception;
                                throw ex;
                            } else {
                                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _karmi_exception + "'");
                            }
                        }
                    } finally {
                        c.closeReceiveResult();
                    }
                } catch (ClassNotFoundException e) {
                    throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                } catch (IOException e) {
                    throw new RemoteException("KaRMI: transport problem '" + e + "'");
                }
            }
        } catch (RemoteException e) {
            throw new RemoteError("ExJPConAct2.run()", e);
        }
    }
}
