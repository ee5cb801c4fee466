/*
 * Class-side remote interface of ExJPConAct2, whose _new creates an instance from an ExJPConVar.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.RemoteException;

public interface ExJPConAct2_class_intf extends RemoteObject_class_intf {
    Object _new(edu.zalmenex.ky.parallel.javaparty.ExJPConVar arg0)
        throws uka.karmi.rmi.RemoteException;

}
