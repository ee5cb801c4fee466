package edu.zalmenex.ky.parallel.javaparty;

/**
 * A Java thread computing one row of a matrix product with a JavaParty object.
 */
public class JPRowMult extends Thread
{
    /* data */
    private double[] row;
    private double[][] b;
    private RemoteRowMult rm;

    /* constructor */
    public JPRowMult(double[] row, double[][] b)
    {   this.row = row;
        this.b = b;
        rm = new RemoteRowMult();
    }

    /* methods */

        /**
     * Multiplies the row with b on the remote object.
     */
    public void run()
    {   rm.rowmult(row, b);
    }

        /**
     * The resulting row, once the thread has finished.
     */
    public double[] getC()
    {   return rm.getC();
    }
}
