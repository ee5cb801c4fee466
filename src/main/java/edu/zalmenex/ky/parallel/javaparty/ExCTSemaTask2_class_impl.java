/*
 * Class-level object whose _new builds an ExCTSemaTask2_instance_impl from world, id and p and
 * returns that instance's reference rather than the instance itself; the singleton flag goes
 * straight to RemoteObject_class_impl.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_impl;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

public final class ExCTSemaTask2_class_impl
  extends RemoteObject_class_impl
  implements ExCTSemaTask2_class_intf
{
  public ExCTSemaTask2_class_impl (boolean _singleton_)
    throws RemoteException
  {
    super(_singleton_);
  }
  private static final ExCTSemaTask2_class_impl _ClassType_ (ExCTSemaTask2 x)
  {
    return null;
  }
  public Object _new (RemoteBroadcast world, Integer id, int p)
    throws RemoteException
  {
    return ((RemoteObject_instance_impl)new ExCTSemaTask2_instance_impl(world, id, p))._getRef();
  }
  protected void _init ()
  {
  }
}
