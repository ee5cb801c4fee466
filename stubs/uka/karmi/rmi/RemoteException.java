// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. The checked failure of a call through a reference.
package uka.karmi.rmi;

public class RemoteException extends Exception
{
  public RemoteException(String msg)
  {
    super(msg);
  }
}
