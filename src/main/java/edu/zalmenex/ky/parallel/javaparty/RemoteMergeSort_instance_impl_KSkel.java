/*
 * Serves incoming remote calls for one merge-sort object. It reads a method number and that
 * method's arguments from a KaRMI connection, calls the matching method on the held
 * implementation, and writes back a success flag with any result, or a failure flag with the
 * thrown object. setRemoteObject must run before doApplicationCall, because every case calls
 * through impl. Numbers 0–9 reach the base remote-object operations, 10–20 the recursion-task
 * methods and 21–34 the merge-sort methods. Each case reads its arguments, closes the receive
 * side, makes the call, then opens the result.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

final public class RemoteMergeSort_instance_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton{
    /**
     * Target of every dispatched call; null until setRemoteObject assigns it.
     */
    RemoteMergeSort_instance_impl impl;



    /**
     * Throws ClassCastException if the object is not a RemoteMergeSort_instance_impl, so a
     * skeleton can only serve that type.
     */
    final public void setRemoteObject(uka.karmi.rmi.Remote o) {
	this.impl = (RemoteMergeSort_instance_impl)o;
    }

    /**
     * The caller and this method must use the same number for each method and the same argument
     * order, since nothing on the stream names the method or its parameters.
     */
    final public void doApplicationCall(int methodNo,
					uka.karmi.rmi.Connection __c) 
	throws java.io.IOException, ClassNotFoundException {

	//Cast __c to MarshalContext as we know that this
	//is a MarshalContext anyway to get access to all
	//the methods for unmarshalling primitive datatypes.
	uka.transport.MarshalContext c = (uka.transport.MarshalContext)__c;

	//declare all vars at the top
	java.lang.Object __p_o;
	// One slot per value type, shared by all cases; each case writes a slot before it reads it, so
	// no value carries over from one call to the next.
	boolean __p_z;
	Semaphore __p_re;
	Semaphore __p_reResult;
	RemoteRecursionThreads __p_re2;
	int __p_i;
	int __p_i2;
	int __p_i3;
	int[] __p_ia;
	int[] __p_ia2;
	int[] __p_ia3;
	jp.lang.VirtualMachine __p_vm;
	long __p_l;
	int __p_nanos;
	RemoteRecursionTask __p_recArray[];
	RemoteRecursionTask __p_rec;
	RemoteRecursionTask __p_rec2;

	// Each case reads primitives inside an open/close primitive block sized in bytes, and reads
	// objects with receiveObject outside that block.
	switch (methodNo) {
			
	case 0:
	    // Closing the receive side before the call ends argument reading, so a call that blocks,
	    // such as _wait, does not hold the incoming stream open.
	    __c.closeReceiveCall();
	    try {
		
		((jp.lang.RemoteObject_instance_impl)impl)._enter();
		
	    } catch (java.lang.Throwable e) {
		// A false flag followed by the Throwable lets the caller tell a thrown error from a normal
		// result; returning here keeps the success reply from also being sent.
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    // A true flag with nothing after it is the whole reply for a void method.
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 1:
	    __c.closeReceiveCall();
	    try {
		
		((jp.lang.RemoteObject_instance_impl)impl)._exit();
		
	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 2:
	    __c.closeReceiveCall();
	    try {
		
		((jp.lang.RemoteObject_instance_impl)impl)._wait();
		

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 3:
	    //begin primitive unmarshalling for 1 parameters
	    c.openReceivePrimitive(8);
	    // The block is 8 bytes because it holds the single long timeout.
	    __p_l = c.receiveLong();
	    c.closeReceivePrimitive(8);
	    __c.closeReceiveCall();
	    try {
		
		((jp.lang.RemoteObject_instance_impl)impl)._wait(__p_l);
		

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 4:
	    //begin primitive unmarshalling for 2 parameters
	    c.openReceivePrimitive(12);
	    // The 12-byte block is a long (8) followed by an int (4), so the long must be read first,
	    // in the order the caller wrote them.
	    __p_l = c.receiveLong();
	    __p_nanos = c.receiveInt();
	    c.closeReceivePrimitive(12);
	    __c.closeReceiveCall();
	    try {
		
		((jp.lang.RemoteObject_instance_impl)impl)._wait(__p_l,__p_nanos);
		

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 5:
	    __c.closeReceiveCall();
	    try {
		
		((jp.lang.RemoteObject_instance_impl)impl)._notify();
		
	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 6:
	    __c.closeReceiveCall();
	    try {
		
		((jp.lang.RemoteObject_instance_impl)impl)._notifyAll();
		
	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 7:
	    // The argument of _equals is read as an object, so no primitive block is opened.
	    __p_o = c.receiveObject();
	    __c.closeReceiveCall();
	    try {
		 __p_z = ((jp.lang.RemoteObject_instance_impl)impl)._equals(__p_o);
		

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    // A boolean result goes out as a single primitive after the success flag.
	    c.sendSingleBoolean(__p_z);
	    //no complex data
	    return;
	case 8:
	    __c.closeReceiveCall();
	    try {
		 __p_i = ((jp.lang.RemoteObject_instance_impl)impl)._location();
		

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    // The int result of _location goes out as a single primitive.
	    c.sendSingleInt(__p_i);
	    //no complex data

	    return;
	case 9:
    		
	    // The cast throws ClassCastException if the received object is not a VirtualMachine; that
	    // happens before the try, so it is not sent back as a failure reply.
	    __p_vm = (jp.lang.VirtualMachine)c.receiveObject();
	    		
	    __c.closeReceiveCall();
	    try {
		 __p_o = ((jp.lang.RemoteObject_instance_impl)impl)._migrateTo(__p_vm);
		

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    // The object returned by _migrateTo goes back to the caller after the success flag.
	    __c.openSendResult(true);
	    
	    //no primitive data
	    c.sendObject((java.lang.Object)__p_o);
	    return;
	case 10:
	    __c.closeReceiveCall();
	    try {
		 // Returns the task's done semaphore as an object reply.
		 __p_re = ((RemoteRecursionTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_();


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    c.sendObject(__p_re);
	    return;
	case 11:

	    // The new semaphore value is read before the receive side closes; the setter's return
	    // value is then sent back.
	    __p_re = (Semaphore)c.receiveObject();

	    __c.closeReceiveCall();
	    try {
		 __p_reResult = ((RemoteRecursionTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_(__p_re);


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);

	    //no primitive data
	    c.sendObject((java.lang.Object)__p_reResult);
	    return;
	case 12:
	    __c.closeReceiveCall();
	    try {
		 __p_re2 = ((RemoteRecursionTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_();


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    c.sendObject((java.lang.Object)__p_re2);
	    return;
	case 13:

	    // __p_re2 holds first the received thread argument and then the setter's return value, and
	    // the return value is what gets sent.
	    __p_re2 = (RemoteRecursionThreads)c.receiveObject();

	    __c.closeReceiveCall();
	    try {
		 __p_re2 = ((RemoteRecursionTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_(__p_re2);


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);

	    //no primitive data
	    c.sendObject((java.lang.Object)__p_re2);
	    return;
	case 14:
	    __c.closeReceiveCall();
	    try {
		 // isDone's boolean result is sent as a single primitive.
		 __p_z = ((RemoteRecursionTask_instance_impl)impl).isDone();


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    c.sendSingleBoolean(__p_z);
	    //no complex data
	    return;
	case 15:
	    // The reply is only sent after waitDone returns, so the caller stays blocked for as long
	    // as that call runs.
	    __c.closeReceiveCall();
	    try {

		((RemoteRecursionTask_instance_impl)impl).waitDone();

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 16:
	    // runit runs inside this dispatch, and the success flag is sent only once it finishes.
	    __c.closeReceiveCall();
	    try {

		((RemoteRecursionTask_instance_impl)impl).runit();

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;

	case 18:
	    // The thread object passed to setThread; setThread returns nothing, so only the flag is
	    // sent.
	    __p_re2 = (RemoteRecursionThreads)c.receiveObject();

	    __c.closeReceiveCall();
	    try {

		((RemoteRecursionTask_instance_impl)impl).setThread(__p_re2);

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 19:
	    // The two tasks are read in the order the caller sent them and passed in that same order
	    // to concurrent.
	    __p_rec = (RemoteRecursionTask)c.receiveObject();
	    __p_rec2 = (RemoteRecursionTask)c.receiveObject();

	    __c.closeReceiveCall();
	    try {

		((RemoteRecursionTask_instance_impl)impl).concurrent(__p_rec,__p_rec2);

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 20:
	    // An array of tasks goes in one receiveObject call and is cast as a whole, which selects
	    // the array overload of concurrent.
	    __p_recArray = (RemoteRecursionTask[])c.receiveObject();

	    __c.closeReceiveCall();
	    try {

		((RemoteRecursionTask_instance_impl)impl).concurrent(__p_recArray);

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 21:
	    __c.closeReceiveCall();
	    try {
		 // Returns the whole array A as one object reply.
		 __p_ia = ((RemoteMergeSort_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_();


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    c.sendObject(__p_ia);
	    return;
	case 22:

	    // The received array is passed to the setter, and the array it returns is sent back.
	    __p_ia = (int[])c.receiveObject();

	    __c.closeReceiveCall();
	    try {
		 __p_ia2 = ((RemoteMergeSort_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(__p_ia);


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);

	    //no primitive data
	    c.sendObject((java.lang.Object)__p_ia2);
	    return;
	case 23:
	    //begin primitive unmarshalling for 1 parameters
	    c.openReceivePrimitive(4);
	    // The 4-byte block holds the one int index used to read a single element of A.
	    __p_i = c.receiveInt();
	    c.closeReceivePrimitive(4);
	    __c.closeReceiveCall();
	    try {
		 __p_i2 = ((RemoteMergeSort_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_(__p_i);


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    c.sendSingleInt(__p_i2);
	    //no complex data
	    return;
	case 24:
	    //begin primitive unmarshalling for 2 parameters
	    c.openReceivePrimitive(8);
	    // The 8-byte block holds two ints read in order: the index first, then the value stored at
	    // that index.
	    __p_i = c.receiveInt();
	    __p_i2 = c.receiveInt();
	    c.closeReceivePrimitive(8);
	    __c.closeReceiveCall();
	    try {
		 __p_i3 = ((RemoteMergeSort_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(__p_i,__p_i2);


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    c.sendSingleInt(__p_i3);
	    //no complex data
	    return;
	case 25:
	    //begin primitive unmarshalling for 3 parameters
	    c.openReceivePrimitive(9);
	    // The 9-byte block is index (4), amount (4) and the prefix flag (1); the prefix flag
	    // chooses which int the increment returns.
	    __p_i = c.receiveInt();
	    __p_i2 = c.receiveInt();
	    __p_z = c.receiveBoolean();
	    c.closeReceivePrimitive(9);
	    __c.closeReceiveCall();
	    try {
		 __p_i3 = ((RemoteMergeSort_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_(__p_i,__p_i2,__p_z);


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    c.sendSingleInt(__p_i3);
	    //no complex data
	    return;
	case 26:
	    __c.closeReceiveCall();
	    try {
		 // numw takes no arguments and its value goes back as a single int.
		 __p_i = ((RemoteMergeSort_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_();


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    c.sendSingleInt(__p_i);
	    //no complex data

	    return;
	case 27:
	    //begin primitive unmarshalling for 1 parameters
	    c.openReceivePrimitive(4);
	    // The 4-byte block holds the new value for numw.
	    __p_i = c.receiveInt();
	    c.closeReceivePrimitive(4);
	    __c.closeReceiveCall();
	    try {
		 __p_i2 = ((RemoteMergeSort_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_(__p_i);


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    c.sendSingleInt(__p_i2);
	    //no complex data
	    return;
	case 28:
	    //begin primitive unmarshalling for 2 parameters
	    c.openReceivePrimitive(5);
	    // The 5-byte block is the int increment (4) followed by the prefix flag (1).
	    __p_i = c.receiveInt();
	    __p_z = c.receiveBoolean();
	    c.closeReceivePrimitive(5);
	    __c.closeReceiveCall();
	    try {
		 __p_i2 = ((RemoteMergeSort_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_(__p_i,__p_z);


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    c.sendSingleInt(__p_i2);
	    //no complex data
	    return;
	case 29:
	    // sort takes no arguments and returns nothing, so the reply is the flag alone.
	    __c.closeReceiveCall();
	    try {

		((RemoteMergeSort_instance_impl)impl).sort();

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 30:
	    __c.closeReceiveCall();
	    try {
		 // getArray's int array goes back as one object.
		 __p_ia = ((RemoteMergeSort_instance_impl)impl).getArray();


	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    c.sendObject(__p_ia);
	    return;
	case 31:
	    // compute returns nothing; any Throwable it raises goes back through the failure branch.
	    __c.closeReceiveCall();
	    try {

		((RemoteMergeSort_instance_impl)impl).compute();

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 32:
	    //no primitive data
	    __p_ia = (int[])c.receiveObject();
	    // The three arrays arrive in the order arr1, arr2, C and must be read in that same order.
	    __p_ia2 = (int[])c.receiveObject();
	    __p_ia3 = (int[])c.receiveObject();

	    __c.closeReceiveCall();
	    try {

		((RemoteMergeSort_instance_impl)impl).merge(__p_ia,__p_ia2,__p_ia3);

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 33:
	    // Mergesort takes no arguments, so the receive side closes at once.
	    __c.closeReceiveCall();
	    try {

		((RemoteMergeSort_instance_impl)impl).Mergesort();

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    }
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;
	case 34:
	    // The vector to print is the only argument and is read as an object.
	    __p_ia = (int[])c.receiveObject();


	    __c.closeReceiveCall();
	    try {

		((RemoteMergeSort_instance_impl)impl).printVec(__p_ia);

	    } catch (java.lang.Throwable e) {
		__c.openSendResult(false);
		c.sendObject(e);
		return;
	    };
	    __c.openSendResult(true);
	    //no primitive data
	    //no complex data
	    return;

	default:
	    // Any method number without a case raises InternalError here instead of sending a reply.
	    throw new InternalError("illegal method number ("+methodNo+")");
	}
    }
}
