/*
 * Dispatches incoming remote calls to one RemoteSemaphore_instance_impl on the receiving side.
 * setRemoteObject stores the target, and doApplicationCall takes a method number and a connection,
 * reads any arguments, calls closeReceiveCall, invokes the matching impl method and writes the
 * reply. Arguments must all be read before closeReceiveCall, and primitives are read inside an
 * openReceivePrimitive/closeReceivePrimitive block sized to their total bytes. Numbers 0 to 9
 * reach the inherited RemoteObject operations, 10 to 18 the get, set and inc accessors of init, s
 * and del, and 19 to 22 P, timed P, V and isPositive.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class RemoteSemaphore_instance_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton {

    /**
     * Target of every case in doApplicationCall, so setRemoteObject has to be called before any
     * call is dispatched.
     */
    RemoteSemaphore_instance_impl impl;

    public final void setRemoteObject(uka.karmi.rmi.Remote remote) {
        // The cast throws ClassCastException if the given remote is not a
        // RemoteSemaphore_instance_impl.
        this.impl = (RemoteSemaphore_instance_impl)remote;
    }

    public final void doApplicationCall(int n, uka.karmi.rmi.Connection connection)  throws java.io.IOException, ClassNotFoundException {
// The caller and this switch must agree on the number of each method and on the order and types of
// its arguments, or the bytes read here will not match what was sent.
switch(n) {
    case 0: 
        // RemoteObject_instance_impl._enter
        connection.closeReceiveCall();
        // No arguments, so the receive side is closed right away.
        try {
            this.impl._enter();
        } catch (java.lang.Throwable ex) {
            // Any Throwable, errors included, becomes a reply flagged false followed by the thrown
            // object; the return skips the success reply below.
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        // A void method succeeded: the reply is the true flag with no value after it.
        connection.openSendResult(true);
        break;
    case 1: 
        // RemoteObject_instance_impl._exit
        connection.closeReceiveCall();
        try {
            this.impl._exit();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        break;
    case 2: 
        // RemoteObject_instance_impl._wait
        connection.closeReceiveCall();
        try {
            this.impl._wait();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        break;
    case 3: 
        // RemoteObject_instance_impl._wait
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(8);
        // The block size 8 is the byte size of the one long argument.
        long l3 = ((uka.transport.MarshalContext)connection).receiveLong();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(8);
        connection.closeReceiveCall();
        try {
            this.impl._wait(
                l3
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        break;
    case 4: 
        // RemoteObject_instance_impl._wait
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(12);
        // The block size 12 is an 8-byte long plus a 4-byte int, read in parameter order.
        long l5 = ((uka.transport.MarshalContext)connection).receiveLong();
        int i6 = ((uka.transport.MarshalContext)connection).receiveInt();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(12);
        connection.closeReceiveCall();
        try {
            this.impl._wait(
                l5,i6
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        break;
    case 5: 
        // RemoteObject_instance_impl._notify
        connection.closeReceiveCall();
        try {
            this.impl._notify();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        break;
    case 6: 
        // RemoteObject_instance_impl._notifyAll
        connection.closeReceiveCall();
        try {
            this.impl._notifyAll();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        break;
    // An object argument is read with receiveObject on its own, outside any primitive block.
    case 7: 
        // RemoteObject_instance_impl._equals
        java.lang.Object o7 = ((uka.transport.MarshalContext)connection).receiveObject();
        connection.closeReceiveCall();
        boolean z7;
        try {
            z7 = this.impl._equals(o7);
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        // The boolean result follows the success flag.
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleBoolean(z7);
        break;
    case 8: 
        // RemoteObject_instance_impl._location
        connection.closeReceiveCall();
        int i8;
        try {
            i8 = this.impl._location();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i8);
        break;
    // The argument is read as an object and cast to VirtualMachine before the receive side is
    // closed; the object returned by _migrateTo is sent back with sendObject.
    case 9: 
        // RemoteObject_instance_impl._migrateTo
        jp.lang.VirtualMachine virtualmachine9 = (jp.lang.VirtualMachine)((uka.transport.MarshalContext)connection).receiveObject();
        connection.closeReceiveCall();
        java.lang.Object o9;
        try {
            o9 = this.impl._migrateTo(
                virtualmachine9
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendObject(o9);
        break;
    case 10: 
        // init _get_
        connection.closeReceiveCall();
        int i10;
        try {
            i10 = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_get_();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i10);
        break;
    case 11: 
        // init _set_
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(4);
        // The block size 4 is one int, the new value for init.
        int i11 = ((uka.transport.MarshalContext)connection).receiveInt();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(4);
        connection.closeReceiveCall();
        int i11_;
        try {
            i11_ = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_set_(
                i11
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        // The reply carries the setter's return value, which is the argument just stored.
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i11_);
        break;
    case 12: 
        // init _inc_
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(5);
        // The block size 5 is a 4-byte int and a 1-byte boolean, read as amount then post to match
        // the parameter order of the inc method.
        int i12 = ((uka.transport.MarshalContext)connection).receiveInt();
        boolean z12 = ((uka.transport.MarshalContext)connection).receiveBoolean();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(5);
        connection.closeReceiveCall();
        int i12_;
        try {
            i12_ = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_inc_(
                i12,z12
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i12_);
        break;
    case 13: 
        // s _get_
        connection.closeReceiveCall();
        int i13;
        try {
            i13 = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_get_();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i13);
        break;
    case 14: 
        // s _set_
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(4);
        // Same layout as the init setter: one 4-byte int.
        int i14 = ((uka.transport.MarshalContext)connection).receiveInt();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(4);
        connection.closeReceiveCall();
        int i14_;
        try {
            i14_ = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_set_(
                i14
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i14_);
        break;
    case 15: 
        // s _inc_
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(5);
        // Same 5-byte int and boolean layout as case 12, here applied to s.
        int i15 = ((uka.transport.MarshalContext)connection).receiveInt();
        boolean z15 = ((uka.transport.MarshalContext)connection).receiveBoolean();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(5);
        connection.closeReceiveCall();
        int i15_;
        try {
            i15_ = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_inc_(
                i15,z15
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i15_);
        break;
    case 16: 
        // del _get_
        connection.closeReceiveCall();
        int i16;
        try {
            i16 = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_get_();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i16);
        break;
    case 17: 
        // del _set_
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(4);
        // Same layout as the other setters: one 4-byte int for del.
        int i17 = ((uka.transport.MarshalContext)connection).receiveInt();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(4);
        connection.closeReceiveCall();
        int i17_;
        try {
            i17_ = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_set_(
                i17
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i17_);
        break;
    case 18: 
        // del _inc_
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(5);
        // Same 5-byte int and boolean layout, here applied to del.
        int i18 = ((uka.transport.MarshalContext)connection).receiveInt();
        boolean z18 = ((uka.transport.MarshalContext)connection).receiveBoolean();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(5);
        connection.closeReceiveCall();
        int i18_;
        try {
            i18_ = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_inc_(
                i18,z18
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleInt(i18_);
        break;
    case 19: 
        // P
        connection.closeReceiveCall();
        // P can block inside this call until a permit is free, so the reply is written only after
        // it returns or throws.
        try {
            this.impl.P();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        break;
    case 20: 
        // P
        ((uka.transport.MarshalContext) connection).openReceivePrimitive(4);
        // The single int is the timeout passed to the timed P.
        int i20 = ((uka.transport.MarshalContext)connection).receiveInt();
        ((uka.transport.MarshalContext) connection).closeReceivePrimitive(4);
        connection.closeReceiveCall();
        boolean z20;
        try {
            z20 = this.impl.P(
                i20
            );
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        // The boolean sent is false when the timed P woke without finding a permit.
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleBoolean(z20);
        break;
    case 21: 
        // V
        connection.closeReceiveCall();
        // V takes no arguments and returns nothing, so the reply is the flag alone.
        try {
            this.impl.V();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        break;
    case 22: 
        // isPositive
        connection.closeReceiveCall();
        boolean z22;
        // The reply is the boolean result of isPositive after the true flag.
        try {
            z22 = this.impl.isPositive();
        } catch (java.lang.Throwable ex) {
            connection.openSendResult(false);
            ((uka.transport.MarshalContext) connection).sendObject(ex);
            return;
        }
        connection.openSendResult(true);
        ((uka.transport.MarshalContext) connection).sendSingleBoolean(z22);
        break;
// Numbers outside 0 to 22 throw InternalError from doApplicationCall itself instead of being sent
// back as a false reply, since the throw is outside any try.
default:
    throw  new InternalError("illegal method number (" + n + ")");

        }
    }
}
