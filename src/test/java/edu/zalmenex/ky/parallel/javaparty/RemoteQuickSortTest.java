/*
 * Sorts arrays of random ints through RemoteQuickSort and checks the result. Each test fills an
 * array, constructs the sorter with it and calls sort, then reads the array back with getArray. It
 * then asserts that every adjacent pair is non-decreasing. Sizes run 0, 1, 100, 1000 and 10000,
 * and printVec dumps the 100-element case before and after sorting.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.PrintWriter;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class RemoteQuickSortTest extends TestCase implements java.io.Serializable {

    private int[] A;
    /**
     * Unseeded, so each run sorts different data.
     */
    private java.util.Random rand = new java.util.Random();
    private PrintWriter out = new PrintWriter(System.out);

    public static void main(String args[]) {
        TestRunner.run (suite());
    }

    public RemoteQuickSortTest(String name) {
        super(name);
    }

    public static Test suite(){
        return new TestSuite(RemoteQuickSortTest.class);
    }

    protected void setUp () {}
    protected void tearDown () {}

    /**
     * Nothing is asserted; the test passes if sort returns without throwing on an empty array.
     */
    public void testQuickSort0() {
        A = new int[0];
        RemoteQuickSort rqs = new RemoteQuickSort(A);
        rqs.sort();
    }

    public void testQuickSort1(){
        // With n=1 every value is abs(x%1)=0 and the check loop runs zero times, so this only
        // shows that sort and getArray do not throw.
        int n = 1;
        A = new int[n];
        for (int i=0; i<n; i++){
            A[i] = Math.abs(rand.nextInt()%n);
        }

        RemoteQuickSort rqs = new RemoteQuickSort(A);
        rqs.sort();
        A = rqs.getArray();

        for (int i=0; i<n-1; i++){
            Assert.assertEquals(
              (A[i] <= A[i+1]),
              true);
        }
    }

    public void testQuickSort2(){
        int n = 100;
        A = new int[n];
        for (int i=0; i<n; i++){
            // x%n lies in -(n-1)..n-1, so abs gives 0..n-1. For example, n=100 and x=-257 gives
            // 57, and 100 draws from 100 values make duplicates likely.
            A[i] = Math.abs(rand.nextInt()%n);
        }

        printVec(A, out);
        RemoteQuickSort rqs = new RemoteQuickSort(A);
        rqs.sort();
        // The array read back from rqs is the one printed and checked.
        A = rqs.getArray();
        printVec(A, out);

        for (int i=0; i<n-1; i++){
            // assertEquals on the comparison fails at the first out-of-order pair.
            Assert.assertEquals(
              (A[i] <= A[i+1]),
              true);
        }
    }

    public void testQuickSort3(){
        int n = 1000;
        A = new int[n];
        for (int i=0; i<n; i++){
            A[i] = Math.abs(rand.nextInt()%n);
        }

        RemoteQuickSort rqs = new RemoteQuickSort(A);
        rqs.sort();
        A = rqs.getArray();

        for (int i=0; i<n-1; i++){
            Assert.assertEquals(
              (A[i] <= A[i+1]),
              true);
        }
    }

    public void testQuickSort4(){
        int n = 10000;
        A = new int[n];
        for (int i=0; i<n; i++){
            // No modulo here, so values spread widely and duplicates are rare.
            A[i] = Math.abs(rand.nextInt());
        }

        RemoteQuickSort rqs = new RemoteQuickSort(A);
        rqs.sort();
        A = rqs.getArray();

        for (int i=0; i<n-1; i++){
            Assert.assertEquals(
              (A[i] <= A[i+1]),
              true);
        }
    }

    /**
     * The name lacks the test prefix, so TestSuite does not run it.
     */
    public void xtestQuickSort5(){
        int n = 100000;
        A = new int[n];
        for (int i=0; i<n; i++){
            A[i] = Math.abs(rand.nextInt()%n);
        }

        RemoteQuickSort rqs = new RemoteQuickSort(A);
        rqs.sort();
        A = rqs.getArray();

        for (int i=0; i<n-1; i++){
            Assert.assertEquals(
              (A[i] <= A[i+1]),
              true);
        }
    }

    /**
     * Prints a length header, then the elements ten per indented line, then the closing
     * parenthesis; 100 elements give ten lines.
     */
    static void printVec(int[] A, PrintWriter out) {
        out.println();
        out.println("Vector of "+A.length+" elements");
        out.print("( ");
        for(int i=0;i<A.length;i++) {
          // start a new indented line every 10 elements
          if((i%10)==0) {
            out.println();
            out.print("  ");
          }
          out.print(A[i]+" ");
        }
        out.println();
        out.println(")");
        // A PrintWriter built over System.out does not flush on its own, so without this call the
        // output can stay buffered.
        out.flush();
    }
}
