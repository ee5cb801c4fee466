/*
 * Declares the remote-callable instance methods of RemoteBroadcast, each of which can fail with a
 * KaRMI RemoteException. A Hashtable field named pchan is read and written through a get/set pair,
 * and getChan looks up a MemoryChannel for an object. send, broadcast and receive may also throw
 * InterruptedException.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteBroadcast_instance_intf extends jp.lang.RemoteObject_instance_intf {

  public java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_ () throws uka.karmi.rmi.RemoteException;

  /**
   * The setter returns a Hashtable as well as taking one, so the caller gets a value back over the
   * connection.
   */
  public java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_ (java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_new_) throws uka.karmi.rmi.RemoteException;

  public edu.zalmenex.ky.parallel.MemoryChannel getChan (java.lang.Object o0) throws uka.karmi.rmi.RemoteException;

  public void send (java.lang.Object o0, java.lang.Object o1) throws java.lang.InterruptedException, uka.karmi.rmi.RemoteException;

  public void broadcast (java.lang.Object o0, java.lang.Object o1) throws java.lang.InterruptedException, uka.karmi.rmi.RemoteException;

  public java.lang.Object receive (java.lang.Object o0) throws java.lang.InterruptedException, uka.karmi.rmi.RemoteException;

  public void remove (java.lang.Object o0) throws uka.karmi.rmi.RemoteException;

  public int size () throws uka.karmi.rmi.RemoteException;

}
