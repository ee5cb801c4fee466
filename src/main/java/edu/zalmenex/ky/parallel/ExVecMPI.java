/*
 * Sums the integers 0..39999 across MPI ranks with point-to-point messages. Rank 0 builds the
 * data, keeps the first slice and sends one slice to every other rank. Each rank sums its slice,
 * and the other ranks send their partial sums back to rank 0. Rank 0 prints the total beside the
 * sum it computed directly.
 */
package edu.zalmenex.ky.parallel;

import java.io.PrintWriter;

public class ExVecMPI {

	public static void main(String args[]) throws mpi.MPIException {
		// ---- initialize MPI
		mpi.MPI.Init(args);

		new ExVecMPI().work(new PrintWriter(System.out, true));

		// ---- finalize MPI
		mpi.MPI.Finalize();
	}

	void work(PrintWriter out) throws mpi.MPIException {

		final int counts = 40000;

		int myrank = mpi.MPI.COMM_WORLD.Rank();
		int numprocs = mpi.MPI.COMM_WORLD.Size();

		System.out.println("ExVecMPI on " + myrank + " of " + numprocs + " ");

		int count = counts / numprocs;

		// Every rank runs the same check, so all return together and no send is left unmatched;
		// for example, 3 ranks fail because 40000 % 3 = 1.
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
		int tag = 4711;
		int mydata[] = new int[count];

		if (myrank == 0) {
			for (int i = 0; i < count; i++) {
				mydata[i] = data[i];
			}
			for (int i = 1; i < numprocs; i++) {
				// Rank i gets elements i*count to i*count+count-1; with 4 ranks count is 10000, so
				// rank 2 gets 20000..29999.
				mpi.MPI.COMM_WORLD.Send(data, i * count, count, mpi.MPI.INT, i, tag);
			}
		} else {
			mpi.MPI.COMM_WORLD.Recv(mydata, 0, count, mpi.MPI.INT, 0, tag);
		}

		int mysum = 0;
		for (int i = 0; i < count; i++) {
			mysum += mydata[i];
		}

		int[] buf = new int[1];
		int[] result = new int[1];

		if (myrank == 0) {
			int sum = mysum;
			for (int i = 1; i < numprocs; i++) {
				mpi.MPI.COMM_WORLD.Recv(result, 0, 1, mpi.MPI.INT, i, tag);
				sum += result[0];
			}
			System.out.println("sum = " + sum);
			// The direct sum is 39999*40000/2 = 799,980,000, which fits in an int.
			System.out.println("ans = " + ans);
		} else {
			buf[0] = mysum;
			mpi.MPI.COMM_WORLD.Send(buf, 0, 1, mpi.MPI.INT, 0, tag);
		}
	}
}
