package edu.zalmenex.ky.parallel;

/**********************************************************************/
/**
 * quicksort: sorts an array of integers in ascending order.<p>
 */
/*********************************************************************/

public class ParQuickSort extends RecursionTask
{
  /**
   * Static, so every sub-task created by cormenQuicksort works on the same array.
   */
  private static int[] A;
  private int l, r;

  private static final int thresh = 1000;
  private int numWorkers = 4; // upper bound for working threads
  private static RecursionThreads workers = null; // pool of worker threads

  private ParQuickSort(int l, int r)
  {
    this.l = l; this.r = r;
  }

  public ParQuickSort(int[] data)
  {
    A = data; l = 0; r = A.length - 1;
    // Example: 2500 elements give r = 2499 and min(4, 2499/1000) = 2 workers.
    numWorkers = Math.min(numWorkers, r / thresh);
    if (workers == null)
      {
	workers = new RecursionThreads(numWorkers);
      }
  }

  public synchronized void sort()
  {
    workers.invoke(this); // spawn given number of worker threads
    workers.terminate();  // terminate workers
    // Cleared so the next public constructor builds a fresh pool.
    workers = null;       // reset workers s.t. it can be created
                          // again
  }

  /** returns the sorted array of integers */
  public int[] getArray() 
  { 
    return A; 
  }

  // main entry point to start parallel sorting
  public void compute()
  {
    cormenQuicksort(l, r);
  }

  private int partition(int l, int r)
  {
    // Hoare partition on pivot A[l]: returns j in [l, r) with A[l..j] <= x <= A[j+1..r].
    int x = A[l], i = l - 1, j = r + 1;
    do
      {
        do j--; while (A[j] > x);
        do i++; while (A[i] < x);
        if (i < j)
        {
            int t = A[i]; A[i] = A[j]; A[j] = t;
        }
      }
    while (i < j);
    return j;
  }

  private void cormenQuicksort(int p, int r)
  {
    if (p >= r) return;
    int q = partition(p, r);
    // Ranges of up to thresh elements recurse in this thread; larger ones are split via
    // concurrent.
    if (r - p < thresh)
      {
        cormenQuicksort(p, q);
        cormenQuicksort(q + 1, r);
      }
    else
      {
        concurrent(new ParQuickSort(p, q), new ParQuickSort(q + 1, r));
      }
  }
}
