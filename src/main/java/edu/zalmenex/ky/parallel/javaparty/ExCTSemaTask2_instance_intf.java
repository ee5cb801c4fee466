/*
 * Declares the four operations that the stub and the implementation share, each able to fail with
 * MovedException or RemoteException.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Extends the CommunicationTask interface, so callers also get its inherited operations.
 */
public interface ExCTSemaTask2_instance_intf extends edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_intf {

    public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;


    public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_(int value) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;


    public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_(int value, boolean call) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;


    public void run() throws jp.lang.MovedException, uka.karmi.rmi.RemoteException ;


}
