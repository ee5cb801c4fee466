/*
 * Test task for CTSemaphore: run waits until partner other tasks are known, starts a semaphore
 * over them and calls V once per partner. It then lets the helper keep acknowledging for a second
 * before stopping it. The partner count comes from the constructor and can be read, set or
 * incremented through the generated accessors.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

public class ExCTSemaTask2_instance_impl extends CommunicationTask_instance_impl implements ExCTSemaTask2_instance_intf {

  private int partner = 0;

  public final int
     edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_() throws jp.lang.MovedException {
    _inc();
    try {
      return partner;
    }
    finally {
      _dec();
    }
  }

  public final int
     edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_(int value) throws jp.lang.MovedException {
    _inc();
    try {
      return partner = value;
    }
    finally {
      _dec();
    }
  }

  /**
   * Adds value and returns the count before or after, as returnOldValue picks: with partner 3,
   * inc_(2, true) returns 3 and leaves partner at 5.
   */
  public final int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_(int value, boolean returnOldValue) throws jp.lang.MovedException {
    _inc();
    try {
      int oldValue = partner;
      partner += value;
      return returnOldValue ? oldValue : partner;
    }
    finally {
      _dec();
    }
  }

  public ExCTSemaTask2_instance_impl(RemoteBroadcast broadcast, Integer integer, int partner)throws RemoteException {
    super(broadcast, integer);
     try {
      this.partner = partner;
    } catch (MovedException movedException) {}

  }

  /**
   * Releases the semaphore once for each partner, so that each partner's P goes through.
   */
  public void run() throws MovedException {
    _inc();
    try {

         CTSemaphore ctSemaphore = new CTSemaphore(((ExCTSemaTask2)((RemoteObject_instance_impl) this)._this));
         System.out.println("semaphore created");

         try {
         // Polls every 100 ms. Any exception, including an interrupt, ends run before the
         // semaphore is started.
         while (((CommunicationTask_instance_impl) this).numPartners() < partner) {
         Thread.currentThread();
         Thread.sleep(100);
         }
         }
         catch (Exception e)
         {
         return;
         }

         System.out.println("all partners arrived");

         // This comes only after all partners are known, because init sizes the request queue from
         // numPartners.
         ctSemaphore.init();
         System.out.println("initialized, releasing ...");

         for (int i = 0; i < partner; i++) {
         ctSemaphore.V();
         }

         System.out.println("... released, terminating ...");
         // For about a second the helper keeps receiving and acknowledging. After terminate,
         // requests that reach this process get no ACK from it.
         try {
         Thread.currentThread();
         Thread.sleep(1000);
         }
         catch (InterruptedException e)
         {
         return;
         }

         ctSemaphore.terminate();
         System.out.println("... terminated");

    }
    finally {
      _dec();
    }
  }

  /**
   * Stores an ExCTSemaTask2 handle in _this instead of a plain CommunicationTask, which the cast
   * in run depends on.
   */
  protected void __init()  {
     ((RemoteObject_instance_impl) this)._this = new ExCTSemaTask2((Marker) null);
     ((RemoteObject_instance_impl) this)._this._init(((RemoteObject_instance_impl) this)._getRef());
  }
}
