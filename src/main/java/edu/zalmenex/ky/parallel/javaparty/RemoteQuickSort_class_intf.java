/*
 * Declares the remotely callable operations of the class object, which RemoteQuickSort_class_impl
 * implements and its skeleton dispatches. They are getters and setters for A, thresh and workers,
 * element access on A, add operations on A elements and thresh, and two creation methods. Every
 * one may throw RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteQuickSort_class_intf extends jp.lang.RemoteObject_class_intf {
	public int[] edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_ () throws uka.karmi.rmi.RemoteException;
	public int[] edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_ (int[] val_) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_ (int i0) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_ (int i0, int val_) throws uka.karmi.rmi.RemoteException;
	/**
	 * pre_ true yields the element's value before val_ is added, false the value after.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_ (int i0, int val_, boolean pre_) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_ () throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_ (int val_) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_ (int val_, boolean pre_) throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_ () throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads val_) throws uka.karmi.rmi.RemoteException;
	/**
	 * Creation methods return the new instance's remote reference typed as Object.
	 */
	public Object _new (int p0, int p1) throws uka.karmi.rmi.RemoteException;
	public Object _new (int[] p0) throws uka.karmi.rmi.RemoteException;
}
