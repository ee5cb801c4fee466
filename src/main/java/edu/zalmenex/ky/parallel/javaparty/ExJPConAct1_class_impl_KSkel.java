/*
 * Receiving side for calls on ExJPConAct1_class_impl. setRemoteObject binds the target object.
 * doApplicationCall then reads the arguments for the numbered method, runs it, and writes back
 * either a true flag with the result or a false flag with the thrown Throwable.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.RemoteObject_class_impl;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

public final class ExJPConAct1_class_impl_KSkel extends RemoteSkeleton {
    ExJPConAct1_class_impl impl;

    public ExJPConAct1_class_impl_KSkel() {
    }

    public final void setRemoteObject(Remote obj) {
        this.impl = (ExJPConAct1_class_impl) (Object) obj;
    }

    /**
     * Each case reads all its arguments and calls closeReceiveCall before invoking, so the reply
     * phase can begin. Any Throwable from the call, checked or not, is sent back with
     * openSendResult(false) instead of propagating here.
     */
    public final void doApplicationCall(int methodId, Connection con)
        throws IOException, ClassNotFoundException {
        Object _karmi_return;
        switch (methodId) {
        // Method 0 is the inherited _new that takes a Marker; method 1 is the ExJPConVar overload,
        // sent by the stub as context 1.
        case 0: {
            Marker arg0 = (Marker) ((MarshalContext) con).receiveObject();
            con.closeReceiveCall();

            try {
                _karmi_return = ((RemoteObject_class_impl) impl)._new(arg0);
            } catch (Throwable _karmi_exception) {
                con.openSendResult(false);
                ((MarshalContext) con).sendObject(_karmi_exception);
                return;
            }

            con.openSendResult(true);
            ((MarshalContext) con).sendObject(_karmi_return);
            return;
        }
        case 1: {
            edu.zalmenex.ky.parallel.javaparty.ExJPConVar arg0 = (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) ((MarshalContext) con).receiveObject();
            con.closeReceiveCall();

            try {
                _karmi_return = ((ExJPConAct1_class_intf) impl)._new(arg0);
            } catch (Throwable _karmi_exception) {
                con.openSendResult(false);
                ((MarshalContext) con).sendObject(_karmi_exception);
                return;
            }

            con.openSendResult(true);
            ((MarshalContext) con).sendObject(_karmi_return);
            return;
        }

        // An unknown number means the sender and this class disagree on the method numbering.
        default: {
            throw new InternalError("illegal method number (" + methodId + ")");
        }
        }
    }

}
