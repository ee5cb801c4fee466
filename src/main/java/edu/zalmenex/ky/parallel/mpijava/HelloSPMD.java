/*
 * Every process starts MPI, prints its own rank and the process count, then finalizes; this code
 * does not set the order of lines from different processes.
 */
package edu.zalmenex.ky.parallel.mpijava;

import mpi.MPI;
import mpi.MPIException;

/**
 * Exempel
 */

public class HelloSPMD {
	/**
	 * main
	 * @throws MPIException 
	 */
	public static void main(String[] argv) throws MPIException {
		MPI.Init(argv);
		int myrank = MPI.COMM_WORLD.Rank(); 
		int pes    = MPI.COMM_WORLD.Size();
		System.out.println("Hello World ! I am "+myrank+" of "+pes+". ");

		MPI.Finalize();
	}
}
