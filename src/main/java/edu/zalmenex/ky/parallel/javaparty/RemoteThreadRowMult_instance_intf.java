/*
 * Declares the remote view that RemoteThreadRowMult_instance_impl serves: accessors for its
 * fields, run, and getC for the result row.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Every member throws RemoteException. The Ai_, B_ and Ci_ methods expose the fields Ai, B and Ci
 * as remote get, set and increment calls.
 */
public interface RemoteThreadRowMult_instance_intf extends jp.lang.RemoteThread_instance_intf {
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_() throws uka.karmi.rmi.RemoteException;
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(double[] newValue) throws uka.karmi.rmi.RemoteException;
    /**
     * The indexed forms read or write one element of Ai rather than the whole array.
     */
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_(int index) throws uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(int index, double newValue) throws uka.karmi.rmi.RemoteException;
    /**
     * postinc true returns the element before the addition, false returns it after; the element is
     * changed either way.
     */
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_(int index, double r, boolean postinc) throws uka.karmi.rmi.RemoteException;
    public double[][] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_() throws uka.karmi.rmi.RemoteException;
    public double[][] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(double[][] newValue) throws uka.karmi.rmi.RemoteException;
    /**
     * Returns one whole row of B; the two-index form returns a single element.
     */
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(int index) throws uka.karmi.rmi.RemoteException;
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(int index, double[] newValue) throws uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(int index1, int index2) throws uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(int index1, int index2, double newValue) throws uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_(int index1, int index2, double r, boolean postinc) throws uka.karmi.rmi.RemoteException;
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_() throws uka.karmi.rmi.RemoteException;
    public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(double[] newValue) throws uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_(int index) throws uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(int index, double newValue) throws uka.karmi.rmi.RemoteException;
    public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_(int index, double r, boolean postinc) throws uka.karmi.rmi.RemoteException;
    /**
     * Fills Ci with the product of Ai and B.
     */
    public void run() throws uka.karmi.rmi.RemoteException;
    /**
     * Returns null until run has assigned Ci.
     */
    public double[] getC() throws uka.karmi.rmi.RemoteException;
}
