/*
 * Class-side remote interface with two _new variants, one without arguments and one taking an int.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteSemaphore_class_intf extends jp.lang.RemoteObject_class_intf {
      Object _new() throws uka.karmi.rmi.RemoteException;

      Object _new(int p0) throws uka.karmi.rmi.RemoteException;

}
