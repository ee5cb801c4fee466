/*
 * Server-side dispatcher for calls made on the class object. setRemoteObject must run first,
 * because it stores the target in impl. doApplicationCall then switches on the method number sent
 * by the stub, reads any arguments, and closes the receive side. It invokes the matching _new and
 * sends back either the result or the thrown Throwable, with openSendResult's boolean saying
 * which. Cases 1 and 2 match the stub's ID__new$ and ID__new$int, and case 0 passes a Marker to
 * the inherited _new.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final  class RemoteSemaphore_class_impl_KSkel
  extends uka.karmi.rmi.RemoteSkeleton {
  RemoteSemaphore_class_impl impl;
  public final void setRemoteObject(uka.karmi.rmi.Remote r) {
    impl = ((RemoteSemaphore_class_impl) (Object) r);
  }
  public final void doApplicationCall(int methodNumber, uka.karmi.rmi.Connection c)
      throws java.io.IOException, ClassNotFoundException {
    switch (methodNumber) {
      case 0:
        // jp.lang.Marker
      {

        jp.lang.Marker par0 = (jp.lang.Marker)((uka.transport.MarshalContext)c).receiveObject();

        // All arguments are read and receiving is closed before the call runs, so nothing more is
        // read from the connection afterwards.
        c.closeReceiveCall();
        Object result;

        try {
          result = ((jp.lang.RemoteObject_class_impl)impl)._new(par0);
        } catch (Throwable _BAD_) {
          // Any Throwable, checked or not, goes back with a false flag, which the stub reads as a
          // fault to rethrow.
          c.openSendResult(false);
          ((uka.transport.MarshalContext)c).sendObject(_BAD_);
          return;
        }
        c.openSendResult(true);

        ((uka.transport.MarshalContext)c).sendObject(result);
        return;
      }

      case 1:
        // edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_class_impl
      {
        // no parameters
        c.closeReceiveCall();
        Object result;

        try {
          result = impl._new();
        } catch (Throwable _BAD_) {
          c.openSendResult(false);
          ((uka.transport.MarshalContext)c).sendObject(_BAD_);
          return;
        }
        c.openSendResult(true);

        ((uka.transport.MarshalContext)c).sendObject(result);
        return;
      }

      case 2:
        // edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_class_impl
      {

        int par0 = 0;
        ((uka.transport.MarshalContext)c).openReceivePrimitive(4);
        par0 = ((uka.transport.MarshalContext)c).receiveInt();
        ((uka.transport.MarshalContext)c).closeReceivePrimitive(4);
        c.closeReceiveCall();
        Object result;

        try {
          result = impl._new(par0);
        } catch (Throwable _BAD_) {
          c.openSendResult(false);
          ((uka.transport.MarshalContext)c).sendObject(_BAD_);
          return;
        }
        c.openSendResult(true);

        ((uka.transport.MarshalContext)c).sendObject(result);
        return;
      }

      default:
        // A number outside 0 to 2 means the caller and this dispatcher disagree on method IDs.
        throw new InternalError("" + "" + ("illegal method number (") + ("" + methodNumber) + (")") + "");
    }
  }
}
