/*
 * Declares the remote operations of a CommunicationTaskSemaphore on top of
 * CommunicationTask_instance_intf: get and set methods for the partner and sem fields, and the
 * methods the skeleton dispatches as numbers 30 to 41. Every method declares MovedException and
 * RemoteException, so callers must handle both.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import jp.lang.MovedException;

import uka.karmi.rmi.RemoteException;

/**
 * Remote interface of CommunicationTaskSemaphore instances.
 **/
public interface CommunicationTaskSemaphore_instance_intf extends CommunicationTask_instance_intf {

	/** Reads the partner field. **/
	int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_() throws MovedException, RemoteException;

	/** Writes the partner field. **/
	int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_(int p) throws MovedException, RemoteException;

	/** Increments the partner field. **/
	int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_(int amt, boolean flag) throws MovedException, RemoteException;

	/** Reads the sem field. **/
	Semaphore edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_() throws MovedException, RemoteException;

	/** Writes the sem field. **/
	Semaphore edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_(Semaphore s) throws MovedException, RemoteException;

	void init() throws MovedException, RemoteException;

	/**
	 * myP and P are the only methods here that declare InterruptedException. The skeleton catches
	 * it and returns it to the caller as a failed result.
	 */
	void myP() throws InterruptedException, MovedException, RemoteException;

	void myV() throws MovedException, RemoteException;

	void P() throws InterruptedException, MovedException, RemoteException;

	void V() throws MovedException, RemoteException;

	/**
	 * Boolean results travel back as a single primitive boolean.
	 */
	boolean myPositive() throws MovedException, RemoteException;

	boolean isPositive() throws MovedException, RemoteException;

}
