/*
 * Acts as the client-side proxy for a RemoteMergeSort instance: each public method either calls
 * the implementation object directly when remoteServer is set, or runs the call over a KaRMI
 * connection chosen by a numeric method id. The ids 21 to 34 continue the numbering of the
 * RemoteRecursionTask stub, and a static check at class load makes sure the two ranges meet. In
 * the local branch, int[] arguments and results go through a CopyEnvironment's duplicate, while
 * int and boolean values are passed as they are. Every remote call follows the same order:
 * openSendCall, write the arguments, closeSendCall, then openReceiveResult decides between reading
 * a result and reading a Throwable to rethrow. The marshal method and the unmarshal constructors
 * add zero bytes for this class.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.MovedException;

/**
 * Extends the RemoteRecursionTask stub and inherits remoteServer and remoteClientRef from it, so
 * each method here only adds the per-method dispatch for the RemoteMergeSort operations.
 */
public class RemoteMergeSort_instance_impl_KStub extends RemoteRecursionTask_instance_impl_KStub implements RemoteMergeSort_instance_intf
{
    // first and last index of method ids
    private static final int ID_FIRSTMETHOD =  21;
    /**
     * The first id is pinned to ID_FIRSTMETHOD, which must be one above the superclass stub's last
     * id, so the superclass must report 20; the fourteen ids 21 to 34 then follow one per
     * overload, in the order of the methods below.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_$ = ID_FIRSTMETHOD; // 21
    /**
     * Each id names one exact signature, so the two A_set_ overloads (int[] versus int,int) and
     * the two A_get_ overloads (no argument versus int) each get their own number and are told
     * apart on the receiving side only by that id.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_$_int = 22;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_$int = 23;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_$int$int = 24;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_$int$int$boolean = 25;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_$ = 26;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_$int = 27;
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_$int$boolean = 28;
    public static final int ID_sort$ = 29;
    public static final int ID_getArray$ = 30;
    public static final int ID_compute$ = 31;
    public static final int ID_merge$_int$_int$_int = 32;
    public static final int ID_Mergesort$ = 33;
    public static final int ID_printVec$_int = 34;
    /**
     * Exposed through _KARMI_getLastMethodID so that a subclass stub can start its own ids at 35;
     * changing the last constant moves this value with it.
     */
    protected static final int ID_LASTMETHOD =  ID_printVec$_int; // 34

    // Size of object exclusively occupied by this class.
    protected static final int _SIZE = 0;

    /**
     * Runs once when the class loads: if the superclass stub reports a last id other than 20, the
     * numbering of the two classes no longer lines up, and loading fails here instead of letting
     * calls reach the wrong method by id.
     */
    static
    {
        {
            // check consistency between ID_FIRSTMETHOD
            // and the place where it gets its number from.
            if (ID_FIRSTMETHOD != RemoteRecursionTask_instance_impl_KStub._KARMI_getLastMethodID() + 1)
            {
                // InternalError is an Error, so it is not caught as a checked exception and stops
                // class initialization; any later use of the class then fails as well.
                throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl' and all its subclasses.");
            }
        }
    }

    // public constructor
    public RemoteMergeSort_instance_impl_KStub()
    {
        // Sets no state of its own; whether the stub takes the local or the remote branch depends
        // only on the inherited remoteServer and remoteClientRef.
        super();
    }

    /**
     * Returns the int[] that the implementation's no-argument A_get_ yields, either directly
     * through duplicate or by reading it from the connection under id 21.
     */
    public int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_()
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        // A non-null remoteServer means the implementation object can be called directly, so no
        // connection is opened and no method id is used.
        if (remoteServer != null)
        {
            int[] objToReturn;
            // Each CopyEnvironment taken here is handed back in the finally block below, so the
            // get and the put always occur in pairs.
            uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();

            // local invocation
            try
            {
                // The returned array is passed through duplicate before it reaches the caller, so
                // the local path does not hand out the implementation's array unchanged; the cast
                // to int[] relies on duplicate keeping the array type.
                objToReturn = (int[]) copyEnv.duplicate(((RemoteMergeSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_());
            }
            finally
            {
                // Runs even when the implementation or duplicate throws, so a failed local call
                // still returns the environment.
                uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
            }
            return objToReturn;
        }
        else
        {
            // The method id picks which server-side method runs, so it must match the number the
            // implementation side uses for this signature.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_$);
            // The outer try exists only for the finally that closes the receive result on every
            // way out, whether by return, by a wrapped transport error or by a rethrown remote
            // exception.
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();

                    // Mark end of send call
                    con.closeSendCall();

                    // openReceiveResult tells the two outcomes apart: true means a normal result
                    // follows on the stream, false means the remote method threw and a Throwable
                    // follows instead.
                    if (con.openReceiveResult())
                    {
                        // In the remote path the array comes straight from receiveObject, and no
                        // duplicate is applied, unlike the local branch.
                        int[] objToReturnX = (int[]) ((uka.transport.MarshalContext) con).receiveObject();
                        return objToReturnX;
                    }
                    // Reached only when openReceiveResult returned false; the object read here is
                    // then checked against the exception types this method declares.
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    // A class missing while the result is read is reported as a RemoteException
                    // whose message embeds the cause's string form.
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    // Any IOException from opening, writing, closing or reading the call is
                    // wrapped in a RemoteException, so callers see only the declared exceptions.
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                // rethrow the exception raised on the remote side
                if (ex instanceof MovedException)
                {
                    // The checks run in order MovedException, Error, RuntimeException; the first
                    // match is rethrown with its original type, so a moved object surfaces to the
                    // caller as MovedException.
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                // Any other Throwable is neither declared by this method nor unchecked, so it is
                // turned into an InternalError instead of being thrown through.
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                // Also runs after the early return at the result read and after the
                // RemoteException wrappers, so each remote call ends with closeReceiveResult.
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Same flow as the no-argument A_get_, but with one int[] argument that is sent to the
     * implementation and an int[] result that comes back.
     */
    public int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int[] p1)
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            int[] objToReturn;
            uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();

            // local invocation
            try
            {
                // Both the argument and the returned array go through the same environment's
                // duplicate, the argument before the call and the result after it, so neither
                // array is passed on unchanged in the local path.
                objToReturn = (int[]) copyEnv.duplicate(
                    ((RemoteMergeSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_((int[]) copyEnv.duplicate(p1))
                );
            }
            finally
            {
                uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
            }
            return objToReturn;
        }
        else
        {
            // Id 22 selects the int[] overload of A_set_; the array is written with sendObject
            // between openSendCall and closeSendCall.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_$_int);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    ((uka.transport.MarshalContext) con).sendObject(p1);

                    // Mark end of send call
                    con.closeSendCall();

                    // The result is read back as an int[], in the same way as in the no-argument
                    // A_get_.
                    if (con.openReceiveResult())
                    {
                        int[] objToReturnX = (int[]) ((uka.transport.MarshalContext) con).receiveObject();
                        return objToReturnX;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * The int overload of A_get_ returns an int; primitives pass unchanged in the local branch, so
     * no CopyEnvironment is taken here.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_(int p1)
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            int objToReturn;

            // local invocation
            objToReturn = ((RemoteMergeSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_(p1);
            return objToReturn;
        }
        else
        {
            // The single int argument is framed by openSendPrimitive(4) and closeSendPrimitive(4):
            // one int takes 4 bytes, and the declared size must match what is written in between.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_$int);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    ((uka.transport.MarshalContext) con).openSendPrimitive(4);
                    ((uka.transport.MarshalContext) con).sendInt(p1);
                    ((uka.transport.MarshalContext) con).closeSendPrimitive(4);

                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {
                        // The result is a lone primitive, so it is read with receiveSingleInt
                        // instead of receiveObject.
                        int objToReturnX = ((uka.transport.MarshalContext) con).receiveSingleInt();
                        return objToReturnX;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * The two-int overload of A_set_ takes two ints and returns an int, so the local path is a
     * direct call and the remote path frames both ints in one primitive block.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int p1, int p2)
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            int objToReturn;

            // local invocation
            objToReturn = ((RemoteMergeSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(p1, p2);
            return objToReturn;
        }
        else
        {
            // The block size 8 is two 4-byte ints, written p1 first and then p2; the receiving
            // side reads them back in the same order.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_$int$int);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    ((uka.transport.MarshalContext) con).openSendPrimitive(8);
                    ((uka.transport.MarshalContext) con).sendInt(p1);
                    ((uka.transport.MarshalContext) con).sendInt(p2);
                    ((uka.transport.MarshalContext) con).closeSendPrimitive(8);

                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {
                        int objToReturnX = ((uka.transport.MarshalContext) con).receiveSingleInt();
                        return objToReturnX;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Takes two ints and a boolean and returns an int; like the other primitive-only methods, the
     * local path calls the implementation directly.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_(int p1, int p2, boolean p3)
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            int objToReturn;

            // local invocation
            objToReturn = ((RemoteMergeSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_(p1, p2, p3);
            return objToReturn;
        }
        else
        {
            // The block size 9 is 4 + 4 + 1: the two ints take 4 bytes each and the boolean p3
            // takes one byte, and this sum must change if an argument is added or its type
            // changes.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_$int$int$boolean);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    ((uka.transport.MarshalContext) con).openSendPrimitive(9);
                    ((uka.transport.MarshalContext) con).sendInt(p1);
                    ((uka.transport.MarshalContext) con).sendInt(p2);
                    ((uka.transport.MarshalContext) con).sendBoolean(p3);
                    ((uka.transport.MarshalContext) con).closeSendPrimitive(9);

                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {
                        int objToReturnX = ((uka.transport.MarshalContext) con).receiveSingleInt();
                        return objToReturnX;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Takes no arguments and returns an int, so the remote send is just openSendCall directly
     * followed by closeSendCall.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_()
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            int objToReturn;

            // local invocation
            objToReturn = ((RemoteMergeSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_();
            return objToReturn;
        }
        else
        {
            // Id 26; the empty send still marks the start and end of the call so that the other
            // side knows which method to run.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_$);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {
                        int objToReturnX = ((uka.transport.MarshalContext) con).receiveSingleInt();
                        return objToReturnX;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Takes one int and returns an int, framed exactly like the int overload of A_get_ but under
     * id 27.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_(int p1)
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            int objToReturn;

            // local invocation
            objToReturn = ((RemoteMergeSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_(p1);
            return objToReturn;
        }
        else
        {
            // One int gives a primitive block of 4 bytes, matching the framing used for the int
            // overload of A_get_.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_$int);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    ((uka.transport.MarshalContext) con).openSendPrimitive(4);
                    ((uka.transport.MarshalContext) con).sendInt(p1);
                    ((uka.transport.MarshalContext) con).closeSendPrimitive(4);

                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {
                        int objToReturnX = ((uka.transport.MarshalContext) con).receiveSingleInt();
                        return objToReturnX;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Takes an int and a boolean and returns an int, under id 28.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_(int p1, boolean p2)
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            int objToReturn;

            // local invocation
            objToReturn = ((RemoteMergeSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_(p1, p2);
            return objToReturn;
        }
        else
        {
            // The block size 5 is 4 + 1: one 4-byte int followed by a one-byte boolean, written in
            // argument order.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_$int$boolean);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    ((uka.transport.MarshalContext) con).openSendPrimitive(5);
                    ((uka.transport.MarshalContext) con).sendInt(p1);
                    ((uka.transport.MarshalContext) con).sendBoolean(p2);
                    ((uka.transport.MarshalContext) con).closeSendPrimitive(5);

                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {
                        int objToReturnX = ((uka.transport.MarshalContext) con).receiveSingleInt();
                        return objToReturnX;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * A void call with no arguments, so neither branch takes a CopyEnvironment and the remote
     * branch sends only the call markers under id 29.
     */
    public void sort()
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {

            // local invocation
            ((RemoteMergeSort_instance_impl) remoteServer).sort();
            return;
        }
        else
        {
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_sort$);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    // Mark end of send call
                    con.closeSendCall();

                    // For a void method a true result carries no payload, so the method returns at
                    // once; only the false case reads anything further from the stream.
                    if (con.openReceiveResult())
                    {

                        return;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Returns an int[], so it follows the same pattern as the no-argument A_get_: duplicate in the
     * local path and receiveObject in the remote path, under id 30.
     */
    public int[] getArray()
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            int[] objToReturn;
            uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();

            // local invocation
            try
            {
                // The array from the implementation's getArray is duplicated before it is
                // returned, just as in the no-argument A_get_.
                objToReturn = (int[]) copyEnv.duplicate(((RemoteMergeSort_instance_impl) remoteServer).getArray());
            }
            finally
            {
                uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
            }
            return objToReturn;
        }
        else
        {
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_getArray$);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {
                        int[] objToReturnX = (int[]) ((uka.transport.MarshalContext) con).receiveObject();
                        return objToReturnX;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * A void call with no arguments under id 31; apart from the id and the target method it is the
     * same as sort.
     */
    public void compute()
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {

            // local invocation
            ((RemoteMergeSort_instance_impl) remoteServer).compute();
            return;
        }
        else
        {
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_compute$);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {

                        return;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Takes three int[] arguments and returns nothing, so only the arguments need copying in the
     * local path.
     */
    public void merge(int[] p1,int[] p2,int[] p3)
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            // One environment serves all three duplicate calls, and it is returned in finally even
            // if the implementation's merge throws.
            uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();

            // local invocation
            try
            {
                ((RemoteMergeSort_instance_impl) remoteServer).merge((int[]) copyEnv.duplicate(p1), (int[]) copyEnv.duplicate(p2), (int[]) copyEnv.duplicate(p3));
            }
            finally
            {
                uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
            }
            return;
        }
        else
        {
            // The three arrays are sent as separate objects in the order p1, p2, p3 under id 32,
            // and the receiving side reads them in that order.
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_merge$_int$_int$_int);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    ((uka.transport.MarshalContext) con).sendObject(p1);
                    ((uka.transport.MarshalContext) con).sendObject(p2);
                    ((uka.transport.MarshalContext) con).sendObject(p3);

                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {

                        return;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Unlike every other method here, it also declares java.rmi.RemoteException, which adds one
     * more type to the rethrow checks in the remote branch.
     */
    public void Mergesort()
    throws java.rmi.RemoteException, MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {

            // local invocation
            ((RemoteMergeSort_instance_impl) remoteServer).Mergesort();
            return;
        }
        else
        {
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_Mergesort$);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {

                        return;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                // This check comes first, so a java.rmi.RemoteException raised by the remote
                // method reaches the caller with its own type instead of ending in the
                // InternalError fallback.
                if (ex instanceof java.rmi.RemoteException)
                {
                    throw (java.rmi.RemoteException) ex;
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    /**
     * Takes one int[] and returns nothing, under id 34, the last id of this class.
     */
    public void printVec(int[] p1)
    throws MovedException, uka.karmi.rmi.RemoteException
    {
        if (remoteServer != null)
        {
            // Only the argument is duplicated, since there is no result to copy.
            uka.karmi.rmi.CopyEnvironment copyEnv = uka.karmi.rmi.Transport.getCopyEnvironment();

            // local invocation
            try
            {
                ((RemoteMergeSort_instance_impl) remoteServer).printVec((int[]) copyEnv.duplicate(p1));
            }
            finally
            {
                uka.karmi.rmi.Transport.putCopyEnvironment(copyEnv);
            }
            return;
        }
        else
        {
            uka.karmi.rmi.Connection con = remoteClientRef.getContext(ID_printVec$_int);
            try
            {
                Throwable ex;
                try
                {
                    // Mark start of send call
                    con.openSendCall();


                    ((uka.transport.MarshalContext) con).sendObject(p1);

                    // Mark end of send call
                    con.closeSendCall();

                    if (con.openReceiveResult())
                    {

                        return;
                    }
                    ex = (Throwable) ((uka.transport.MarshalContext) con).receiveObject();
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
                }
                catch (IOException e)
                {
                    throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
                }
                if (ex instanceof MovedException)
                {
                    throw (MovedException) ex;
                }
                if (ex instanceof java.lang.Error)
                {
                    throw (java.lang.Error) ex;
                }
                if (ex instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException) ex;
                }
                throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + ex + "'");
            }
            finally
            {
                con.closeReceiveResult();
            }
        }
        // unreachable
    }

    // used by subclass stubs to check their method ids

    protected static int _KARMI_getLastMethodID()
    {
        // Returns 34, so a subclass stub's static check needs its first id to be 35.
        return ID_LASTMETHOD;
    }

    /**
     * Passes the stream and _cid to the superclass unchanged; the public stream constructor below
     * calls it with 0.
     */
    protected RemoteMergeSort_instance_impl_KStub(uka.transport.UnmarshalStream _in, int _cid) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        super(_in, _cid);
    }

    // marshal

    public void marshal(uka.transport.MarshalStream _out) throws java.io.IOException
    {
        // _SIZE is 0, so reserve and deliver claim no bytes for this class; marshalPrimitives gets
        // the buffer and the current position, and references are written only after the primitive
        // block.
        _out.reserve(_SIZE);
        marshalPrimitives(_out.getBuffer(), _out.getPosition());
        _out.deliver(_SIZE);
        marshalReferences(_out);
    }

    public RemoteMergeSort_instance_impl_KStub(uka.transport.UnmarshalStream _in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // The _cid of 0 is passed on to the superclass constructor; only then is the zero-byte
        // share of this class accepted.
        this(_in, 0);
        // accept(_SIZE) mirrors reserve and deliver in marshal: reader and writer must agree on
        // the same size, which here is 0 bytes.
        _in.accept(_SIZE);
    }
}
