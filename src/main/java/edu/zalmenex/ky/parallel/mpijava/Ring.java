/*
 * Sends a character message from rank 0 through ranks 1 to pes-1 and back to rank 0. Each middle
 * rank appends its rank and ", ", and the last rank appends its rank and ". ". The code needs at
 * least two processes, because rank 0 always sends to rank 1.
 */
package edu.zalmenex.ky.parallel.mpijava;

import mpi.MPI;
import mpi.MPIException;

/**
 * Exempel
 */

public class Ring {
	/**
	 * main
	 * @throws MPIException 
	 */
	public static void main(String[] argv) throws MPIException {
		MPI.Init(argv);
		int pes = MPI.COMM_WORLD.Size();
		int myrank = MPI.COMM_WORLD.Rank();
		if (myrank==0) {
			System.out.println("Size: " + pes);
			String msg = "Hello from 0, ";
			char[] text = msg.toCharArray();
			MPI.COMM_WORLD.Send(text, 0, text.length, MPI.CHAR, myrank+1, 99);
			System.out.println("send    : " + msg);
			// Rank r receives into a buffer of 20*r chars; new String keeps any unfilled zero
			// chars, so they appear before the appended rank.
			text = new char[20*pes+5];
			MPI.COMM_WORLD.Recv(text, 0, 20*pes+5,MPI.CHAR, pes-1, 99);
			msg = new String(text);
			System.out.println("received: " + msg);
		}
		else if (myrank == (pes-1)) {
			// The last rank receives into 20*pes chars, and rank 0 allows 5 more chars for the
			// final reply.
			char[] text = new char[20*pes]; // highest number of needed size 
			MPI.COMM_WORLD.Recv(text, 0, 20*pes, MPI.CHAR, myrank-1, 99);
			String msg = new String(text) + myrank + ". ";
			text = msg.toCharArray();
			MPI.COMM_WORLD.Send(text, 0, text.length, MPI.CHAR, 0, 99);
		}
		else {
			char[] text = new char[20*myrank];
			MPI.COMM_WORLD.Recv(text, 0, 20*myrank, MPI.CHAR, myrank-1, 99);
			String msg = new String(text) + myrank + ", ";
			text = msg.toCharArray();
			MPI.COMM_WORLD.Send(text, 0, text.length, MPI.CHAR, myrank+1, 99);
		}
		
		
		MPI.Finalize();
	}
}
