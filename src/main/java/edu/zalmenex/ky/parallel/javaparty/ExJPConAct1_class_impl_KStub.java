/*
 * Caller-side proxy for the ExJPConAct1 class object. When remoteServer is set, _new calls
 * ExJPConAct1_class_impl directly, passing both argument and result through a CopyEnvironment.
 * Otherwise it sends arg0 as remote method 1 and reads back either the new instance's reference or
 * a thrown Throwable. Method numbers continue those of RemoteObject_class_impl_KStub, and a static
 * check at class load throws if the superclass's last ID plus one no longer equals this class's
 * single ID.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteObject_class_impl_KStub;
import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExJPConAct1_class_impl_KStub extends RemoteObject_class_impl_KStub implements Remote, RemoteObject_class_intf, ExJPConAct1_class_intf {

    public ExJPConAct1_class_impl_KStub() {
    }

    /**
     * Unlike the instance accessors, this declares RemoteException, so a RemoteException sent back
     * by the receiver is rethrown as it is, checked before Error and RuntimeException.
     */
    public Object _new(edu.zalmenex.ky.parallel.javaparty.ExJPConVar arg0) throws RemoteException {
        try {
            if (remoteServer != null) {
                CopyEnvironment env = Transport.getCopyEnvironment();
                try {
                    return env.duplicate(((ExJPConAct1_class_impl) (Object) remoteServer)._new((edu.zalmenex.ky.parallel.javaparty.ExJPConVar) env.duplicate(arg0)));
                } finally {
                    Transport.putCopyEnvironment(env);
                }
            } else {
                // Number 1 equals ID__new$edu_zalmenex_ky_parallel_javaparty_ExJPConVar and the
                // receiver's case 1.
                Connection c = remoteClientRef.getContext(1);

                try {
                    try {
                        c.openSendCall();
                        ((MarshalContext) c).sendObject(arg0);
                        c.closeSendCall();
                        boolean _karmi_state = c.openReceiveResult();
                        Object _karmi_return;
                        Throwable _karmi_exception;
                        if (_karmi_state) {
                            _karmi_return = (Object) ((MarshalContext) c).receiveObject();
                            return _karmi_return;
                        } else {
                            _karmi_exception = (Throwable) ((MarshalContext) c).receiveObject();
                            if (_karmi_exception instanceof RemoteException) {
                                RemoteException ex = (RemoteException) _karmi_exception;
                                throw ex;
                            } else if (_karmi_exception instanceof Error) {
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
                        // Runs after both a normal return and a rethrow, so the result phase is
                        // always closed.
                        c.closeReceiveResult();
                    }
                } catch (ClassNotFoundException e) {
                    // Unmarshaling and transport failures are turned into RemoteException, so
                    // callers deal with one checked type.
                    throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                } catch (IOException e) {
                    throw new RemoteException("KaRMI: transport problem '" + e + "'");
                }
            }
        } catch (RemoteException e) {
            // Rethrown unchanged; the public ExJPConAct1 constructor wraps it in RemoteError.
            throw e;
        }
    }

    /**
     * Returns the highest method number this stub adds; the static block below checks its own
     * numbering against the superclass's version of this method.
     */
    protected static int _KARMI_getLastMethodID() {
        return 1;
    }

    @Override
    public void marshal(MarshalStream s) throws IOException {
        s.reserve(_SIZE);
        marshalPrimitives(s.getBuffer(), s.getPosition());
        s.deliver(_SIZE);
        marshalReferences(s);

    }

    /**
     * No primitive fields, so 0; marshal and the stream constructor must agree on it.
     */
    protected static final int _SIZE = 0;
    /**
     * Method numbers here run from 1 to 1, directly after the superclass's last number, which must
     * therefore be 0 for the check below to pass.
     */
    private static final int ID_FIRSTMETHOD = 1;
    public static final int ID__new$edu_zalmenex_ky_parallel_javaparty_ExJPConVar = 1;
    protected static final int ID_LASTMETHOD = 1;

    protected ExJPConAct1_class_impl_KStub(UnmarshalStream in, int sz) throws IOException, ClassNotFoundException {
        super(in, sz);
    }

    public ExJPConAct1_class_impl_KStub(UnmarshalStream in) throws IOException, ClassNotFoundException {
        this(in, _SIZE);
        in.accept(_SIZE);
    }

    static {
        // Example: if the superclass gained a method, its last ID would become 1 and the expected
        // value 2. The constant 1 would then fail to match, and loading this class would fail
        // instead of sending calls to the wrong method.
        if (ID__new$edu_zalmenex_ky_parallel_javaparty_ExJPConVar != RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1) {
            throw new InternalError("Separate compilation problem: Please " + "recompile class 'edu.zalmenex.ky.parallel.javaparty.ExJPConAct1_class_impl' and all its subclasses.");
        }
    }
}
