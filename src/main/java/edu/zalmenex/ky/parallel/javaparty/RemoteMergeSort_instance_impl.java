/*
 * Sorts an int array by parallel merge sort. Each instance holds its array and a worker count, and
 * exposes accessors that bracket every read or write with _inc and _dec in try/finally. The
 * constructor sizes and, when none exists, creates the worker pool shared through RemoteMergeSort.
 * The top-level sort hands this object's _this to that pool, which leads to compute and Mergesort.
 * Mergesort splits the array into child instances, runs them via concurrent, and merges their
 * arrays back into A. After sorting, the pool is terminated and cleared.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.SeqQuickSort;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

public class RemoteMergeSort_instance_impl extends RemoteRecursionTask_instance_impl
        implements RemoteMergeSort_instance_intf {
    /**
     * Sorted in place at the top level: Mergesort writes its merged result back into this same
     * array object.
     */
    private int[] A;
    /**
     * Upper bound on pool threads, lowered by the constructor before the pool is built.
     */
    private int numw = 5;
    
    public final int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_() throws MovedException {
        _inc();
        try {
            return(A);
        } finally {
            _dec();
        }
    }
    
    public final int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int[] p) throws MovedException {
        _inc();
        try {
            A = p;
            return(p);
        } finally {
            _dec();
        }
    }
    
    public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_(int p) throws MovedException {
        _inc();
        try {
            return(A[p]);
        } finally {
            _dec();
        }
    }
    
    public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int p, int val) throws MovedException {
        _inc();
        try {
            A[p] = val;
            return(val);
        } finally {
            _dec();
        }
    }
    
    // post: return the value before the increment
    public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_(int p, int val, boolean post) throws MovedException {
        _inc();
        try {
            if(post) return((A[p]+=val)-val);
            return(A[p]+=val);
        } finally {
            _dec();
        }
    }
    
    public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_() throws MovedException {
        _inc();
        try {
            return(numw);
        } finally {
            _dec();
        }
    }
    
    public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_(int p) throws MovedException {
        _inc();
        try {
            numw = p;
            return(p);
        } finally {
            _dec();
        }
    }
    
    // post: return the value before the increment
    public final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_(int val, boolean post) throws MovedException {
        _inc();
        try {
            if(post) return((numw+=val)-val);
            return(numw+=val);
        } finally {
            _dec();
        }
    }
    
    public RemoteMergeSort_instance_impl(int[] elements) throws RemoteException {
        try {
            this.A = elements;
            // Caps the pool so each worker gets at least one threshold-sized chunk, e.g. 100
            // elements with thresh 30 gives min(5, 3) = 3 threads, and an array shorter than
            // thresh gives 0.
            numw = Math.min(numw, elements.length/RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_());
            // Only the first instance builds the pool, and child instances created inside
            // Mergesort reuse it, so numw is taken from the outermost array's length.
            if(RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_() == null)
                RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_(new RemoteRecursionThreads(numw));
        } catch(MovedException __exception) {}
    }
    
    public synchronized void sort() throws MovedException {
        _inc();
        try {
            this._testlock();
            try {
                // The pool is read again in the finally block, so termination targets whatever
                // pool is shared at that moment.
                RemoteRecursionThreads threads = RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_();
                try {
                    threads.invoke(((RemoteMergeSort)this._this));
                } finally {
                    RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_().terminate();
                }
            } catch(java.rmi.RemoteException __exception) {
                throw new RuntimeException(__exception);
            } finally {
                // Clearing the shared pool runs even when a RemoteException was thrown, so the next
                // top-level instance builds a fresh pool.
                RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_(null);
            }
        } finally {
            _dec();
        }
    }
    
    public int[] getArray() throws MovedException {
        _inc();
        try {
            return(A);
        } finally {
            _dec();
        }
    }
    
    /**
     * Entry point the pool calls for each task, wrapping checked RMI failures as unchecked so they
     * pass through the task interface.
     */
    public void compute() throws MovedException {
        _inc();
        try {
            try {
                Mergesort();
            } catch(java.rmi.RemoteException __exception) {
                throw new RuntimeException(__exception);
            }
        } finally {
            _dec();
        }
    }
    
    public void merge(int[] result, int[] A1, int[] A2) throws MovedException {
        _inc();
        try {
            // The output must hold exactly both inputs, otherwise the copy loops would overrun or
            // leave gaps.
            if(result.length != A1.length + A2.length) throw new RuntimeException();
            int i = 0, i1 = 0, i2 = 0;
            for(; i < result.length && i1 < A1.length && i2 < A2.length; i++)
                if(A1[i1] <= A2[i2]) result[i] = A1[i1++];
                else result[i] = A2[i2++];
            // At most one of these tail loops copies anything, because the main loop stops only
            // once one input is used up.
            while(i1 < A1.length)
                result[i++] = A1[i1++];
            while(i2 < A2.length)
                result[i++] = A2[i2++];
        } finally {
            _dec();
        }
    }
    
    public void Mergesort() throws java.rmi.RemoteException, MovedException {
        _inc();
        try {
            if(A.length <= 1) return;
            // Arrays no longer than the threshold are handed to SeqQuickSort instead of being
            // split further, which bounds how many child tasks are created.
            if(A.length <= RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_()) {
                SeqQuickSort Q = new SeqQuickSort(A);
                Q.sort();
                return;
            }
            int[] A1, A2;
            // For odd lengths the right half gets the extra element, e.g. 7 splits into 3 and 4,
            // with A2 copied from index 3.
            A1 = new int[A.length/2];
            A2 = new int[(A.length+1)/2];
            System.arraycopy(A, 0, A1, 0, A1.length);
            System.arraycopy(A, A1.length, A2, 0, A2.length);
            
            RemoteMergeSort leftSort = new RemoteMergeSort(A1);
            RemoteMergeSort rightSort = new RemoteMergeSort(A2);
            // Both halves must be finished before their arrays are read back, because merge
            // overwrites A from them.
            this.concurrent(leftSort, rightSort);
            A1 = leftSort.getArray();
            A2 = rightSort.getArray();
            merge(A, A1, A2);
        } finally {
            _dec();
        }
    }
    
    public void printVec(int[] A) throws MovedException {
        _inc();
        try {
            System.out.println();
            System.out.println("Vector of "+A.length+" elements");
            System.out.print("( ");
            for(int i = 0; i < A.length; i++) {
                // Starts a new indented row before every tenth element, so the first row also
                // begins on a fresh line after the opening parenthesis.
                if(i%10 == 0) {
                    System.out.println();
                    System.out.print("  ");
                }
                System.out.print((A[i]+" "));
            }
            System.out.println();
            System.out.println(")");
            System.out.flush();
        } finally {
            _dec();
        }
    }
    
    /**
     * Builds the RemoteMergeSort handle that sort passes to the pool, binding it to this
     * instance's reference.
     */
    protected void __init() {
        ((RemoteObject_instance_impl)this)._this = new RemoteMergeSort((Marker)null);
        ((RemoteObject_instance_impl)this)._this._init(this._getRef());
    }
    
    protected void _cleanup() {
        super._cleanup();
        // Releases the array after the superclass cleanup so a finished instance no longer holds
        // the sorted data.
        A = null;
    }
}
