// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. Waits and notifies on the object itself; the caller holds its lock.
package jp.lang;

public class RemoteTools
{
  public static void doWait(Object o) throws InterruptedException
  {
    o.wait();
  }

  public static void doWait(Object o, long timeout) throws InterruptedException
  {
    o.wait(timeout);
  }

  public static void doNotify(Object o)
  {
    o.notify();
  }
}
