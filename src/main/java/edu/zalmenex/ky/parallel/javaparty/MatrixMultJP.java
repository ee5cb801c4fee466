package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;

import jp.lang.DistributedRuntime;

/**
 * A JavaParty based test application.
 */
public class MatrixMultJP implements Serializable
{
    /* methods */

        /**
     * Sequential matrix multiplication.
     */
    public void seqmult(double[][] c, double[][] a, double[][] b)
    {   //...outer loop...
        // c must already be a.length by b[0].length, and each row of a must hold b.length entries.
        // An empty b fails when b[0] is read.
        for(int i = 0; i < a.length; i++){
            //...inner loop...
            for(int j = 0; j < b[0].length; j++){
                //...for dot-product...
                double sum = 0.0;
                // The inner dimension is taken from b.length, so a row of a shorter than b gives
                // an index error.
                for(int k = 0; k < b.length; k++){
                    sum += a[i][k] * b[k][j];
                }
                //...dot-product ready...
                c[i][j] = sum;
            }
        }
    }

        /**
     * JavaThread-based parallel matrix multiplication.
     */
    public void parmult(double[][] c, double[][] a, double[][] b)
    {   RemoteThreadRowMult[] mult = new RemoteThreadRowMult[a.length];
        System.out.print("Starting "+a.length+" threads ...");
        //...for all rows...
        for(int i = 0; i < a.length; i++){
            // One thread per row. Each thread gets its own row of a and shares the whole of b.
            mult[i] = new RemoteThreadRowMult(a[i], b);
            mult[i].start();
        }
        System.out.print(" ... started ...");
        //...for all rows...
        for(int i = 0; i < a.length; i++){
            try{
                mult[i].join();
                // The returned row replaces c[i] rather than being copied into it, so c's original
                // row arrays are no longer referenced.
                c[i] = mult[i].getC();
            }catch(InterruptedException e){}
        }
        System.out.println(" ... done");
    }

    /**
     * JavaThread-based parallel matrix multiplication, using JavaParty objects.
     */
    public void parmult2(double[][] c, double[][] a, double[][] b)
    {   JPRowMult[] mult = new JPRowMult[a.length];
        System.out.print("Starting "+a.length+" threads ...");
        //...for all rows...
        for(int i = 0; i < a.length; i++){
            mult[i] = new JPRowMult(a[i], b);
            mult[i].start();
        }
        System.out.print(" ... started ...");
        //...for all rows...
        for(int i = 0; i < a.length; i++){
            try{
                // Rows are joined in index order, so a slow early row delays the collection of
                // later ones that have already finished.
                mult[i].join();
                c[i] = mult[i].getC();
            }catch(InterruptedException e){}
        }
        System.out.println(" ... done");
    }

 
        /**
     * Sequential matrix difference.
     */
    public void seqdiff(double[][] c, double[][] a, double[][] b)
    {   //...outer loop...
        for(int i = 0; i < c.length; i++){
            //...inner loop...
            for(int j = 0; j < c[0].length; j++){
                //...difference...
                c[i][j] = a[i][j] - b[i][j];
            }
        }
    }

        /**
     * Sequential dot-product (only the given coordinates).
     */
    public void dotmult(double[][] c, double[][] a, double[][] b, int ii, int jj)
    {   double sum = 0.0;
        for(int k = 0; k < b.length; k++){
            sum += a[ii][k] * b[k][jj];
        }
        c[ii][jj] = sum;
    }

        /**
     * Sequential matrix multiplication - second try.
     */
    public void seq2mult(double[][] c, double[][] a, double[][] b)
    {   //...outer loop...
        for(int i = 0; i < a.length; i++){
            //...inner loop...
            for(int j = 0; j < b[0].length; j++){
                //...dot product...
                dotmult(c, a, b, i, j);
            }
        }
    }
 
        /**
     * Matrix generating.
     */
    public double[][] matgen(int x, int y)
    {   double[][] w = new double[x][y];
        //...outer loop...
        for(int i = 0; i < w.length; i++){
            //...inner loop...
            for(int j = 0; j < w[0].length; j++){
                w[i][j] = Math.random();
            }
        }
        return w;
    }

    /**
     * Matrix generating.
     */
    public double[][] matgen0(int x, int y)
    {   double[][] w = new double[x][y];
        //...outer loop...
        for(int i = 0; i < w.length; i++){
            //...inner loop...
            for(int j = 0; j < w[0].length; j++){
                w[i][j] = 0.0;
            }
        }
        return w;
    }

    /**
     * Matrix generating (with size x * y, ones on the diagonal).
     */
    public double[][] matgen1(int x, int y)
    {   double[][] w = new double[x][y];
        //...outer loop...
        for(int i = 0; i < w.length; i++){
            //...inner loop...
            for(int j = 0; j < w[0].length; j++){
                //...one only on the diagonal...
                if(i == j) w[i][j] = 1.0;
                else w[i][j] = 0.0;
            }
        }
        return w;
    }

    /**
     * Print matrix content.
     */
    public void matprint(double[][] w)
    {   //...outer loop...
        for(int i = 0; i < w.length; i++){
            //...inner loop...
            for(int j = 0; j < w[0].length; j++){
                System.out.print(w[i][j] + " ");
            }
            System.out.println();
        }
    }

    /**
     * Print vector content.
     */
    public void vecprint(double[] w)
    {   //...loop...
        for(int i = 0; i < w.length; i++){
            System.out.print(w[i] + " ");
        }
        System.out.println();
    }

    /**
     * Check matrix content.
     */
    public boolean matcheck0(double[][] w)
    {   //...tolerance...
        // Double.MIN_VALUE times 1000 is still a subnormal near 4.9e-321. In practice the
        // difference must be exactly zero, so both products must sum in the same order.
        double tol = Double.MIN_VALUE * 1000.0;
        //...outer loop...
        for(int i = 0; i < w.length; i++){
            //...inner loop...
            for(int j = 0; j < w[0].length; j++){
                //...if too large...
                if(Math.abs(w[i][j]) > tol) return false;
            }
        }
        return true;
    }

    /* Main method. */
    public static void main(String[] args)
    {   int ndim = 5;
        int nshow = 5;
        boolean print = false;
        //...get dimension...
        try{
            // A missing or unparsable argument keeps the default value.
            ndim = Integer.parseInt(args[0]);
        }catch(Exception e){}
        try{
            nshow = Integer.parseInt(args[1]);
        }catch(Exception e){}
        //...print?...
        try{
            print = Boolean.valueOf(args[2]).booleanValue();
        }catch(Exception e){}
        //...application...
        MatrixMultJP mm = new MatrixMultJP();
        double[][] a, b, c, c1, d;
        long ms;
        //...a...
        a = mm.matgen1(ndim, nshow);
        //...b...
        b = mm.matgen(nshow, ndim);
        //...c and c1...
        c = mm.matgen0(ndim, ndim);
        // c1 receives C minus D, which must stay all zero for the check below to pass.
        c1 = mm.matgen0(ndim, ndim);
        //...d...
        d = mm.matgen0(ndim, ndim);
        //...print getMachineCnt...
        System.out.println("getMachineCnt(): "+DistributedRuntime.getMachineCnt());
        //...print results...
        System.out.println("A = ");
        if(print) mm.matprint(a);
        System.out.println("");
        System.out.println("B = ");
        if(print) mm.matprint(b);
        System.out.println("");
        //...multiplication...
        System.out.println("C = ");
        // This is wall-clock time, so it includes thread start-up and, for parmult2, remote object
        // creation.
        ms = System.currentTimeMillis();
        mm.seqmult(c, a, b);
        ms = System.currentTimeMillis() - ms;
        System.out.println(ms + "ms");
        if(print) mm.matprint(c);
        System.out.println("");
        //...multiplication with threads...
        System.out.println("D = ");
        ms = System.currentTimeMillis();
        mm.parmult2(d, a, b);
        ms = System.currentTimeMillis() - ms;
        System.out.println(ms + "ms");
        if(print) mm.matprint(d);
        System.out.println("");
        //...compare...
        System.out.println("E = ");
        mm.seqdiff(c1, c, d);
        if(print) mm.matprint(c1);
        System.out.println("");
        System.out.println("E is zero = " + mm.matcheck0(c1));
    }

}
