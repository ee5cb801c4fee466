/*
 * Forwards each call on a broadcast object to its implementation, choosing per call between a
 * same-process path and a network path. When remoteServer is set, arguments are duplicated through
 * a CopyEnvironment, the implementation is called directly, and the result is duplicated back, so
 * caller and implementation do not share those objects. Otherwise the call goes over a KaRMI
 * connection: arguments are written, and the reply is read either as a result or as a thrown
 * exception, which is rethrown by type. Transport and unmarshaling failures reach the caller as
 * jp.lang.RemoteError carrying the method's signature text. The marshal method and the stream
 * constructors write and rebuild the object itself and add no data of their own beyond the
 * superclass's.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.MemoryChannel;

/**
 * Client stub that forwards calls either directly to a local implementation
 * (copying arguments and results) or over a KaRMI connection.
 */
public class RemoteBroadcast extends jp.lang.RemoteObject implements jp.lang.Resident {
    /**
     * Number of bytes this class adds to the marshalled form. It is zero, so marshal reserves and
     * delivers nothing of its own, and the stream constructor starts and accepts at offset 0,
     * leaving all content to the superclass's primitive and reference sections.
     */
    protected static final int _SIZE = 0;
    static final int chansiz = 50;

    /**
     * Rebuilds the object from a stream at a given start position and leaves all reading to the
     * superclass.
     */
    protected RemoteBroadcast(uka.transport.UnmarshalStream _KARMI_stream, int _KARMI_stpos) throws java.io.IOException, java.lang.ClassNotFoundException {
        super(_KARMI_stream, _KARMI_stpos);
    }

    /**
     * Writes the object in four steps: reserve space, let the superclass fill its primitives at
     * the current buffer position, commit that space with deliver, then write references. The
     * reserve and deliver sizes must agree.
     */
    public void marshal(uka.transport.MarshalStream _KARMI_stream) throws java.io.IOException {
_KARMI_stream.reserve(_SIZE);
super.marshalPrimitives(_KARMI_stream.getBuffer(), _KARMI_stream.getPosition());
_KARMI_stream.deliver(_SIZE);
// References are written only after the primitive block has been delivered.
super.marshalReferences(_KARMI_stream);
    }

    /**
     * Reads at offset _SIZE and then accepts that many bytes, mirroring the reserve and deliver
     * pair in marshal.
     */
    public RemoteBroadcast(uka.transport.UnmarshalStream _KARMI_stream) throws java.io.IOException, java.lang.ClassNotFoundException {
        this(_KARMI_stream, _SIZE);
_KARMI_stream.accept(_SIZE);
    }

    /**
     * Constructor that performs no remote creation. The public no-argument constructor calls it
     * with a null marker before it attaches a client reference.
     */
    protected RemoteBroadcast(jp.lang.Marker _KARMI_m) {
        super(_KARMI_m);
    }

    /**
     * Returns the implementation's pchan table. On the local path the Hashtable is a duplicate, so
     * changes the caller makes to it do not reach the implementation's table. On the network path
     * the table is a newly unmarshalled object.
     */
    final java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_() {
        try {
            if (remoteServer != null) {
                // A CopyEnvironment is taken for each call and handed back in the finally block.
                // It is therefore returned on every exit, including when the implementation
                // throws.
                uka.karmi.rmi.CopyEnvironment _KARMI_cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                java.util.Hashtable _KARMI_ret = (java.util.Hashtable) _KARMI_cenv.duplicate(((RemoteBroadcast_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_());

                return _KARMI_ret;
                } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_cenv);
            }
            }

            // Network path. Each method in this class passes a different number to getContext,
            // from 10 up to 17.
            uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(10);
            Throwable _KARMI_exc;

            try {
                // No arguments, so the send call is opened and closed with nothing written
                // between.
                _KARMI_con.openSendCall();
                _KARMI_con.closeSendCall();

                // True means a normal result follows. False means the reply carries a thrown
                // exception instead, which is read after the if.
                if (_KARMI_con.openReceiveResult()) {
                    java.util.Hashtable _KARMI_ret = (java.util.Hashtable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();

                    return _KARMI_ret;
                }
                // If the reply holds null, none of the instanceof checks below match, and the
                // method ends in InternalError with 'null' in its message.
                _KARMI_exc = (Throwable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();
            } catch (java.lang.ClassNotFoundException _KARMI_cnfe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_cnfe + "'");
            } catch (java.io.IOException _KARMI_ioe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_ioe + "'");
            } finally {
                // Runs after every outcome, including the early return of a result, so the receive
                // side is closed on each exit.
                _KARMI_con.closeReceiveResult();
            }
            // Only unchecked throwables can be rethrown unchanged, because this method declares no
            // checked exceptions. Any other type becomes InternalError.
            if (_KARMI_exc instanceof java.lang.Error) {
                throw (java.lang.Error) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _KARMI_exc;
            } else {
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exc + "'");
            }
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            // Every RemoteException is wrapped into RemoteError with this signature text. That
            // covers one thrown by getContext as well as those built above from I/O and
            // class-loading failures. RemoteError must be unchecked, since the method declares no
            // exceptions.
            throw new jp.lang.RemoteError("RemoteBroadcast.edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_()", _KARMI_re);
        }
    }

    /**
     * Replaces pchan through the implementation and returns whatever the implementation returns.
     * On the local path the argument is duplicated before the call, so the stored table is not the
     * caller's object, and the returned table is duplicated as well.
     */
    final java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_(java.util.Hashtable _value_) {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment _KARMI_cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                java.util.Hashtable _KARMI_ret = (java.util.Hashtable) _KARMI_cenv.duplicate(((RemoteBroadcast_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_((java.util.Hashtable) _KARMI_cenv.duplicate(_value_)));

                return _KARMI_ret;
                } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_cenv);
            }
            }

            uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(11);
            Throwable _KARMI_exc;

            try {
                // The single argument is written between openSendCall and closeSendCall. On the
                // network path the table is marshalled rather than duplicated.
                _KARMI_con.openSendCall();
                ((uka.transport.MarshalContext) _KARMI_con).sendObject(_value_);
                _KARMI_con.closeSendCall();

                if (_KARMI_con.openReceiveResult()) {
                    java.util.Hashtable _KARMI_ret = (java.util.Hashtable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();

                    return _KARMI_ret;
                }
                _KARMI_exc = (Throwable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();
            } catch (java.lang.ClassNotFoundException _KARMI_cnfe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_cnfe + "'");
            } catch (java.io.IOException _KARMI_ioe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_ioe + "'");
            } finally {
                _KARMI_con.closeReceiveResult();
            }
            if (_KARMI_exc instanceof java.lang.Error) {
                throw (java.lang.Error) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _KARMI_exc;
            } else {
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exc + "'");
            }
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            throw new jp.lang.RemoteError("RemoteBroadcast.edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_(java.util.Hashtable _value_)", _KARMI_re);
        }
    }

    /**
     * Creates the implementation through the runtime. It looks up the constructor object by this
     * class's fully qualified name, calls _new, and installs the result as the client reference.
     * The name string must match the class's real name, so moving or renaming the class means
     * updating it. A KaRMI RemoteException from creation is wrapped in RemoteError rather than
     * thrown as the declared java.rmi.RemoteException.
     */
    public RemoteBroadcast() throws java.rmi.RemoteException {
        super((jp.lang.Marker) null);

        try {
            _KARMI_setRemoteClientRef((uka.karmi.rmi.RemoteClientRef) ((RemoteBroadcast_class_intf) jp.lang.RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast"))._new());
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            throw new jp.lang.RemoteError("RemoteBroadcast()", _KARMI_re);
        }
    }

    /**
     * Looks up the MemoryChannel for a machine key. On the local path both the key and the channel
     * are duplicated, so the caller receives a copy rather than the channel object the
     * implementation returned.
     */
    MemoryChannel getChan(Object machine) {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment _KARMI_cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                MemoryChannel _KARMI_ret = (MemoryChannel) _KARMI_cenv.duplicate(((RemoteBroadcast_instance_impl) remoteServer).getChan(_KARMI_cenv.duplicate(machine)));

                return _KARMI_ret;
                } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_cenv);
            }
            }

            uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(12);
            Throwable _KARMI_exc;

            try {
                _KARMI_con.openSendCall();
                ((uka.transport.MarshalContext) _KARMI_con).sendObject(machine);
                _KARMI_con.closeSendCall();

                if (_KARMI_con.openReceiveResult()) {
                    MemoryChannel _KARMI_ret = (MemoryChannel) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();

                    return _KARMI_ret;
                }
                _KARMI_exc = (Throwable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();
            } catch (java.lang.ClassNotFoundException _KARMI_cnfe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_cnfe + "'");
            } catch (java.io.IOException _KARMI_ioe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_ioe + "'");
            } finally {
                _KARMI_con.closeReceiveResult();
            }
            if (_KARMI_exc instanceof java.lang.Error) {
                throw (java.lang.Error) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _KARMI_exc;
            } else {
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exc + "'");
            }
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            throw new jp.lang.RemoteError("RemoteBroadcast.getChan(java.lang.Object from)", _KARMI_re);
        }
    }

    /**
     * Hands a message from a sender to the implementation and returns nothing. On the local path
     * both from and msg are duplicated, so what the implementation receives is not the caller's
     * object. An InterruptedException from the implementation reaches the caller on both paths:
     * directly on the local one, or read from the reply on the network one.
     */
    public void send(Object from, Object msg) throws java.lang.InterruptedException {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment _KARMI_cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                ((RemoteBroadcast_instance_impl) remoteServer).send(_KARMI_cenv.duplicate(from), _KARMI_cenv.duplicate(msg));

                // Returning inside the try still runs the finally block, which gives back the copy
                // environment.
                return;
                } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_cenv);
            }
            }

            uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(13);
            Throwable _KARMI_exc;

            try {
                // from is written before msg, and this order is the layout of the request for this
                // call.
                _KARMI_con.openSendCall();
                ((uka.transport.MarshalContext) _KARMI_con).sendObject(from);
                ((uka.transport.MarshalContext) _KARMI_con).sendObject(msg);
                _KARMI_con.closeSendCall();

                // For a void method, true means normal completion with no result to read.
                if (_KARMI_con.openReceiveResult()) {
                    return;
                }
                _KARMI_exc = (Throwable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();
            } catch (java.lang.ClassNotFoundException _KARMI_cnfe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_cnfe + "'");
            } catch (java.io.IOException _KARMI_ioe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_ioe + "'");
            } finally {
                _KARMI_con.closeReceiveResult();
            }
            // InterruptedException is tested first because send declares it. Error and
            // RuntimeException are then rethrown unchanged, and anything else, which this
            // signature cannot declare, becomes InternalError. Example: a remote
            // IllegalStateException lands in the RuntimeException branch and reaches the caller as
            // it is.
            if (_KARMI_exc instanceof java.lang.InterruptedException) {
                throw (java.lang.InterruptedException) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.Error) {
                throw (java.lang.Error) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _KARMI_exc;
            } else {
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exc + "'");
            }
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            throw new jp.lang.RemoteError("RemoteBroadcast.send(java.lang.Object from, java.lang.Object data)", _KARMI_re);
        }
    }

    /**
     * Uses the same argument duplication, write order (from, then msg) and exception mapping as
     * send, but with its own context number. Which receivers get msg is up to the implementation.
     */
    public void broadcast(Object from, Object msg) throws java.lang.InterruptedException {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment _KARMI_cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                ((RemoteBroadcast_instance_impl) remoteServer).broadcast(_KARMI_cenv.duplicate(from), _KARMI_cenv.duplicate(msg));

                return;
                } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_cenv);
            }
            }

            uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(14);
            Throwable _KARMI_exc;

            try {
                _KARMI_con.openSendCall();
                ((uka.transport.MarshalContext) _KARMI_con).sendObject(from);
                ((uka.transport.MarshalContext) _KARMI_con).sendObject(msg);
                _KARMI_con.closeSendCall();

                if (_KARMI_con.openReceiveResult()) {
                    return;
                }
                _KARMI_exc = (Throwable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();
            } catch (java.lang.ClassNotFoundException _KARMI_cnfe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_cnfe + "'");
            } catch (java.io.IOException _KARMI_ioe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_ioe + "'");
            } finally {
                _KARMI_con.closeReceiveResult();
            }
            // Same order as in send: the declared InterruptedException first, then Error, then
            // RuntimeException.
            if (_KARMI_exc instanceof java.lang.InterruptedException) {
                throw (java.lang.InterruptedException) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.Error) {
                throw (java.lang.Error) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _KARMI_exc;
            } else {
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exc + "'");
            }
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            throw new jp.lang.RemoteError("RemoteBroadcast.broadcast(java.lang.Object from, java.lang.Object data)", _KARMI_re);
        }
    }

    /**
     * Returns the object the implementation gives for the key from. On the local path both the key
     * and the result are duplicated. On the network path the result is unmarshalled from the
     * reply, and it may be null if the implementation returned null.
     */
    public Object receive(Object from) throws java.lang.InterruptedException {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment _KARMI_cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                Object _KARMI_ret = (Object) _KARMI_cenv.duplicate(((RemoteBroadcast_instance_impl) remoteServer).receive(_KARMI_cenv.duplicate(from)));

                return _KARMI_ret;
                } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_cenv);
            }
            }

            uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(15);
            Throwable _KARMI_exc;

            try {
                _KARMI_con.openSendCall();
                ((uka.transport.MarshalContext) _KARMI_con).sendObject(from);
                _KARMI_con.closeSendCall();

                if (_KARMI_con.openReceiveResult()) {
                    Object _KARMI_ret = (Object) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();

                    return _KARMI_ret;
                }
                _KARMI_exc = (Throwable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();
            } catch (java.lang.ClassNotFoundException _KARMI_cnfe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_cnfe + "'");
            } catch (java.io.IOException _KARMI_ioe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_ioe + "'");
            } finally {
                _KARMI_con.closeReceiveResult();
            }
            // receive declares InterruptedException, so this call also passes it back through.
            if (_KARMI_exc instanceof java.lang.InterruptedException) {
                throw (java.lang.InterruptedException) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.Error) {
                throw (java.lang.Error) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _KARMI_exc;
            } else {
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exc + "'");
            }
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            throw new jp.lang.RemoteError("RemoteBroadcast.receive(java.lang.Object from)", _KARMI_re);
        }
    }

    /**
     * Removes by key and returns normally when the reply carries no exception. No checked
     * exceptions are declared, so only Error and RuntimeException pass through unchanged.
     */
    public void remove(Object from) {
        try {
            if (remoteServer != null) {
                uka.karmi.rmi.CopyEnvironment _KARMI_cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
                try {
                ((RemoteBroadcast_instance_impl) remoteServer).remove(_KARMI_cenv.duplicate(from));

                return;
                } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(_KARMI_cenv);
            }
            }

            uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(16);
            Throwable _KARMI_exc;

            try {
                _KARMI_con.openSendCall();
                ((uka.transport.MarshalContext) _KARMI_con).sendObject(from);
                _KARMI_con.closeSendCall();

                if (_KARMI_con.openReceiveResult()) {
                    return;
                }
                _KARMI_exc = (Throwable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();
            } catch (java.lang.ClassNotFoundException _KARMI_cnfe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_cnfe + "'");
            } catch (java.io.IOException _KARMI_ioe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_ioe + "'");
            } finally {
                _KARMI_con.closeReceiveResult();
            }
            if (_KARMI_exc instanceof java.lang.Error) {
                throw (java.lang.Error) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _KARMI_exc;
            } else {
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exc + "'");
            }
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            throw new jp.lang.RemoteError("RemoteBroadcast.remove(java.lang.Object from)", _KARMI_re);
        }
    }

    /**
     * Returns the implementation's count. The local path calls it directly without a
     * CopyEnvironment, since there are no arguments and an int result needs no duplicate. The
     * network path reads the value with receiveSingleInt instead of receiveObject.
     */
    public int size() {
        try {
            if (remoteServer != null) {
                return ((RemoteBroadcast_instance_impl) remoteServer).size();
            }

            uka.karmi.rmi.Connection _KARMI_con = remoteClientRef.getContext(17);
            Throwable _KARMI_exc;

            try {
                _KARMI_con.openSendCall();
                _KARMI_con.closeSendCall();

                if (_KARMI_con.openReceiveResult()) {
                    final int _KARMI_ret = ((uka.transport.MarshalContext) _KARMI_con).receiveSingleInt();

                    return _KARMI_ret;
                }
                _KARMI_exc = (Throwable) ((uka.transport.MarshalContext) _KARMI_con).receiveObject();
            } catch (java.lang.ClassNotFoundException _KARMI_cnfe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _KARMI_cnfe + "'");
            } catch (java.io.IOException _KARMI_ioe) {
                throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _KARMI_ioe + "'");
            } finally {
                _KARMI_con.closeReceiveResult();
            }
            // A failed size call can only rethrow unchecked types. Anything else becomes
            // InternalError, as in the other methods without checked exceptions.
            if (_KARMI_exc instanceof java.lang.Error) {
                throw (java.lang.Error) _KARMI_exc;
            } else if (_KARMI_exc instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _KARMI_exc;
            } else {
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_exc + "'");
            }
        } catch (uka.karmi.rmi.RemoteException _KARMI_re) {
            throw new jp.lang.RemoteError("RemoteBroadcast.size()", _KARMI_re);
        }
    }

}
