/*
 * Checks MatrixMultJP two ways: main prints its own zero-difference result, and parmult must
 * produce the same product as seqmult.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import junit.framework.TestCase;

/**
 * Runs MatrixMultJP's main (parmult2 over JPRowMult) and its parmult over remote threads.
 */
public class MatrixMultJPTest extends TestCase
{
    public void testMain()
    {   PrintStream stdout = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            MatrixMultJP.main(new String[] {"50", "40"});
        } finally {
            System.setOut(stdout);
        }
        assertTrue(buf.toString(), buf.toString().contains("E is zero = true"));
    }

    public void testParmult()
    {   MatrixMultJP mm = new MatrixMultJP();
        // A 6x4 times a 4x5 matrix gives 6x5. c and d start from matgen0, and deepEquals compares
        // every element exactly, with no tolerance.
        double[][] a = mm.matgen(6, 4), b = mm.matgen(4, 5);
        double[][] c = mm.matgen0(6, 5), d = mm.matgen0(6, 5);
        mm.seqmult(c, a, b);
        mm.parmult(d, a, b);
        assertTrue(Arrays.deepEquals(c, d));
    }
}
