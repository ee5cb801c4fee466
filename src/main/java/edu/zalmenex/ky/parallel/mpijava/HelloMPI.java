package edu.zalmenex.ky.parallel.mpijava;

import mpi.MPI;
import mpi.MPIException;

/**
 * Exempel
 */

public class HelloMPI {

	/**
	 * main
	 * @throws MPIException 
	 */
	public static void main(String[] argv) throws MPIException {
		MPI.Init(argv);
		// Rank 0 sends to rank 1, so at least two processes are needed.
		if (MPI.COMM_WORLD.Rank()==0) {
			char[] text = "Hello, there".toCharArray();
			// offset, len, datatype, to, tag = "id"
			MPI.COMM_WORLD.Send(text, 0, text.length, MPI.CHAR, 1, 99);
		}
		else {
			// 20 chars leave room for the 12-char message; the receive must use the same tag 99.
			char[] text = new char[20];
			// offset, len, datatype, from, tag
			MPI.COMM_WORLD.Recv(text, 0, 20, MPI.CHAR, 0, 99);
			System.out.println("received: "+new String(text)+":");
		}
		
		MPI.Finalize();
	}
}
