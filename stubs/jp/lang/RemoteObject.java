// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM.
// Base of each facade X: it calls its object directly through remoteServer.
package jp.lang;

import uka.karmi.rmi.RemoteClientRef;
import uka.transport.UnmarshalStream;

public class RemoteObject extends uka.karmi.rmi.server.RemoteStub
{
  protected RemoteObject(Marker m)
  {
  }

  protected RemoteObject(UnmarshalStream in, int size) throws java.io.IOException, ClassNotFoundException
  {
    super(in, size);
  }

  /** Binds this facade to the object whose reference is given. */
  public void _init(Object ref)
  {
    _KARMI_setRemoteClientRef((RemoteClientRef) ref);
  }

  /** Objects never move here, so a MovedException is a fault and is passed on. */
  protected void _adaptRef(MovedException e)
  {
    throw e;
  }
}
