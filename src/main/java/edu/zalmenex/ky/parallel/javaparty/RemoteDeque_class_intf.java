/*
 * Class-level remote interface of RemoteDeque, declaring only the remote constructor
 * _new(maxSize).
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteDeque_class_intf extends jp.lang.RemoteObject_class_intf {

  public java.lang.Object _new (int maxSize) throws uka.karmi.rmi.RemoteException;

}
