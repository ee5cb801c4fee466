/*
 * Class-level remote object for RemoteRowMult: _new builds a new RemoteRowMult_instance_impl and
 * returns its remote reference, and the constructor passes the export flag to the base class.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_class_impl;
import jp.lang.RemoteObject_instance_impl;

public final class RemoteRowMult_class_impl
  extends RemoteObject_class_impl
  implements RemoteRowMult_class_intf
{
 public RemoteRowMult_class_impl(boolean export)
   throws uka.karmi.rmi.RemoteException
 { super(export); }

 protected void _init()
 { }

 private static final RemoteRowMult_class_impl _ClassType_(RemoteRowMult s)
 { return null; }

 public Object _new()
   throws uka.karmi.rmi.RemoteException
 { return ((RemoteObject_instance_impl)new RemoteRowMult_instance_impl())._getRef(); }
}
