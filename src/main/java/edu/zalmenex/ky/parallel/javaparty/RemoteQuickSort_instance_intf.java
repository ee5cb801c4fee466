/*
 * Declares the remote view of the quicksort object used by callers. It adds the get, set and inc
 * accessors for l, r and numw and the sort operations to the recursion-task view, and each of them
 * can throw MovedException or RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Extending RemoteRecursionTask_instance_intf makes each quicksort object usable wherever a
 * recursion task is expected.
 */
public interface RemoteQuickSort_instance_intf extends edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask_instance_intf {

  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_()
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_(int value)
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * The inc accessor takes a value and a prev flag and returns an int, and the skeleton reads
   * these as an int followed by a boolean.
   */
  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_(int value, boolean prev)
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_()
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_(int value)
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_(int value, boolean prev)
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_()
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_(int value)
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_(int value, boolean prev)
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract void sort()
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract int[] getArray()
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public abstract void compute()
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * partition and cormenQuicksort both take the bounds p and r as two ints, sent in that order.
   */
  public abstract int partition(int p, int r)
    throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * Only cormenQuicksort also declares java.rmi.RemoteException.
   */
  public abstract void cormenQuicksort(int p, int r)
    throws java.rmi.RemoteException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

}
