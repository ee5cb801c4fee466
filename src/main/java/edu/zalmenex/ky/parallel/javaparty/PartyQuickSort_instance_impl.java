package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Stack;

import jp.lang.DistributedRuntime;
import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteThread_instance_impl;

import uka.karmi.rmi.RemoteException;

/**
 * Demonstration parallel quick sort
 * 
 * This class provides a global section where a vector is sorted in parallel using sub tasks in a
 * quick sort style. Therefore this class performs the tasks sort() and quick sort. Task is a
 * distributed thread.
 * 
 **/
public class PartyQuickSort_instance_impl extends RemoteThread_instance_impl
                                      implements PartyQuickSort_instance_intf {


// null section stuff

private int l = 0; 
/**
 * [l, r] is an inclusive range. An empty vector gives r = -1, and cormenQuicksort returns at once.
 */
private int r = 0; 
// end null section stuff

// public atomic methods 
      public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_(){
	return(l);
      }

      public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_( int v){
	return(l = v);
      }

      /**
       * Here r is the boolean parameter and shadows the field. If it is true, the old value of l
       * is returned, otherwise the new one.
       */
      public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_( int v , boolean r){
	if ( r ){
	  int tmp = l;
	  l += v;
	  return(tmp);
	}
	else
	  return (l += v);
      }

      public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_(){
	return(r);
      }

      public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_( int v){
	return(r = v);
      }

      public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_( int v , boolean postfix){
	if ( postfix ){
	  int tmp = r;
	  r += v;
	  return(tmp);
	}
	else
	  return (r += v);
      }
// end public atomic methods 

          /** 
      * Sets the range to the whole shared vector.
      * 
      */

      public PartyQuickSort_instance_impl()  throws RemoteException  {
	try {
		l = 0; 
		r = PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_().length - 1; 
	}  catch (MovedException _em)
	{
	}
      }



   
   /**
   * The constructor creates the working stack. 
   *
   * In this constructor the working stack is created and some parameters are set.
   * To base the quicksort algorithm on a worker/thread stack model this algorithm depends 
   * on some parameters. Each new quicksort-thread pops a worker-thread from the worker stack. The
   * amount of threads (numw) are set here. If the array to be sorted exceeds a given threshold(thresh) 
   * a new thread is spawned. Otherwise the algorithm is performed in this thread.
   * 
   * @param vec the vector to be sorted.
   *
   */
      public PartyQuickSort_instance_impl(int[] vec)  throws RemoteException  {
	try {

	System.out.println("getMachineCnt(): " + DistributedRuntime.getMachineCnt());

	PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(vec);
	l = 0; 
	r = vec.length - 1; 

	// Worker count is min(numw, r / thresh) + 1. Example: 1001 elements, thresh 100, numw 8 gives
	// min(8, 10) + 1 = 9. thresh 0 throws ArithmeticException.
	PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_( Math.min(PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_(), r / PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_()) + 1 );

	System.out.println("creating "+PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_() + " threads");

	// The stack is built only once. A later construction updates numw but keeps the existing
	// workers.
	if ( PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_() == null ) {
		PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_( new Stack(PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_()) );
		try{
			for ( int i = 0; i < PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_(); i++ )
				PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_().push(new PartyQuickSort());
		}catch(InterruptedException e){}

	}
	}  catch (MovedException _em)
	{
	}
} // PartyQuickSort
  
   /**
   * The method which will be called from extern.  
   *
   * The method initializes the quick sort algorithm with a maximum range
   * on the vector. 
   *
   * @see  PartyQuickSort#startsort(int, int)
   *
   */

       public synchronized void sort() 
       {
		_testlock();

		System.out.println("getMachineID(): " + DistributedRuntime.getMachineID());

		// Because each level joins the workers it spawned, sort returns only after the whole
		// vector is sorted.
		startsort(0, PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_().length-1);
		try{
			join();
		}catch(InterruptedException e){}
	}
  
   /**
   * sets the start border
   *
   * @param  l
   * @param  r
   * 
   * @see  PartyQuickSort#sort()
   *
   */

       public void startsort(int l, int r)
       {
		// The range must be set before start() so that run() reads it.
		this.l = l;
		this.r = r;
		start();
       }
   
   /**
   * joins the quicksort thread and pushes a new worker
   * to the worker stack
   *
   * @see  PartyQuickSort#sort()
   *
   */

       public void joinsort()
       {
		try {
			join();
			// Puts a fresh object back in place of the finished one, which keeps the stack at its
			// size.
			PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_().push(new PartyQuickSort());
		}catch(InterruptedException e){}
       }
   
   /**
   * Thread-run. 
   * 
   * the implementation of the run-method, which starts the cormenQuicksort algorithm.
   *
   */

       public void run()
       {
		cormenQuicksort(l,r);
       }
   
   /**
   * partition the Array.
   *
   * the implementation of the classical quicksort partition method
   *
   * @param start
   * @param end
   *
   */
	  public int partition ( int start, int end ) {
	    int pivot, i, j, tmp;
	    // Hoare partition with the first element as pivot. i and j start one place outside the
	    // range because each scan increments before reading. Example: [3,1,2] becomes [2,1,3] and
	    // returns 1, so every element in [start, j] is <= pivot, every element in [j+1, end] is >=
	    // pivot, and start <= j < end.
	    i = start-1;
	    j = end+1;
	    pivot = PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(start);
		do
		{
			while ( PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(--j) > pivot );
			while ( PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(++i) < pivot );
			if ( i < j )
			{
				tmp = PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(i);
				PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(i, PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(j));
				PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(j, tmp);
			}
			else
				return j;
		} while (true);
	    }

   /**
   * standard quicksort algorithm . 
   *
   * This is the implementation of the quicksort algorithm. The procedure is 
   * recursive. First the vector has to be partitioned using partition() in a pivot element and
   * a smaller + greater part of the subvector. Then popping a thread and starting sorting in 
   * a new thread and / or sorting locally. When the recursion reaches the stop condition the procedure
   * returns.
   * 
   * @param begin
   * @param end
   *
   * @see  PartyQuickSort#partition(int, int)
   */

   	public void cormenQuicksort (final int begin , final int end) {
		if ( begin >= end ) return;
		int pivot = partition ( begin, end );
		// The index returned by partition belongs to the left part and is not excluded, so the
		// right part starts just after it.
		int rr = pivot+1;
		PartyQuickSort p = null;
		Stack worker = PartyQuickSort.getWorker();

		// A worker is spawned only when the left part exceeds thresh and one is free. Otherwise
		// the left part is sorted in this thread.
		if ( pivot - begin > PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_() && !worker.empty() ) {
			try{
				p = (PartyQuickSort) worker.pop();
			}catch (InterruptedException e) {}
			p.startsort(begin, pivot);
		}
		else
			cormenQuicksort ( begin, pivot );

		// The right part is sorted here while any spawned worker sorts the left part. The join
		// comes afterwards so both halves can run at once.
		cormenQuicksort ( rr, end ) ;
		if ( p != null ) {
			p.joinsort();
		}
	}

// creates the remote reference for this instance
 protected void __init()
 {
	_this = new PartyQuickSort((Marker) null);
	_this._init(_getRef());
 }

}
