package edu.zalmenex.ky.parallel.mpijava;

import java.io.PrintWriter;

import mpi.MPI;
import mpi.MPIException;

/**
 * 
 * Exempel med summering av vektor 
 */

public class ExVecMPIRed {
	/**
	 * main
	 * @throws MPIException 
	 */
	public static void main(String[] argv) throws MPIException {
		MPI.Init(argv);
		new ExVecMPIRed().work(new PrintWriter(System.out, true)); 
		MPI.Finalize();
	}

	/** 
	 * Send a vector of ints to all processors and there do a sum and 
	 * finally collect the sum from all processors in one processor.
	 * 
	 * MPI is used to get the number of processors and the rank of
	 * this processor.
	 * 
	 * @param out writer, not used
	 * @throws MPIException 
	 */
	void work(PrintWriter out) throws MPIException {
		final int counts = 20000;
		// rank of this processor
		int myrank = MPI.COMM_WORLD.Rank();
		// number of processors
		int pes = MPI.COMM_WORLD.Size();
		System.out.println("ExVecMPIRed on "+myrank+" of "+pes+" ");
		final int LEN = counts/pes;
		
		if (!(counts%pes==0)) {
			if (myrank==0) {
				System.out.println("counts "+counts+" is not divisible by numprocs "+pes+", shuting down.");
			}
			return;
		}
		// send a vector 0, 1, 2, 3, ...  
		int[] real = new int[counts];
		int ans = 0;
		if (myrank == 0) {
			for (int i=0;i<counts;i++) {
				real[i] = i;
				// The expected total 0+1+...+19999 is 199990000, within int range.
				ans += i;
			}
		} 

		int[] arr = new int[LEN];	
		// Collective: every rank, root included, must call Scatter; chunk k of real goes to rank
		// k, and real is only read on rank 0.
		MPI.COMM_WORLD.Scatter(real, 0, LEN, MPI.INT, arr, 0, LEN, MPI.INT, 0);
		// do the sum locally 
		int sum = 0;
		for (int i = 0; i < LEN; i++) {
			sum += arr[i];
		}
		// collect the sums in one processor
		int[] sb = new int[1]; // send buffer
		int[] rb = new int[1]; // return buffer
		sb[0] = sum;
		// Collective: all ranks must call Reduce; only rank 0 receives the summed value in rb.
		MPI.COMM_WORLD.Reduce(sb,0,rb,0,1,MPI.INT,MPI.SUM,0);
		if (myrank==0) {
			sum = rb[0];
			// print the sum
			System.out.println("sum = " + sum);
			System.out.println("ans = " + ans);
		}
	}
}
