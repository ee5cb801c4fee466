package edu.zalmenex.ky.parallel;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the small-primes generator.
 */
public interface RMISmallPrimes extends Remote
 {
   /* Returns all prime numbers p with offset <= p < offset+size */
   public int[] genSmallPrimes (int offset, int size) throws RemoteException;
 }
