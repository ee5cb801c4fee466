/*
 * Server-side instance object holding one result vector `Cp`. It offers whole-array and
 * per-element read, write and add access to `Cp`. `rowmult` rebuilds `Cp` as a vector-matrix
 * product and `getC` returns it. Each method wraps its work in `_inc`/`_dec` inside try/finally,
 * so `_dec` runs even when array access throws.
 */
package edu.zalmenex.ky.parallel.javaparty;

public class RemoteRowMult_instance_impl extends jp.lang.RemoteObject_instance_impl implements edu.zalmenex.ky.parallel.javaparty.RemoteRowMult_instance_intf {
    /**
     * Stays null until `rowmult` or the whole-array setter runs; before that, the per-element
     * accessors throw `NullPointerException`.
     */
    private double[] Cp =null;
    public RemoteRowMult_instance_impl() throws uka.karmi.rmi.RemoteException {
	super();
    }
    public final double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_()
	throws jp.lang.MovedException {
	_inc();
	try {
	    double[] tmp = Cp;
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(double[] newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    Cp = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(int index)
	throws jp.lang.MovedException {
	_inc();
	try {
	    double tmp = Cp[index];
	    return tmp;
	} finally {
	    _dec();
	}
    }
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(int index, double newValue)
	throws jp.lang.MovedException {
	_inc();
	try {
	    Cp[index] = newValue;
	    return newValue;
	} finally {
	    _dec();
	}
    }
    /**
     * Adds `r` to one element. For example, with `Cp[index]=2` and `r=3`, `postinc` false returns
     * 5 and true returns 2. Both leave `Cp[index]` at 5.
     */
    public final double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(int index, double r, boolean postinc)
	throws jp.lang.MovedException {
	_inc();
	try {
	    if(!postinc)
		{
		    Cp[index] += r;
		    return Cp[index];
		}
	    else
		{
		    double tmp = Cp[index];
		    Cp[index] += r;
		    return tmp;
		}
	} finally {
	    _dec();
	}
    }
    /**
     * This method multiplies the vector v with the matrix M and stores
     * the result in Cp[].
     *
     * @param      v     vector to be multiplied
     * @param      M     matrix to be multiplied
     * @see        RemoteRowMult_class_impl
     */
    public void rowmult(double[] v, double[][] M)
        throws jp.lang.MovedException {
        _inc ();
        try {
	    //    v[j]*M[j][i]
	    Cp = new double[M[0].length];
	    for (int i = 0; i < M[0].length; i++) {
		double result = 0;
		// Sums over the rows of `M`, so `v` needs at least `M.length` entries. For example,
		// v={1,2} and M={{1,2},{3,4}} give Cp={1*1+2*3, 1*2+2*4}={7,10}.
		for (int j = 0; j < M.length; j++)
		    result+=v[j]*M[j][i];
		Cp[i]=result;
	    }
	} finally {
	    _dec ();
	}
    }
    public double[] getC()
    throws jp.lang.MovedException {
        _inc ();
        try {
	    double [] tmp = Cp;
	    return tmp;
        } finally {
            _dec ();
        }
    }
    protected void __init()
    {
	// Creates the local `RemoteRowMult` handle and binds it to this object's remote reference.
	super._this = new RemoteRowMult ((jp.lang.Marker)null);
	super._this._init (((jp.lang.RemoteObject_instance_impl) this)._getRef ());
    }
    protected void _cleanup()
    {
	super._cleanup();
	// Drops the result vector after the superclass cleanup runs.
	Cp = null;
    }
}
