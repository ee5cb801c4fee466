/*
 * Dispatches an incoming remote call, identified by a method number, to a local call on one
 * ExCTSemaTask1_instance_impl object, then writes the outcome back over the same Connection.
 * setRemoteObject must run first to bind the target, because doApplicationCall reads that field
 * for every number. Each case follows one sequence: unmarshal the arguments, close the receive
 * side, invoke, then open a result. The result is flagged true and followed by any return value,
 * or flagged false and followed by the caught Throwable. Numbers 0 to 9 reach
 * RemoteObject_instance_impl methods, 10 to 29 reach CommunicationTask_instance_impl members, and
 * 30 to 33 reach the object's own members.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

/**
 * skeleton for remote object of class <code>ExCTSemaTask1</code>
 */
public final class ExCTSemaTask1_instance_impl_KSkel extends RemoteSkeleton
{
    /**
     * Target of every dispatched call. It stays null until setRemoteObject runs, so an earlier
     * call fails with a NullPointerException inside a case's try block, and that exception is
     * returned to the caller as a failed result.
     */
    ExCTSemaTask1_instance_impl impl;

    /**
     * The cast throws ClassCastException for any Remote that is not an
     * ExCTSemaTask1_instance_impl, and the previous target then stays in place because the
     * assignment never happens.
     */
    public final void setRemoteObject(Remote o) {
	impl = (ExCTSemaTask1_instance_impl) o;
    }

    /**
     * num selects the member, so the caller's numbering must match this table exactly; a shifted
     * number invokes a different method and reads its arguments with the wrong layout. Argument
     * decoding and result encoding can throw IOException or ClassNotFoundException, and those
     * leave this method instead of being sent as a failed result, because only the invocation
     * itself sits inside a try block.
     */
    public final void doApplicationCall(int num, Connection con)
	throws IOException, ClassNotFoundException
    {
	// Every case returns right after writing its result, so no case falls through into the next
	// one.
	switch (num) {
	// A call without arguments closes the receive side at once; nothing is read from the
	// connection before the invocation.
	case 0: {
	    // invoke method 'RemoteObject_instance_impl._enter()'
	    con.closeReceiveCall();
	    // Throwable is caught, not only Exception, so Errors raised by the target are also sent
	    // back rather than ending this dispatch.
	    try {
		((RemoteObject_instance_impl) impl)._enter();
	    } catch (Throwable t) {
		// The false flag tells the caller that an object holding the thrown Throwable follows
		// instead of a return value.
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    // A void method answers with only the true flag and writes no value after it.
	    con.openSendResult(true);
	    return;
	}
	case 1: {
	    // invoke method 'RemoteObject_instance_impl._exit()'
	    con.closeReceiveCall();
	    try {
		((RemoteObject_instance_impl) impl)._exit();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	case 2: {
	    // invoke method 'RemoteObject_instance_impl._wait()'
	    con.closeReceiveCall();
	    try {
		((RemoteObject_instance_impl) impl)._wait();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	// Primitive arguments are framed by openReceivePrimitive and closeReceivePrimitive with the
	// same byte count, here 8 for one long.
	case 3: {
	    // invoke method 'RemoteObject_instance_impl._wait(long)'
	    long p0;
	    ((MarshalContext) con).openReceivePrimitive(8);
	    p0 = ((MarshalContext) con).receiveLong();
	    ((MarshalContext) con).closeReceivePrimitive(8);
	    con.closeReceiveCall();
	    try {
		((RemoteObject_instance_impl) impl)._wait(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	// The frame size is the sum of the primitive widths read inside it: 8 bytes for the long plus
	// 4 for the int gives 12. The long is read before the int, so the sender must write them in
	// that order.
	case 4: {
	    // invoke method 'RemoteObject_instance_impl._wait(long, int)'
	    long p0;
	    int p1;
	    ((MarshalContext) con).openReceivePrimitive(12);
	    p0 = ((MarshalContext) con).receiveLong();
	    p1 = ((MarshalContext) con).receiveInt();
	    ((MarshalContext) con).closeReceivePrimitive(12);
	    con.closeReceiveCall();
	    try {
		((RemoteObject_instance_impl) impl)._wait(p0, p1);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	case 5: {
	    // invoke method 'RemoteObject_instance_impl._notify()'
	    con.closeReceiveCall();
	    try {
		((RemoteObject_instance_impl) impl)._notify();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	case 6: {
	    // invoke method 'RemoteObject_instance_impl._notifyAll()'
	    con.closeReceiveCall();
	    try {
		((RemoteObject_instance_impl) impl)._notifyAll();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	// Object arguments are read with receiveObject and need no primitive frame. The argument is
	// read before closeReceiveCall, so the whole call is consumed before the invocation starts.
	case 7: {
	    // invoke method 'boolean RemoteObject_instance_impl._equals(Object)'
	    java.lang.Object p0;
	    p0 = ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    boolean r;
	    try {
		r = ((RemoteObject_instance_impl) impl)._equals(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    // A boolean return is written with sendSingleBoolean after the true flag rather than as an
	    // object.
	    con.openSendResult(true);
	    ((MarshalContext) con).sendSingleBoolean(r);
	    return;
	}
	// An int return goes out through sendSingleInt as a primitive, so the caller must read an int
	// here, not an object.
	case 8: {
	    // invoke method 'int RemoteObject_instance_impl._location()'
	    con.closeReceiveCall();
	    int r;
	    try {
		r = ((RemoteObject_instance_impl) impl)._location();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendSingleInt(r);
	    return;
	}
	case 9: {
	    // invoke method 'RemoteObject_instance_impl._migrateTo(VirtualMachine)'
	    jp.lang.VirtualMachine p0;
	    // The received object is cast to VirtualMachine before closeReceiveCall. A wrong type
	    // raises ClassCastException here, outside the try block, so it leaves doApplicationCall
	    // instead of being sent back as a failed result.
	    p0 = (jp.lang.VirtualMachine) ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    java.lang.Object r;
	    try {
		r = ((RemoteObject_instance_impl) impl)._migrateTo(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}

	// methods of CommunicationTask

	case 10: {
	    // invoke getter of CommunicationTask.myid
	    con.closeReceiveCall();
	    // Field getters take no arguments and send the field's value back as an object. The same
	    // pattern repeats through case 18 for the other CommunicationTask fields, each with its
	    // own declared result type.
	    java.lang.Object r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 11: {
	    // invoke setter of CommunicationTask.myid
	    java.lang.Object p0;
	    // Setters read the new value, pass it on, and send back whatever the setter method
	    // returns, typed the same as the field.
	    p0 = ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    java.lang.Object r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 12: {
	    // invoke getter of CommunicationTask.anonymous
	    con.closeReceiveCall();
	    edu.zalmenex.ky.parallel.MemoryChannel r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 13: {
	    // invoke setter of CommunicationTask.anonymous
	    edu.zalmenex.ky.parallel.MemoryChannel p0;
	    // As with the other typed object arguments, a received value of the wrong type fails in
	    // this cast before any setter runs.
	    p0 = (edu.zalmenex.ky.parallel.MemoryChannel) ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    edu.zalmenex.ky.parallel.MemoryChannel r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 14: {
	    // invoke getter of CommunicationTask.pchan
	    con.closeReceiveCall();
	    java.util.Hashtable r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 15: {
	    // invoke setter of CommunicationTask.pchan
	    java.util.Hashtable p0;
	    p0 = (java.util.Hashtable) ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    java.util.Hashtable r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 16: {
	    // invoke getter of CommunicationTask.ptask
	    con.closeReceiveCall();
	    java.util.Hashtable r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 17: {
	    // invoke setter of CommunicationTask.ptask
	    java.util.Hashtable p0;
	    p0 = (java.util.Hashtable) ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    java.util.Hashtable r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 18: {
	    // invoke getter of CommunicationTask.col
	    con.closeReceiveCall();
	    edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 19: {
	    // invoke setter of CommunicationTask.col
	    edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector p0;
	    p0 = (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector) ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	// The overloads of send, receive and broadcast each have their own number: send takes 20 for
	// one argument and 24 for two, broadcast takes 22 and 26, and receive takes 21 with no
	// argument and 25 with one. Choosing the number fixes how many objects are read.
	case 20: {
	    // invoke method 'CommunicationTask.send(Object)'
	    java.lang.Object p0;
	    p0 = ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    try {
		((CommunicationTask_instance_impl) impl).send(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	case 21: {
	    // invoke method 'Object CommunicationTask.receive()'
	    con.closeReceiveCall();
	    java.lang.Object r;
	    try {
		// Whatever object receive returns, including null, is passed to sendObject after the true
		// flag, so the caller cannot confuse a null result with a failure.
		r = ((CommunicationTask_instance_impl) impl).receive();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 22: {
	    // invoke method 'CommunicationTask.broadcast(Object)'
	    java.lang.Object p0;
	    p0 = ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    try {
		((CommunicationTask_instance_impl) impl).broadcast(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	case 23: {
	    // invoke method 'MemoryChannel CommunicationTask.getChan(Object)'
	    java.lang.Object p0;
	    p0 = ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    edu.zalmenex.ky.parallel.MemoryChannel r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).getChan(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 24: {
	    // invoke method 'CommunicationTask.send(Object, Object)'
	    java.lang.Object p0;
	    java.lang.Object p1;
	    // Both object arguments are read in declaration order, p0 then p1, so the sender must
	    // write them in that order too.
	    p0 = ((MarshalContext) con).receiveObject();
	    p1 = ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    try {
		((CommunicationTask_instance_impl) impl).send(p0, p1);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	case 25: {
	    // invoke method 'Object CommunicationTask.receive(Object)'
	    java.lang.Object p0;
	    p0 = ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    java.lang.Object r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).receive(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	case 26: {
	    // invoke method 'CommunicationTask.broadcast(Object, Object)'
	    java.lang.Object p0;
	    java.lang.Object p1;
	    p0 = ((MarshalContext) con).receiveObject();
	    p1 = ((MarshalContext) con).receiveObject();
	    con.closeReceiveCall();
	    try {
		((CommunicationTask_instance_impl) impl).broadcast(p0, p1);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	// The Hashtable from getPartners is returned through sendObject like the pchan and ptask
	// getters, not as a primitive.
	case 27: {
	    // invoke method 'Hashtable CommunicationTask.getPartners()'
	    con.closeReceiveCall();
	    java.util.Hashtable r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).getPartners();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendObject((java.lang.Object) r);
	    return;
	}
	// numPartners returns an int, so it answers through sendSingleInt like case 8 rather than
	// through sendObject.
	case 28: {
	    // invoke method 'int CommunicationTask.numPartners()'
	    con.closeReceiveCall();
	    int r;
	    try {
		r = ((CommunicationTask_instance_impl) impl).numPartners();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendSingleInt(r);
	    return;
	}
	case 29: {
	    // invoke method 'CommunicationTask.terminate()'
	    con.closeReceiveCall();
	    try {
		((CommunicationTask_instance_impl) impl).terminate();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}

	// methods of class ExCTSemaTask1

	case 30: {
	    // invoke getter of ExCTSemaTask1.partner
	    con.closeReceiveCall();
	    // Members of ExCTSemaTask1 itself are invoked on impl with no cast, since the field
	    // already has that type.
	    int r;
	    try {
		r = impl.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendSingleInt(r);
	    return;
	}
	case 31: {
	    // invoke setter of ExCTSemaTask1.partner
	    int p0;
	    ((MarshalContext) con).openReceivePrimitive(4);
	    // The int argument sits in a 4-byte primitive frame, and the setter's int return is sent
	    // back with sendSingleInt.
	    p0 = ((MarshalContext) con).receiveInt();
	    ((MarshalContext) con).closeReceivePrimitive(4);
	    con.closeReceiveCall();
	    int r;
	    try {
		r = impl.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_(p0);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendSingleInt(r);
	    return;
	}
	case 32: {
	    // invoke increment of ExCTSemaTask1.partner
	    int p0;
	    boolean p1;
	    ((MarshalContext) con).openReceivePrimitive(5);
	    // The increment carries an int and a boolean in a 5-byte frame, 4 bytes for the int and 1
	    // for the boolean, read in that order. Its int result is sent back the same way as the
	    // setter's.
	    p0 = ((MarshalContext) con).receiveInt();
	    p1 = ((MarshalContext) con).receiveBoolean();
	    ((MarshalContext) con).closeReceivePrimitive(5);
	    con.closeReceiveCall();
	    int r;
	    try {
		r = impl.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_(p0, p1);
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    ((MarshalContext) con).sendSingleInt(r);
	    return;
	}
	case 33: {
	    // invoke method 'run()'
	    con.closeReceiveCall();
	    try {
		// The result flag is written only after run returns or throws, so the caller's reply for
		// this number waits for the whole run call.
		impl.run();
	    } catch (Throwable t) {
		con.openSendResult(false);
		((MarshalContext) con).sendObject(t);
		return;
	    }
	    con.openSendResult(true);
	    return;
	}
	// An unknown number throws InternalError out of doApplicationCall, and no result flag is
	// written to the connection for it.
	default: {
	    throw (new InternalError("illegal method number ("
				     + num + ")"));
	}
	}
    }
}
