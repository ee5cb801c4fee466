// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM.
// Base of the generated stubs; each stub's method numbers start after getLastMethodID().
package jp.lang;

import uka.transport.UnmarshalStream;

public class RemoteThread_instance_impl_KStub extends RemoteObject_instance_impl_KStub implements RemoteThread_instance_intf
{
  public RemoteThread_instance_impl_KStub()
  {
  }

  protected RemoteThread_instance_impl_KStub(UnmarshalStream in, int size) throws java.io.IOException, ClassNotFoundException
  {
    super(in, size);
  }

  protected static int _KARMI_getLastMethodID()
  {
    return 28;
  }
}
