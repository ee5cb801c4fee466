/*
 * Declares the remote operations that RemoteRecursionThreads_class_impl serves: get, set and
 * increment calls for each static field, the two _new factories, and the pool calls getWorks and
 * terminate. Thread instances read and change the shared deques, slots, counters and running flag
 * through these calls, so any of them can fail with RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Operations on the RemoteRecursionThreads class object: the pool state shared by all its threads.
 */
public interface RemoteRecursionThreads_class_intf extends jp.lang.RemoteObject_class_intf {
	/**
	 * In RemoteRecursionThreads_class_impl, each _inc_ adds val_ and returns the old value when
	 * pre_ is true, the new one otherwise.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_ () throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_ (int val_) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_ (int val_, boolean pre_) throws uka.karmi.rmi.RemoteException;
	/**
	 * Returns the whole deque array; the overload with i0 reads a single slot.
	 */
	public edu.zalmenex.ky.parallel.javaparty.RemoteDeque[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_ () throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteDeque[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteDeque[] val_) throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_ (int i0) throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_ (int i0, edu.zalmenex.ky.parallel.javaparty.RemoteDeque val_) throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_ () throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteDeque val_) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_ () throws uka.karmi.rmi.RemoteException;
	/**
	 * A new wunit applies only to deques built by a later pool constructor, which reads wunit when
	 * it sizes each deque.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_ (int val_) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_ (int val_, boolean pre_) throws uka.karmi.rmi.RemoteException;
	/**
	 * numt counts workers only; invoke starts that many new threads.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_ () throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_ (int val_) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_ (int val_, boolean pre_) throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_ () throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[] val_) throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_ (int i0) throws uka.karmi.rmi.RemoteException;
	public edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_ (int i0, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads val_) throws uka.karmi.rmi.RemoteException;
	/**
	 * tcount is the next free thread slot; the thread constructors claim it with tcount_inc_(1,
	 * true).
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_ () throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_ (int val_) throws uka.karmi.rmi.RemoteException;
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_ (int val_, boolean pre_) throws uka.karmi.rmi.RemoteException;
	public boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_ () throws uka.karmi.rmi.RemoteException;
	/**
	 * invoke sets true before it starts the workers; terminate sets false to end their loops.
	 */
	public boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_ (boolean val_) throws uka.karmi.rmi.RemoteException;
	public java.util.Random edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_ () throws uka.karmi.rmi.RemoteException;
	public java.util.Random edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_ (java.util.Random val_) throws uka.karmi.rmi.RemoteException;
	public Object _new () throws uka.karmi.rmi.RemoteException;
	/**
	 * Builds a pool object for p0 workers; _new() builds a worker that takes the next free slot.
	 */
	public Object _new (int p0) throws uka.karmi.rmi.RemoteException;
	/**
	 * Deque of slot i; fails while no pool exists.
	 */
	public edu.zalmenex.ky.parallel.javaparty.RemoteDeque getWorks (int i) throws uka.karmi.rmi.RemoteException;
	/**
	 * Also declares java.rmi.RemoteException. After it returns, the pool state stays cleared until
	 * the next pool constructor runs.
	 */
	public void terminate () throws java.rmi.RemoteException, uka.karmi.rmi.RemoteException;
}
