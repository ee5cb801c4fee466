package edu.zalmenex.ky.parallel.javaparty;

/**
 * Remote interface of a CommunicationTask instance. The fields myid, anonymous, pchan, ptask and
 * col are reached through get/set pairs named after package, class and field. Each setter returns
 * a value of the field's type. Every method may throw jp.lang.MovedException and
 * uka.karmi.rmi.RemoteException. getPartners, numPartners and terminate also declare
 * java.rmi.RemoteException, so callers of those must handle both RemoteException types. send,
 * receive and broadcast come in two forms, one with an extra tid argument, and all of them may
 * throw InterruptedException. getChan takes a tid but does not declare InterruptedException. The
 * skeleton dispatches method numbers 10 to 29 to these methods in the order they are declared
 * here.
 */
public interface CommunicationTask_instance_intf
  extends   jp.lang.RemoteObject_instance_intf
{
	/**
	 * Return the field myid.<br>
	 * This is the fields "getter-method".
	 */
	public java.lang.Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_()
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Set the field myid to the new value newValue.<br>
	 * This is the fields "setter-method".
	 */
	public java.lang.Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(java.lang.Object newValue)
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Return the field anonymous.<br>
	 * This is the fields "getter-method".
	 */
	public edu.zalmenex.ky.parallel.MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_()
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Set the field anonymous to the new value newValue.<br>
	 * This is the fields "setter-method".
	 */
	public edu.zalmenex.ky.parallel.MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(edu.zalmenex.ky.parallel.MemoryChannel newValue)
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Return the field pchan.<br>
	 * This is the fields "getter-method".
	 */
	public java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_()
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Set the field pchan to the new value newValue.<br>
	 * This is the fields "setter-method".
	 */
	public java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(java.util.Hashtable newValue)
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Return the field ptask.<br>
	 * This is the fields "getter-method".
	 */
	public java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_()
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Set the field ptask to the new value newValue.<br>
	 * This is the fields "setter-method".
	 */
	public java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(java.util.Hashtable newValue)
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Return the field col.<br>
	 * This is the fields "getter-method".
	 */
	public edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_()
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * Set the field col to the new value newValue.<br>
	 * This is the fields "setter-method".
	 */
	public edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector newValue)
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * send a message
	 */
	public void send(java.lang.Object data)
 throws
	 java.lang.InterruptedException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * receive a message
	 */
	public java.lang.Object receive()
 throws
	 java.lang.InterruptedException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * broadcast a message
	 */
	public void broadcast(java.lang.Object data)
 throws
	 java.lang.InterruptedException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * get a channel
	 */
	public edu.zalmenex.ky.parallel.MemoryChannel getChan(java.lang.Object tid)
 throws
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * send a message
	 */
	public void send(java.lang.Object data,
		java.lang.Object tid)
 throws
	 java.lang.InterruptedException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * receive a message
	 */
	public java.lang.Object receive(java.lang.Object tid)
 throws
	 java.lang.InterruptedException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * broadcast a message
	 */
	public void broadcast(java.lang.Object data,
		java.lang.Object tid)
 throws
	 java.lang.InterruptedException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * get partners
	 */
	public java.util.Hashtable getPartners()
 throws
	 java.rmi.RemoteException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * get the number partners
	 */
	public int numPartners()
 throws
	 java.rmi.RemoteException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
	
	/**
	 * terminate the task
	 */
	public void terminate()
 throws
	 java.rmi.RemoteException,
	 jp.lang.MovedException,
	 uka.karmi.rmi.RemoteException;
}
