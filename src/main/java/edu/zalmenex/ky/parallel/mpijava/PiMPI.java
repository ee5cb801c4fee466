package edu.zalmenex.ky.parallel.mpijava;

import mpi.MPI;
import mpi.MPIException;

/**
 * 
 *  <pre> 
 * Exempel med integral
 * </pre> 
 *
 */
public class PiMPI {
	static final long num_steps = 100000;
	static double step = 0;
	/**
	 * @param argv
	 */
	public static void main(String[] argv) throws MPIException {
		double x, pi;
		double sum = 0.0, sum2=0.0;
		step = 1.0 / (double) num_steps; // learn what the "double" means. Not needed if you know what it means.    
		MPI.Init(argv);
		int me = MPI.COMM_WORLD.Rank();
		int pes = MPI.COMM_WORLD.Size();
		
		System.out.println("Pi on "+me+" of "+pes);
		int len = (int)(num_steps/pes);
		
		// Compute pi
		for (int i=len*me;i<(me==pes-1 ? num_steps : len*(me+1));i++) {
			// Midpoint rule for the integral of 4/(1+x*x) over 0 to 1, which equals pi.
			x = (i+0.5)*step;
			sum = sum + 4.0/(1.0+x*x);
		}

		// Accumulate pi
		double[] sb = new double[1];
		double[] rb = new double[1];
		
		sb[0] = sum;
		MPI.COMM_WORLD.Reduce(sb,0,rb,0,1,MPI.DOUBLE,MPI.SUM,0);
		// rb holds the total only on rank 0, the only rank that uses sum afterwards.
		sum = rb[0];

		if (me==0) {
			pi   = sum * step;
			System.out.println("Pi = "+pi);
			System.out.println("Pi = "+Math.PI+"   taken from Math.PI");
		}
		MPI.Finalize();
	}
}
