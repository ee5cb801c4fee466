/*
 * Implements a counting semaphore as a remote object: s holds the permits still free, init the
 * starting count and del the number of threads now waiting inside P. P waits on this object's
 * monitor until s is positive and then takes one permit, the timed P waits once and reports
 * whether it got one, and V returns a permit and wakes a waiter if any are counted. The field
 * accessors, P, V and isPositive each run their body between _inc() and _dec(), with _dec in a
 * finally so it runs even when the body throws.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;
import jp.lang.RemoteTools;

import uka.karmi.rmi.RemoteException;

public class RemoteSemaphore_instance_impl extends RemoteObject_instance_impl implements RemoteSemaphore_instance_intf {

  /**
   * Starting permit count; the constructor keeps it at zero or above, and finalize compares s
   * against it.
   */
  private int init;

  private int s;

  /**
   * Count of threads now blocked in P; V sends a notify only while this is above zero.
   */
  private int del;

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_get_() throws MovedException {
    _inc();
    try {
      return this.init;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_set_(int init) throws MovedException {
    _inc();
    try {
      this.init = init;
      return init;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      // Example with init 3 and amount 2: post true returns 3, post false returns 5; both leave
      // init at 5.
      if (post) {
        int old = this.init;
        this.init += amount;
        return old;
      }
      return this.init += amount;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_get_() throws MovedException {
    _inc();
    try {
      return this.s;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_set_(int s) throws MovedException {
    _inc();
    try {
      this.s = s;
      return s;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      if (post) {
        int old = this.s;
        this.s += amount;
        return old;
      }
      return this.s += amount;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_get_() throws MovedException {
    _inc();
    try {
      return this.del;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_set_(int del) throws MovedException {
    _inc();
    try {
      this.del = del;
      return del;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      if (post) {
        int old = this.del;
        this.del += amount;
        return old;
      }
      return this.del += amount;
    } finally {
      _dec();
    }
  }

  public RemoteSemaphore_instance_impl ()
    throws RemoteException
  {
    this(0);
  }

  public RemoteSemaphore_instance_impl (int init)
    throws RemoteException
  {
    super();
    // A negative argument is clamped, so new RemoteSemaphore_instance_impl(-2) starts with zero
    // permits.
    if (init>=0) this.init = init;
    else this.init=0;
    this.s = this.init;
    this.del = 0;
  }

  @Override
  public void finalize() throws Throwable {
     // Prints s minus init, so init 2 and s 5 reports 3 pending operations; equal values print
     // nothing.
     if (init != s) System.out.println("RemoteSemaphore: " + (s - init) + " pending operations.");
     super.finalize();
  }


  public synchronized void P() throws java.lang.InterruptedException, MovedException {
    _inc();
    try {
      _testlock();
      // A loop rather than an if, because after waking another P may already have taken the
      // permit, so the count is checked again.
      while (this.s <= 0) {
	this.del++;
	try {
	  RemoteTools.doWait(this);
	} finally {
	  // Runs whether the wait returns or throws InterruptedException, so del stays equal to the
	  // number of threads still waiting.
	  this.del--;
	}
      }
      this.s--;
    } finally {
      _dec();
    }
  }

  public synchronized boolean P(int timeout) throws java.lang.InterruptedException, MovedException {
    _inc();
    try {
      _testlock();
      // Waits at most once; unlike the untimed P there is no loop.
      if (this.s <= 0) {
        this.del++;
        try {
          RemoteTools.doWait(this, timeout);
        } finally {
  	  this.del--;
        }
        // After the single wait, a wakeup with no permit left returns false without touching s.
        if (this.s <= 0) {
          return false;
        }  
      }
      this.s--;
      return true;
    } finally {
      _dec();
    }
  }

  public synchronized void V() throws MovedException {
    _inc();
    try {
      _testlock();
      this.s++;
      // The notify is skipped when no waiter is counted.
      if (this.del > 0) RemoteTools.doNotify(this);
    } finally {
      _dec();
    }
  }

  /**
   * Not synchronized, unlike P and V.
   */
  public boolean isPositive() throws MovedException {
    _inc();
    try {
       return this.s > 0;
    } finally {
       _dec();
    }
  }
  
  protected void __init()
  {
    // Creates the RemoteSemaphore object kept in _this and initializes it with this object's
    // reference from _getRef().
    super._this = new RemoteSemaphore((Marker)null);
    super._this._init(this._getRef());
  }
}
