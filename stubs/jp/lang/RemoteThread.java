// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM.
// Base of each remote thread's facade: start() and join() go to its object's thread.
package jp.lang;

import uka.transport.UnmarshalStream;

public class RemoteThread extends RemoteObject
{
  protected RemoteThread(Marker m)
  {
    super(m);
  }

  protected RemoteThread(UnmarshalStream in, int size) throws java.io.IOException, ClassNotFoundException
  {
    super(in, size);
  }

  public void start()
  {
    ((RemoteThread_instance_impl) remoteServer).start();
  }

  public void join() throws InterruptedException
  {
    ((RemoteThread_instance_impl) remoteServer).join();
  }
}
