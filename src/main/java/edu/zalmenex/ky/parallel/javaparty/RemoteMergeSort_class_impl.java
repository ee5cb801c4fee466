package edu.zalmenex.ky.parallel.javaparty;

/**
 * Per-class state for RemoteMergeSort: the threshold below which a part is sorted sequentially,
 * and the worker pool shared by all sub-sorts of one sort.
 */
public final class RemoteMergeSort_class_impl extends jp.lang.RemoteObject_class_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_intf {

	public RemoteMergeSort_class_impl (boolean DC) throws uka.karmi.rmi.RemoteException { super (DC); }
	private static final edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_impl _ClassType_ (edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort r) { return null; }

	// Fast Access Interface
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_ () { return thresh; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_ (int val_) { thresh = val_; return val_; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_ (int val_, boolean pre_) {
		if (pre_) {
			final int old_=thresh;
			thresh += val_; return old_;
		} 
		else { 
			return (thresh += val_); 
		} 
	}
	public final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_ () { return workers; }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads val_) { workers = val_; return val_; }

	// class attributes
	private int thresh;
	private edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads workers;

	// class methods
	public Object _new (int[] p0) throws uka.karmi.rmi.RemoteException { return ((jp.lang.RemoteObject_instance_impl)new edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl (p0))._getRef ();}

	/**
	 * Sets the defaults: thresh to 250 (the instance divides by it, so it must stay above 0) and
	 * workers to null.
	 */
	protected void _init () {
		thresh = (int)250;
		workers = null;
	}
}
