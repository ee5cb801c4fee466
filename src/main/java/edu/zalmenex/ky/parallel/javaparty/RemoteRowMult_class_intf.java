/*
 * Declares the class-level remote operation `_new`, which may throw `RemoteException`.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteRowMult_class_intf extends jp.lang.RemoteObject_class_intf {
    public Object _new() throws uka.karmi.rmi.RemoteException;
}
