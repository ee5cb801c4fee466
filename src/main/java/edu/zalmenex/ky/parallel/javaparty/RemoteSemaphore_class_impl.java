/*
 * Class-side object for the remote semaphore. Each _new variant builds a
 * RemoteSemaphore_instance_impl, either with no argument or with the given int, and returns the
 * reference from _getRef rather than the instance itself.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class RemoteSemaphore_class_impl extends jp.lang.RemoteObject_class_impl implements RemoteSemaphore_class_intf {
      public RemoteSemaphore_class_impl(boolean p0) throws uka.karmi.rmi.RemoteException { super(p0); }
      private static final RemoteSemaphore_class_impl _ClassType_(RemoteSemaphore inst){return null;}
      protected void _init() {
      }
      public Object _new() throws uka.karmi.rmi.RemoteException {
      return ((jp.lang.RemoteObject_instance_impl)new RemoteSemaphore_instance_impl())._getRef() ; }

      public Object _new(int p0) throws uka.karmi.rmi.RemoteException {
      return ((jp.lang.RemoteObject_instance_impl)new RemoteSemaphore_instance_impl(p0))._getRef() ; }

}
