package edu.zalmenex.ky.parallel.javaparty;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Random;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * A test case for  <CODE>{@link PartyQuickSort}</CODE> class.
 */
public class PartyQuickSortTest extends TestCase implements Serializable
{
        /** the array to sort. */
    private int[] A;

    /** a random number generator. */
    private Random rand = new Random();

    /** a text output. */
    private PrintWriter out = new PrintWriter(System.out);

    /**
     * The main method, running the test.
     *
     * @param args          the Java run-time arguments.
     */
    public static void main(String[] args)
    {
        junit.textui.TestRunner.run(PartyQuickSortTest.suite());
    }

    /**
     * Construct the test.
     *
     * @param name          the name of this test.
     */
    public PartyQuickSortTest(String name)
    {   super(name);
    }


    /**
     * Get this test for the JUnit framework.
     *
     * @return the test for JUNit framework.
     */
    public static Test suite()
    {   return new TestSuite(PartyQuickSortTest.class);
    }

    /**
     * Protected setup method, called before a test is run.
     */
    protected void setUp()
    {
    }

    /**
     * Protected tear down method, called after a test is run.
     */
    protected void tearDown()
    {
    }

    /**
     * Test the quick sort algorithm.
     */
    public void testQuickSort0()
    {   //...main...
        // An empty array only checks that sort does not throw. Nothing is asserted.
        A = new int[0];
        PartyQuickSort qs = new PartyQuickSort(A);
        //...sort...
        qs.sort();
    }

    /**
     * Test the quick sort algorithm.
     */
    public void testQuickSort1()
    {   //...main...
        int i, n = 1;
        A = new int[n];
        for(i = 0; i < n; i++)
        {   A[i] = Math.abs(rand.nextInt() % n);
        }
        printVec(A, out);
        //...sort...
        PartyQuickSort qs = new PartyQuickSort(A);
        qs.sort();
        //...result...
        A = PartyQuickSort.getA();
        printVec(A, out);
        // Only adjacent pairs are compared, n - 1 checks in all. With n = 1 the loop makes none.
        for(i = 0; i < n - 1; i++)
        {   assertEquals(A[i] <= A[i + 1], true);
        }
    }

    /**
     * Test the quick sort algorithm.
     */
    public void testQuickSort2()
    {   //...main...
        int i, n = 100;
        A = new int[n];
        for(i = 0; i < n; i++)
        {   A[i] = Math.abs(rand.nextInt() % n);
        }
        printVec(A, out);
        //...sort...
        PartyQuickSort qs = new PartyQuickSort(A);
        qs.sort();
        //...result...
        A = PartyQuickSort.getA();
        printVec(A, out);
        for(i = 0; i < n - 1; i++)
        {   assertEquals(A[i] <= A[i + 1], true);
        }
    }

    /**
     * Test the quick sort algorithm.
     */
    public void testQuickSort3()
    {   //...main...
        int i, n = 1000;
        A = new int[n];
        for(i = 0; i < n; i++)
        {   A[i] = Math.abs(rand.nextInt() % n);
        }
        //...sort...
        PartyQuickSort qs = new PartyQuickSort(A);
        qs.sort();
        //...result...
        A = PartyQuickSort.getA();
        for(i = 0; i < n - 1; i++)
        {   assertEquals(A[i] <= A[i + 1], true);
        }
    }

    /**
     * Test the quick sort algorithm.
     */
    public void testQuickSort4()
    {   //...main...
        int i, n = 10000;
        A = new int[n];
        for(i = 0; i < n; i++)
        {   A[i] = Math.abs(rand.nextInt());
        }
        //...sort...
        PartyQuickSort qs = new PartyQuickSort(A);
        qs.sort();
        //...result...
        A = PartyQuickSort.getA();
        for(i = 0; i < n - 1; i++)
        {   assertEquals(A[i] <= A[i + 1], true);
        }
    }

    /**
     * Test the quick sort algorithm.
     */
    public void xtestQuickSort5()
    {   //...main...
        // Without the "test" prefix, JUnit's TestSuite does not pick this method up, so it never
        // runs from suite().
        int i, n = 100000;
        A = new int[n];
        for(i = 0; i < n; i++)
        {   A[i] = Math.abs(rand.nextInt() % n);
        }
        //...sort...
        PartyQuickSort qs = new PartyQuickSort(A);
        qs.sort();
        //...result...
        A = PartyQuickSort.getA();
        for(i = 0; i < n - 1; i++)
        {   assertEquals(A[i] <= A[i + 1], true);
        }
    }

    /**
     * Print vector content.
     */
    static void printVec(int[] w, PrintWriter out)
    {   out.println();
        out.println("Vector of "+w.length+" elements");
        out.print("( ");
        for(int i = 0; i < w.length; i++)
        {   if(i % 10 == 0){
                out.println();
                out.print("  ");
            }
            out.print(w[i]+" ");
        }
        out.println();
        out.println(")");
        // PrintWriter buffers its output, so without the flush nothing may reach System.out before
        // the test ends.
        out.flush();
    }

}
