/*
 * Remote interface adding the partner get, set and inc accessors and run to the communication-task
 * interface; the stub implements each, and every method declares MovedException and
 * RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.MovedException;

public interface ExCTSemaTask1_instance_intf extends CommunicationTask_instance_intf {

	int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_()
		throws MovedException, uka.karmi.rmi.RemoteException;
	int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_(int arg0)
		throws MovedException, uka.karmi.rmi.RemoteException;
	int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_(int arg0, boolean arg1)
		throws MovedException, uka.karmi.rmi.RemoteException;
	void run()
		throws MovedException, uka.karmi.rmi.RemoteException;
}
