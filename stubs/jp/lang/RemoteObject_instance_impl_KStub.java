// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM.
// Base of the generated stubs; each stub's method numbers start after getLastMethodID().
package jp.lang;

import uka.transport.UnmarshalStream;

public class RemoteObject_instance_impl_KStub extends uka.karmi.rmi.server.RemoteStub implements RemoteObject_instance_intf
{
  public RemoteObject_instance_impl_KStub()
  {
  }

  protected RemoteObject_instance_impl_KStub(UnmarshalStream in, int size) throws java.io.IOException, ClassNotFoundException
  {
    super(in, size);
  }

  protected static int _KARMI_getLastMethodID()
  {
    return 9;
  }
}
