package edu.zalmenex.ky.parallel;

/**
 * The small-primes generator: generate(offset, size) is PrimeSieve's trial division.
 */
public class SmallPrimes extends PrimeSieve
 {
 }
