/*
 * Declares the remote operations the stub carries out: a getter and setter for var, both of type
 * ExJPConVar, plus run, each of which can fail with RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

//=== ExJPConAct1.Instance ===
public interface ExJPConAct1_instance_intf extends jp.lang.RemoteThread_instance_intf
{
    public edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_get_() throws uka.karmi.rmi.RemoteException;
    public edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct1_var_set_(edu.zalmenex.ky.parallel.javaparty.ExJPConVar p0) throws uka.karmi.rmi.RemoteException;
    public void run() throws uka.karmi.rmi.RemoteException;
}
