/*
 * Holds one task's state, a Semaphore done and a RemoteRecursionThreads mythread, and the methods
 * run on it directly or through the skeleton. Every method brackets its body with _inc() and a
 * _dec() in finally, so the decrement happens even when the body throws. runit calls compute and
 * then V on done, and waitDone calls P on done, so completion is signalled through that semaphore.
 * The generated getters and setters give access to both fields under the same bracketing.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

public class RemoteRecursionTask_instance_impl
  extends RemoteObject_instance_impl
  implements RemoteRecursionTask_instance_intf
{

  //** constructors *************************************************************

  public RemoteRecursionTask_instance_impl ()
    throws RemoteException
  {
  }

  //** public methods ***********************************************************

  protected void __init ()
  {
    // The companion RemoteRecursionTask is built with a null Marker and then handed this object's
    // reference through _init.
    _this = new RemoteRecursionTask
                ((Marker) null);
    _this._init(_getRef());
  }


  protected void _cleanup()
  {
    super._cleanup();
    // Both references are dropped after the superclass cleanup has run.
    done = null;
    mythread = null;
  }

  //** private fields ***********************************************************

  private Semaphore done  =  new
    Semaphore(0)
  ;
  /**
   * Stays null until setThread or the setter assigns it; both concurrent overloads dereference it,
   * so one of those must run first.
   */
  private RemoteRecursionThreads mythread  =  null
  ;

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow0(Throwable t) throws T
  {
    throw (T) t;
  }

// instance field getter/setter methods

  public final Semaphore 
edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_() throws MovedException {
    try {
      _inc();
      try { 
        return done;
      }
      finally {
        _dec();
      }
    }
    catch (Throwable t)
    {
      // Whatever the body or _inc throws, MovedException included, leaves unchanged through
      // rethrow0.
      throw rethrow0(t);
    }
  }
  public final Semaphore 
edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_
  (Semaphore v) throws MovedException {
    try {
      _inc();
      try { 
        // Returns the value just assigned, as an assignment expression does.
        return done  = v;
      }
      finally {
        _dec();
      }
    }
    catch (Throwable t)
    {
      throw rethrow0(t);
    }
  }
  public final RemoteRecursionThreads 
edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_() throws MovedException {
    try {
      _inc();
      try { 
        return mythread;
      }
      finally {
        _dec();
      }
    }
    catch (Throwable t)
    {
      throw rethrow0(t);
    }
  }
  public final RemoteRecursionThreads 
edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_
  (RemoteRecursionThreads v) throws MovedException {
    try {
      _inc();
      try { 
        return mythread  = v;
      }
      finally {
        _dec();
      }
    }
    catch (Throwable t)
    {
      throw rethrow0(t);
    }
  }

  public boolean isDone()
  throws MovedException {
    try {
      _inc();
      try {
        // Only queries done; no P is called here, so isDone does not take anything that waitDone
        // waits on.
        boolean re  = (done.isPositive());
        return re;
      } finally {
        _dec();
      }
    }
    catch (Throwable t)
    {
      throw rethrow0(t);
    }
  }

  public void waitDone()
  throws InterruptedException, MovedException {
    _inc();
    try {
      // done starts with count 0, and runit is the only method here that calls V on it.
      done.P();
    } finally {
      _dec();
    }
  }

  public void runit()
  throws MovedException {
    _inc();
    try {
      compute();
      // V comes after compute, so a waiter is released only once compute has returned; if compute
      // throws, V is skipped.
      done.V();
    } finally {
      _dec();
    }
  }

  public void compute()
  throws MovedException {
    _inc();
    try {
    } finally {
      _dec();
    }
  }

  public void setThread(RemoteRecursionThreads th)
  throws MovedException {
    _inc();
    try {
      mythread = th;
    } finally {
      _dec();
    }
  }

  public void concurrent(RemoteRecursionTask first, RemoteRecursionTask second)
    throws java.rmi.RemoteException, MovedException {
    _inc();
    try {
      // Both concurrent overloads forward to mythread, so with mythread still null they throw
      // NullPointerException.
      mythread.concurrent(first, second);
    } finally {
      _dec();
    }
  }

  public void concurrent(RemoteRecursionTask [] task)
    throws java.rmi.RemoteException, MovedException {
    _inc();
    try {
      mythread.concurrent(task);
    } finally {
      _dec();
    }
  }
} // end class RemoteRecursionTask_instance_impl
