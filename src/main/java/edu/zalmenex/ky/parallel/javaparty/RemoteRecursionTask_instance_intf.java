package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_intf;

import uka.karmi.rmi.RemoteException;

/**
 * Remote view of a task instance. The long-named methods are accessors for the done and mythread
 * fields, so remote reads and writes of those fields go through calls. Every method may throw
 * MovedException and RemoteException. The concurrent overloads also declare
 * java.rmi.RemoteException. waitDone additionally declares InterruptedException, because it blocks
 * until runit signals done. The skeleton numbers these methods 10 to 20 in the order declared
 * here.
 */
public interface RemoteRecursionTask_instance_intf
  extends RemoteObject_instance_intf
{

  // edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_ () throws MovedException, RemoteException;
  Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_()
    throws MovedException, RemoteException;
  // end 'Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_();

  // edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_ (edu.zalmenex.ky.parallel.Semaphore arg0) throws MovedException, RemoteException;
  Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_(Semaphore arg0)
    throws MovedException, RemoteException;
  // end 'Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_(edu.zalmenex.ky.parallel.Semaphore arg0);

  // edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_ () throws MovedException, RemoteException;
  RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_()
    throws MovedException, RemoteException;
  // end 'RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_();

  // edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_ (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0) throws MovedException, RemoteException;
  RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_(RemoteRecursionThreads arg0)
    throws MovedException, RemoteException;
  // end 'RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0);

  // boolean isDone () throws MovedException, RemoteException;
  boolean isDone()
    throws MovedException, RemoteException;
  // end 'boolean isDone ();

  // void waitDone () throws InterruptedException, MovedException, RemoteException;
  void waitDone()
    throws InterruptedException, MovedException, RemoteException;
  // end 'void waitDone ();

  // void runit () throws MovedException, RemoteException;
  void runit()
    throws MovedException, RemoteException;
  // end 'void runit ();

  // void compute () throws MovedException, RemoteException;
  void compute()
    throws MovedException, RemoteException;
  // end 'void compute ();

  // void setThread (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0) throws MovedException, RemoteException;
  void setThread(RemoteRecursionThreads arg0)
    throws MovedException, RemoteException;
  // end 'void setThread (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads arg0);

  // void concurrent (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg0, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg1) throws java.rmi.RemoteException, MovedException, RemoteException;
  void concurrent(RemoteRecursionTask arg0, RemoteRecursionTask arg1)
    throws java.rmi.RemoteException, MovedException, RemoteException;
  // end 'void concurrent (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg0, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask arg1);

  // void concurrent (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] arg0) throws java.rmi.RemoteException, MovedException, RemoteException;
  void concurrent(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] arg0)
    throws java.rmi.RemoteException, MovedException, RemoteException;
  // end 'void concurrent (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] arg0);


} // end of interface RemoteRecursionTask_instance_intf
