/*
 * Declares the remote-callable operations of the ExJPConAct2 instance type: get and set its
 * ExJPConVar value and run, each able to fail with RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteThread_instance_intf;

import uka.karmi.rmi.RemoteException;

public interface ExJPConAct2_instance_intf extends RemoteThread_instance_intf {

	public ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_() throws RemoteException;

	public ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_(ExJPConVar var) throws RemoteException;

	public void run() throws RemoteException;
}
