package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.Marker;
import jp.lang.RemoteThread_instance_impl;

import uka.karmi.rmi.RemoteException;

/**
 * A thread of the work-stealing pool. The pool object, built with the number of workers, owns
 * deque 0 and runs the first task in the thread that calls invoke; each worker owns the deque of
 * its slot myw. concurrent pushes the further tasks on the own deque and pops them back when the
 * first is done, unless an idle thread has stolen them from the other end meanwhile.
 */
public class RemoteRecursionThreads_instance_impl extends RemoteThread_instance_impl implements RemoteRecursionThreads_instance_intf {

  // ms a thread waits on one deque before it looks at another
  private static final int timeout = 1;

  private int myw;

  private boolean working;

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_() {
    return this.myw;
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(int myw) {
    this.myw = myw;
    return myw;
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(int amount, boolean post) {
    if (post) {
      int old = this.myw;
      this.myw += amount;
      return old;
    }
    return this.myw += amount;
  }

  public final boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_() {
    return this.working;
  }

  public final boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(boolean working) {
    this.working = working;
    return working;
  }

  /** A worker: takes the next free slot of the pool. */
  public RemoteRecursionThreads_instance_impl ()
    throws RemoteException
  {
    super();
    this.myw = RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_(1, true);
    RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(this.myw, (RemoteRecursionThreads) _this);
  }

  /** The pool of numt workers (0 is allowed): a deque for each worker and one for itself, in slot 0. */
  public RemoteRecursionThreads_instance_impl (int numt)
    throws RemoteException
  {
    super();
    RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_(numt);
    RemoteDeque[] works = new RemoteDeque[numt + 1];
    for (int i = 0; i <= numt; i++)
      works[i] = new RemoteDeque(RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_());
    RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(works);
    RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(new RemoteRecursionThreads[numt + 1]);
    RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_(0);
    this.myw = RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_(1, true);
    RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(this.myw, (RemoteRecursionThreads) _this);
  }

  public boolean isWorking() {
    return this.working;
  }

  /** Starts the workers and runs t in the calling thread; returns when t is done. */
  public void invoke(RemoteRecursionTask t) throws java.rmi.RemoteException {
    RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_(true);
    int numt = RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_();
    for (int i = 0; i < numt; i++)
      new RemoteRecursionThreads().start();
    execute(t);
  }

  /** The worker loop: runs tasks of its own deque or stolen ones until the pool terminates. */
  public void run() {
    while (RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_()) {
      Object t = take();
      if (t instanceof RemoteRecursionTask) {
        this.working = true;
        execute((RemoteRecursionTask) t);
        this.working = false;
      }
    }
  }

  public void concurrent(RemoteRecursionTask t1, RemoteRecursionTask t2) throws java.rmi.RemoteException {
    concurrent(new RemoteRecursionTask[] { t1, t2 });
  }

  /** Runs rt[0] here and offers the others to the pool; returns when all of them are done. */
  public void concurrent(RemoteRecursionTask[] rt) throws java.rmi.RemoteException {
    RemoteDeque own = RemoteRecursionThreads.getWorks(this.myw);
    try {
      for (int i = rt.length - 1; i > 0; i--)
        own.push(rt[i]);
    } catch (InterruptedException e) {}
    execute(rt[0]);
    // While a task is not done, its thread is kept busy with other tasks: first those left on
    // its own deque (often that very task), else stolen ones.
    for (int i = 1; i < rt.length; i++) {
      while (!rt[i].isDone()) {
        Object t = take();
        if (t instanceof RemoteRecursionTask) execute((RemoteRecursionTask) t);
      }
    }
  }

  // A task popped from the own deque, else one taken from the front of a random deque, else
  // RemoteDeque.undefined.
  private Object take() {
    try {
      Object t = RemoteRecursionThreads.getWorks(this.myw).pop(timeout);
      if (t instanceof RemoteRecursionTask) return t;
      int v = RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_().nextInt(RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_() + 1);
      return RemoteRecursionThreads.getWorks(v).get(timeout);
    } catch (InterruptedException e) {
      return RemoteDeque.undefined;
    }
  }

  private void execute(RemoteRecursionTask t) {
    t.setThread((RemoteRecursionThreads) _this);
    t.runit();
  }

  protected void __init()
  {
    super._this = new RemoteRecursionThreads((Marker)null);
    super._this._init(this._getRef());
  }
}
