/*
 * Sorts random arrays of several sizes and checks their length and order.
 */
package edu.zalmenex.ky.parallel.javaparty;

import junit.framework.TestCase;

/**
 * Sorts random arrays with RemoteMergeSort and checks that getArray() is in ascending order.
 */
public class RemoteMergeSortTest extends TestCase {

    public void testMergeSort() {
        java.util.Random rand = new java.util.Random();
        // For sizes 0 and 1 the order loop runs no rounds, so these cases check only the length
        // and that sort completes.
        int[] sizes = { 0, 1, 1000, 100000 };
        for (int s = 0; s < sizes.length; s++) {
            int n = sizes[s];
            int[] A = new int[n];
            for (int i = 0; i < n; i++)
                A[i] = rand.nextInt(n);
            RemoteMergeSort rms = new RemoteMergeSort(A);
            rms.sort();
            A = rms.getArray();
            assertEquals(n, A.length);
            for (int i = 0; i < n - 1; i++)
                assertTrue(n + " elements, at " + i, A[i] <= A[i + 1]);
        }
    }
}
