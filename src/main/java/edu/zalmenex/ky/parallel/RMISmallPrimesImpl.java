package edu.zalmenex.ky.parallel;

/**
 * RMI server object of the small-primes generator; its server exports it
 * (UnicastRemoteObject.exportObject), so a local user like ExTestPrime leaves no RMI thread behind.
 */
public class RMISmallPrimesImpl implements RMISmallPrimes
 {
   public int[] genSmallPrimes (int offset, int size)
     {
       return new SmallPrimes().generate(offset, size);
     }
 }
