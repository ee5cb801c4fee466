/*
 * Dispatches incoming remote calls to one ExCTSemaTask2_instance_impl object. A connection arrives
 * with a method number, and doApplicationCall reads that method's arguments from the connection
 * and invokes the matching method on the target. It then writes back either a success flag with
 * any return value, or a failure flag followed by the thrown Throwable. setRemoteObject must run
 * before any dispatch, because every case reads the impl field it sets. Numbers 0 to 9 reach
 * methods through RemoteObject_instance_impl, 10 to 29 through CommunicationTask_instance_impl and
 * 30 to 33 through the target's own type; any other number ends in an InternalError.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.MemoryChannel;

import java.io.IOException;
import java.util.Hashtable;

import jp.lang.RemoteObject_instance_impl;
import jp.lang.VirtualMachine;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

/**
 * The only state is the target reference, so each dispatch depends only on impl and the connection
 * passed in.
 */
public final
class ExCTSemaTask2_instance_impl_KSkel
extends RemoteSkeleton
{
	/**
	 * Every case calls its method on this object, and it stays null until setRemoteObject runs. A
	 * call dispatched before then fails with a NullPointerException inside its case's try block,
	 * so the caller gets it back as a failure result rather than seeing it escape.
	 */
	ExCTSemaTask2_instance_impl impl;

	/**
	 * Takes a generic Remote and narrows it to the concrete type. Passing any other kind of object
	 * throws ClassCastException here, so the type is checked once when the target is bound rather
	 * than on every call.
	 */
	public final void setRemoteObject(Remote impl) {
		this.impl = (ExCTSemaTask2_instance_impl)impl;
	}

	/**
	 * Each case follows the same protocol: read the arguments, call closeReceiveCall to end the
	 * request side, and invoke the target inside a try. On success it opens the result with true
	 * and writes any return value; on failure it opens the result with false and writes the
	 * Throwable. Every case returns right after answering, so each invocation handles exactly one
	 * method number.
	 */
	public final void doApplicationCall(int methodnumber, Connection jumpbridge_connection) throws IOException, ClassNotFoundException {
		// The connection also serves as the marshaling context. If a Connection that does not
		// implement MarshalContext is passed in, a ClassCastException leaves here before anything
		// is read.
		MarshalContext context = (MarshalContext)jumpbridge_connection;
		// Each number is bound to exactly one method. Renumbering or reordering cases changes
		// which method a given number reaches for every sender that encodes it.
		switch (methodnumber) {
			case 0: { // _enter()
				// With no arguments to read, the request is closed at once, and the target then
				// runs with the incoming side already finished.
				jumpbridge_connection.closeReceiveCall();
				try {
					((RemoteObject_instance_impl)impl)._enter();
				} catch (Throwable jumpbridge_throwable) {
					// Catching Throwable means Errors, as well as checked and runtime exceptions
					// from the target, are sent back instead of escaping. The false flag marks the
					// next object as the throwable, not a return value.
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				// A void method answers with only the true flag and writes no value after it.
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 1: { // _exit()
				jumpbridge_connection.closeReceiveCall();
				try {
					((RemoteObject_instance_impl)impl)._exit();
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 2: { // _wait()
				jumpbridge_connection.closeReceiveCall();
				try {
					((RemoteObject_instance_impl)impl)._wait();
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 3: { // _wait(long timeout)
				// The argument is read inside a primitive block whose size is given in bytes: 8
				// for the single long.
				context.openReceivePrimitive(8);
				long timeout = context.receiveLong();
				context.closeReceivePrimitive(8);
				jumpbridge_connection.closeReceiveCall();
				try {
					((RemoteObject_instance_impl)impl)._wait(timeout);
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 4: { // _wait(long timeout, int nanos)
				// The block is 12 bytes, 8 for the long timeout plus 4 for the int nanos, read in
				// that order. Swapping the two reads would mix the bytes of the two values.
				context.openReceivePrimitive(12);
				long timeout = context.receiveLong();
				int nanos = context.receiveInt();
				context.closeReceivePrimitive(12);
				jumpbridge_connection.closeReceiveCall();
				try {
					((RemoteObject_instance_impl)impl)._wait(timeout,nanos);
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 5: { // _notify()
				jumpbridge_connection.closeReceiveCall();
				try {
					((RemoteObject_instance_impl)impl)._notify();
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 6: { // _notifyAll()
				jumpbridge_connection.closeReceiveCall();
				try {
					((RemoteObject_instance_impl)impl)._notifyAll();
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 7: { // boolean _equals(Object object)
				// An object argument is read with receiveObject, outside any primitive block. It
				// may be of any type, since _equals takes an Object.
				Object object = context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				boolean loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((RemoteObject_instance_impl)impl)._equals(object));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				// A boolean result goes out with sendSingleBoolean instead of sendObject, so no
				// wrapper object is written.
				context.sendSingleBoolean(loadBalancing_return_value);
				return;
			}
			case 8: { // int _location()
				jumpbridge_connection.closeReceiveCall();
				int loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((RemoteObject_instance_impl)impl)._location());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				// An int result likewise goes out with sendSingleInt rather than as a boxed
				// object.
				context.sendSingleInt(loadBalancing_return_value);
				return;
			}
			case 9: { // _migrateTo(VirtualMachine target)
				// This cast to VirtualMachine runs before the try block. A received object of
				// another type therefore throws ClassCastException out of doApplicationCall
				// instead of being reported as a false result. The same holds for the casts in
				// cases 13, 15, 17 and 19.
				VirtualMachine target = (VirtualMachine)context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				Object loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((RemoteObject_instance_impl)impl)._migrateTo(target));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				// Whatever _migrateTo returns is written back as an object, whatever its runtime
				// type.
				context.sendObject(loadBalancing_return_value);
				return;
			}
			// Cases 10 through 19 are get and set pairs reached through
			// CommunicationTask_instance_impl. Each setter's return value is sent back the same
			// way as a getter's.
			case 10: { // Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_()
				jumpbridge_connection.closeReceiveCall();
				Object loadBalancing_return_value;
				try {
					// Unlike the argument casts, this cast of impl sits inside the try. If the
					// target's class did not derive from CommunicationTask_instance_impl, the
					// ClassCastException would go back to the caller as a failure result.
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 11: { // Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(Object loadBalancing_value)
				Object loadBalancing_value = context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				Object loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(loadBalancing_value));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 12: { // MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_()
				jumpbridge_connection.closeReceiveCall();
				MemoryChannel loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 13: { // MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(MemoryChannel loadBalancing_value)
				// The argument is cast to MemoryChannel before closeReceiveCall, so a mismatch
				// stops the call before the request side is closed.
				MemoryChannel loadBalancing_value = (MemoryChannel)context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				MemoryChannel loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(loadBalancing_value));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 14: { // Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_()
				jumpbridge_connection.closeReceiveCall();
				Hashtable loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 15: { // Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(Hashtable loadBalancing_value)
				Hashtable loadBalancing_value = (Hashtable)context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				Hashtable loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(loadBalancing_value));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 16: { // Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_()
				jumpbridge_connection.closeReceiveCall();
				Hashtable loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 17: { // Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(Hashtable loadBalancing_value)
				Hashtable loadBalancing_value = (Hashtable)context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				Hashtable loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(loadBalancing_value));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 18: { // CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_()
				jumpbridge_connection.closeReceiveCall();
				CommunicationTaskCollector loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 19: { // CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(CommunicationTaskCollector loadBalancing_value)
				CommunicationTaskCollector loadBalancing_value = (CommunicationTaskCollector)context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				CommunicationTaskCollector loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(loadBalancing_value));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 20: { // send(Object content)
				// Cases 20 through 29 forward communication operations. Their object arguments are
				// read one by one with receiveObject before the request is closed.
				Object content = context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				try {
					((CommunicationTask_instance_impl)impl).send(content);
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			// The Object returned by receive goes back through sendObject, which writes a null
			// result like any other value.
			case 21: { // Object receive()
				jumpbridge_connection.closeReceiveCall();
				Object loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).receive());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 22: { // broadcast(Object content)
				Object content = context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				try {
					((CommunicationTask_instance_impl)impl).broadcast(content);
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			// getChan takes the partner as a plain Object, so any received value is passed through
			// unchecked by this skeleton.
			case 23: { // MemoryChannel getChan(Object partner_)
				Object partner_ = context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				MemoryChannel loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).getChan(partner_));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 24: { // send(Object content, Object partner_)
				// The two object arguments are read in the order content, then partner_. Reading
				// them the other way round would hand each value to the wrong parameter.
				Object content = context.receiveObject();
				Object partner_ = context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				try {
					((CommunicationTask_instance_impl)impl).send(content,partner_);
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 25: { // Object receive(Object partner_)
				Object partner_ = context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				Object loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).receive(partner_));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 26: { // broadcast(Object content, Object partner_)
				// As in case 24, content is read before partner_ to match the parameter order of
				// the two-argument broadcast.
				Object content = context.receiveObject();
				Object partner_ = context.receiveObject();
				jumpbridge_connection.closeReceiveCall();
				try {
					((CommunicationTask_instance_impl)impl).broadcast(content,partner_);
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			case 27: { // Hashtable getPartners()
				jumpbridge_connection.closeReceiveCall();
				Hashtable loadBalancing_return_value;
				try {
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).getPartners());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendObject(loadBalancing_return_value);
				return;
			}
			case 28: { // int numPartners()
				jumpbridge_connection.closeReceiveCall();
				int loadBalancing_return_value;
				try {
					// The int count from numPartners is sent as a primitive, as in case 8.
					loadBalancing_return_value = (((CommunicationTask_instance_impl)impl).numPartners());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendSingleInt(loadBalancing_return_value);
				return;
			}
			case 29: { // terminate()
				// terminate takes no arguments and returns nothing, so only the flag, or the flag
				// and a throwable, is written back.
				jumpbridge_connection.closeReceiveCall();
				try {
					((CommunicationTask_instance_impl)impl).terminate();
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			// Cases 30 to 33 call the target without a cast because these methods are declared on
			// its own type.
			case 30: { // int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_()
				jumpbridge_connection.closeReceiveCall();
				int loadBalancing_return_value;
				try {
					// The partner getter returns an int, so its result is written with
					// sendSingleInt.
					loadBalancing_return_value = (impl.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_());
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendSingleInt(loadBalancing_return_value);
				return;
			}
			case 31: { // int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_(int loadBalancing_value)
				// The primitive block is 4 bytes for the single int argument.
				context.openReceivePrimitive(4);
				int loadBalancing_value = context.receiveInt();
				context.closeReceivePrimitive(4);
				jumpbridge_connection.closeReceiveCall();
				int loadBalancing_return_value;
				try {
					loadBalancing_return_value = (impl.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_(loadBalancing_value));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendSingleInt(loadBalancing_return_value);
				return;
			}
			case 32: { // int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_(int delta, boolean addAfter)
				// The block is 5 bytes, 4 for the int delta plus 1 for the boolean addAfter, read
				// in that order.
				context.openReceivePrimitive(5);
				int delta = context.receiveInt();
				boolean addAfter = context.receiveBoolean();
				context.closeReceivePrimitive(5);
				jumpbridge_connection.closeReceiveCall();
				int loadBalancing_return_value;
				try {
					// The int this call returns is sent back as is; the skeleton does not derive
					// it from delta or addAfter.
					loadBalancing_return_value = (impl.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_(delta,addAfter));
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				context.sendSingleInt(loadBalancing_return_value);
				return;
			}
			case 33: { // run()
				jumpbridge_connection.closeReceiveCall();
				try {
					// run executes directly within this dispatch. doApplicationCall does not
					// return, and no result is written, until run returns or throws.
					impl.run();
				} catch (Throwable jumpbridge_throwable) {
					jumpbridge_connection.openSendResult(false);
					context.sendObject(jumpbridge_throwable);
					return;
				}
				jumpbridge_connection.openSendResult(true);
				return;
			}
			default:
				// Any number outside 0 to 33 lands here. The error is thrown rather than written
				// as a false result, so it leaves doApplicationCall without closeReceiveCall or
				// any result being sent.
				throw new InternalError("illegal method number (" + methodnumber + ")");
		}
	}
}
