/*
 * Holds three fields on one node, an int array A, an int thresh and a RemoteRecursionThreads
 * reference workers, and gives each a getter and a setter. A and thresh also get add-and-return
 * methods, and A gets single-element access; the skeleton reaches all of these by method number.
 * Two _new overloads build a RemoteQuickSort_instance_impl and hand back its remote reference.
 * _init sets thresh to 100 and workers to null and leaves A null until a setter assigns it.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class RemoteQuickSort_class_impl extends jp.lang.RemoteObject_class_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_class_intf {

	public RemoteQuickSort_class_impl (boolean DC) throws uka.karmi.rmi.RemoteException { super (DC); }
	/**
	 * Returns null whatever the argument.
	 */
	private static final edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_class_impl _ClassType_ (edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort r) { return null; }

	// Fast Access Interface
	public final int[] edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_ () { return A; }
	public final int[] edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_ (int[] val_) { A = val_; return val_; }
	/**
	 * Indexes the array directly, so a bad index throws ArrayIndexOutOfBoundsException and an
	 * unset A throws NullPointerException.
	 */
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_ (int i0) { return A[i0];}
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_ (int i0, int val_) { A[i0] = val_; return val_; }
	/**
	 * With pre_ true the value before the add is returned, otherwise the value after. For A[i0]=5
	 * and val_=1, true returns 5 and false returns 6; either way A[i0] ends at 6.
	 */
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_ (int i0, int val_, boolean pre_) {
		if (pre_) {
			final int old_=A[i0];
			A[i0] += val_; return old_;
		} 
		else { 
			return (A[i0] += val_); 
		} 
	}
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_ () { return thresh; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_ (int val_) { thresh = val_; return val_; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_ (int val_, boolean pre_) {
		if (pre_) {
			final int old_=thresh;
			thresh += val_; return old_;
		} 
		else { 
			return (thresh += val_); 
		} 
	}
	public final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_ () { return workers; }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads val_) { workers = val_; return val_; }

	// class attributes
	private int[] A;
	private int thresh;
	private edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads workers;

	// class methods
	public Object _new (int p0, int p1) throws uka.karmi.rmi.RemoteException { return ((jp.lang.RemoteObject_instance_impl)new edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_instance_impl (p0, p1))._getRef ();}

	/**
	 * Both overloads build the instance from the given arguments and return the result of its
	 * _getRef(), not the instance itself.
	 */
	public Object _new (int[] p0) throws uka.karmi.rmi.RemoteException { return ((jp.lang.RemoteObject_instance_impl)new edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_instance_impl (p0))._getRef ();}

	/**
	 * A is not touched here, so it stays null until one of the A setters runs.
	 */
	protected void _init () {
		thresh = (int)100;
		workers = null;
	}
}
