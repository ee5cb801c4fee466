/*
 * Declares the remotely callable operations of an ExJPConAct3 thread: reading and replacing an
 * ExJPConVar value, and running it. Each can fail with RemoteException, and the stub above
 * implements all three.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteThread_instance_intf;

public interface ExJPConAct3_instance_intf extends RemoteThread_instance_intf{
	public edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_()
		throws uka.karmi.rmi.RemoteException;

	public edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_(edu.zalmenex.ky.parallel.javaparty.ExJPConVar _value_)
		throws uka.karmi.rmi.RemoteException;

	public void run()
		throws uka.karmi.rmi.RemoteException;
}
