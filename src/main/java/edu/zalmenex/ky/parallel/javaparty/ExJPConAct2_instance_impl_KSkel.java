package edu.zalmenex.ky.parallel.javaparty;

/**
 * The class ExJPConAct2_instance_impl_KSkel is
 * a server side stub class.
 * It extends RemoteSkeleton, which defines
 * methods for connecting to a server side implementation of classes
 * that implement remote interfaces.
 *
 * ExJPConAct2_instance_impl_KSkel also acts as a dispatcher object
 * for a remote call. It is responsible for receiving the
 * parameter data, dispatching the call to the actual server side
 * implementation object
 * and return the result.
 *
 */
public final class ExJPConAct2_instance_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton {

    /* the server side implementation object the calls are dispatched to */
    ExJPConAct2_instance_impl impl;

    //****************************************

    /**
     * sets the server side implementation object
     */
    public final void setRemoteObject(uka.karmi.rmi.Remote o) {
        // Any object that is not an ExJPConAct2_instance_impl fails here with ClassCastException.
        // Until this runs, impl is null. The dispatched calls below then throw
        // NullPointerException inside their try blocks, so the caller gets that exception as the
        // result.
        impl = (ExJPConAct2_instance_impl) o;
    }

    //*************************************

    /**
     * dispatches a remote method call
     */
    public final void doApplicationCall(int methodNumber, uka.karmi.rmi.Connection conn)
            throws java.io.IOException, java.lang.ClassNotFoundException {

        // Each number is bound to exactly one remote method, and the sender must encode the call
        // with the same number. Renumbering a case changes which method an incoming number
        // invokes. Any number without a case, such as a negative one, 13, or one above 31, reaches
        // the default branch.
        switch (methodNumber) {

            //-----------------------------------------------
            //	jp.lang.RemoteObject#_enter()
            //-----------------------------------------------
            case 0: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // The catch covers Throwable, so checked exceptions, runtime exceptions and errors
                // from the implementation all go back to the caller. That includes a failed cast
                // of impl. The caller gets a result flagged false, followed by the exception
                // object.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteObject_instance_impl) impl)._enter();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    // Leaving the switch here keeps each call to a single result. Without this
                    // break, the code below would also open a success result after the exception
                    // had already been sent.
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                // A void method's success result carries only the true flag, and nothing follows
                // it on conn.
                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_exit()
            //-----------------------------------------------
            case 1: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteObject_instance_impl) impl)._exit();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_wait()
            //-----------------------------------------------
            case 2: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteObject_instance_impl) impl)._wait();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_wait(long)
            //-----------------------------------------------
            case 3: {
                /* local variables for parameters */
                long par0;
                /* open the receive part for this call */
                ((uka.transport.MarshalContext) conn).openReceivePrimitive(8);


                /* read the parameters */
                par0 = ((uka.transport.MarshalContext) conn).receiveLong();

                ((uka.transport.MarshalContext) conn).closeReceivePrimitive(8);


                /* close the receive part for this call */
                conn.closeReceiveCall();

                // par0 came from an 8-byte primitive block, the size of one long. In every case
                // the receive part is closed before the call, and the call may block for a long
                // time in _wait or join. Both outcome paths only start sending after all input has
                // been consumed.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteObject_instance_impl) impl)._wait(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_wait(long, int)
            //-----------------------------------------------
            case 4: {
                /* local variables for parameters */
                long par0;
                // The primitive block for this call is 12 bytes: 8 for the long plus 4 for the
                // int. The sizes given to openReceivePrimitive and closeReceivePrimitive must
                // equal each other and the bytes read between them.
                int par1;
                /* open the receive part for this call */
                ((uka.transport.MarshalContext) conn).openReceivePrimitive(12);


                /* read the parameters */
                par0 = ((uka.transport.MarshalContext) conn).receiveLong();

                // The long is read before the int, so the sender must write them in that order.
                // Swapping the reads would split the 12 bytes at the wrong place.
                par1 = ((uka.transport.MarshalContext) conn).receiveInt();

                ((uka.transport.MarshalContext) conn).closeReceivePrimitive(12);


                /* close the receive part for this call */
                conn.closeReceiveCall();

                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteObject_instance_impl) impl)._wait(par0, par1);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_notify()
            //-----------------------------------------------
            case 5: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteObject_instance_impl) impl)._notify();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_notifyAll()
            //-----------------------------------------------
            case 6: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteObject_instance_impl) impl)._notifyAll();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_equals(java.lang.Object)
            //-----------------------------------------------
            case 7: {
                /* variables for the parameer and return value */
                boolean result;
                java.lang.Object par0;
                // Object arguments are read with receiveObject without a primitive block. The read
                // is outside the try, so a read failure propagates out of doApplicationCall as one
                // of the declared exceptions and no result is sent.
                par0 = ((uka.transport.MarshalContext) conn).receiveObject();

                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteObject_instance_impl) impl)._equals(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendSingleBoolean(result);

                // The boolean goes out with sendSingleBoolean right after the true flag. The
                // reader must therefore expect one boolean after a success flag for this method
                // number.
                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_location()
            //-----------------------------------------------
            case 8: {
                /* variables for thr return value */
                int result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // A primitive int result is sent with sendSingleInt rather than sendObject, so the
                // reply for this number holds a raw int after the flag.
                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteObject_instance_impl) impl)._location();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendSingleInt(result);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteObject#_migrateTo(jp.lang.VirtualMachine)
            //-----------------------------------------------
            case 9: {
                /* variables for the parameter and return value */
                java.lang.Object result;
                jp.lang.VirtualMachine par0;
                // The cast to VirtualMachine runs outside the try, so an argument of another type
                // throws ClassCastException out of doApplicationCall and is not sent back as an
                // exception result. The casts that read the Thread, String and ExJPConVar
                // arguments behave the same way.
                par0 = (jp.lang.VirtualMachine) ((uka.transport.MarshalContext) conn).receiveObject();

                /* close the receive part for this call */
                conn.closeReceiveCall();


                // _migrateTo returns an Object, which is sent with sendObject after the true flag.
                // The result variable is only assigned when the call returns normally, and the
                // catch leaves the switch.
                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteObject_instance_impl) impl)._migrateTo(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendObject(result);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#jp_lang_RemoteThread_thread_get_()
            //-----------------------------------------------
            case 10: {
                /* variables for thr return value */
                java.lang.Thread result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // Cases 10 to 28 dispatch through RemoteThread_instance_impl, cases 0 to 9 through
                // RemoteObject_instance_impl, and cases 29 to 31 call impl directly. A failing
                // cast here lies inside the try and is returned as an exception result.
                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl).jp_lang_RemoteThread_thread_get_();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendObject(result);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#jp_lang_RemoteThread_thread_set_(java.lang.Thread)
            //-----------------------------------------------
            case 11: {
                /* variables for the parameter and return value */
                java.lang.Thread result;
                java.lang.Thread par0;
                // The Thread argument is cast before the try, so a mismatched type is not reported
                // to the caller as a result.
                par0 = (java.lang.Thread) ((uka.transport.MarshalContext) conn).receiveObject();

                /* close the receive part for this call */
                conn.closeReceiveCall();


                // The value returned by the setter is sent back to the caller, not the argument
                // that was passed in.
                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl).jp_lang_RemoteThread_thread_set_(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendObject(result);

                break;
            }
            //-----------------------------------------------
            //	[EXTR] jp.lang.RemoteThread#start()
            //-----------------------------------------------
            case 12: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // start() is invoked on the implementation, and the true flag follows once start
                // returns.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).start();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	[EXTR] jp.lang.RemoteThread#interrupt()
            //-----------------------------------------------
            case 14: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // interrupt() is void, so only the flag is sent. Any exception it throws is
                // returned instead of the flag true.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).interrupt();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#interrupted()
            //-----------------------------------------------
            case 15: {
                /* variables for thr return value */
                boolean result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl).interrupted();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendSingleBoolean(result);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#isInterrupted()
            //-----------------------------------------------
            case 16: {
                /* variables for thr return value */
                boolean result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl).isInterrupted();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendSingleBoolean(result);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#isAlive()
            //-----------------------------------------------
            case 17: {
                /* variables for thr return value */
                boolean result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl).isAlive();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendSingleBoolean(result);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#setPriority(int)
            //-----------------------------------------------
            case 18: {
                /* local variables for parameters */
                int par0;
                /* open the receive part for this call */
                ((uka.transport.MarshalContext) conn).openReceivePrimitive(4);


                /* read the parameters */
                par0 = ((uka.transport.MarshalContext) conn).receiveInt();

                ((uka.transport.MarshalContext) conn).closeReceivePrimitive(4);


                /* close the receive part for this call */
                conn.closeReceiveCall();

                // par0 came from a 4-byte primitive block, the size of one int. It is passed to
                // setPriority unchanged, so any range check happens in the implementation and its
                // exception comes back through the catch.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).setPriority(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#getPriority()
            //-----------------------------------------------
            case 19: {
                /* variables for thr return value */
                int result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // getPriority returns an int, which is sent with sendSingleInt after the true
                // flag.
                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl).getPriority();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendSingleInt(result);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#setName(java.lang.String)
            //-----------------------------------------------
            case 20: {
                /* variables for the parameter */
                java.lang.String par0;
                par0 = (java.lang.String) ((uka.transport.MarshalContext) conn).receiveObject();

                /* close the receive part for this call */
                conn.closeReceiveCall();


                // par0 may be whatever receiveObject produced. It reaches setName unchanged, and
                // any exception from setName comes back as a false result.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).setName(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);


                // setName is void, so only the true flag is sent. No value follows it.
                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#getName()
            //-----------------------------------------------
            case 21: {
                /* variables for thr return value */
                java.lang.String result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl).getName();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendObject(result);

                break;
            }
            //-----------------------------------------------
            //	[EXTR] jp.lang.RemoteThread#join(long)
            //-----------------------------------------------
            case 22: {
                /* local variables for parameters */
                long par0;
                /* open the receive part for this call */
                ((uka.transport.MarshalContext) conn).openReceivePrimitive(8);


                /* read the parameters */
                par0 = ((uka.transport.MarshalContext) conn).receiveLong();

                ((uka.transport.MarshalContext) conn).closeReceivePrimitive(8);


                /* close the receive part for this call */
                conn.closeReceiveCall();

                // par0 came from an 8-byte block holding one long. The success flag is opened only
                // after join returns, so no reply goes out while the join is still waiting.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).join(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	[EXTR] jp.lang.RemoteThread#join(long, int)
            //-----------------------------------------------
            case 23: {
                /* local variables for parameters */
                long par0;
                // This block is 12 bytes again, 8 for the long and 4 for the int, read in that
                // order just as for _wait(long, int).
                int par1;
                /* open the receive part for this call */
                ((uka.transport.MarshalContext) conn).openReceivePrimitive(12);


                /* read the parameters */
                par0 = ((uka.transport.MarshalContext) conn).receiveLong();

                par1 = ((uka.transport.MarshalContext) conn).receiveInt();

                ((uka.transport.MarshalContext) conn).closeReceivePrimitive(12);


                /* close the receive part for this call */
                conn.closeReceiveCall();

                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).join(par0, par1);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	[EXTR] jp.lang.RemoteThread#join()
            //-----------------------------------------------
            case 24: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // The reply is opened only after join() returns, so for a thread that never ends,
                // this call writes nothing to conn.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).join();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	[EXTR] jp.lang.RemoteThread#setDaemon(boolean)
            //-----------------------------------------------
            case 25: {
                /* local variables for parameters */
                boolean par0;
                /* open the receive part for this call */
                ((uka.transport.MarshalContext) conn).openReceivePrimitive(1);


                /* read the parameters */
                par0 = ((uka.transport.MarshalContext) conn).receiveBoolean();

                ((uka.transport.MarshalContext) conn).closeReceivePrimitive(1);


                /* close the receive part for this call */
                conn.closeReceiveCall();

                // par0 came from a 1-byte primitive block, the size used here for one boolean.
                // Open size, close size and the single receiveBoolean must stay in agreement.
                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).setDaemon(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#isDaemon()
            //-----------------------------------------------
            case 26: {
                /* variables for thr return value */
                boolean result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl).isDaemon();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendSingleBoolean(result);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#checkAccess()
            //-----------------------------------------------
            case 27: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                try {
                    /* call the method on the implementation object */
                    ((jp.lang.RemoteThread_instance_impl) impl).checkAccess();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            //	jp.lang.RemoteThread#_toString()
            //-----------------------------------------------
            case 28: {
                /* variables for thr return value */
                java.lang.String result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // The String result is sent with sendObject, the same way as getName in case 21.
                try {
                    /* call the method on the implementation object */
                    result = ((jp.lang.RemoteThread_instance_impl) impl)._toString();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendObject(result);

                break;
            }
            //-----------------------------------------------
            //	edu.zalmenex.ky.parallel.javaparty.ExJPConAct2#var [accessor]
            //-----------------------------------------------
            case 29: {
                /* variables for thr return value */
                edu.zalmenex.ky.parallel.javaparty.ExJPConVar result;
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // The ExJPConVar value returned by the getter goes out with sendObject. A call
                // that throws sends the exception and no value.
                try {
                    /* call the method on the implementation object */
                    result = impl.edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendObject(result);

                break;
            }
            //-----------------------------------------------
            //	edu.zalmenex.ky.parallel.javaparty.ExJPConAct2#var [accessor]
            //-----------------------------------------------
            case 30: {
                /* variables for the parameter and return value */
                edu.zalmenex.ky.parallel.javaparty.ExJPConVar result;
                edu.zalmenex.ky.parallel.javaparty.ExJPConVar par0;
                // The ExJPConVar argument is cast outside the try, so an argument of another type
                // throws out of doApplicationCall instead of being returned to the caller.
                par0 = (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) ((uka.transport.MarshalContext) conn).receiveObject();

                /* close the receive part for this call */
                conn.closeReceiveCall();


                // The setter's return value is what the caller receives on success.
                try {
                    /* call the method on the implementation object */
                    result = impl.edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_(par0);
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open the send part, return the result */
                conn.openSendResult(true);
                ((uka.transport.MarshalContext) conn).sendObject(result);

                break;
            }
            //-----------------------------------------------
            //	edu.zalmenex.ky.parallel.javaparty.ExJPConAct2#run()
            //-----------------------------------------------
            case 31: {
                /* close the receive part for this call */
                conn.closeReceiveCall();


                // The success flag is opened only after run() returns, so it does not go out while
                // run is still executing. Anything run throws is sent back through the catch.
                try {
                    /* call the method on the implementation object */
                    impl.run();
                } catch (java.lang.Throwable e) {
                    /* on exception -> send the exception */
                    conn.openSendResult(false);
                    ((uka.transport.MarshalContext) conn).sendObject(e);
                    break;
                }

                /* open  the send part, return the result */
                conn.openSendResult(true);

                break;
            }
            //-----------------------------------------------
            default: {
                // This throw comes before closeReceiveCall and before any result is opened, so an
                // unknown method number gets no reply on conn. InternalError is unchecked, so it
                // passes the throws clause and propagates to the caller of doApplicationCall.
                throw new java.lang.InternalError("illegal method number (" + methodNumber + ")");
            }
        }
    }

}
