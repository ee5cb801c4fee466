/*
 * Client-side proxy for a broadcast channel object. Each interface method either calls the server
 * object directly, when super.remoteServer is non-null, or runs a request/response exchange over a
 * KaRMI connection. Every remote exchange follows one fixed order: get a connection for the
 * method's numeric ID, open the send, marshal the arguments, close the send, open the result, then
 * read either a return value or a thrown exception. The receive side is closed in a finally block.
 * Method IDs 10 to 17 continue the superclass's numbering, which the static initializer checks
 * when the class loads, and the marshal method and stream constructors let the stub itself travel
 * over a stream.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

public class RemoteBroadcast_instance_impl_KStub extends jp.lang.RemoteObject_instance_impl_KStub implements edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_instance_intf {
    /**
     * First ID this class owns; it must be exactly one past the superclass's last ID so that
     * superclass and subclass method IDs never overlap.
     */
    private static final int ID_FIRSTMETHOD = 10;
    /**
     * Consecutive IDs 10 to 17, one per remote method in the order the methods appear below; each
     * is passed to getContext to select the call.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_$ = 10;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_$java_util_Hashtable = 11;
    public static final int ID_getChan$java_lang_Object = 12;
    public static final int ID_send$java_lang_Object$java_lang_Object = 13;
    public static final int ID_broadcast$java_lang_Object$java_lang_Object = 14;
    public static final int ID_receive$java_lang_Object = 15;
    public static final int ID_remove$java_lang_Object = 16;
    public static final int ID_size$ = 17;
    /**
     * Highest ID used here; _KARMI_getLastMethodID exposes it so that a subclass stub can begin
     * its own numbering at 18.
     */
    protected static final int ID_LASTMETHOD = 17;
    /**
     * Number of primitive bytes this class adds to the marshaled form. Because it is zero,
     * reserve, deliver and accept move by nothing, and the offset handed to the superclass
     * constructor is unchanged.
     */
    protected static final int _SIZE = 0;

    static {
        // Worked case: if the superclass reports 9 as its last ID, then 9 + 1 = 10 matches
        // ID_FIRSTMETHOD and loading continues; any other value means the numbering disagrees and
        // the class refuses to load.
        if (ID_FIRSTMETHOD != jp.lang.RemoteObject_instance_impl_KStub._KARMI_getLastMethodID() + 1) {
            throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast_instance_impl' and all its subclasses.");
        }
    }

    /**
     * Leaves remoteServer and remoteClientRef as the superclass sets them; when remoteServer is
     * null every call dereferences remoteClientRef, so one of the two must be set before use.
     */
    public RemoteBroadcast_instance_impl_KStub() {
    }

    /**
     * Takes no arguments, so on the remote path openSendCall is followed directly by closeSendCall
     * and only the reply carries data.
     */
    public java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_() throws uka.karmi.rmi.RemoteException {
        if (super.remoteServer != null) {
            java.util.Hashtable retval;
            // Local path: the copy environment comes from Transport and is handed back in the
            // finally block, so it is returned even when the server method throws.
            uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                retval = (java.util.Hashtable) env.duplicate(((RemoteBroadcast_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_());
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(env);
            }
            return retval;
        }
        // Remote path: the method ID given to getContext identifies which call this connection
        // carries.
        uka.karmi.rmi.Connection _con = super.remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_get_$);
        try {
            _con.openSendCall();
            _con.closeSendCall();
            // The code treats true as a normal return whose value is read next, and false as a
            // failure whose throwable is the next object on the connection.
            if (_con.openReceiveResult()) {
                java.util.Hashtable retval = (java.util.Hashtable) ((uka.transport.MarshalContext) _con).receiveObject();
                return retval;
            } else {
                Throwable _thr = (Throwable) ((uka.transport.MarshalContext) _con).receiveObject();
                // Only Error and RuntimeException can propagate as they are, since the signature
                // declares no other checked exception besides RemoteException; anything else
                // becomes an InternalError.
                if (_thr instanceof Error) throw (Error) _thr;
                if (_thr instanceof RuntimeException) throw (RuntimeException) _thr;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _thr + "'");
            }
        } catch (ClassNotFoundException _ex) {
            // A class that cannot be resolved while reading the reply, and any I/O failure during
            // the exchange, both reach the caller as RemoteException with the cause's text in the
            // message.
            throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex + "'");
        } catch (IOException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex + "'");
        } finally {
            // Runs on every outcome, including when openSendCall or a read fails, so the receive
            // side is always closed before the method leaves.
            _con.closeReceiveResult();
        }
    }

    /**
     * Sends one Hashtable and returns the Hashtable the server method returns; a null argument is
     * passed along as is on both paths.
     */
    public java.util.Hashtable edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_(java.util.Hashtable channels) throws uka.karmi.rmi.RemoteException {
        if (super.remoteServer != null) {
            java.util.Hashtable retval;
            uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                // The inner duplicate runs first: the argument is duplicated, the server method
                // runs, then its result is duplicated, all within the one environment.
                retval = (java.util.Hashtable) env.duplicate(((RemoteBroadcast_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_((java.util.Hashtable) env.duplicate(channels)));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(env);
            }
            return retval;
        }
        uka.karmi.rmi.Connection _con = super.remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteBroadcast_pchan_set_$java_util_Hashtable);
        try {
            _con.openSendCall();
            ((uka.transport.MarshalContext) _con).sendObject(channels);
            _con.closeSendCall();
            if (_con.openReceiveResult()) {
                java.util.Hashtable retval = (java.util.Hashtable) ((uka.transport.MarshalContext) _con).receiveObject();
                return retval;
            } else {
                Throwable _thr = (Throwable) ((uka.transport.MarshalContext) _con).receiveObject();
                if (_thr instanceof Error) throw (Error) _thr;
                if (_thr instanceof RuntimeException) throw (RuntimeException) _thr;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _thr + "'");
            }
        } catch (ClassNotFoundException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex + "'");
        } catch (IOException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex + "'");
        } finally {
            _con.closeReceiveResult();
        }
    }

    /**
     * Looks up a MemoryChannel on the server object by key. The key is handled as a plain Object
     * on both paths, so any object the transport can marshal is accepted.
     */
    public edu.zalmenex.ky.parallel.MemoryChannel getChan(Object key) throws uka.karmi.rmi.RemoteException {
        if (super.remoteServer != null) {
            edu.zalmenex.ky.parallel.MemoryChannel retval;
            uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                retval = (edu.zalmenex.ky.parallel.MemoryChannel) env.duplicate(((RemoteBroadcast_instance_impl) super.remoteServer).getChan(env.duplicate(key)));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(env);
            }
            return retval;
        }
        uka.karmi.rmi.Connection _con = super.remoteClientRef.getContext(ID_getChan$java_lang_Object);
        try {
            _con.openSendCall();
            ((uka.transport.MarshalContext) _con).sendObject(key);
            _con.closeSendCall();
            if (_con.openReceiveResult()) {
                edu.zalmenex.ky.parallel.MemoryChannel retval = (edu.zalmenex.ky.parallel.MemoryChannel) ((uka.transport.MarshalContext) _con).receiveObject();
                return retval;
            } else {
                Throwable _thr = (Throwable) ((uka.transport.MarshalContext) _con).receiveObject();
                if (_thr instanceof Error) throw (Error) _thr;
                if (_thr instanceof RuntimeException) throw (RuntimeException) _thr;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _thr + "'");
            }
        } catch (ClassNotFoundException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex + "'");
        } catch (IOException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex + "'");
        } finally {
            _con.closeReceiveResult();
        }
    }

    /**
     * Declares InterruptedException, so the remote failure branch rethrows an InterruptedException
     * reported by the server before it checks for Error and RuntimeException.
     */
    public void send(Object key, Object message) throws InterruptedException, uka.karmi.rmi.RemoteException {
        if (super.remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                ((RemoteBroadcast_instance_impl) super.remoteServer).send(env.duplicate(key), env.duplicate(message));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(env);
            }
            return;
        }
        uka.karmi.rmi.Connection _con = super.remoteClientRef.getContext(ID_send$java_lang_Object$java_lang_Object);
        try {
            _con.openSendCall();
            ((uka.transport.MarshalContext) _con).sendObject(key);
            ((uka.transport.MarshalContext) _con).sendObject(message);
            _con.closeSendCall();
            // With a void result a successful reply has nothing to read, so only the failure
            // branch reads an object.
            if (!_con.openReceiveResult()) {
                Throwable _thr = (Throwable) ((uka.transport.MarshalContext) _con).receiveObject();
                if (_thr instanceof InterruptedException) throw (InterruptedException) _thr;
                if (_thr instanceof Error) throw (Error) _thr;
                if (_thr instanceof RuntimeException) throw (RuntimeException) _thr;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _thr + "'");
            }
        } catch (ClassNotFoundException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex + "'");
        } catch (IOException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex + "'");
        } finally {
            _con.closeReceiveResult();
        }
        return;
    }

    /**
     * Same exchange as send, including the InterruptedException handling; the two differ only in
     * the method ID (14 here, 13 there) and the server method called locally.
     */
    public void broadcast(Object key, Object message) throws InterruptedException, uka.karmi.rmi.RemoteException {
        if (super.remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                ((RemoteBroadcast_instance_impl) super.remoteServer).broadcast(env.duplicate(key), env.duplicate(message));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(env);
            }
            return;
        }
        uka.karmi.rmi.Connection _con = super.remoteClientRef.getContext(ID_broadcast$java_lang_Object$java_lang_Object);
        try {
            _con.openSendCall();
            ((uka.transport.MarshalContext) _con).sendObject(key);
            ((uka.transport.MarshalContext) _con).sendObject(message);
            _con.closeSendCall();
            if (!_con.openReceiveResult()) {
                Throwable _thr = (Throwable) ((uka.transport.MarshalContext) _con).receiveObject();
                if (_thr instanceof InterruptedException) throw (InterruptedException) _thr;
                if (_thr instanceof Error) throw (Error) _thr;
                if (_thr instanceof RuntimeException) throw (RuntimeException) _thr;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _thr + "'");
            }
        } catch (ClassNotFoundException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex + "'");
        } catch (IOException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex + "'");
        } finally {
            _con.closeReceiveResult();
        }
        return;
    }

    /**
     * Returns whatever object the server method yields for the key; an InterruptedException raised
     * there keeps its type when it reaches the caller on either path.
     */
    public Object receive(Object key) throws InterruptedException, uka.karmi.rmi.RemoteException {
        if (super.remoteServer != null) {
            Object retval;
            uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                retval = (Object) env.duplicate(((RemoteBroadcast_instance_impl) super.remoteServer).receive(env.duplicate(key)));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(env);
            }
            return retval;
        }
        uka.karmi.rmi.Connection _con = super.remoteClientRef.getContext(ID_receive$java_lang_Object);
        try {
            _con.openSendCall();
            ((uka.transport.MarshalContext) _con).sendObject(key);
            _con.closeSendCall();
            if (_con.openReceiveResult()) {
                Object retval = (Object) ((uka.transport.MarshalContext) _con).receiveObject();
                return retval;
            } else {
                Throwable _thr = (Throwable) ((uka.transport.MarshalContext) _con).receiveObject();
                if (_thr instanceof InterruptedException) throw (InterruptedException) _thr;
                if (_thr instanceof Error) throw (Error) _thr;
                if (_thr instanceof RuntimeException) throw (RuntimeException) _thr;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _thr + "'");
            }
        } catch (ClassNotFoundException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex + "'");
        } catch (IOException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex + "'");
        } finally {
            _con.closeReceiveResult();
        }
    }

    /**
     * Void and without InterruptedException in its signature, so its failure branch rethrows only
     * Error and RuntimeException, and any other throwable becomes an InternalError.
     */
    public void remove(Object key) throws uka.karmi.rmi.RemoteException {
        if (super.remoteServer != null) {
            uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
            try {
                ((RemoteBroadcast_instance_impl) super.remoteServer).remove(env.duplicate(key));
            } finally {
                uka.karmi.rmi.Transport.putCopyEnvironment(env);
            }
            return;
        }
        uka.karmi.rmi.Connection _con = super.remoteClientRef.getContext(ID_remove$java_lang_Object);
        try {
            _con.openSendCall();
            ((uka.transport.MarshalContext) _con).sendObject(key);
            _con.closeSendCall();
            if (!_con.openReceiveResult()) {
                Throwable _thr = (Throwable) ((uka.transport.MarshalContext) _con).receiveObject();
                if (_thr instanceof Error) throw (Error) _thr;
                if (_thr instanceof RuntimeException) throw (RuntimeException) _thr;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _thr + "'");
            }
        } catch (ClassNotFoundException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex + "'");
        } catch (IOException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex + "'");
        } finally {
            _con.closeReceiveResult();
        }
        return;
    }

    /**
     * The local branch calls the server directly with no copy environment, because an int needs no
     * duplication; the remote branch reads the result with receiveSingleInt rather than
     * receiveObject.
     */
    public int size() throws uka.karmi.rmi.RemoteException {
        if (super.remoteServer != null) {
            int retval;
            retval = ((RemoteBroadcast_instance_impl) super.remoteServer).size();
            return retval;
        }
        uka.karmi.rmi.Connection _con = super.remoteClientRef.getContext(ID_size$);
        try {
            _con.openSendCall();
            _con.closeSendCall();
            if (_con.openReceiveResult()) {
                int retval = (int) ((uka.transport.MarshalContext) _con).receiveSingleInt();
                return retval;
            } else {
                Throwable _thr = (Throwable) ((uka.transport.MarshalContext) _con).receiveObject();
                if (_thr instanceof Error) throw (Error) _thr;
                if (_thr instanceof RuntimeException) throw (RuntimeException) _thr;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _thr + "'");
            }
        } catch (ClassNotFoundException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex + "'");
        } catch (IOException _ex) {
            throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex + "'");
        } finally {
            _con.closeReceiveResult();
        }
    }

    /**
     * Static, so each stub class answers with its own last ID when called through its class name;
     * a subclass whose first ID is 18 passes its load-time check against this value.
     */
    protected static int _KARMI_getLastMethodID() {
        return ID_LASTMETHOD;
    }

    /**
     * Target is the offset where this class's primitive data would begin; it is shifted by _SIZE
     * before the superclass reads its part from the stream.
     */
    protected RemoteBroadcast_instance_impl_KStub(uka.transport.UnmarshalStream _strm, int target) throws java.io.IOException, ClassNotFoundException {
        super(_strm, target + _SIZE);
    }

    /**
     * Reserves _SIZE bytes, lets the superclass write its primitives into the buffer at the
     * current position, delivers the reserved bytes, then writes references, so primitive data
     * always precedes references.
     */
    public void marshal(uka.transport.MarshalStream _strm) throws java.io.IOException {
        _strm.reserve(_SIZE);
        super.marshalPrimitives(_strm.getBuffer(), _strm.getPosition());
        _strm.deliver(_SIZE);
        super.marshalReferences(_strm);
    }

    /**
     * Starts reading at offset 0, then accept consumes this class's _SIZE bytes after the
     * superclass constructor has read its part.
     */
    public RemoteBroadcast_instance_impl_KStub(uka.transport.UnmarshalStream _strm) throws java.io.IOException, ClassNotFoundException {
        this(_strm, 0);
        _strm.accept(_SIZE);
    }
}
