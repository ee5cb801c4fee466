/*
 * Prints the primes from three generators over the same range, each followed by a count, for
 * comparison. The range is start 2 and end 1000 unless the first two arguments parse.
 */
package edu.zalmenex.ky.parallel;

public class ExTestPrime {

	private int[] primes;
	private int[] primes2;

	public static void main(String[] args) {
		int start = 2;
		int end = 1000;

		try {
			// Any failure, including a missing argument, keeps the default.
			start = Integer.parseInt(args[0]);
		} catch (Exception ex) {
		}
		try {
			end = Integer.parseInt(args[1]);
		} catch (Exception ex) {
		}

		// The second argument is the width of the range, end - start, which is 998 with the
		// defaults.
		int[] primes2 = new SmallPrimes().generate(start, end - start);
		System.out.println("primes2 = ");
		for (int i = 0; i < primes2.length; i++) {
			System.out.print(primes2[i] + " ");
		}
		System.out.println("\n#primes2 = " + primes2.length);

		// The sieve is sized end / 2, which is 500 with the defaults.
		int[] primes = new PrimeSieve(end / 2).generate(start, end - start);
		System.out.println("primes = ");
		for (int i = 0; i < primes.length; i++) {
			System.out.print(primes[i] + " ");
		}
		System.out.println("\n#primes = " + primes.length);

		try {
			// Called directly on the implementation object; its errors are printed instead of
			// ending the program.
			int[] primes3 = new RMISmallPrimesImpl().genSmallPrimes(start, end - start);
			System.out.println("primes3 = ");
			for (int i = 0; i < primes3.length; i++) {
				System.out.print(primes3[i] + " ");
			}
			System.out.println("\n#primes3 = " + primes3.length);
		} catch (Exception ex) {
			System.out.println(ex);
		}
	}
}
