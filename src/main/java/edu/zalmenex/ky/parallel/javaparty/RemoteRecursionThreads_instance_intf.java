/*
 * Declares the remote-callable methods that a recursion-threads object adds on top of the remote
 * thread interface: accessors for its myw and working values, a status query, run, and entry
 * points that take tasks. Every method declares the toolkit's RemoteException, and the task
 * methods also declare java.rmi.RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteThread_instance_intf;

public interface RemoteRecursionThreads_instance_intf
  extends RemoteThread_instance_intf
{

 public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_()
  throws uka.karmi.rmi.RemoteException;

 public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(int _p0)
  throws uka.karmi.rmi.RemoteException;

 /**
  * The skeleton reads this method's int and boolean together from one 5-byte primitive block.
  */
 public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(int _p0, boolean _p1)
  throws uka.karmi.rmi.RemoteException;

 public boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_()
  throws uka.karmi.rmi.RemoteException;

 public boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(boolean _p0)
  throws uka.karmi.rmi.RemoteException;

 public boolean isWorking()
  throws uka.karmi.rmi.RemoteException;

 public void run() 
  throws uka.karmi.rmi.RemoteException;

 public void invoke(RemoteRecursionTask _p0) 
  throws java.rmi.RemoteException, uka.karmi.rmi.RemoteException;

 /**
  * This overload is dispatched as method number 37, and the array form below as number 38.
  */
 public void concurrent(RemoteRecursionTask _p0, RemoteRecursionTask _p1) 
  throws java.rmi.RemoteException, uka.karmi.rmi.RemoteException;

 public void concurrent(RemoteRecursionTask[] _p0) 
  throws java.rmi.RemoteException, uka.karmi.rmi.RemoteException;
}
