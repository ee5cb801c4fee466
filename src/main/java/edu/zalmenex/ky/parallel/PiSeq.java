/*
 * Computes the same midpoint sum sequentially: 4/(1+x*x) at x = (i+0.5)*1e-6 for i below 1000000,
 * multiplied by the step and printed beside Math.PI.
 */
package edu.zalmenex.ky.parallel;

public class PiSeq
{
  static final long num_steps=1000000;
  static double step=0.0;

  public static void main (String[] args)
  {
    double localSum=0.0;
    double pi=0.0;
    step = 1.0e-6;
    
    for (int i = 0; i < num_steps; i++)
      {
	double x = (i + 0.5) * step;
	localSum +=  4.0 / (1.0 + x * x);
      }
    
    pi = localSum * step;
    System.out.println("Pi = " + pi);
    System.out.println("Pi = " + Math.PI + "   taken from Math.PI");
  }
}
