// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, so each stub holds its object in remoteServer and calls it directly.
package uka.karmi.rmi.server;

import java.io.IOException;

import uka.karmi.rmi.RemoteClientRef;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public abstract class RemoteStub implements uka.karmi.rmi.Remote
{
  public Object remoteServer;

  public RemoteClientRef remoteClientRef;

  public RemoteStub()
  {
  }

  public RemoteStub(UnmarshalStream in, int size) throws IOException, ClassNotFoundException
  {
    throw new IOException("no stub is read from a stream: every object stays on this JVM");
  }

  public void _KARMI_setRemoteClientRef(RemoteClientRef ref)
  {
    remoteClientRef = ref;
    remoteServer = ref.getServer();
  }

  public void marshal(MarshalStream out) throws IOException
  {
    throw new IOException("no stub is written to a stream: every object stays on this JVM");
  }

  public void marshalPrimitives(byte[] buf, int pos) throws IOException
  {
    throw new IOException("no stub is written to a stream: every object stays on this JVM");
  }

  public void marshalReferences(MarshalStream out) throws IOException
  {
    throw new IOException("no stub is written to a stream: every object stays on this JVM");
  }
}
