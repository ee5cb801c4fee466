/*
 * Server-side dispatcher for one `RemoteRowMult_instance_impl`. `setRemoteObject` must be called
 * first, because every case calls through `impl`. For each incoming call, the method number picks
 * a case that reads the arguments in a fixed order and closes the receive call. It then invokes
 * the object and writes a status flag: true followed by any return value, or false followed by the
 * caught `Throwable`. Numbers 0–9 route to the inherited `RemoteObject` operations and 10–16 to
 * this class's `Cp` accessors, `rowmult` and `getC`. Errors while reading arguments occur outside
 * the try blocks, so they propagate out of `doApplicationCall` instead of going back to the
 * caller.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class RemoteRowMult_instance_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton {
    /**
     * Target of every dispatched call; null until `setRemoteObject` has run.
     */
    RemoteRowMult_instance_impl impl;
    public final void setRemoteObject(uka.karmi.rmi.Remote remoteObject) {
	// The cast fails with `ClassCastException` if given any other remote type.
	this.impl = (RemoteRowMult_instance_impl) remoteObject;
    }
    public final void doApplicationCall(int methodNumber, uka.karmi.rmi.Connection conn)
	throws java.io.IOException, ClassNotFoundException
    {
	switch (methodNumber)
	    {
	    case 0: // _enter();
		// There are no arguments to read, so the receive side is closed before the invocation.
		conn.closeReceiveCall();
		try {
		    ((jp.lang.RemoteObject_instance_impl)impl)._enter();
		} catch (Throwable e) {
		    // Any `Throwable`, including errors, is reported to the caller as a failed result
		    // instead of escaping the skeleton.
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		return;

	    case 1: // _exit();
		conn.closeReceiveCall();
		try {
		    ((jp.lang.RemoteObject_instance_impl)impl)._exit();
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		return;

	    case 2: // _wait();
		conn.closeReceiveCall();
		try {
		    ((jp.lang.RemoteObject_instance_impl)impl)._wait();
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		return;

	    case 3: // _wait(long timeout);
		((uka.transport.MarshalContext) conn).openReceivePrimitive(8);
		long ltime = ((uka.transport.MarshalContext) conn).receiveLong();
		((uka.transport.MarshalContext) conn).closeReceivePrimitive(8);

		conn.closeReceiveCall();
		try {
		    ((jp.lang.RemoteObject_instance_impl)impl)._wait(ltime);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		return;

	    case 4: // _wait(long timeout, int nanos);
		((uka.transport.MarshalContext) conn).openReceivePrimitive(12);
		long ltime1 = ((uka.transport.MarshalContext) conn).receiveLong();
		int ltime2 = ((uka.transport.MarshalContext) conn).receiveInt();
		((uka.transport.MarshalContext) conn).closeReceivePrimitive(12);

		conn.closeReceiveCall();
		try {
		    ((jp.lang.RemoteObject_instance_impl)impl)._wait(ltime1, ltime2);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		return;

	    case 5: // _notify();
		conn.closeReceiveCall();
		try {
		    ((jp.lang.RemoteObject_instance_impl)impl)._notify();
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		return;

	    case 6: // _notifyAll();
		conn.closeReceiveCall();
		try {
		    ((jp.lang.RemoteObject_instance_impl)impl)._notifyAll();
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		return;

	    case 7: // boolean _equals(Object remote);
		// Object arguments are read with `receiveObject` rather than inside a primitive block.
		java.lang.Object equals_remote = ((uka.transport.MarshalContext) conn).receiveObject();

		conn.closeReceiveCall();
		boolean ret;
		try {
		    ret = ((jp.lang.RemoteObject_instance_impl)impl)._equals(equals_remote);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendSingleBoolean(ret);
		return;

	    case 8: // int _location();
		conn.closeReceiveCall();
		int ret8;
		try {
		    ret8 = ((jp.lang.RemoteObject_instance_impl)impl)._location();
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendSingleInt(ret8);
		return;

	    case 9: // Object _migrateTo(VirtualMachine vm);
		// The received object is cast to `VirtualMachine`; a mismatched type fails here with
		// `ClassCastException`, outside the try.
		jp.lang.VirtualMachine vm = (jp.lang.VirtualMachine) ((uka.transport.MarshalContext) conn).receiveObject();

		conn.closeReceiveCall();
		java.lang.Object ret9;
		try {
		    ret9 = ((jp.lang.RemoteObject_instance_impl)impl)._migrateTo(vm);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendObject(ret9);
		return;

	    case 10: // double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_();
		conn.closeReceiveCall();
		double[] ret10;
		try {
		    ret10 = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_();
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendObject(ret10);
		return;

	    case 11: // double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(double[] newValue);
		double[] newValue11 = (double[]) ((uka.transport.MarshalContext) conn).receiveObject();

		conn.closeReceiveCall();
		double[] ret11;
		try {
		    ret11 = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(newValue11);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendObject(ret11);
		return;

	    case 12: // double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(int index);
		((uka.transport.MarshalContext) conn).openReceivePrimitive(4);
		int index12 = ((uka.transport.MarshalContext) conn).receiveInt();
		((uka.transport.MarshalContext) conn).closeReceivePrimitive(4);

		conn.closeReceiveCall();
		double ret12;
		try {
		    ret12 = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(index12);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendSingleDouble(ret12);
		return;

	    case 13: // double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(int index, double newValue);
		((uka.transport.MarshalContext) conn).openReceivePrimitive(12);
		int index13 = ((uka.transport.MarshalContext) conn).receiveInt();
		double newValue13 = ((uka.transport.MarshalContext) conn).receiveDouble();
		((uka.transport.MarshalContext) conn).closeReceivePrimitive(12);

		conn.closeReceiveCall();
		double ret13;
		try {
		    ret13 = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(index13, newValue13);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendSingleDouble(ret13);
		return;

	    case 14: // double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(int index, double r, boolean postinc);
		((uka.transport.MarshalContext) conn).openReceivePrimitive(13);
		int index14 = ((uka.transport.MarshalContext) conn).receiveInt();
		double r14 = ((uka.transport.MarshalContext) conn).receiveDouble();
		boolean postinc14 = ((uka.transport.MarshalContext) conn).receiveBoolean();
		((uka.transport.MarshalContext) conn).closeReceivePrimitive(13);

		conn.closeReceiveCall();
		double ret14;
		try {
		    ret14 = impl.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(index14, r14, postinc14);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendSingleDouble(ret14);
		return;

	    case 15: // void rowmult(double[] v, double[][] M);
		// The two objects are read in declaration order, `v` first and then `M`.
		double[] v15 = (double[]) ((uka.transport.MarshalContext) conn).receiveObject();
		double[][] M15 = (double[][]) ((uka.transport.MarshalContext) conn).receiveObject();

		conn.closeReceiveCall();
		try {
		    impl.rowmult(v15, M15);
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		// `rowmult` returns nothing, so success is reported by the status flag alone.
		conn.openSendResult(true);
		return;

	    case 16: // double[] getC();
		conn.closeReceiveCall();
		double[] ret16;
		try {
		    ret16 = impl.getC();
		} catch (Throwable e) {
		    conn.openSendResult(false); // exception is thrown
		    ((uka.transport.MarshalContext) conn).sendObject(e);
		    return;
		}
		conn.openSendResult(true);
		((uka.transport.MarshalContext) conn).sendObject(ret16);
		return;

	    default:
		// Any number outside 0–16 has no matching operation and aborts the dispatch.
		throw new InternalError("illegal method number (" + methodNumber + ")");
	    }
    }
}
