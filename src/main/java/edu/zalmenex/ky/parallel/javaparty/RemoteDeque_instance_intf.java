/*
 * Declares the calls a remote caller can make on one deque: reading, writing and incrementing each
 * field, and the blocking deque operations. Every method adds RemoteException and MovedException
 * to what the implementation throws, so callers must handle a failed remote call or a moved object
 * on each call.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Instance-side remote interface of RemoteDeque, as its stub implements it.
 */
public interface RemoteDeque_instance_intf extends jp.lang.RemoteObject_instance_intf {

  /**
   * Reads the whole ring array of the deque.
   */
  public java.lang.Object[] edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public java.lang.Object[] edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(java.lang.Object[] p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * Indexed forms that read or write the single slot p0 of the ring; in the setter p1 is the new
   * value.
   */
  public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_(int p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(int p0, java.lang.Object p1) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_(int p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * Adds p0 to size; with p1 true the old value is returned, otherwise the new one.
   */
  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_(int p0, boolean p1) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_(int p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_(int p0, boolean p1) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_(int p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_(int p0, boolean p1) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * Accessors for the counting semaphores: full counts held elements and empty free slots; a set
   * replaces the semaphore object.
   */
  public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_(edu.zalmenex.ky.parallel.Semaphore p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_(edu.zalmenex.ky.parallel.Semaphore p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * Accessors for the lock objects that guard the rear end and the front end.
   */
  public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_(java.lang.Object p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public java.lang.Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_(java.lang.Object p0) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * put and push both block while no slot is free, then add p0 at the rear.
   */
  public void put(java.lang.Object p0) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public void push(java.lang.Object p0) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * Blocks until an element is held and returns the oldest one.
   */
  public java.lang.Object get() throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * Waits at most p0 ms and returns RemoteDeque.undefined if no element came.
   */
  public java.lang.Object get(int p0) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * pop forms take the newest element from the rear.
   */
  public java.lang.Object pop() throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  public java.lang.Object pop(int p0) throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException;

  /**
   * True when no element is held.
   */
  public boolean empty() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
}
