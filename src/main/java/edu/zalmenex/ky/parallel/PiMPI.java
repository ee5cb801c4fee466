/*
 * Approximates pi with MPI. Each rank sums 4/(1+x*x) over its own block of the 100000 steps, and
 * Reduce adds the partial sums into rank 0, which alone scales by step and prints.
 */
package edu.zalmenex.ky.parallel;

import mpi.MPI;
import mpi.MPIException;

public class PiMPI
{
  static final long num_steps=100000;
  static double step=0.0;
  
  public static void main (String[] args) throws MPIException
  {
    double localSum=0.0;
    double globalSum=0.0;
    double pi=0.0;
    step = 1.0e-5;
    
    MPI.Init(args);
    
    int rank = MPI.COMM_WORLD.Rank();
    int size = MPI.COMM_WORLD.Size();
    
    System.out.println("Pi on " + rank + " of " + size);
    
    // The products are computed as long before the cast. With 4 ranks, rank 1 covers 25000 to
    // 49999, and each end equals the next begin, so every step is summed exactly once.
    int begin = (int) (rank * num_steps / size),
      end = (int) ((rank + 1) * num_steps / size);
    
    for (int i = begin; i < end; i++)
      {
	double x = (i + 0.5) * step;
	localSum += 4 / (1 + x * x);
      }
    
    double localSumArray[] = new double [1],
      globalSumArray[] = new double [1];
    
    localSumArray[0] = localSum;
    
    MPI.COMM_WORLD.Reduce(localSumArray,    0, 
      globalSumArray,   0,
      1, MPI.DOUBLE,
      MPI.SUM, 0);
    
    if (rank == 0)
      {
	pi = globalSumArray[0] * step;
	System.out.println("Pi = " + pi);
	System.out.println("Pi = " + Math.PI + "   taken from Math.PI");
      }
    
    MPI.Finalize();
  }
}
