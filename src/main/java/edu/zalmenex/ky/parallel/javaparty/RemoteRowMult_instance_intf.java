/*
 * Declares the remote instance operations of the row multiplier. These are whole-array and
 * per-element get and set of the stored result vector, an in-place add that returns the old or new
 * element value, `rowmult` to compute a vector-matrix product, and `getC` to fetch it. Every
 * method may throw `MovedException` or `RemoteException`.
 */
package edu.zalmenex.ky.parallel.javaparty;

public interface RemoteRowMult_instance_intf extends jp.lang.RemoteObject_instance_intf {
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(double[] newValue) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(int index) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(int index, double newValue) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
    /**
     * When `postinc` is true the value before the add is returned; otherwise the value after.
     */
    public double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(int index, double r, boolean postinc) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
    public void rowmult(double[] v, double[][] M)throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
    public double[] getC() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException;
}
