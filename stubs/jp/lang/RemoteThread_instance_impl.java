// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM.
// Base of each remote thread's X_instance_impl: start() runs its run() in a thread of its own.
package jp.lang;

import uka.karmi.rmi.RemoteException;

/**
 * Forwards thread control to a java.lang.Thread built around this object, so start() runs run(),
 * which is empty here; the set accessor swaps in another thread for later calls, and interrupted()
 * tests the calling thread.
 */
public class RemoteThread_instance_impl extends RemoteObject_instance_impl implements RemoteThread_instance_intf, Runnable
{
  private Thread thread = new Thread(this);

  public RemoteThread_instance_impl() throws RemoteException
  {
  }

  public void run()
  {
  }

  public Thread jp_lang_RemoteThread_thread_get_()
  {
    return thread;
  }

  public Thread jp_lang_RemoteThread_thread_set_(Thread t)
  {
    return thread = t;
  }

  public void start()
  {
    thread.start();
  }

  public void join() throws InterruptedException
  {
    thread.join();
  }

  public void join(long millis) throws InterruptedException
  {
    thread.join(millis);
  }

  public void join(long millis, int nanos) throws InterruptedException
  {
    thread.join(millis, nanos);
  }

  public void interrupt()
  {
    thread.interrupt();
  }

  public boolean interrupted()
  {
    return Thread.interrupted();
  }

  public boolean isInterrupted()
  {
    return thread.isInterrupted();
  }

  public boolean isAlive()
  {
    return thread.isAlive();
  }

  public void setPriority(int prio)
  {
    thread.setPriority(prio);
  }

  public int getPriority()
  {
    return thread.getPriority();
  }

  public void setName(String name)
  {
    thread.setName(name);
  }

  public String getName()
  {
    return thread.getName();
  }

  public void setDaemon(boolean on)
  {
    thread.setDaemon(on);
  }

  public boolean isDaemon()
  {
    return thread.isDaemon();
  }

  public void checkAccess()
  {
    thread.checkAccess();
  }

  public String _toString()
  {
    return thread.toString();
  }
}
