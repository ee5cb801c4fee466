// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM.
// Base of each X_instance_impl; _this is its facade, which calls it directly.
package jp.lang;

import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;

public class RemoteObject_instance_impl implements RemoteObject_instance_intf
{
  /** The facade of this object, made by __init(). */
  public RemoteObject _this;

  private final RemoteClientRef ref = new RemoteClientRef(this);

  public RemoteObject_instance_impl() throws RemoteException
  {
    _init();
  }

  /** The reference a facade takes to call this object. */
  public Object _getRef()
  {
    return ref;
  }

  protected void _init()
  {
    __init();
  }

  protected void __init()
  {
  }

  protected void _cleanup()
  {
  }

  protected void _inc()
  {
  }

  protected void _dec()
  {
  }

  protected void _testlock()
  {
  }

  // Called only by the skeletons, which are not called here.

  public void _enter()
  {
    throw new UnsupportedOperationException("no lock is taken over a connection");
  }

  public void _exit()
  {
    throw new UnsupportedOperationException("no lock is taken over a connection");
  }

  public void _wait() throws InterruptedException
  {
    wait();
  }

  public void _wait(long timeout) throws InterruptedException
  {
    wait(timeout);
  }

  public void _wait(long timeout, int nanos) throws InterruptedException
  {
    wait(timeout, nanos);
  }

  public void _notify()
  {
    notify();
  }

  public void _notifyAll()
  {
    notifyAll();
  }

  public boolean _equals(Object o)
  {
    return equals(o);
  }

  public int _location()
  {
    return DistributedRuntime.getMachineID();
  }

  public Object _migrateTo(VirtualMachine vm)
  {
    throw new UnsupportedOperationException("objects do not move: there is one machine");
  }
}
