/*
 * Holds the class-level state shared by all PartyQuickSort instances under the JavaParty runtime:
 * the array A, the values thresh and numw, and the worker Stack. The package-qualified get, set
 * and inc methods read and write these fields, so each has one copy per class rather than per
 * instance. The _new methods build a PartyQuickSort_instance_impl and hand back its reference, and
 * _init puts the fields back to their defaults.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Class info.
 */
public
final
class PartyQuickSort_class_impl
    extends
        jp.lang.RemoteObject_class_impl
    implements
        edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_class_intf
{
    //...only to get proper type, never call it!...
    private static final PartyQuickSort_class_impl _ClassType_(edu.zalmenex.ky.parallel.javaparty.PartyQuickSort obj)
    {
        return null;
    }
 
    /* fields */
    private int[] A;
    private int thresh;
    private int numw;
    private edu.zalmenex.ky.parallel.Stack worker;
 
    /* getter/setter, readwrite */
    public final int[] edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_() { return A; }
    public final int[] edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int[] val) { return A = val; }
    /**
     * Indexed access throws NullPointerException while A is still null, as it is after _init, and
     * ArrayIndexOutOfBoundsException for an idx outside the array.
     */
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(int idx) { return A[idx]; }
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int idx, int val) { return A[idx] = val; }
    /**
     * With retpre true the old value is returned, otherwise the new one; both leave the field
     * increased by val. For example, with A[idx] = 4 and val = 1, true returns 4 and false returns
     * 5, and A[idx] ends at 5 either way.
     */
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_(int idx, int val, boolean retpre) { if(retpre){ int ret = A[idx]; A[idx] += val; return ret; }else return A[idx] += val; }
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_() { return thresh; }
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_(int val) { return thresh = val; }
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_(int val, boolean retpre) { if(retpre){ int ret = thresh; thresh += val; return ret; }else return thresh += val; }
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_() { return numw; }
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_(int val) { return numw = val; }
    public final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_(int val, boolean retpre) { if(retpre){ int ret = numw; numw += val; return ret; }else return numw += val; }
    public final edu.zalmenex.ky.parallel.Stack edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_() { return worker; }
    public final edu.zalmenex.ky.parallel.Stack edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_(edu.zalmenex.ky.parallel.Stack val) { return worker = val; }
    /* constructor, ctor, static makers */
    public PartyQuickSort_class_impl(boolean disableJP) throws uka.karmi.rmi.RemoteException { super(disableJP); }
     
    /**
      Default Constructor. 
      */
    public java.lang.Object _new() throws uka.karmi.rmi.RemoteException{ return ((jp.lang.RemoteObject_instance_impl)new edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl())._getRef(); }
     
    /**
      take the sequence of elements as a vector 
      */
    public java.lang.Object _new(int[] w) throws uka.karmi.rmi.RemoteException{ return ((jp.lang.RemoteObject_instance_impl)new edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl(w))._getRef(); }
  
    public edu.zalmenex.ky.parallel.Stack getWorker(){
		return worker;
	}	     
    /**
     * Returns the field's array itself, so callers see the same array this class holds; the test
     * reads the sorted result through PartyQuickSort.getA().
     */
    public int[] getA(){
		return A;
	}		
    public void printVec(int[] w){
    	System.out.println();
        System.out.println("Vector of "+w.length+" elements");
        System.out.print("( ");
        for(int i = 0; i < w.length; i++)
        {   if(i % 10 == 0){
                System.out.println();
                System.out.print("  ");
            }
            System.out.print(w[i]+" ");
        }
        System.out.println();
        System.out.println(")");
        System.out.flush();
    }
    /**
     * Sets A to null, thresh to 1000, numw to 10 and worker to null.
     */
    protected void _init(){
		A = null;
        thresh = 1000;
        numw = 10;
        worker = null;
	}		

}
