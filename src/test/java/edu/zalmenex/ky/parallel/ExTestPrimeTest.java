/*
 * Captures System.out around ExTestPrime.main for the range 2 to 100 and compares fixed lines of
 * its three result blocks. It also calls PrimeSieve.generate directly on a range that starts at 0.
 */
package edu.zalmenex.ky.parallel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import junit.framework.TestCase;

/**
 * ExTestPrime 2 100: the three generators print the same 25 primes.
 */
public class ExTestPrimeTest extends TestCase
{
  public void testPrimes2To100()
  {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(buf, true));
    try
      {
	ExTestPrime.main(new String[] {"2", "100"});
      }
    finally
      {
	System.setOut(old);
      }
    String[] lines = buf.toString().split("\n");
    String list = "2 3 5 7 11 13 17 19 23 29 31 37 41 43 47 53 59 61 67 71 73 79 83 89 97 ";
    assertEquals("primes2 = ", lines[0]);
    assertEquals(list, lines[1]);
    assertEquals("#primes2 = 25", lines[2]);
    assertEquals(list, lines[4]);
    assertEquals("#primes = 25", lines[5]);
    assertEquals(list, lines[7]);
    assertEquals("#primes3 = 25", lines[8]);
  }

  // 1 is no prime.
  public void testPrimesFrom0()
  {
    // 0 and 1 are left out of the range 0 to 10, and Arrays.toString renders the rest as "[2, 3,
    // 5, 7]".
    assertEquals("[2, 3, 5, 7]", Arrays.toString(new PrimeSieve().generate(0, 10)));
  }
}
