/*
 * Declares _new, the creation call that the class implementation and its stub both provide.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.RemoteException;

public interface ExJPConAct3_class_intf extends RemoteObject_class_intf {
  public Object _new(ExJPConVar v) throws RemoteException;
}
