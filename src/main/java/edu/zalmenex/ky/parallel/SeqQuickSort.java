package edu.zalmenex.ky.parallel;

/**
 * Sequential quicksort: sorts the given array of integers in place, ascending.
 */
public class SeqQuickSort
{
  private int[] A;

  public SeqQuickSort(int[] a)
  {
    A = a;
  }

  public void sort()
  {
    cormenQuicksort(0, A.length - 1);
  }

  private int partition(int l, int r)
  {
    // Hoare partition on pivot A[l], as in ParQuickSort.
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
    cormenQuicksort(p, q);
    cormenQuicksort(q + 1, r);
  }
}
