package edu.zalmenex.ky.parallel;

/**
   Prime numbers by trial division: each odd candidate is divided by
   the primes found so far whose square does not exceed it.
*/


public class PrimeSieve
 {
   public PrimeSieve ()
     {

     }
   public PrimeSieve (int limit)
    {
      }

   /* Returns all prime numbers p with offset <= p < offset+size */
   public int[] generate (int offset, int size)
     {
       // upper bound, at least large enough for the initial entries
       int maxPrimes = (offset+size>19)? (offset+size+1)/2 : 10;
       // Example: offset 2 and size 998 give (1000+1)/2 = 500 slots; indices 0 to 3 are filled
       // below with 1, 2, 3 and 5.
       int[] primes=new int[maxPrimes]; // upper bound
       int[] squares=new int[maxPrimes]; // upper bound (square of prims)
       // initialization
       primes[0]=1; squares[0]=1;
       primes[1]=2; squares[1]=4;
       primes[2]=3; squares[2]=9;
       primes[3]=5; squares[3]=25;

       // compute list of primes (already sorted)
       int i=3; // last occupied index in primes
       int p=offset+size; // last number to check
       int lastPrime=1;  // index of the largest prime used as divisor
       
       // we start with 7
       for(int n=7; n<=p; n+=2) {
         // Squares of consecutive primes differ by more than two, so one step per odd candidate
         // suffices; n=7 passes 4 and adds 3, n=11 passes 9 and adds 5.
         if (n>squares[lastPrime])
           lastPrime++;
         int x=2;
         // skip even numbers
         while(x<=lastPrime && n%primes[x]!=0)
           x++;
         if (x>lastPrime) {
           // prime found
           primes[++i]=n;
           squares[i]=n*n;
         }
       }

       // now clip to offset, size
       int start=1, stop=1;
       // start counts index 0 and the primes below offset, stop counts index 0 and those below
       // offset+size; the result is primes[start..stop).
       for(int j=1; j<=i;j++)
         {
           if (primes[j]<offset)
             start++;
           if (primes[j]<offset+size)
             stop++;
         }
       int[] result= new int[stop-start];
       for(int j=0; j<stop-start; j++)
         {
           result[j]=primes[j+start];
         }
      
       return result;
     }
   public static void main(String[] args)
     {
       int startPoint = 2;
       int endPoint = 1000;

       // A missing or non-numeric argument keeps the default range of 2 to 1000.
       try
	 {
	   startPoint = Integer.parseInt(args[0]);
	 }
       catch (Exception e)
	 {
	
	 }

       try
	 {
	   endPoint = Integer.parseInt(args[1]);
	 }
       catch (Exception e)
	 {

	 }

       PrimeSieve ps=new PrimeSieve (endPoint/2);
       int primes[]=ps.generate(startPoint, endPoint-startPoint);

       System.out.println ("primes = ");
       for(int j=0; j<primes.length; j++)
       
         {
	   System.out.print(primes[j] + " ");
         }
       System.out.println("\n#primes = " + primes.length);
     }
 }
