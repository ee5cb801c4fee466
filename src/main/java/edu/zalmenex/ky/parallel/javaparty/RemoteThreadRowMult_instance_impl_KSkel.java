/*
 * Serves incoming remote calls for one RemoteThreadRowMult_instance_impl object. A caller's method
 * number selects a case, and that case reads the method's arguments off the Connection and invokes
 * the matching method on the held object. It then writes a success flag followed by any return
 * value, or a failure flag followed by the thrown Throwable. setRemoteObject must run first to
 * fill impl, which every later dispatch shares. Within each case the order is fixed: primitive
 * arguments inside an openReceivePrimitive/closeReceivePrimitive block sized to their byte total,
 * object arguments through receiveObject, then closeReceiveCall, the invocation, openSendResult
 * and the payload. The numbers cover object-level operations (0–9), thread operations (10–28),
 * access to the Ai, B and Ci arrays (29–45), run (46) and getC (47).
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteObject_instance_impl;
import jp.lang.RemoteThread_instance_impl;
import jp.lang.VirtualMachine;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

/**
 * Being final, the class cannot be subclassed to add or renumber cases. Each number sent by a
 * caller picks exactly one case here, so a number meant for a different method would run the wrong
 * case.
 */
public final class RemoteThreadRowMult_instance_impl_KSkel
    extends RemoteSkeleton
{
    /**
     * This is the single target of every dispatched call. It stays null until setRemoteObject
     * runs. A call arriving before then throws NullPointerException inside the try block of its
     * case, which is caught and sent back to the caller as a failure result rather than escaping.
     */
    RemoteThreadRowMult_instance_impl impl;

    /**
     * Binds the object that all later calls run on. Replacing it affects every following dispatch,
     * since no case keeps its own reference.
     */
    public final void setRemoteObject(Remote remoteInstance) {
        // The cast throws ClassCastException if the given Remote is of any other class, and impl
        // then keeps its previous value.
        impl = (RemoteThreadRowMult_instance_impl)remoteInstance;
    }

    /**
     * Runs one request: the number chooses the case, and that case consumes exactly that method's
     * arguments from the connection and writes one result. IOException and ClassNotFoundException
     * from reading arguments, and ClassCastException from an argument cast, happen outside the try
     * blocks. They leave this method with no result written; only failures of the invoked method
     * itself are sent back.
     */
    public final void doApplicationCall(int methodNumber,
                                        Connection connection)
        throws IOException, ClassNotFoundException
    {
        // Each case ends with break after a success result, or with return after a failure result,
        // so control never falls from one case into the next.
        switch (methodNumber) {
        // With no arguments to read, the incoming call is closed immediately, before _enter runs.
        // Every case closes the receive side before invoking and opens the send side only
        // afterward.
        case 0: {
            // jp.lang.RemoteObject_instance_impl._enter()

            connection.closeReceiveCall();
            // Catching Throwable means errors as well as exceptions thrown by the target are
            // reported to the caller instead of ending this method.
            try {
                ((RemoteObject_instance_impl)impl)._enter();
            } catch (Throwable _e_) {
                // false marks the result as a failure, so the payload that follows is the
                // Throwable itself, not a return value.
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                // return rather than break skips the success path below, so exactly one result
                // header is written per call.
                return;
            }
            // A void method sends only the true flag, with no payload after it.
            connection.openSendResult(true);

        }; break;

        // Same shape as case 0: close the incoming call, invoke _exit, then report success or the
        // thrown Throwable.
        case 1: {
            // jp.lang.RemoteObject_instance_impl._exit()

            connection.closeReceiveCall();
            try {
                ((RemoteObject_instance_impl)impl)._exit();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // Same no-argument shape as case 0, invoking _wait without a timeout.
        case 2: {
            // jp.lang.RemoteObject_instance_impl._wait()

            connection.closeReceiveCall();
            try {
                ((RemoteObject_instance_impl)impl)._wait();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // The long timeout is read inside a primitive block of 8 bytes, the size of one long. The
        // code passes the same size to open and close, equal to the bytes read between them.
        case 3: {
            // jp.lang.RemoteObject_instance_impl._wait(long timeout)
            long timeout;

            ((MarshalContext)connection).openReceivePrimitive(8);
            // The value goes to _wait unchanged; no range check happens here, so a negative
            // timeout reaches the target as sent.
            timeout = ((MarshalContext)connection).receiveLong();
            ((MarshalContext)connection).closeReceivePrimitive(8);
            connection.closeReceiveCall();
            try {
                ((RemoteObject_instance_impl)impl)._wait(timeout);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // Two primitives share one block: 8 bytes for the long plus 4 for the int gives the 12
        // passed to open and close.
        case 4: {
            // jp.lang.RemoteObject_instance_impl._wait(long timeout,
            //                                          int nanos)
            long timeout;
            int nanos;

            ((MarshalContext)connection).openReceivePrimitive(12);
            // The order of the reads, long then int, fixes the order the values must have on the
            // wire. Swapping them would pair the wrong bytes with each parameter.
            timeout = ((MarshalContext)connection).receiveLong();
            nanos = ((MarshalContext)connection).receiveInt();
            ((MarshalContext)connection).closeReceivePrimitive(12);
            connection.closeReceiveCall();
            try {
                ((RemoteObject_instance_impl)impl)._wait(timeout, nanos);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // No-argument _notify, handled in the same way as case 0.
        case 5: {
            // jp.lang.RemoteObject_instance_impl._notify()

            connection.closeReceiveCall();
            try {
                ((RemoteObject_instance_impl)impl)._notify();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // No-argument _notifyAll, handled like case 5.
        case 6: {
            // jp.lang.RemoteObject_instance_impl._notifyAll()

            connection.closeReceiveCall();
            try {
                ((RemoteObject_instance_impl)impl)._notifyAll();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // An object argument is read with receiveObject outside any primitive block; only
        // fixed-size primitives use the sized blocks.
        case 7: {
            // jp.lang.RemoteObject_instance_impl._equals(java.lang.Object obj)
            Object obj;

            // A null received here is passed to _equals as null, since no check is made.
            obj = ((MarshalContext)connection).receiveObject();
            connection.closeReceiveCall();
            // Declared outside the try so that the value assigned inside it is still in scope to
            // send after the success flag.
            boolean _retval_;
            try {
                _retval_ = ((RemoteObject_instance_impl)impl)._equals(obj);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            // Primitive boolean results go out with sendSingleBoolean rather than being sent as
            // objects.
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleBoolean(_retval_);

        }; break;

        // No argument; the int result is sent with sendSingleInt after the true flag.
        case 8: {
            // jp.lang.RemoteObject_instance_impl._location()

            connection.closeReceiveCall();
            int _retval_;
            try {
                _retval_ = ((RemoteObject_instance_impl)impl)._location();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleInt(_retval_);

        }; break;

        // The received object is cast to VirtualMachine before closeReceiveCall. A
        // ClassCastException from that cast happens outside the try and leaves doApplicationCall
        // without any result being sent.
        case 9: {
            // jp.lang.RemoteObject_instance_impl._migrateTo(jp.lang.VirtualMachine vm)
            VirtualMachine vm;

            vm = (VirtualMachine)((MarshalContext)connection).receiveObject();
            connection.closeReceiveCall();
            Object _retval_;
            try {
                _retval_ = ((RemoteObject_instance_impl)impl)._migrateTo(vm);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            // _migrateTo returns Object, so its result, null included, is sent with sendObject
            // after the true flag.
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_retval_);

        }; break;

        // Getter for the thread field: it takes no argument, and the Thread it returns is sent
        // back as an object.
        case 10: {
            // jp.lang.RemoteThread_instance_impl.jp_lang_RemoteThread_thread_get_()

            connection.closeReceiveCall();
            Thread _field_value_;
            try {
                _field_value_ = ((RemoteThread_instance_impl)impl).jp_lang_RemoteThread_thread_get_();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_field_value_);

        }; break;

        // Setter for the thread field: the argument is cast to Thread and passed to the setter.
        // Whatever the setter returns is sent back, the same pattern the array setters in cases
        // 30, 35 and 42 use.
        case 11: {
            // jp.lang.RemoteThread_instance_impl.jp_lang_RemoteThread_thread_set_(java.lang.Thread t)
            java.lang.Thread t;

            t = (java.lang.Thread)((MarshalContext)connection).receiveObject();
            connection.closeReceiveCall();
            Thread _field_value_;
            try {
                _field_value_ = ((RemoteThread_instance_impl)impl).jp_lang_RemoteThread_thread_set_(t);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_field_value_);

        }; break;

        // Invokes start with no argument and sends no return value, only the success or failure
        // flag.
        case 12: {
            // jp.lang.RemoteThread_instance_impl.start()

            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).start();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // Number 13 has no case, so a request for it reaches default and throws InternalError.
        case 14: {
            // jp.lang.RemoteThread_instance_impl.interrupt()

            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).interrupt();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // The boolean result is returned through sendSingleBoolean, as in cases 16, 17 and 26.
        case 15: {
            // jp.lang.RemoteThread_instance_impl.interrupted()

            connection.closeReceiveCall();
            boolean _retval_;
            try {
                _retval_ = ((RemoteThread_instance_impl)impl).interrupted();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleBoolean(_retval_);

        }; break;

        case 16: {
            // jp.lang.RemoteThread_instance_impl.isInterrupted()

            connection.closeReceiveCall();
            boolean _retval_;
            try {
                _retval_ = ((RemoteThread_instance_impl)impl).isInterrupted();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleBoolean(_retval_);

        }; break;

        case 17: {
            // jp.lang.RemoteThread_instance_impl.isAlive()

            connection.closeReceiveCall();
            boolean _retval_;
            try {
                _retval_ = ((RemoteThread_instance_impl)impl).isAlive();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleBoolean(_retval_);

        }; break;

        // One int argument fits a 4-byte primitive block.
        case 18: {
            // jp.lang.RemoteThread_instance_impl.setPriority(int prio)
            int prio;

            ((MarshalContext)connection).openReceivePrimitive(4);
            prio = ((MarshalContext)connection).receiveInt();
            ((MarshalContext)connection).closeReceivePrimitive(4);
            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).setPriority(prio);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        case 19: {
            // jp.lang.RemoteThread_instance_impl.getPriority()

            connection.closeReceiveCall();
            int _retval_;
            try {
                _retval_ = ((RemoteThread_instance_impl)impl).getPriority();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleInt(_retval_);

        }; break;

        // The name arrives as an object, so it needs no primitive block. A null name passes the
        // String cast and is handed to setName unchanged.
        case 20: {
            // jp.lang.RemoteThread_instance_impl.setName(java.lang.String name)
            java.lang.String name;

            name = (java.lang.String)((MarshalContext)connection).receiveObject();
            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).setName(name);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // The String result is sent with sendObject, since Strings are objects rather than
        // primitives.
        case 21: {
            // jp.lang.RemoteThread_instance_impl.getName()

            connection.closeReceiveCall();
            String _retval_;
            try {
                _retval_ = ((RemoteThread_instance_impl)impl).getName();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_retval_);

        }; break;

        // join with a long timeout, read in an 8-byte block as in case 3.
        case 22: {
            // jp.lang.RemoteThread_instance_impl.join(long timeout)
            long timeout;

            ((MarshalContext)connection).openReceivePrimitive(8);
            timeout = ((MarshalContext)connection).receiveLong();
            ((MarshalContext)connection).closeReceivePrimitive(8);
            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).join(timeout);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // Same 12-byte layout as case 4: a long followed by an int, read in that order.
        case 23: {
            // jp.lang.RemoteThread_instance_impl.join(long timeout,
            //                                         int nanos)
            long timeout;
            int nanos;

            ((MarshalContext)connection).openReceivePrimitive(12);
            timeout = ((MarshalContext)connection).receiveLong();
            nanos = ((MarshalContext)connection).receiveInt();
            ((MarshalContext)connection).closeReceivePrimitive(12);
            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).join(timeout, nanos);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // join with no timeout. This case writes its result only after join returns, so the reply
        // waits as long as join does.
        case 24: {
            // jp.lang.RemoteThread_instance_impl.join()

            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).join();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // A boolean takes a single byte, hence the block size of 1.
        case 25: {
            // jp.lang.RemoteThread_instance_impl.setDaemon(boolean on)
            boolean on;

            ((MarshalContext)connection).openReceivePrimitive(1);
            on = ((MarshalContext)connection).receiveBoolean();
            ((MarshalContext)connection).closeReceivePrimitive(1);
            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).setDaemon(on);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        case 26: {
            // jp.lang.RemoteThread_instance_impl.isDaemon()

            connection.closeReceiveCall();
            boolean _retval_;
            try {
                _retval_ = ((RemoteThread_instance_impl)impl).isDaemon();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleBoolean(_retval_);

        }; break;

        // checkAccess has no return value, so an exception it throws is the only thing that turns
        // its result into a failure.
        case 27: {
            // jp.lang.RemoteThread_instance_impl.checkAccess()

            connection.closeReceiveCall();
            try {
                ((RemoteThread_instance_impl)impl).checkAccess();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // The _toString result is a String, so it is sent with sendObject.
        case 28: {
            // jp.lang.RemoteThread_instance_impl._toString()

            connection.closeReceiveCall();
            String _retval_;
            try {
                _retval_ = ((RemoteThread_instance_impl)impl)._toString();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_retval_);

        }; break;

        // Returns the whole Ai array as one object. Cases 31–33 work on single elements instead,
        // each moving one double rather than the full array.
        case 29: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_()

            connection.closeReceiveCall();
            double[] _field_value_;
            try {
                _field_value_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_field_value_);

        }; break;

        // Whole-array setter: the received object is cast to double[], with null allowed by the
        // cast, and the value the setter returns is sent back as an object.
        case 30: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(double[] Ai)
            double[] Ai;

            // The cast happens before closeReceiveCall and outside the try. A received object that
            // is not a double[] ends the method with no result written.
            Ai = (double[])((MarshalContext)connection).receiveObject();
            connection.closeReceiveCall();
            double[] _field_value_;
            try {
                _field_value_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(Ai);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_field_value_);

        }; break;

        // Element read: the int index arrives in a 4-byte block and the element comes back through
        // sendSingleDouble. No index check is made here; anything the target throws for a bad
        // index is caught and sent as a failure.
        case 31: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_(int _index)
            int _index;

            ((MarshalContext)connection).openReceivePrimitive(4);
            _index = ((MarshalContext)connection).receiveInt();
            ((MarshalContext)connection).closeReceivePrimitive(4);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_(_index);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // An int index plus a double value take 4 + 8 = 12 bytes in one block, read index first.
        case 32: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(int _index,
            //                                                                                                                                double _set_value)
            int _index;
            double _set_value;

            ((MarshalContext)connection).openReceivePrimitive(12);
            _index = ((MarshalContext)connection).receiveInt();
            _set_value = ((MarshalContext)connection).receiveDouble();
            ((MarshalContext)connection).closeReceivePrimitive(12);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(_index, _set_value);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // Index, operand and flag take 4 + 8 + 1 = 13 bytes, read as int, double, boolean. All
        // three are forwarded unchanged to the Ai inc method, and its double result is sent back.
        case 33: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_(int _index,
            //                                                                                                                                double _op_argument,
            //                                                                                                                                boolean _is_post)
            int _index;
            double _op_argument;
            boolean _is_post;

            ((MarshalContext)connection).openReceivePrimitive(13);
            // The three reads must follow the sender's order exactly; the block size alone cannot
            // tell an int from part of the double.
            _index = ((MarshalContext)connection).receiveInt();
            _op_argument = ((MarshalContext)connection).receiveDouble();
            _is_post = ((MarshalContext)connection).receiveBoolean();
            ((MarshalContext)connection).closeReceivePrimitive(13);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_(_index, _op_argument, _is_post);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // B is two-dimensional, so the whole-array getter sends a double[][] object; cases 36–40
        // reach single rows or cells.
        case 34: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_()

            connection.closeReceiveCall();
            double[][] _field_value_;
            try {
                _field_value_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_field_value_);

        }; break;

        // Whole-matrix setter, the same shape as case 30 but with a double[][] cast.
        case 35: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(double[][] B)
            double[][] B;

            B = (double[][])((MarshalContext)connection).receiveObject();
            connection.closeReceiveCall();
            double[][] _field_value_;
            try {
                _field_value_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(B);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_field_value_);

        }; break;

        // With one index the target returns a row, a double[], so the result goes out with
        // sendObject instead of sendSingleDouble.
        case 36: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(int _index)
            int _index;

            ((MarshalContext)connection).openReceivePrimitive(4);
            _index = ((MarshalContext)connection).receiveInt();
            ((MarshalContext)connection).closeReceivePrimitive(4);
            connection.closeReceiveCall();
            double[] _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(_index);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_retval_);

        }; break;

        // Row setter: the int index is read in its own 4-byte block, the block is closed, and only
        // then is the double[] row read as an object. Objects are never read inside a primitive
        // block here.
        case 37: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(int _index,
            //                                                                                                                                double[] _set_value)
            int _index;
            double[] _set_value;

            ((MarshalContext)connection).openReceivePrimitive(4);
            _index = ((MarshalContext)connection).receiveInt();
            ((MarshalContext)connection).closeReceivePrimitive(4);
            // A null row passes the cast and reaches the setter as null.
            _set_value = (double[])((MarshalContext)connection).receiveObject();
            connection.closeReceiveCall();
            double[] _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(_index, _set_value);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_retval_);

        }; break;

        // Two int indices take 4 + 4 = 8 bytes. The first value read becomes the first index, so
        // the sender must write them in the same order.
        case 38: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(int _index1,
            //                                                                                                                                int _index2)
            int _index1;
            int _index2;

            ((MarshalContext)connection).openReceivePrimitive(8);
            _index1 = ((MarshalContext)connection).receiveInt();
            _index2 = ((MarshalContext)connection).receiveInt();
            ((MarshalContext)connection).closeReceivePrimitive(8);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(_index1, _index2);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // Two ints and a double take 4 + 4 + 8 = 16 bytes, read in that order.
        case 39: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(int _index1,
            //                                                                                                                                int _index2,
            //                                                                                                                                double _set_value)
            int _index1;
            int _index2;
            double _set_value;

            ((MarshalContext)connection).openReceivePrimitive(16);
            _index1 = ((MarshalContext)connection).receiveInt();
            _index2 = ((MarshalContext)connection).receiveInt();
            _set_value = ((MarshalContext)connection).receiveDouble();
            ((MarshalContext)connection).closeReceivePrimitive(16);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(_index1, _index2, _set_value);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // Two ints, a double and a boolean take 4 + 4 + 8 + 1 = 17 bytes. They are read in that
        // order and passed unchanged to the B inc method.
        case 40: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_(int _index1,
            //                                                                                                                                int _index2,
            //                                                                                                                                double _op_argument,
            //                                                                                                                                boolean _is_post)
            int _index1;
            int _index2;
            double _op_argument;
            boolean _is_post;

            ((MarshalContext)connection).openReceivePrimitive(17);
            _index1 = ((MarshalContext)connection).receiveInt();
            _index2 = ((MarshalContext)connection).receiveInt();
            _op_argument = ((MarshalContext)connection).receiveDouble();
            _is_post = ((MarshalContext)connection).receiveBoolean();
            ((MarshalContext)connection).closeReceivePrimitive(17);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_(_index1, _index2, _op_argument, _is_post);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // The Ci accessors in cases 41–45 mirror the Ai ones in cases 29–33, with the same
        // argument layout and result types.
        case 41: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_()

            connection.closeReceiveCall();
            double[] _field_value_;
            try {
                _field_value_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_field_value_);

        }; break;

        // Whole-array setter for Ci. The cast to double[] happens before closeReceiveCall and
        // outside the try, as in case 30.
        case 42: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(double[] Ci)
            double[] Ci;

            Ci = (double[])((MarshalContext)connection).receiveObject();
            connection.closeReceiveCall();
            double[] _field_value_;
            try {
                _field_value_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(Ci);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_field_value_);

        }; break;

        // Same layout as case 31: a 4-byte index in, a double result out.
        case 43: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_(int _index)
            int _index;

            ((MarshalContext)connection).openReceivePrimitive(4);
            _index = ((MarshalContext)connection).receiveInt();
            ((MarshalContext)connection).closeReceivePrimitive(4);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_(_index);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // 12-byte block as in case 32: int index, then double value.
        case 44: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(int _index,
            //                                                                                                                                double _set_value)
            int _index;
            double _set_value;

            ((MarshalContext)connection).openReceivePrimitive(12);
            _index = ((MarshalContext)connection).receiveInt();
            _set_value = ((MarshalContext)connection).receiveDouble();
            ((MarshalContext)connection).closeReceivePrimitive(12);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(_index, _set_value);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // 13-byte block as in case 33: int, double, boolean.
        case 45: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_(int _index,
            //                                                                                                                                double _op_argument,
            //                                                                                                                                boolean _is_post)
            int _index;
            double _op_argument;
            boolean _is_post;

            ((MarshalContext)connection).openReceivePrimitive(13);
            _index = ((MarshalContext)connection).receiveInt();
            _op_argument = ((MarshalContext)connection).receiveDouble();
            _is_post = ((MarshalContext)connection).receiveBoolean();
            ((MarshalContext)connection).closeReceivePrimitive(13);
            connection.closeReceiveCall();
            double _retval_;
            try {
                _retval_ = impl.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_(_index, _op_argument, _is_post);
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendSingleDouble(_retval_);

        }; break;

        // run is invoked on impl directly, without a cast. The success flag is written only once
        // run returns, so the reply is held for the whole of run.
        case 46: {
            // java.lang.Runnable.run()

            connection.closeReceiveCall();
            try {
                impl.run();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);

        }; break;

        // getC takes no argument and returns a double[], which is sent as an object.
        case 47: {
            // edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl.getC()

            connection.closeReceiveCall();
            double[] _retval_;
            try {
                _retval_ = impl.getC();
            } catch (Throwable _e_) {
                connection.openSendResult(false);
                ((MarshalContext)connection).sendObject(_e_);
                return;
            }
            connection.openSendResult(true);
            ((MarshalContext)connection).sendObject(_retval_);

        }; break;

        // Reached by any number without a case above: below 0, above 47, or 13.
        default:
            // InternalError is an Error, not one of the declared exceptions, and it is thrown
            // outside any try here. It leaves this method with nothing written to the connection
            // for this call.
            throw new InternalError("illegal method number (" + methodNumber + ")");
        }
    }
}
