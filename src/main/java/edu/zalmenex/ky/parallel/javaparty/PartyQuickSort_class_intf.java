/*
 * Declares the remotely callable class-level operations of PartyQuickSort: accessors for the
 * shared A, thresh, numw and worker values, the two _new factories, and getWorker, getA and
 * printVec. Each method is listed in the order of the skeleton numbers that serve it, from
 * A_get_() as number 1 to printVec as number 18, so reordering here without changing the skeleton
 * breaks the mapping.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Stack;

import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.RemoteException;

public interface PartyQuickSort_class_intf extends RemoteObject_class_intf {

	public int[] edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_() throws RemoteException;

	public int[] edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int[] v) throws RemoteException;

	/**
	 * This overload works on a single element, index i, unlike A_get_() above, which returns the
	 * whole array.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(int i) throws RemoteException;

	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int i, int v) throws RemoteException;

	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_(int i, int v, boolean r)
			throws RemoteException;

	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_() throws RemoteException;

	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_(int v) throws RemoteException;

	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_(int v, boolean r)
			throws RemoteException;

	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_() throws RemoteException;

	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_(int v) throws RemoteException;

	public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_(int v, boolean r)
			throws RemoteException;

	public Stack edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_() throws RemoteException;

	public Stack edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_(Stack v) throws RemoteException;

	public java.lang.Object _new()  throws RemoteException;

	public java.lang.Object _new(int[] _p0) throws RemoteException;

	public Stack getWorker()  throws RemoteException;

	public int[] getA()  throws RemoteException;

	public void printVec(int[] vec) throws RemoteException;
}
