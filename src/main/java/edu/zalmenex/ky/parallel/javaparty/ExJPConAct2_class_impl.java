/*
 * Class-side server object of ExJPConAct2: _new builds an ExJPConAct2_instance_impl from the given
 * ExJPConVar and returns its reference, which the ExJPConAct2 constructor binds to its handle.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_impl;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

public final class ExJPConAct2_class_impl extends RemoteObject_class_impl implements ExJPConAct2_class_intf {

    public ExJPConAct2_class_impl(boolean _control) throws RemoteException {
        super(_control);
    }
    private static final ExJPConAct2_class_impl _ClassType_(ExJPConAct2 a) {
        return null;
    }

    public Object _new(ExJPConVar arg0) throws RemoteException {
        return ((RemoteObject_instance_impl) new ExJPConAct2_instance_impl(arg0))._getRef();
    }

    protected void _init() {
    }
}
