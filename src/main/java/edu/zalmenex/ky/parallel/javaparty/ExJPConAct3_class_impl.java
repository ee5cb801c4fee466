/*
 * The class-level object that creates ExJPConAct3 instances. _new builds an
 * ExJPConAct3_instance_impl from the given ExJPConVar and returns its reference, which the proxy's
 * public constructor then adopts.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_impl;

import uka.karmi.rmi.RemoteException;

public final class ExJPConAct3_class_impl extends RemoteObject_class_impl
  implements ExJPConAct3_class_intf {
  private static final ExJPConAct3_class_impl _ClassType_(ExJPConAct3 classtag) {
    return null;
  }
  
  /**
   * Constructs a new, empty <code>ExJPConAct3_class_impl</code>.
   */
  public ExJPConAct3_class_impl(boolean nameservice)
    throws RemoteException {
    super(nameservice);
  }
  
  protected void _init() {
    
  }
  public Object _new(ExJPConVar v) throws RemoteException {
    {
      ExJPConAct3_instance_impl impl = new ExJPConAct3_instance_impl(v);
      return impl._getRef();
    }
  }
}
