/*
 * Computes one row of a matrix product in a remote thread. The constructor keeps the row Ai and
 * the matrix B, run fills Ci with Ai times B, and getC hands Ci back. getC returns null before run
 * has assigned Ci, and run assigns the new array before it fills it, so Ci holds the full result
 * only after run has ended. Each accessor and run pair _inc with _dec in a finally block, so the
 * pair stays balanced even when the body throws. _cleanup drops all three arrays.
 */
package edu.zalmenex.ky.parallel.javaparty;

public class RemoteThreadRowMult_instance_impl extends jp.lang.RemoteThread_instance_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_intf {
    /**
     * Ai needs at least B.length entries, because run indexes it by the row number of B.
     */
    private double[] Ai = null;
    private double[][] B = null;
    /**
     * Null until run assigns it.
     */
    private double[] Ci = null;
    public RemoteThreadRowMult_instance_impl(double[] Aip, double[][] Bp) throws uka.karmi.rmi.RemoteException {
	super();
	Ai = Aip;
	B = Bp;
    }
    public final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_()
	throws jp.lang.MovedException {
	_inc();
	try {
	    double[] tmp = Ai;
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(double[] newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    Ai = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_(int index)
	throws jp.lang.MovedException {
	_inc();
	try {
	    double tmp = Ai[index];
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(int index, double newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    Ai[index] = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    /**
     * With postinc true the value before the addition is returned, otherwise the value after it:
     * Ai[index] 2.0 and r 0.5 give 2.0 or 2.5, and leave 2.5 either way.
     */
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_(int index, double r, boolean postinc)
	throws jp.lang.MovedException {
	_inc();
	try {
	    if(!postinc)
		{
		    Ai[index] += r;
		    return Ai[index];
		}
	    else
		{
		    double tmp = Ai[index];
		    Ai[index] += r;
		    return tmp;
		}
	} finally {
	    _dec();
	}
    }
    public final double[][] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_()
	throws jp.lang.MovedException {
	_inc();
	try {
	    double[][] tmp = B;
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double[][] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(double[][] newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    B = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    /**
     * Returns a whole row of B, not a single element.
     */
    public final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(int index)
	throws jp.lang.MovedException {
	_inc();
	try {
	    double[] tmp = B[index];
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(int index, double[] newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    B[index] = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(int index1, int index2)
	throws jp.lang.MovedException {
	_inc();
	try {
	    double tmp = B[index1][index2];
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(int index1, int index2, double newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    B[index1][index2] = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_(int index1, int index2, double r, boolean postinc)
	throws jp.lang.MovedException {
	_inc();
	try {
	    if(!postinc)
		{
		    B[index1][index2] += r;
		    return B[index1][index2];
		}
	    else
		{
		    double tmp = B[index1][index2];
		    B[index1][index2] += r;
		    return tmp;
		}
	} finally {
	    _dec();
	}
    }
    public final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_()
	throws jp.lang.MovedException {
	_inc();
	try {
	    double[] tmp = Ci;
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(double[] newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    Ci = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_(int index)
	throws jp.lang.MovedException {
	_inc();
	try {
	    double tmp = Ci[index];
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(int index, double newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    Ci[index] = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_(int index, double r, boolean postinc)
	throws jp.lang.MovedException {
	_inc();
	try {
	    if(!postinc)
		{
		    Ci[index] += r;
		    return Ci[index];
		}
	    else
		{
		    double tmp = Ci[index];
		    Ci[index] += r;
		    return tmp;
		}
	} finally {
	    _dec();
	}
    }
    /**
     * The thread body multiplies the row Ai with the matrix B and stores
     * the result in Ci[], summing in the same order as MatrixMultJP.seqmult.
     */
    public void run()
        throws jp.lang.MovedException {
        _inc ();
        try {
	    //    Ai[k]*B[k][j]
	    Ci = new double[B[0].length];
	    // B needs at least one row. The column count is taken from B[0], so every row needs at
	    // least that many entries. Example: Ai {1,2} and B {{3,4},{5,6}} give j=0: 1*3+2*5=13 and
	    // j=1: 1*4+2*6=16, so Ci is {13,16}.
	    for (int j = 0; j < B[0].length; j++) {
		// The sum restarts for each column, so no value carries over from one Ci entry to the
		// next.
		double sum = 0.0;
		// k runs over the rows of B; any entries of Ai past B.length are ignored.
		for (int k = 0; k < B.length; k++)
		    sum += Ai[k]*B[k][j];
		Ci[j] = sum;
	    }
	} finally {
	    _dec ();
	}
    }
    /**
     * Returns the same array as Ci_get_(), and null before run has assigned it.
     */
    public double[] getC()
    throws jp.lang.MovedException {
        _inc ();
        try {
	    double [] tmp = Ci;
	    return tmp;
        } finally {
            _dec ();
        }
    }
    /**
     * Creates a RemoteThreadRowMult facade, binds it to this instance's remote reference and
     * stores it in _this.
     */
    protected void __init()
    {
	super._this = new RemoteThreadRowMult ((jp.lang.Marker)null);
	super._this._init (((jp.lang.RemoteObject_instance_impl) this)._getRef ());
    }
    /**
     * Runs the superclass cleanup first, then drops the arrays; after this, getC returns null and
     * run throws NullPointerException on B.
     */
    protected void _cleanup()
    {
	super._cleanup();
	Ai = null;
	B = null;
	Ci = null;
    }
}
