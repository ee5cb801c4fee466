/*
 * Class-side remote object for RemoteDeque: _new builds a RemoteDeque_instance_impl with the given
 * maxSize and returns its remote reference from _getRef, so callers receive a reference to the new
 * deque rather than the object itself.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class RemoteDeque_class_impl extends jp.lang.RemoteObject_class_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_intf {

  public RemoteDeque_class_impl (boolean KARMI_isSingleton)
    throws uka.karmi.rmi.RemoteException
  {
    super(KARMI_isSingleton);
  }

  public java.lang.Object _new (int maxSize) throws uka.karmi.rmi.RemoteException {
    jp.lang.RemoteObject_instance_impl _KARMI_remote = new edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl(maxSize);
    return _KARMI_remote._getRef();
  }

  private static final edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_impl _ClassType_ (edu.zalmenex.ky.parallel.javaparty.RemoteDeque o) { return null; }
  protected void _init () {}

}
