package edu.zalmenex.ky.parallel.mpijava;

import java.io.PrintWriter;

import mpi.MPI;
import mpi.MPIException;

/**
 * Exempel 
 */

public class ExVecMPI {
	/**
	 * main
	 * @throws MPIException 
	 */
	public static void main(String[] argv) throws MPIException {
		MPI.Init(argv);
		new ExVecMPI().work(new PrintWriter(System.out,true)); 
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
		final int counts = 40000;
		// rank of this processor
		int myrank = MPI.COMM_WORLD.Rank();
		// number of processors
		int pes = MPI.COMM_WORLD.Size();
		System.out.println("ExVecMPI on "+myrank+" of "+pes+" ");
		// Each rank handles LEN consecutive elements, e.g. 4 processes give LEN 10000 and rank 2
		// covers indices 20000 to 29999.
		final int LEN = counts/pes;
		
		// Every rank makes this same test and returns before any send or receive, so no rank is
		// left blocking on a partner.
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
				// The expected total 0+1+...+39999 is 799980000, which still fits in an int.
				ans += i;
			}
		} 
		int tag = 4711;

		int[] arr = new int[LEN];	
		if (myrank == 0) {
			// copy relevant part
			for(int i=0; i<LEN; i++) {
				arr[i] = real[i];
			}
			for (int to = 1; to < pes; to++) {
				// The chunk for rank to starts at offset to*LEN; rank 0 keeps the first chunk,
				// copied above.
				MPI.COMM_WORLD.Send(real, to*LEN, LEN, MPI.INT, to, tag);
			}
		}
		else {
			MPI.COMM_WORLD.Recv(arr, 0, LEN, MPI.INT, 0, tag);
		}
		// do the sum locally 
		int sum = 0;
		for (int i = 0; i < LEN; i++) {
			sum += arr[i];
		}
		// collect the sums in one processor
		int[] sb = new int[1]; // send buffer
		int[] rb = new int[1]; // return buffer
		if (myrank == 0) {
			for (int from = 1; from < pes; from++) {
				MPI.COMM_WORLD.Recv(rb, 0, 1, MPI.INT, from, tag);
				sum += rb[0];
			}
			// print the sum
			System.out.println("sum = " + sum);
			System.out.println("ans = " + ans);
		}
		else {
			// send sum to the first
			sb[0] = sum;
			MPI.COMM_WORLD.Send(sb, 0, 1, MPI.INT, 0, tag);
		}
	}
}
