package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.Marker;
import jp.lang.MovedException;

import uka.karmi.rmi.RemoteException;

/**
 * Quicksort on the work-stealing pool: sorts the class array A in ascending order. Each task
 * sorts A[l..r]; ranges of at least thresh elements are split into two tasks run concurrently.
 */
public class RemoteQuickSort_instance_impl extends RemoteRecursionTask_instance_impl implements RemoteQuickSort_instance_intf {

  private int l;

  private int r;

  // upper bound for working threads
  private int numw = 4;

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_() throws MovedException {
    _inc();
    try {
      return this.l;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_(int l) throws MovedException {
    _inc();
    try {
      this.l = l;
      return l;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      if (post) {
        int old = this.l;
        this.l += amount;
        return old;
      }
      return this.l += amount;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_() throws MovedException {
    _inc();
    try {
      return this.r;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_(int r) throws MovedException {
    _inc();
    try {
      this.r = r;
      return r;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      if (post) {
        int old = this.r;
        this.r += amount;
        return old;
      }
      return this.r += amount;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_() throws MovedException {
    _inc();
    try {
      return this.numw;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_(int numw) throws MovedException {
    _inc();
    try {
      this.numw = numw;
      return numw;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      if (post) {
        int old = this.numw;
        this.numw += amount;
        return old;
      }
      return this.numw += amount;
    } finally {
      _dec();
    }
  }

  /** A sub-task on A[lp..rp]; it uses the pool of the sort that made it. */
  public RemoteQuickSort_instance_impl (int lp, int rp)
    throws RemoteException
  {
    super();
    this.l = lp;
    this.r = rp;
  }

  public RemoteQuickSort_instance_impl (int[] Ap)
    throws RemoteException
  {
    super();
    RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(Ap);
    this.l = 0;
    this.r = Ap.length - 1;
    // Example: 2500 elements give r = 2499 and min(4, 2499/100) = 4 workers; 100 or fewer give none.
    this.numw = Math.min(this.numw, this.r / RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_());
    if (RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_() == null)
      RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_(new RemoteRecursionThreads(this.numw));
  }

  public synchronized void sort() throws MovedException {
    _inc();
    try {
      try {
        // spawn the workers and sort in this thread, then terminate the workers
        try {
          RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_().invoke((RemoteQuickSort) _this);
        } finally {
          RemoteRecursionThreads.terminate();
        }
      } catch (java.rmi.RemoteException e) {
        throw new RuntimeException(e);
      } finally {
        // cleared so the next public constructor builds a fresh pool
        RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_(null);
      }
    } finally {
      _dec();
    }
  }

  /** returns the sorted array of integers */
  public int[] getArray() throws MovedException {
    _inc();
    try {
      return RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_();
    } finally {
      _dec();
    }
  }

  public void compute() throws MovedException {
    _inc();
    try {
      cormenQuicksort(this.l, this.r);
    } catch (java.rmi.RemoteException e) {
      throw new RuntimeException(e);
    } finally {
      _dec();
    }
  }

  // Hoare partition on pivot A[p]: returns j in [p, q) with A[p..j] <= x <= A[j+1..q].
  public int partition(int p, int q) throws MovedException {
    _inc();
    try {
      int x = RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(p), i = p - 1, j = q + 1;
      do {
        do j--; while (RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(j) > x);
        do i++; while (RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(i) < x);
        if (i < j) {
          int t = RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(i);
          RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(i, RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(j));
          RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(j, t);
        }
      } while (i < j);
      return j;
    } finally {
      _dec();
    }
  }

  public void cormenQuicksort(int p, int q) throws java.rmi.RemoteException, MovedException {
    _inc();
    try {
      if (p >= q) return;
      int m = partition(p, q);
      // Ranges of fewer than thresh elements recurse in this thread; larger ones are split via
      // concurrent.
      if (q - p < RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_()) {
        cormenQuicksort(p, m);
        cormenQuicksort(m + 1, q);
      } else {
        concurrent(new RemoteQuickSort(p, m), new RemoteQuickSort(m + 1, q));
      }
    } finally {
      _dec();
    }
  }

  protected void __init()
  {
    super._this = new RemoteQuickSort((Marker)null);
    super._this._init(this._getRef());
  }
}
