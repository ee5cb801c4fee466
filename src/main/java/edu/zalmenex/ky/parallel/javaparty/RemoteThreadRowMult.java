/*
 * Stands in for a RemoteThread subclass whose real instance is a
 * RemoteThreadRowMult_instance_impl. Each method takes one of two paths. When the inherited
 * remoteServer field is set, it calls that instance directly, passing array arguments and results
 * through a borrowed CopyEnvironment. Otherwise it opens a Connection from the inherited
 * remoteClientRef under a fixed method number, writes the arguments, and reads back either the
 * result or a Throwable. Remote failures reach the caller as jp.lang.RemoteError. Objects are made
 * either by the (double[], double[][]) constructor, which asks the runtime to create the instance,
 * or by the stream constructors used when unmarshalling.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * The accessor methods are package-private and final, so only classes in this package can call
 * them and subclasses cannot override them. run and getC are the public entry points, and the
 * constructor that creates a new instance is package-private as well.
 */
public class RemoteThreadRowMult extends jp.lang.RemoteThread {
    /**
     * Byte count this class claims in the primitive part of the stream. reserve, deliver and
     * accept all take this same value, so they stay balanced with each other; at 0 they claim
     * nothing for this class.
     */
    protected static final int _SIZE = 0;

    /**
     * internal: constructor for unmarshalling an object. Additionally
     * supports subclassing.
     * 
     * @param serilock stream to read this remote object from
     * @param superTable superTable resulting from subclassing
     */
    protected RemoteThreadRowMult(uka.transport.UnmarshalStream serilock, int superTable)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        // The superclass reads its part of the object from the stream first, and superTable is
        // handed on unchanged, so the value chosen by whichever constructor started the chain
        // reaches the superclass.
        super(serilock, superTable);
    }

    /**
     * Writes the object in two phases. First a primitive phase goes into the stream's raw buffer
     * at its current position, bracketed by reserve and deliver of _SIZE bytes. Then a reference
     * phase goes through the stream itself. The public unmarshalling constructor accepts the same
     * _SIZE after the superclass has read its state.
     */
    public void marshal(uka.transport.MarshalStream serilock) throws java.io.IOException {
        serilock.reserve(_SIZE);
        marshalPrimitives(serilock.getBuffer(), serilock.getPosition());
        // deliver takes the same _SIZE as the reserve above, so the pair covers exactly the bytes
        // marshalPrimitives was given room for.
        serilock.deliver(_SIZE);
        // References are written only after the primitive block has been delivered, so in the
        // stream they follow it.
        marshalReferences(serilock);
    }

    /**
     * Constructor for unmarshaling objects.
     */
    public RemoteThreadRowMult(uka.transport.UnmarshalStream serilock)
         throws java.io.IOException, java.lang.ClassNotFoundException {
        // Passes 0 as superTable, the value used when an object of exactly this class is read, as
        // opposed to the protected constructor's path for subclasses.
        this(serilock, 0);
        // Accepts this class's _SIZE bytes only after the delegated constructor has returned,
        // pairing with the reserve and deliver calls in marshal.
        serilock.accept(_SIZE);
    }

    
    /**
     * Passes the marker straight to the superclass without binding any remote reference. The
     * creating constructor further down calls the same superclass constructor with a null marker
     * and only then attaches a reference.
     */
    protected RemoteThreadRowMult(jp.lang.Marker mark) {
        super(mark);
    }

    /**
     * Returns the double[] produced by the instance's no-argument method of the same name. On the
     * local path the result passes through copyEnv.duplicate before it is returned. On the remote
     * path it is unmarshalled from the reply. Any exception the local instance throws leaves this
     * method directly; only a uka.karmi.rmi.RemoteException is caught and rewrapped by the outer
     * catch.
     */
    final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_ () {
        try {
            // local calls copy arguments and results to keep by-value semantics
            if (remoteServer != null) {
                // A CopyEnvironment is borrowed from Transport for this one call. The finally
                // below hands it back whether the instance call and duplicate return normally or
                // throw.
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    // The cast assumes remoteServer holds a RemoteThreadRowMult_instance_impl. Any
                    // other type raises ClassCastException, which none of the catch clauses in
                    // this method intercept.
                    return (double[]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_());
                } finally {
                    // Returning the environment in finally means an exception from duplicate or
                    // from the instance cannot keep it out of Transport's hands.
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Remote path: 29 is this method's number. Every method in the class passes its own
            // number, running from 29 to 47 in declaration order with no number used twice.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(29);
            try {
                try {
                    // With no arguments, the send phase is only the open and close pair. As in
                    // every method here, closeSendCall comes before openReceiveResult.
                    call.openSendCall ();
    
                    call.closeSendCall ();
    
                    // openReceiveResult separates the two reply kinds. On true the method reads a
                    // return value. On false it reads a Throwable from the same stream and
                    // rethrows it in some form.
                    if (call.openReceiveResult()) {
                        // The cast trusts the reply to be a double[]. A null reply passes the cast
                        // and is returned as null.
                        return (double[]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        // If the reply holds null, both instanceof tests below fail, and the
                        // InternalError text ends with 'null' in single quotes.
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        // Errors and RuntimeExceptions are rethrown as the very objects received,
                        // with no wrapping, so callers catch the same types they would see from a
                        // local call.
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    // Runs on every exit from the inner try: a normal return, a rethrown
                    // Throwable, the InternalError, or a failure inside openSendCall before any
                    // result was opened.
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                // ClassNotFoundException arises while reading a reply object whose class cannot be
                // resolved. Turning it into a RemoteException sends it to the outer catch like any
                // other remote failure.
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                // Example: an EOFException with no message becomes a RemoteException whose text is
                // KaRMI: transport problem followed by 'java.io.EOFException', because
                // Throwable.toString gives only the class name when the message is null.
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            // Last layer. RemoteExceptions, whether raised by getContext or built by the two
            // catches above, become a jp.lang.RemoteError tagged with this method's signature
            // text. Since the method declares no throws clause, RemoteError has to be an unchecked
            // type.
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_()", re);
        }
    }

    /**
     * Sends a new double[] to the instance's one-argument setter of the same name and returns
     * whatever array that setter returns. The parameter Ai_ is only forwarded; this class stores
     * nothing.
     */
    final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_ (double[] Ai_) {
        try {
            if (remoteServer != null) {
                // One CopyEnvironment serves both directions of the local call: the argument is
                // duplicated before the instance sees it, and the result after.
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    // The argument is duplicated first and the instance is called with that
                    // duplicate. Then the returned array is duplicated through the same
                    // environment before it reaches the caller.
                    return (double[]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_((double[]) copyEnv.duplicate(Ai_)));
                } finally {
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Number 30. The array is the only argument, so it goes out through sendObject alone,
            // with no primitive block around it.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(30);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).sendObject (Ai_);
                    // The request is complete once the array is written; closeSendCall must come
                    // before the reply is opened.
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // A normal reply carries the setter's returned double[], read the same way
                        // the getter reads its result.
                        return (double[]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    // As in the getter, closing here also covers a failure inside sendObject,
                    // which never reaches openReceiveResult.
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            // The tag text is a fixed string. Renaming the method or its parameter does not change
            // it unless the string is edited too.
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(double[] _value_)", re);
        }
    }

    /**
     * Reads a single double for index i. This method does no check on i. What a bad index does
     * depends on the instance's own method; on the remote path a RuntimeException thrown there
     * comes back through the rethrow branch below.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_ (int i) {
        try {
            // No CopyEnvironment here: the argument and the result are primitives, so the local
            // call goes straight through.
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_(i);

            // Number 31. The int is written inside an openSendPrimitive/closeSendPrimitive pair,
            // and both calls are given BasicIO.SIZEOF_int.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(31);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // receiveSingleDouble reads the primitive result directly, so there is no
                        // cast and no null case on this path.
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        // Even for a primitive-returning method, the failure reply is an object,
                        // so it is read with receiveObject and cast to Throwable.
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            // The tag labels the index as p0, a name that appears only in this text.
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_(int p0)", re);
        }
    }

    /**
     * Writes one element and returns the double the instance's two-argument setter returns. Every
     * argument and the result is a primitive, so neither path copies anything.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_ (int i, double _value_) {
        try {
            // A local call hands i and _value_ to the instance unchanged.
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(i, _value_);

            // Number 32. The primitive block holds the int followed by the double. Its size,
            // SIZEOF_int + SIZEOF_double, is given identically to open and close and counts
            // exactly the two values written between them.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(32);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).sendDouble(_value_);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // The setter's double result comes back in the primitive form, just as in
                        // the element getter.
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_(int p0, double _value_)", re);
        }
    }

    /**
     * Forwards i, the double and the boolean _post_ to the instance's method of the same name and
     * returns its double. No arithmetic happens here, so which value comes back for either setting
     * of _post_ is decided by the instance.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_ (int i, double _value_, boolean _post_) {
        try {
            // The local path passes all three primitives straight through, with no copying.
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_(i, _value_, _post_);

            // Number 33. Three primitives share one block of size SIZEOF_int + SIZEOF_double +
            // SIZEOF_boolean, written as sendInt, sendDouble, sendBoolean in that order.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(33);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double + uka.transport.BasicIO.SIZEOF_boolean);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).sendDouble(_value_);
                    ((uka.transport.MarshalContext)call).sendBoolean(_post_);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double + uka.transport.BasicIO.SIZEOF_boolean);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // The reply is read as a single double, whatever _post_ was.
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    // The finally also runs when the InternalError branch throws, so the
                    // connection is closed on that path too.
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_(int p0, double _value_, boolean _post_)", re);
        }
    }

    /**
     * Returns the instance's whole double[][]. Locally it goes through copyEnv.duplicate like the
     * one-dimensional getters. Remotely it arrives as one object and is cast to double[][].
     */
    final double[][] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_ () {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    // duplicate is handed the two-dimensional array as a single object; how deeply
                    // it copies the rows is up to CopyEnvironment.
                    return (double[][]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_());
                } finally {
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Number 34, with the same empty send phase as the other no-argument getters.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(34);
            try {
                try {
                    call.openSendCall ();
    
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // A null reply passes the double[][] cast and is returned as null.
                        return (double[][]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_()", re);
        }
    }

    /**
     * Same shape as the double[] setter. On the local path the argument is duplicated, passed in,
     * and the returned value duplicated again, all within one borrowed CopyEnvironment.
     */
    final double[][] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_ (double[][] B_) {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    // The inner duplicate runs before the instance call and the outer one after
                    // it, so any failure in the call itself happens between the two copies.
                    return (double[][]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_((double[][]) copyEnv.duplicate(B_)));
                } finally {
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Number 35. The two-dimensional array goes out as a single object through sendObject.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(35);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).sendObject (B_);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // The reply is cast to double[][], the same type the local path returns.
                        return (double[][]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(double[][] _value_)", re);
        }
    }

    /**
     * Returns the double[] that the instance's one-argument getter returns for i. The argument is
     * a primitive but the result is an array. So, unlike the element getters, the local path
     * borrows a CopyEnvironment and the remote path reads with receiveObject.
     */
    final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_ (int i) {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    // Only the result is duplicated, because i is an int and needs no copy.
                    return (double[]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(i));
                } finally {
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Number 36. The primitive block holds only i, so its size is SIZEOF_int.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(36);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // The row-sized result is read as an object and cast to double[], not read
                        // as a primitive.
                        return (double[]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(int p0)", re);
        }
    }

    /**
     * Mixes both argument kinds: i is a primitive and _value_ is a double[]. On the local path
     * only the array argument is duplicated, and the returned double[] is duplicated as well.
     */
    final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_ (int i, double[] _value_) {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    // Duplicating _value_ before the call and the result after it uses the same
                    // environment, which is returned in the finally.
                    return (double[]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(i, (double[]) copyEnv.duplicate(_value_)));
                } finally {
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Number 37. The primitive block holding i is closed before sendObject writes the
            // array, so in the request the int comes first and the array second.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(37);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int);
                    ((uka.transport.MarshalContext)call).sendObject (_value_);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // The result is an array, so it is read with receiveObject even though the
                        // first argument went out as a primitive.
                        return (double[]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(int p0, double[] _value_)", re);
        }
    }

    /**
     * Element read with two int indices. Both are primitives, so the local call goes straight
     * through and the remote one sends them in one block.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_ (int i, int j) {
        try {
            // No CopyEnvironment is borrowed, since neither index nor the double result needs
            // duplicating.
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(i, j);

            // Number 38. The block size is SIZEOF_int + SIZEOF_int, with i written before j.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(38);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_int);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).sendInt (j);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_int);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // The element comes back as a single primitive double.
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_(int p0, int p1)", re);
        }
    }

    /**
     * Writes one element given two indices and returns the instance's double result. All three
     * arguments travel in a single primitive block.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_ (int i, int j, double _value_) {
        try {
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(i, j, _value_);

            // Number 39. The block size adds two int sizes and one double size, written in the
            // order i, j, _value_.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(39);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).sendInt (j);
                    ((uka.transport.MarshalContext)call).sendDouble(_value_);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // The returned double is whatever the instance's setter yields; this class
                        // does not derive it from _value_.
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_(int p0, int p1, double _value_)", re);
        }
    }

    /**
     * Forwards four primitives unchanged. As with the one-index version, the meaning of _post_ and
     * of the returned double lies entirely in the instance.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_ (int i, int j, double _value_, boolean _post_) {
        try {
            // The local call passes i, j, _value_ and _post_ through without any copy step.
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_(i, j, _value_, _post_);

            // Number 40, the largest primitive block in the class: SIZEOF_int twice plus
            // SIZEOF_double plus SIZEOF_boolean, given identically to open and close.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(40);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double + uka.transport.BasicIO.SIZEOF_boolean);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).sendInt (j);
                    ((uka.transport.MarshalContext)call).sendDouble(_value_);
                    ((uka.transport.MarshalContext)call).sendBoolean(_post_);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double + uka.transport.BasicIO.SIZEOF_boolean);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // A single double is read back, matching the local path's return type.
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_(int p0, int p1, double _value_, boolean _post_)", re);
        }
    }

    /**
     * Works like the Ai getter, but for the instance's Ci accessor, under number 41. The result is
     * duplicated on the local path and unmarshalled on the remote one.
     */
    final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_ () {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    return (double[]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_());
                } finally {
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Number 41, again with nothing written between openSendCall and closeSendCall.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(41);
            try {
                try {
                    call.openSendCall ();
    
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        return (double[]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_()", re);
        }
    }

    /**
     * Works like the Ai setter under number 42: the argument and the result are duplicated
     * locally, and a single sendObject carries the argument remotely.
     */
    final double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_ (double[] Ci_) {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    return (double[]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_((double[]) copyEnv.duplicate(Ci_)));
                } finally {
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Number 42. Ci_ is the only argument and goes out as one object.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(42);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).sendObject (Ci_);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        return (double[]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(double[] _value_)", re);
        }
    }

    /**
     * Primitive element read under number 43. No CopyEnvironment is involved on either path.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_ (int i) {
        try {
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_(i);

            // The int index is framed by a SIZEOF_int primitive block, the same layout as the Ai
            // element getter.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(43);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_(int p0)", re);
        }
    }

    /**
     * Element write under number 44 with an int-plus-double block, the same layout as the Ai
     * element setter.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_ (int i, double _value_) {
        try {
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(i, _value_);

            // The size SIZEOF_int + SIZEOF_double covers i and then _value_.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(44);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).sendDouble(_value_);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_(int p0, double _value_)", re);
        }
    }

    /**
     * Number 45. Forwards i, the double and _post_ and returns what the instance returns, doing no
     * work here.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_ (int i, double _value_, boolean _post_) {
        try {
            if (remoteServer != null)
                return ((RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_(i, _value_, _post_);

            // Same three-value block as the Ai version: an int, a double and a boolean, in that
            // order.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(45);
            try {
                try {
                    call.openSendCall ();
                    ((uka.transport.MarshalContext)call).openSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double + uka.transport.BasicIO.SIZEOF_boolean);
                    ((uka.transport.MarshalContext)call).sendInt (i);
                    ((uka.transport.MarshalContext)call).sendDouble(_value_);
                    ((uka.transport.MarshalContext)call).sendBoolean(_post_);
                    ((uka.transport.MarshalContext)call).closeSendPrimitive (uka.transport.BasicIO.SIZEOF_int + uka.transport.BasicIO.SIZEOF_double + uka.transport.BasicIO.SIZEOF_boolean);
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        return ((uka.transport.MarshalContext)call).receiveSingleDouble ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            // As elsewhere, only RemoteException is converted here; Errors and RuntimeExceptions
            // from the reply pass out unwrapped.
            throw new jp.lang.RemoteError("RemoteThreadRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_(int p0, double _value_, boolean _post_)", re);
        }
    }

    /**
     * Creates the object through the class object of the runtime
     * environment and binds this stub to the new remote instance.
     */
    RemoteThreadRowMult(double[] Aip, double[][] Bp) {
        // The superclass gets a null marker. No remote reference exists until
        // _KARMI_setRemoteClientRef runs on the next step.
        super((jp.lang.Marker) null);
        try {
            // Looks up the constructor object by fully qualified class name, so the string must
            // match this class's package and name. _new receives Aip and Bp, and its result is
            // cast to RemoteClientRef before being stored.
            _KARMI_setRemoteClientRef((uka.karmi.rmi.RemoteClientRef)((edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_class_intf)jp.lang.RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult"))._new(Aip, Bp));
        } catch (uka.karmi.rmi.RemoteException re) {
            // A RemoteException from the lookup or from _new becomes a RemoteError tagged with the
            // constructor's signature text.
            throw new jp.lang.RemoteError("RemoteThreadRowMult(double[] Aip, double[][] Bp)", re); 
        }
    }

    /**
     * Runs the instance's run and produces no value. Locally it calls run on the impl. Remotely,
     * under number 46, a true openReceiveResult means the call finished, and false still delivers
     * a Throwable to rethrow.
     */
    public void run () {
        try {
            // A local run executes in the calling thread, inside this method's outer try.
            if (remoteServer != null) {
                ((RemoteThreadRowMult_instance_impl)remoteServer).run();
                // Returning here skips the remote path whenever a local server is present.
                return;
            }

            // Number 46. There are no arguments, so the request is just the open and close pair.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(46);
            try {
                try {
                    call.openSendCall ();
    
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // The method returns void, so a normal reply carries no value, and nothing
                        // is read before the finally closes the result.
                        return;
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    // Closes the receive side whether run completed or its Throwable was rethrown.
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            throw new jp.lang.RemoteError("RemoteThreadRowMult.run()", re);
        }
    }

    /**
     * Public reader for the double[] the instance's getC returns, under number 47. Locally the
     * array goes through duplicate; remotely it is unmarshalled.
     */
    public double[] getC () {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                    // getC on the impl is called under its plain name, unlike the prefixed
                    // accessors above.
                    return (double[]) copyEnv.duplicate(((RemoteThreadRowMult_instance_impl)remoteServer).getC());
                } finally {
                    uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
                }
            }

            // Number 47, the last and highest number in the class.
            uka.karmi.rmi.Connection call =
                remoteClientRef.getContext(47);
            try {
                try {
                    call.openSendCall ();
    
                    call.closeSendCall ();
    
                    if (call.openReceiveResult()) {
                        // A null reply passes the cast and reaches the caller as null.
                        return (double[]) ((uka.transport.MarshalContext)call).receiveObject ();
                    } else {
                        java.lang.Throwable e = (java.lang.Throwable) ((uka.transport.MarshalContext)call).receiveObject ();
                        if (e instanceof java.lang.Error) throw (java.lang.Error) e;
                        if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
                        // any other exception is not declared by the method
                        throw new java.lang.InternalError(
                            "KaRMI: assertion failed: exception not declared: "
                            + "'" + e + "'");
                    }
                } finally {
                    call.closeReceiveResult();
                }
            } catch(java.lang.ClassNotFoundException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem "
                                                        + "'" + e + "'");
            } catch (java.io.IOException e) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem "
                                                        + "'" + e + "'");
            }
        } catch (uka.karmi.rmi.RemoteException re) {
            // A failure here is reported under the tag RemoteThreadRowMult.getC().
            throw new jp.lang.RemoteError("RemoteThreadRowMult.getC()", re);
        }
    }

}
