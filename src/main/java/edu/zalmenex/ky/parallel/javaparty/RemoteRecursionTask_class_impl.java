/*
 * Class-side object for RemoteRecursionTask that creates new task instances and hands out
 * references to them.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject_instance_impl;

public final class RemoteRecursionTask_class_impl extends jp.lang.RemoteObject_class_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_class_intf {

private static final RemoteRecursionTask_class_impl _ClassType_(RemoteRecursionTask task) {return null; }

   public RemoteRecursionTask_class_impl(boolean flag) throws uka.karmi.rmi.RemoteException {
      super(flag);
   }

   protected void _init() {
   }

   /**
    * Builds a fresh RemoteRecursionTask_instance_impl and returns its _getRef() reference rather
    * than the object itself.
    */
   public java.lang.Object _new() throws uka.karmi.rmi.RemoteException {
      return ((RemoteObject_instance_impl) (new RemoteRecursionTask_instance_impl()))._getRef();
   }

}
