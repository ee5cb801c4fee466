/*
 * Multiplies an n-by-m matrix A by an m-by-n matrix B, once sequentially and once across MPI
 * processes, then checks that both results agree. Rank 0 builds the inputs, and the other ranks
 * allocate empty matrices of the same shapes. Rank 0 times seqmult into C. Then every rank times
 * parmult, which sends rows of A round-robin to their owners, broadcasts B, computes the owned
 * rows of C and collects them on rank 0. Rank 0 recomputes A*B into D, subtracts C and reports
 * whether the difference is zero. Every rank must be started with the same n and m, because the
 * sends, receives and broadcasts are paired by matching loops.
 */
package edu.zalmenex.ky.parallel.mpijava;

import mpi.MPI;
import mpi.MPIException;

/**
 * <pre>
 *  Radvis fördelad matrismultiplikation med sändning och mottagning av matriser med MPI.
 * </pre>
 */

public class MatrixMultMPI 
{
	/**
	 * Each c[i][j] is the dot product of row i of a with column j of b; c must be at least
	 * a.length by b[0].length.
	 */
	public void seqmult( double[][] c, double[][] a, double[][] b) 
	{
		int n = a.length;
		double s;

		for( int i = 0; i < n; i++ ) 
		{
			for( int j = 0; j < b[0].length; j++ )
			{
				s = 0;
				for( int l = 0; l < b.length; l++ )
				{
					s = s + a[i][l] * b[l][j];
				}
				c[i][j] = s;
			}
		}
	}

	// Rows of A are distributed round-robin over the processes, B is
	// broadcast to all, each process computes its rows of C and the
	// master collects them.
	public void parmult( double[][] c, double[][] a, double[][] b) throws MPIException 
	{
		// Set to true to print progress messages from parmult.
		boolean pekraMess = false;
		int me = MPI.COMM_WORLD.Rank();
		int pes = MPI.COMM_WORLD.Size();
		if (pekraMess) System.out.println("ExVecMPI on "+me+" of "+pes+" ");

		int n = a.length;
		int assign[] = new int[n];
		// Row r belongs to rank r % pes; with n = 5 and pes = 2 this gives 0 1 0 1 0, so rank 0
		// keeps rows 0, 2 and 4.
		for (int i=0; i<n; i++) {
			assign[i] = i % pes; 
		}
		int tag = 4711;
		
		if (me == 0) {
			if (pekraMess) {
				System.out.print("assign = ");
				vecprint(assign); 
				System.out.print("sending A ");
			}
			// Rank 0 sends each row it does not own, in increasing r. Each receiver loops over r
			// in the same order, so messages with this tag from rank 0 arrive in the order the
			// receiver expects them.
			for (int r=0; r<n; r++) {
				if (me != assign[r]) {
					MPI.COMM_WORLD.Send(a[r],0,a[r].length, MPI.DOUBLE, assign[r], tag);
				}
			}
		} else {
			for (int r=0; r<n; r++) {
				if (me == assign[r]) {
					MPI.COMM_WORLD.Recv(a[r],0,a[r].length, MPI.DOUBLE, 0, tag);
				}
			}
		}
				
		if (me == 0) if (pekraMess) System.out.print("sending B ");
		// All ranks must make the same number of Bcast calls, one per row of B, so b.length must
		// match on every rank.
		for (int r=0; r<b.length; r++) {
			// parameters: buf, off, len, type, root
			MPI.COMM_WORLD.Bcast(b[r],0,b[r].length,MPI.DOUBLE,0);
		}
		
		// compute the assigned rows a_r*B of C
		for (int r=0; r<n; r++) {
			// Only owned rows of c are written here; on other ranks the rows they do not own keep
			// whatever they held before.
			if (me == assign[r]) {
				for(int j = 0; j < b[0].length; j++ ) {
					double s = 0;
					for(int l = 0; l<b.length; l++ ){
						s = s + a[r][l]*b[l][j];
					}
					c[r][j] = s;
				}
			}
		}
		
		if (me == 0) {
			if (pekraMess) System.out.print("receiving C ");
			// Rank 0 takes each non-local row of C from its owner in increasing r, which matches
			// the order in which the owners send below.
			for (int r=0; r<n; r++) {
				if (me != assign[r]) {
					MPI.COMM_WORLD.Recv(c[r],0,c[r].length, MPI.DOUBLE, assign[r], tag);
				}
			}
			
		} else {
			for (int r=0; r<n; r++) {
				if (me == assign[r]) {
					MPI.COMM_WORLD.Send(c[r],0,c[r].length, MPI.DOUBLE, 0, tag);
				}
			}
		}
	}
	
	/**
	 * Element-wise c = a - b over c's shape; main passes D as both c and a, which works because
	 * each element is read before it is written.
	 */
	public void seqdiff( double[][] c, double[][] a, double[][] b) 
	{
		int n = c.length;	              
		int m = c[0].length;

		for( int i = 0; i < n; i++ ) 
		{
			for( int j = 0; j < m; j++ )
			{
				c[i][j] = a[i][j] - b[i][j]; 
			}
		}
	}

	/**
	 * Computes only entry (i, j) of the product; seq2mult builds the whole product from these
	 * calls.
	 */
	public void dotmult( double[][] c, double[][] a, double[][] b, 
			int i, int j) 
	{
		double s = 0;
		for( int l = 0; l < b.length ; l++ )
		{
			s = s + a[i][l] * b[l][j];
		}
		c[i][j] = s;
	}
	public void seq2mult( double[][] c, double[][] a, double[][] b) 
	{
		for(int i = 0; i < a.length; i++ ) 
		{
			for( int j = 0; j < b[0].length; j++ )
			{
				dotmult( c, a, b, i, j);
			}
		}
	}
	public double[][] matgen( int n, int m)
	{
		double g[][] = new double[n][m];

		for( int i = 0; i < n; i++ ) 
		{
			for( int j = 0; j < m; j++ )
			{
				// Math.random gives values in [0, 1).
				g[i][j] = Math.random();
			}
		}
		return g;
	}
	public double[][] matgen0( int n, int m)
	{
		double g[][] = new double[n][m];

		for( int i = 0; i < n; i++ ) 
		{
			for( int j = 0; j < m; j++ )
			{
				g[i][j] = 0;
			}
		}
		return g;
	}
	public double[][] matgen1( int n, int m)
	{
		double g[][] = new double[n][m];

		for( int i = 0; i < n; i++ ) 
		{
			for( int j = 0; j < m; j++ )
			{
				// For a non-square shape, only the first min(n, m) diagonal entries are 1.
				if (i==j)
					g[i][j] = 1;
				else 
					g[i][j] = 0;
			}
		}
		return g;
	}
	public void matprint( double[][] g)
	{
		for( int i = 0; i < g.length; i++ ) 
		{
			for( int j = 0; j < g[0].length; j++ )
			{
				System.out.print( g[i][j]+" ");  
			}
			System.out.println();
		}
	}

	public void vecprint( int[] g)
	{
		for( int i = 0; i < g.length; i++ ) 
		{
			System.out.print( g[i]+" ");  
		}
		System.out.println();
	}

	public boolean matcheck0( double[][] g)
	{
		// Double.MIN_VALUE is the smallest positive subnormal, so 1000 times it is still tiny, and
		// almost any nonzero entry makes the check return false.
		double tol = ( Double.MIN_VALUE) * 1000;
		for( int i = 0; i < g.length; i++ ) 
		{
			for( int j = 0; j < g[0].length; j++ )
			{
				if (Math.abs(g[i][j]) > tol)
					return( false );
			}
		}
		return( true);
	}

	public static void main( String[] args) throws MPIException
	{
		// Matrixdimensioner.
		int n = 300;
		int m = 300;
		boolean pekraMatriser = false;
		
		// MPI.Init returns the program's own arguments: n, m and a print flag. A missing or
		// unparsable argument is ignored and keeps its default, and any flag text other than
		// "true" gives false.
		args = MPI.Init(args);
		try {n = Integer.parseInt( args[ 0]);}   catch( Exception e ) { }
		try {m = Integer.parseInt( args[ 1]);}   catch( Exception e ) { }
		try {pekraMatriser = Boolean.valueOf( args[ 2]);}   catch( Exception e ) { }

		long t1, t2;
		
		int me = MPI.COMM_WORLD.Rank();
		
		// A{n,m} * B{m,n} = C{n,n}
		
		// Definiera variabler, matriser A, B, C samt D.

		MatrixMultMPI mult1 = new MatrixMultMPI(); 
		
		double A[][]; 
		double B[][]; 
		double C[][];
		double D[][];

		// A is the identity when n == m, so the expected product equals B.
		if (me==0) {
			// skapa matriser i masterprocess. Skicka de till andra.
			A = mult1.matgen1( n, m); // enhetsmatris.
			B = mult1.matgen( m, n);
			C = mult1.matgen0( n, n);
			D = mult1.matgen0( n, n);
		} else {
			// i slave - skapa tomma matriser. 
			A = new double[ n][ m];
			B = new double[ m][ n];
			C = new double[ n][ n];
			D = new double[ n][ n];
		}
		if (me==0) {
			System.out.println("A = ");
			if (pekraMatriser) mult1.matprint( A);
			System.out.println("");
			System.out.println("B = ");
			if (pekraMatriser) mult1.matprint( B);
			System.out.println("");
			System.out.println("C = ");
			t1 = System.currentTimeMillis();
			// Fills C on rank 0 before parmult, so parmult overwrites it; the later check still
			// compares against the parallel result.
			mult1.seqmult( C, A, B);
			t2 = System.currentTimeMillis() - t1;
			System.out.println(""+t2+"ms");
		}

		// ta ett mått på hur lång tid denna parallella instruktion tar från alla processerna.
		t1 = System.currentTimeMillis();
		mult1.parmult( C, A, B);
		t2 = System.currentTimeMillis() - t1;
		if (me==0) {
			System.out.println(""+t2+"ms");
			
			if (pekraMatriser) mult1.matprint( C);
			System.out.println("");
			System.out.println("D = ");
			// D= A*B - C should be 0.
			mult1.seqmult( D, A, B);
			mult1.seqdiff( D,D,C);
			if (pekraMatriser) mult1.matprint( D);
			System.out.println("");
			System.out.println("D is zero = "+mult1.matcheck0( D));
		}
		MPI.Finalize();
	}
}
