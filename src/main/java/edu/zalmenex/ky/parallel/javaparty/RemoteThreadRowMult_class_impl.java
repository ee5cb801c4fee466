/*
 * Class-side remote object of RemoteThreadRowMult: it keeps no class state, so _init is empty, and
 * _new builds an instance from a row and a matrix.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_impl;
import jp.lang.RemoteObject_instance_impl;

/**
 * Class-level remote object for RemoteThreadRowMult, used to create new instances.
 */
public final class RemoteThreadRowMult_class_impl
  extends RemoteObject_class_impl
  implements RemoteThreadRowMult_class_intf
{
 public RemoteThreadRowMult_class_impl(boolean export)
   throws uka.karmi.rmi.RemoteException
 { super(export); }

 protected void _init()
 { }

 private static final RemoteThreadRowMult_class_impl _ClassType_(RemoteThreadRowMult s)
 { return null; }

 /**
  * The caller gets the reference from _getRef, not the instance object itself.
  */
 public Object _new(double[] Aip, double[][] Bp)
   throws uka.karmi.rmi.RemoteException
 { return ((RemoteObject_instance_impl)new RemoteThreadRowMult_instance_impl(Aip, Bp))._getRef(); }
}
