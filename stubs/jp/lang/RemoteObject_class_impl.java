// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM.
// Base of each class object X_class_impl, which holds the statics of remote class X.
package jp.lang;

import uka.karmi.rmi.RemoteException;

public abstract class RemoteObject_class_impl implements RemoteObject_class_intf
{
  public RemoteObject_class_impl(boolean enabled) throws RemoteException
  {
  }

  /** The static initialiser of the class; RuntimeEnvironment runs it once. */
  protected abstract void _init();

  /** Only a skeleton calls this, and no skeleton is called here. */
  public Object _new(Marker m) throws RemoteException
  {
    throw new RemoteException("no object is made over a connection: every object stays on this JVM");
  }
}
