/*
 * Declares the calls that RemoteMergeSort_class_impl_KStub answers for a
 * RemoteMergeSort_class_impl, so callers need not know whether the object is local. Every method
 * can throw RemoteException when the call goes over a connection.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteMergeSort_class_intf extends jp.lang.RemoteObject_class_intf {

  public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_() throws uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_(int a_int) throws uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_(int a_int, boolean a_bool) throws uka.karmi.rmi.RemoteException;

  public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_() throws uka.karmi.rmi.RemoteException;

  public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads a_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_stub) throws uka.karmi.rmi.RemoteException;

  /**
   * When the object is local, the stub answers this call through a copy environment, unlike the
   * other five methods.
   */
  public java.lang.Object _new(int[] a_int_1d) throws uka.karmi.rmi.RemoteException;
}
