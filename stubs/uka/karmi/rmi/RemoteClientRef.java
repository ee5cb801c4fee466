// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, so a reference simply holds the object it refers to.
package uka.karmi.rmi;

public class RemoteClientRef
{
  private final Object server;

  public RemoteClientRef(Object server)
  {
    this.server = server;
  }

  /** The object this reference refers to; a stub calls it directly. */
  public Object getServer()
  {
    return server;
  }

  /** Only a stub without a local object asks for a connection, and this stand-in has none. */
  public Connection getContext(int method) throws RemoteException
  {
    throw new RemoteException("no connection: every object stays on this JVM");
  }
}
