/*
 * JUnit tests that sort random arrays of lengths 0, 1, 100, 1000, 10000 and 100000 with
 * ParQuickSort and assert that each adjacent pair is in nondecreasing order. printVec prints an
 * array ten values per line.
 */
package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;
import java.util.Random;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class ParQuickSortTest extends TestCase
{
  public static void main(String[] args)
  {
    TestRunner.run(suite());	
  }

  public ParQuickSortTest (String name) 
  {
    super(name);
  }

  public static Test suite()
  {
    return new TestSuite(ParQuickSortTest.class);
  }

  private int[] A;
  private Random rand = new Random();
  private PrintWriter out = new PrintWriter(System.out);

  protected void setUp ()
  {
  }

  protected void tearDown ()
  {
  }

  public void testQuickSort0()
  {
    // With length 0, the constructor sets r to -1 and the worker count to min(4, -1/1000) = 0; the
    // test checks only that sort returns without throwing.
    A = new int[0];

    new ParQuickSort(A).sort();
  }

  public void testQuickSort1()
  {
    final int n = 1;
    A = new int[n];

    for (int i = 0; i < n; i++)
      A[i] = Math.abs(rand.nextInt() % n);

    new ParQuickSort(A).sort();

    // For n = 1 this loop has no pairs to check.
    for (int i = 0; i < n - 1; i++)
      assertEquals(A[i] <= A[i + 1], true);
  }

  public void testQuickSort2()
  {
    final int n = 100;
    A = new int[n];

    for (int i = 0; i < n; i++)
      A[i] = Math.abs(rand.nextInt() % n);

    new ParQuickSort(A).sort();

    for (int i = 0; i < n - 1; i++)
      assertEquals(A[i] <= A[i + 1], true);
  }

  public void testQuickSort3()
  {
    final int n = 1000;
    A = new int[n];

    for (int i = 0; i < n; i++)
      A[i] = Math.abs(rand.nextInt() % n);

    // Here r is 999, below thresh, so cormenQuicksort recurses sequentially and never calls
    // concurrent.
    new ParQuickSort(A).sort();

    for (int i = 0; i < n - 1; i++)
      assertEquals(A[i] <= A[i + 1], true);
  }

  public void testQuickSort4()
  {
    final int n = 10000;
    A = new int[n];

    // Without % n the values reach up to Integer.MAX_VALUE, so duplicates are rare.
    for (int i = 0; i < n; i++)
      A[i] = Math.abs(rand.nextInt());

    new ParQuickSort(A).sort();

    for (int i = 0; i < n - 1; i++)
      assertEquals(A[i] <= A[i + 1], true);
  }

  public void testQuickSort5()
  {
    final int n = 100000;
    A = new int[n];

    for (int i = 0; i < n; i++)
      A[i] = Math.abs(rand.nextInt() % n);

    new ParQuickSort(A).sort();

    for (int i = 0; i < n - 1; i++)
      assertEquals(A[i] <= A[i + 1], true);
  }

  static void printVec(int[] x, PrintWriter out)
  {
    out.println();
    out.println("Vector of " + x.length + " elements");
    out.print("( ");
    for (int i = 0; i < x.length; i++)
      {
        if (i % 10 == 0)
          {
            out.println(); out.print("  ");
          }
        out.print(x[i] + " ");
      }
    // Flushes explicitly because the PrintWriter was built without automatic flushing.
    out.println(); out.println(")"); out.flush();
  }
}
