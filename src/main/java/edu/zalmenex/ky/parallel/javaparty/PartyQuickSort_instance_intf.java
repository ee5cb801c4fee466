/*
 * Declares the operations a PartyQuickSort instance offers to remote callers on top of those
 * inherited from RemoteThread_instance_intf. Each method throws RemoteException, so callers must
 * handle transport failures. The skeleton maps numbers 29 to 40 onto these methods in declaration
 * order.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteThread_instance_intf;

import uka.karmi.rmi.RemoteException;

public
interface PartyQuickSort_instance_intf extends RemoteThread_instance_intf {
  int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_() throws RemoteException;
  int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_(int arg1) throws RemoteException;
  int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_(int arg1, boolean arg2) throws RemoteException;
  int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_() throws RemoteException;
  int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_(int arg1) throws RemoteException;
  int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_(int arg1, boolean arg2) throws RemoteException;
  void sort() throws RemoteException;
  void startsort(int low, int high) throws RemoteException;
  void joinsort() throws RemoteException;
  void run() throws RemoteException;
  int partition(int low, int high) throws RemoteException;
  void cormenQuicksort(int left, int right) throws RemoteException;
}
