/*
 * Runs OpenMP-style mains with the jomp.threads property set to 1 and to 4, then parses what they
 * print. The pi tests compare the printed value with Math.PI within a tolerance. The vector tests
 * look for the line where s and s' are equal.
 */
package edu.zalmenex.ky.parallel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Runs each OpenMP-style program's main with 1 and with 4 threads and reads what it prints: pi
 * close to Math.PI, the parallel vector sum equal to the sequential one.
 */
public class OmpProgramsTest extends TestCase
{
  /**
   * Lets method references such as Pi::main, whose mains may throw checked exceptions, be passed
   * as one type.
   */
  interface Main { void run(String[] args) throws Exception; }

  /**
   * The property and System.out are restored in finally, so a failing main does not leak its
   * thread count or redirection into later tests.
   */
  static String run(Main main, String threads) throws Exception
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setProperty("jomp.threads", threads);
    System.setOut(new PrintStream(buf, true));
    try
      {
	main.run(new String[0]);
      }
    finally
      {
	System.setOut(stdout);
	System.clearProperty("jomp.threads");
      }
    return buf.toString();
  }

  static double pi(Main main, String threads) throws Exception
  {
    String out = run(main, threads);
    // The +5 skips "Pi = ". The number runs to the next newline and is trimmed, so "Pi =
    // 3.14159\n" parses as 3.14159.
    int at = out.indexOf("Pi = ") + 5;
    return Double.parseDouble(out.substring(at, out.indexOf('\n', at)).trim());
  }

  public void testPi() throws Exception
  {
    // Pi is allowed 1e-5, while PiRed and PiSeq must hit 1e-8.
    assertEquals(Math.PI, pi(Pi::main, "1"), 1e-5);
    assertEquals(Math.PI, pi(Pi::main, "4"), 1e-5);
  }

  public void testPiRed() throws Exception
  {
    assertEquals(Math.PI, pi(PiRed::main, "1"), 1e-8);
    assertEquals(Math.PI, pi(PiRed::main, "4"), 1e-8);
  }

  public void testPiSeq() throws Exception
  {
    assertEquals(Math.PI, pi(PiSeq::main, "1"), 1e-8);
  }

  public void testExVecOmp() throws Exception
  {
    assertTrue(run(ExVecOmp::main, "1").contains("s = 1999999000000, s'=1999999000000"));
    assertTrue(run(ExVecOmp::main, "4").contains("s = 1999999000000, s'=1999999000000"));
  }

  public void testExVecOmpRed() throws Exception
  {
    assertTrue(run(ExVecOmpRed::main, "1").contains("s = 1999999000000, s'=1999999000000"));
    assertTrue(run(ExVecOmpRed::main, "4").contains("s = 1999999000000, s'=1999999000000"));
  }
}
