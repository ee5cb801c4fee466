/*
 * Remote factory for row-multiplication threads; _new builds one from a row and a matrix.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteThreadRowMult_class_intf extends jp.lang.RemoteObject_class_intf {
    /**
     * Callers must handle RemoteException.
     */
    public Object _new(double[] Aip, double[][] Bp) throws uka.karmi.rmi.RemoteException;
}
