/*
 * Holds the state that one work-stealing pool shares among its threads, and serves it through get,
 * set and increment accessors that the thread instances call. The pool constructor fills works
 * with numt+1 deques of capacity wunit. Each thread claims its slot index through tcount_inc_,
 * which gives 0 to the pool object and 1, 2, ... to the workers in the order they are built.
 * invoke sets running, and the workers loop while it stays set, choosing the deques they steal
 * from with the shared rand. terminate clears running, joins slots 1 to tcount-1 and empties works
 * and threads.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Per-class state of the work-stealing pool: one deque per thread in works (slot 0 for the thread
 * that calls invoke, 1..numt for the workers), the worker facades in threads, and the running flag
 * the workers loop on.
 */
public final class RemoteRecursionThreads_class_impl extends jp.lang.RemoteObject_class_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_class_intf {

	public RemoteRecursionThreads_class_impl (boolean DC) throws uka.karmi.rmi.RemoteException { super (DC); }
	private static final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_class_impl _ClassType_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads r) { return null; }

	// Fast Access Interface
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_ () { return numw; }
	/**
	 * Plain store with no check; like each _set_ accessor here, it returns the value it was given.
	 */
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_ (int val_) { numw = val_; return val_; }
	/**
	 * With pre_ true the value before the addition is returned, otherwise the value after it: numw
	 * 3 and val_ 2 give 3 or 5, and leave 5 either way. The other _inc_ accessors of this class
	 * follow the same rule.
	 */
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_ (int val_, boolean pre_) { if (pre_) { final int old_=numw; numw += val_; return old_; } else { return (numw += val_); } }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteDeque[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_ () { return works; }
	/**
	 * Replaces the whole deque array; the pool constructor uses it to install its numt+1 new
	 * deques.
	 */
	public final edu.zalmenex.ky.parallel.javaparty.RemoteDeque[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteDeque[] val_) { works = val_; return val_; }
	/**
	 * Throws NullPointerException while works is null, that is before a pool is built or after
	 * terminate, and ArrayIndexOutOfBoundsException outside 0..numt.
	 */
	public final edu.zalmenex.ky.parallel.javaparty.RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_ (int i0) { return works[i0]; }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_ (int i0, edu.zalmenex.ky.parallel.javaparty.RemoteDeque val_) { works[i0] = val_; return val_; }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_ () { return dummy; }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteDeque val_) { dummy = val_; return val_; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_ () { return wunit; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_ (int val_) { wunit = val_; return val_; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_ (int val_, boolean pre_) { if (pre_) { final int old_=wunit; wunit += val_; return old_; } else { return (wunit += val_); } }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_ () { return numt; }
	/**
	 * numt counts the workers only; there are numt+1 deques and thread slots, with slot 0
	 * belonging to the pool object.
	 */
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_ (int val_) { numt = val_; return val_; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_ (int val_, boolean pre_) { if (pre_) { final int old_=numt; numt += val_; return old_; } else { return (numt += val_); } }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_ () { return threads; }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[] val_) { threads = val_; return val_; }
	public final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_ (int i0) { return threads[i0]; }
	/**
	 * Each thread constructor registers its facade here, at the slot it has just taken from
	 * tcount.
	 */
	public final edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_ (int i0, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads val_) { threads[i0] = val_; return val_; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_ () { return tcount; }
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_ (int val_) { tcount = val_; return val_; }
	/**
	 * The constructors call this with 1 and true to hand out slots: tcount 0 yields slot 0 and
	 * leaves 1, so the pool gets 0 and the workers get 1, 2, ... in construction order.
	 */
	public final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_ (int val_, boolean pre_) { if (pre_) { final int old_=tcount; tcount += val_; return old_; } else { return (tcount += val_); } }
	public final boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_ () { return running; }
	/**
	 * invoke writes true and terminate writes false; the field is volatile, so looping workers see
	 * the change.
	 */
	public final boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_ (boolean val_) { running = val_; return val_; }
	public final java.util.Random edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_ () { return rand; }
	public final java.util.Random edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_ (java.util.Random val_) { rand = val_; return val_; }

	// class attributes
	private int numw;
	/**
	 * One deque per slot, indexed by myw; null until a pool is built and again after terminate.
	 */
	private edu.zalmenex.ky.parallel.javaparty.RemoteDeque[] works;
	private edu.zalmenex.ky.parallel.javaparty.RemoteDeque dummy;
	private int wunit;
	private int numt;
	/**
	 * Length numt+1: slot 0 holds the pool object, slots 1..numt the workers.
	 */
	private edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[] threads;
	/**
	 * Number of slots taken so far, which is also the index of the next free slot.
	 */
	private int tcount;
	private volatile boolean running; // read by the workers in their loop
	/**
	 * One generator shared by all threads to pick the deque to steal from, over 0..numt, which
	 * includes slot 0 and the thread's own slot.
	 */
	private java.util.Random rand;

	// class methods
	public Object _new () throws uka.karmi.rmi.RemoteException { return ((jp.lang.RemoteObject_instance_impl)new edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl ())._getRef ();}
	/**
	 * p0 becomes numt: the new pool object resets works, threads and tcount and takes slot 0. Both
	 * _new forms return the remote reference of the new instance, not the object.
	 */
	public Object _new (int p0) throws uka.karmi.rmi.RemoteException { return ((jp.lang.RemoteObject_instance_impl)new edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl (p0))._getRef ();}

	/**
	 * Gives the same result as works_get_(int); concurrent and take call it for their own slot and
	 * for a random victim.
	 */
	public edu.zalmenex.ky.parallel.javaparty.RemoteDeque getWorks (int i) { return works[i]; }

	/**
	 * Stops the workers, waits for them to leave their loop and clears the pool, so that the next
	 * RemoteRecursionThreads(numt) builds a new one.
	 */
	public void terminate () {
		// Cleared first, because a worker leaves run only when it finds running false at the top
		// of its loop; a worker inside a task finishes that task before it checks again.
		running = false;
		// Slot 0 is the calling thread itself and is skipped. After invoke with numt 3, tcount is
		// 4 and slots 1, 2 and 3 are joined. An interrupted join is passed over and the loop goes
		// on to the next worker.
		for (int i = 1; i < tcount; i++) {
			try { threads[i].join(); } catch (InterruptedException e) {}
		}
		// Cleared only after the joins, since a worker that is still running reads works in take.
		works = null;
		threads = null;
		// tcount and numt go back to 0, the values that _init sets.
		tcount = 0;
		numt = 0;
	}

	/**
	 * Each deque holds wunit tasks; a thread pushes one per nesting level of concurrent.
	 */
	protected void _init () {
		numw = 0;
		dummy = null;
		// Capacity given to each RemoteDeque that the pool constructor creates.
		wunit = 1000;
		numt = 0;
		tcount = 0;
		running = false;
		// Created once at class init and kept across pools; terminate does not replace it.
		rand = new java.util.Random();
	}
}
