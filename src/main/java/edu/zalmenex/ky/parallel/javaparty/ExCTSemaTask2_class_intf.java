/*
 * Class-side remote interface of ExCTSemaTask2: _new creates an instance from a broadcast, an id
 * and p.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.RemoteException;

public interface ExCTSemaTask2_class_intf extends RemoteObject_class_intf {
  public Object _new(RemoteBroadcast world, Integer id, int p) throws RemoteException;
}
