/*
 * Declares the remote operations on one RemoteSemaphore instance: get, set and increment calls for
 * its fields init, s and del, plus P, P(int) with a boolean result, V and isPositive. Every call
 * can throw MovedException as well as RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Instance-side remote interface of RemoteSemaphore, as its stub implements it.
 */
public interface RemoteSemaphore_instance_intf extends jp.lang.RemoteObject_instance_intf {

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_set_(int p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_inc_(int p0, boolean p1) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_set_(int p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_inc_(int p0, boolean p1) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_set_(int p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_inc_(int p0, boolean p1) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * P and P(int) also declare InterruptedException, which callers must handle; V and isPositive do
   * not declare it.
   */
  public void P() throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public boolean P(int p0) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public void V() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public boolean isPositive() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
}
