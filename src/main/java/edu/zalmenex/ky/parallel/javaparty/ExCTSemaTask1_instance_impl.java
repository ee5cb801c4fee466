/*
 * Holds a partner count and runs a semaphore cycle once that many partners are present. `run`
 * polls `numPartners` until it reaches `partner`, then calls `init`, `P`, waits one second and
 * calls `terminate`, printing progress at each step. The `partner` accessors and the body of `run`
 * are each wrapped in `_inc`/`_dec`. `__init` creates the `ExCTSemaTask1` object stored in
 * `_this`, which `run` passes to the semaphore.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

public class ExCTSemaTask1_instance_impl extends CommunicationTask_instance_impl implements ExCTSemaTask1_instance_intf {

  private int partner = 0;

  public final int
     edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_() throws jp.lang.MovedException {
    // `_dec` sits in `finally`, so it balances `_inc` whether the body returns or throws.
    _inc();
    try {
      return partner;
    }
    finally {
      _dec();
    }
  }

  public final int
     edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_(int value) throws jp.lang.MovedException {
    _inc();
    try {
      return partner = value;
    }
    finally {
      _dec();
    }
  }

  /**
   * Adds `value` and returns either the old or the new count; for example, `partner` 3 and `value`
   * 2 give 3 with `returnOldValue` true, else 5.
   */
  public final int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_(int value, boolean returnOldValue) throws jp.lang.MovedException {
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

  public ExCTSemaTask1_instance_impl(RemoteBroadcast broadcast, Integer integer, int partner)throws RemoteException {
    super(broadcast, integer);
     try {
      // A `MovedException` raised here is caught and ignored.
      this.partner = partner;
    } catch (MovedException movedException) {}

  }

  public void run() throws MovedException {
    _inc();
    try {

         // Uses the `_this` object that `__init` assigns.
         CTSemaphore ctSemaphore = new CTSemaphore(((ExCTSemaTask1)((RemoteObject_instance_impl) this)._this));
         System.out.println("semaphore created");

         try {
         // Polls every 100 ms; with `partner` at zero or below, the loop is skipped. Any exception
         // ends `run` silently before `init`.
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

         ctSemaphore.init();
         System.out.println("initialized, working ...");

         try {
         // If `P` is interrupted, `run` returns without calling `terminate`.
         ctSemaphore.P();
         }
         catch (InterruptedException e)
         {
         return;
         }



         System.out.println("... work done, terminating ...");
         try {
         Thread.currentThread();
         // Pauses one second before `terminate`; an interruption here also skips it.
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

  protected void __init()  {
     ((RemoteObject_instance_impl) this)._this = new ExCTSemaTask1((Marker) null);
     ((RemoteObject_instance_impl) this)._this._init(((RemoteObject_instance_impl) this)._getRef());
  }
}
