/*
 * Does the same computation for 0..19999 with collectives. Scatter gives every rank, rank 0
 * included, a slice of count elements, and each rank sums its slice. Reduce with SUM adds the
 * partial sums into result on rank 0, which prints them beside the direct sum.
 */
package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;

public class ExVecMPIRed {

	public static void main(String args[]) throws mpi.MPIException {
		// ---- initialize MPI
		mpi.MPI.Init(args);

		new ExVecMPIRed().work(new PrintWriter(System.out, true));

		// ---- finalize MPI
		mpi.MPI.Finalize();
	}

	void work(PrintWriter out) throws mpi.MPIException {

		final int counts = 20000;

		int myrank = mpi.MPI.COMM_WORLD.Rank();
		int numprocs = mpi.MPI.COMM_WORLD.Size();

		System.out.println("ExVecMPIRed on " + myrank + " of " + numprocs + " ");

		int count = counts / numprocs;

		if (counts % numprocs != 0) {
			if (myrank == 0) {
				System.out.println("counts " + counts + " is not divisible by numprocs " + numprocs + ", shuting down.");
			}
			return;
		}

		int ans = 0;
		int data[] = new int[counts];

		if (myrank == 0) {
			for (int i = 0; i < counts; i++) {
				data[i] = i;
				ans += data[i];
			}
		}
		int mydata[] = new int[count];

		// Only rank 0's data is read as the send buffer; the other ranks pass their unfilled
		// array.
		mpi.MPI.COMM_WORLD.Scatter(data, 0, count, mpi.MPI.INT, mydata, 0, count, mpi.MPI.INT, 0);

		int mysum = 0;
		for (int i = 0; i < count; i++) {
			mysum += mydata[i];
		}

		int[] buf = new int[1];
		int[] result = new int[1];

		buf[0] = mysum;
		mpi.MPI.COMM_WORLD.Reduce(buf, 0, result, 0, 1, mpi.MPI.INT, mpi.MPI.SUM, 0);
		// result is filled only on the root, so only rank 0 prints; the expected value is
		// 19999*20000/2 = 199,990,000.
		if (myrank == 0) {
			int sum = result[0];
			System.out.println("sum = " + sum);
			System.out.println("ans = " + ans);
		}
	}
}
