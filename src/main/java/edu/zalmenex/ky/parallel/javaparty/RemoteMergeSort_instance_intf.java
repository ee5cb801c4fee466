/*
 * Declares the remote contract for a merge-sort object, extending the recursion-task contract so
 * one object serves both sets of calls. Its accessor methods read, set and increment the array A
 * and the counter numw through remote calls. Every method may throw MovedException or KaRMI
 * RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteMergeSort_instance_intf
    extends RemoteRecursionTask_instance_intf
{
    int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    /**
     * Reads one element of A by index, not the whole array.
     */
    int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_(int index) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int index, int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    /**
     * Adds the given amount to A at index; prefix chooses whether the value returned is taken
     * before or after the add.
     */
    int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_(int index, int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A, boolean prefix) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_(int __value) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
	/**
	 * Adds inc to numw, with prefix choosing which value is returned.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_(int inc, boolean prefix) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    public void sort() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    public int[] getArray() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    public void compute() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    public void  merge(int[] arr1, int[] arr2, int[] C)throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    /**
     * Alone among these methods, it also declares java.rmi.RemoteException, so callers must handle
     * both remote exception types.
     */
    public void Mergesort() throws java.rmi.RemoteException, jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    public void printVec(int[]  vec) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;
    }
