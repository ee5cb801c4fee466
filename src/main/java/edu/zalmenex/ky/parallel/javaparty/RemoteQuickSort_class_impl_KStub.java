/*
 * Acts as the caller-side proxy for a remote quick-sort object. Each method either calls the
 * implementation object directly when remoteServer is set, or encodes the call on a Connection
 * taken from remoteClientRef by method number, sends the arguments, and decodes either a return
 * value or a thrown Throwable. The method-number constants form a gap-free block that continues
 * the superclass stub's numbering, and a static check stops class initialisation if that chain is
 * out of step. On the local path, array and plain-object values pass through a CopyEnvironment's
 * duplicate, remote references pass through ExportPoint.toStub, and primitives go straight
 * through.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteObject_class_impl_KStub;
import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.ExportPoint;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/**
 * class KaRMI class stub class "RemoteQuickSort_class_impl_KStub"
 */
public class RemoteQuickSort_class_impl_KStub
		extends jp.lang.RemoteObject_class_impl_KStub
		implements Remote, RemoteObject_class_intf,
		           RemoteQuickSort_class_intf {

	/**
	 * The static block requires the superclass's _KARMI_getLastMethodID() to return 0, since this
	 * value, 1, must equal that result plus 1; changing it means the superclass numbering must
	 * change too.
	 */
	private static final int ID_FIRSTMETHOD = 1;

    // method identifiers	
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_$ = (ID_FIRSTMETHOD + 0);
    /**
     * Offsets run from 0 to 11 with no gaps, one per remote entry of this stub; each value is what
     * its method passes to remoteClientRef.getContext, so renumbering changes which number a call
     * goes out under.
     */
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_$_int = (ID_FIRSTMETHOD + 1);
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_$int = (ID_FIRSTMETHOD + 2);
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_$int$int = (ID_FIRSTMETHOD + 3);
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_$int$int$boolean = (ID_FIRSTMETHOD + 4);
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_$ = (ID_FIRSTMETHOD + 5);
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_$int = (ID_FIRSTMETHOD + 6);
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_$int$boolean = (ID_FIRSTMETHOD + 7);
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_$ = (ID_FIRSTMETHOD + 8);
    public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads = (ID_FIRSTMETHOD + 9);
    /**
     * The two construction entries continue the same sequence at offsets 10 and 11, after the ten
     * accessor entries at offsets 0 to 9.
     */
    public static final int ID__new$int$int = (ID_FIRSTMETHOD + 10);
    public static final int ID__new$_int = (ID_FIRSTMETHOD + 11);

	/**
	 * Equals the highest offset in use, 1 + 11 = 12, and is returned by _KARMI_getLastMethodID,
	 * the value a stub's static check reads from its superclass, as this class's own check does;
	 * it must grow whenever a method constant is added.
	 */
	protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD + 11;
	/**
	 * Number of primitive bytes this class adds to the stub's marshaled form; being zero, marshal
	 * reserves and delivers an empty region and the stream constructors pass the caller's size
	 * through unchanged.
	 */
	protected static final int _SIZE = 0;

    // check for separate compilation consistency
    static {
        // Runs once at class initialisation; if this class's numbering does not start at the
        // superclass's last number plus one, initialisation fails with InternalError rather than
        // letting two methods share a number.
        if (ID_FIRSTMETHOD != 
	    RemoteObject_class_impl_KStub._KARMI_getLastMethodID() + 1)
            throw new InternalError("Separate compilation problem: " +
	                            "Please recompile class " +
	                            "'edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_class_impl'" +
				    " and all its subclasses.");
    }

    /**
     * Sets nothing itself; every method uses remoteServer when it is non-null and otherwise
     * dereferences remoteClientRef, so one of the two must be usable before any call is made.
     */
    public RemoteQuickSort_class_impl_KStub() {
    }

    /**
     * Returns the whole int array. Locally, the implementation's array goes through env.duplicate
     * before it is returned. Remotely, only the method number is sent, the argument section is
     * empty, and the array comes back through receiveObject.
     */
    public int[] edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_()
		throws RemoteException {
        // A non-null remoteServer is cast to RemoteQuickSort_class_impl and called in this JVM, so
        // this branch never touches a Connection.
        if (remoteServer != null) {
	    // The environment is taken from Transport for this one call and handed back in the finally
	    // below, even when the implementation throws.
	    CopyEnvironment env = Transport.getCopyEnvironment();
	    try {
		return (int[]) env.duplicate(((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_());
	    } finally {
	        Transport.putCopyEnvironment(env);
	    }
	} else {
	    // Declared outside the inner try so the value read inside it is still in scope after the
	    // finally that closes the receive phase.
	    int[] result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_$);
	    
	    // The outer try turns ClassNotFoundException and IOException from any step, including
	    // closeReceiveResult in the inner finally, into RemoteException.
	    try {
                // The inner finally calls closeReceiveResult however this block exits, even when
                // sending failed before openReceiveResult was reached.
                try {
                // send method invocation
                con.openSendCall();
                
		    
	    
	    
	    
	    
                // The send phase is closed with nothing written between open and close, because
                // this call has no arguments.
                con.closeSendCall();
                
		// A true result means a normal return value follows. A false result means the stream
		// carries a Throwable instead, which the else branch reads.
		if(con.openReceiveResult()) {
			// deserialize result
			result = (int[])
		    ((MarshalContext) con).receiveObject();
			
		} else {
        	    // The Throwable is rethrown with its own type when it is an Error or
        	    // RuntimeException, the unchecked kinds that bypass the throws clause; any other
        	    // Throwable, for example a checked IOException, ends in InternalError.
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            // A class named in the reply that cannot be loaded here is reported like a transport
            // failure: as RemoteException with the original exception's text, the only checked
            // exception the caller has to handle.
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Sends a whole int array and returns an int array. Locally, one env duplicates the argument
     * before the call and the result after it. Remotely, the array goes out with sendObject, since
     * arrays are objects, and the result is read with receiveObject.
     */
    public int[] edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(int[] arg0)
		throws RemoteException {
        if (remoteServer != null) {
	    CopyEnvironment env = Transport.getCopyEnvironment();
	    try {
		// Nested duplicate calls share the single env borrowed above, so both conversions happen
		// before it is handed back.
		return (int[]) env.duplicate(((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_((int[]) env.duplicate(arg0)));
	    } finally {
	        Transport.putCopyEnvironment(env);
	    }
	} else {
	    int[] result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_$_int);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                ((MarshalContext) con).sendObject(arg0);
	    
	    
	    
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result = (int[])
		    ((MarshalContext) con).receiveObject();
			
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Reads one int by index. Locally, neither duplicate nor toStub is used for primitives.
     * Remotely, the index is written inside a primitive block whose declared length, 4, is the
     * size of one int.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(int arg0)
		throws RemoteException {
        if (remoteServer != null) {
	    
	    return ((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(arg0);
	} else {
	    int result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_$int);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                
		
                ((MarshalContext) con).openSendPrimitive(4);
                ((MarshalContext) con).sendInt(arg0);
                ((MarshalContext) con).closeSendPrimitive(4);
                
		
                con.closeSendCall();
                
		// The int result is read with receiveSingleInt instead of as an object, matching the
		// primitive return type; the other int-returning methods do the same.
		if(con.openReceiveResult()) {
			// deserialize result
			result = ((MarshalContext) con).receiveSingleInt();
        	    
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Sends two ints and returns an int. The primitive block length is 4 + 4 = 8, announced before
     * and after the two sendInt calls, which go out in argument order.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(int arg0, int arg1)
		throws RemoteException {
        if (remoteServer != null) {
	    
	    return ((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(arg0, arg1);
	} else {
	    int result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_$int$int);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                
		
                ((MarshalContext) con).openSendPrimitive(8);
                ((MarshalContext) con).sendInt(arg0);
                ((MarshalContext) con).sendInt(arg1);
                ((MarshalContext) con).closeSendPrimitive(8);
                
		
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result = ((MarshalContext) con).receiveSingleInt();
        	    
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Three arguments go into one primitive block of length 9: two 4-byte ints plus one byte left
     * for the boolean, written in declaration order.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_(int arg0, int arg1, boolean arg2)
		throws RemoteException {
        if (remoteServer != null) {
	    
	    return ((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_(arg0, arg1, arg2);
	} else {
	    int result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_$int$int$boolean);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                
		
                ((MarshalContext) con).openSendPrimitive(9);
                ((MarshalContext) con).sendInt(arg0);
                ((MarshalContext) con).sendInt(arg1);
                ((MarshalContext) con).sendBoolean(arg2);
                ((MarshalContext) con).closeSendPrimitive(9);
                
		
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result = ((MarshalContext) con).receiveSingleInt();
        	    
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Getter with no arguments: the send phase is opened and closed with nothing between, and the
     * int reply comes back through receiveSingleInt.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_()
		throws RemoteException {
        if (remoteServer != null) {
	    
	    return ((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_();
	} else {
	    int result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_$);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                
		
	    
	    
	    
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result = ((MarshalContext) con).receiveSingleInt();
        	    
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Sends a single int, so the primitive block is 4 bytes, the same as for the indexed getter.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_(int arg0)
		throws RemoteException {
        if (remoteServer != null) {
	    
	    return ((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_(arg0);
	} else {
	    int result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_$int);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                
		
                ((MarshalContext) con).openSendPrimitive(4);
                ((MarshalContext) con).sendInt(arg0);
                ((MarshalContext) con).closeSendPrimitive(4);
                
		
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result = ((MarshalContext) con).receiveSingleInt();
        	    
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * An int and a boolean make a 5-byte block, 4 + 1, matching the 9 used above where one more
     * int is sent.
     */
    public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_(int arg0, boolean arg1)
		throws RemoteException {
        if (remoteServer != null) {
	    
	    return ((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_(arg0, arg1);
	} else {
	    int result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_$int$boolean);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                
		
                ((MarshalContext) con).openSendPrimitive(5);
                ((MarshalContext) con).sendInt(arg0);
                ((MarshalContext) con).sendBoolean(arg1);
                ((MarshalContext) con).closeSendPrimitive(5);
                
		
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result = ((MarshalContext) con).receiveSingleInt();
        	    
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Returns a RemoteRecursionThreads reference. Locally, the value goes through
     * ExportPoint.toStub instead of duplicate and no CopyEnvironment is borrowed. Remotely, it is
     * read with receiveObject and cast.
     */
    public RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_()
		throws RemoteException {
        if (remoteServer != null) {
	    
	    return (RemoteRecursionThreads)ExportPoint.toStub(((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_());
	} else {
	    RemoteRecursionThreads result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_$);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                
		
	    
	    
	    
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result = (RemoteRecursionThreads)
		    ((MarshalContext) con).receiveObject();
			
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Sets a RemoteRecursionThreads reference and returns one. Locally, the argument and the
     * result each go through ExportPoint.toStub. Remotely, the argument is sent with sendObject
     * and the result is read back as an object.
     */
    public RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_(RemoteRecursionThreads arg0)
		throws RemoteException {
        if (remoteServer != null) {
	    
	    // toStub is applied to the argument before the implementation runs and to its result
	    // afterwards, the same pairing the array methods use with duplicate.
	    return (RemoteRecursionThreads)ExportPoint.toStub(((RemoteQuickSort_class_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_((RemoteRecursionThreads)ExportPoint.toStub(arg0)));
	} else {
	    RemoteRecursionThreads result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                ((MarshalContext) con).sendObject(arg0);
	    
	    
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result = (RemoteRecursionThreads)
		    ((MarshalContext) con).receiveObject();
			
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw Errors and RuntimeExceptions
        	    // -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Construction entry taking two ints. Locally, the implementation's _new result goes through
     * env.duplicate. Remotely, the ints go out in an 8-byte primitive block under ID__new$int$int,
     * and the reply is read as a plain Object.
     */
    public java.lang.Object _new(int arg0, int arg1)
		throws RemoteException {
        if (remoteServer != null) {
	    CopyEnvironment env = Transport.getCopyEnvironment();
	    try {
		return env.duplicate(((RemoteQuickSort_class_impl)remoteServer)._new(arg0, arg1));
	    } finally {
	        Transport.putCopyEnvironment(env);
	    }
	} else {
	    java.lang.Object result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID__new$int$int);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                
		
                ((MarshalContext) con).openSendPrimitive(8);
                ((MarshalContext) con).sendInt(arg0);
                ((MarshalContext) con).sendInt(arg1);
                ((MarshalContext) con).closeSendPrimitive(8);
                
		
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result =  (java.lang.Object) ((MarshalContext) con).receiveObject();
        	    
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    // Unlike the accessor methods, this handler also rethrows a RemoteException
        	    // carried in the reply unchanged; only a Throwable that is none of
        	    // RemoteException, Error or RuntimeException becomes InternalError.
        	    if (other instanceof RemoteException)
        		throw (RemoteException) other;
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw RemoteException, Errors and
        	    // RuntimeExceptions -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }
    /**
     * Construction entry taking an int array. One env duplicates the array before the local call
     * and the result after it. Remotely, the array is sent with sendObject under ID__new$_int.
     */
    public java.lang.Object _new(int[] arg0)
		throws RemoteException {
        if (remoteServer != null) {
	    CopyEnvironment env = Transport.getCopyEnvironment();
	    try {
		return env.duplicate(((RemoteQuickSort_class_impl)remoteServer)._new((int[]) env.duplicate(arg0)));
	    } finally {
	        Transport.putCopyEnvironment(env);
	    }
	} else {
	    java.lang.Object result;
            // open connection...
            Connection con = remoteClientRef.getContext(ID__new$_int);
	    
	    try {
                try {
                // send method invocation
                con.openSendCall();
                ((MarshalContext) con).sendObject(arg0);
	    
	    
                con.closeSendCall();
                
		if(con.openReceiveResult()) {
			// deserialize result
			result =  (java.lang.Object) ((MarshalContext) con).receiveObject();
        	    
		} else {
        	    Throwable other = (Throwable) ((MarshalContext) con).receiveObject();
        	    if (other instanceof RemoteException)
        		throw (RemoteException) other;
        	    if (other instanceof Error)
        		throw (Error) other;
        	    if (other instanceof RuntimeException)
        		throw (RuntimeException) other;

        	    // can only throw RemoteException, Errors and
        	    // RuntimeExceptions -> anything else is a bug
        	    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+other+"'");
        	}
            } finally {
                con.closeReceiveResult();
            }
    
	    return result;
	    
        } catch (java.lang.ClassNotFoundException unmarshalEx) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+unmarshalEx+"'");
        } catch (java.io.IOException ioEx) {
            // transport problem - report it...
            throw new RemoteException("KaRMI: transport problem '"+ioEx+"'");
        }
	}
    }

    /**
     * Returns 12, this class's highest method number, for a subclass's static check to read. Being
     * static, it hides the superclass's method of the same name rather than overriding it, so each
     * class's check reads exactly its direct superclass's value.
     */
    protected static int _KARMI_getLastMethodID() {
	return ID_LASTMETHOD;
    }
    
    
    /**
     * Rebuilding constructor: the superclass reads the stream, given a byte size that adds this
     * level's _SIZE to the _size passed in; with _SIZE at zero, a size of 0 from the public
     * constructor stays 0.
     */
    protected  RemoteQuickSort_class_impl_KStub(UnmarshalStream stream, int _size)
    	throws IOException, java.lang.ClassNotFoundException {
    	super(stream, RemoteQuickSort_class_impl_KStub._SIZE + _size);
    	
	}
    
    /**
     * Writes this stub's state: first a primitive region in the stream's buffer, then references
     * through marshalReferences, so primitives always come before references.
     */
    public void marshal(MarshalStream stream) throws IOException {
	// Reserves _SIZE bytes, zero here, so marshalPrimitives writes at getPosition into a region of
	// that length, and deliver(_SIZE) closes the same region.
	stream.reserve(_SIZE);
	marshalPrimitives(stream.getBuffer(), stream.getPosition());
	stream.deliver(_SIZE);
    	// References are written only after the primitive region has been delivered.
    	marshalReferences(stream);
	}
   	
    /**
     * Public rebuilding constructor: passes 0 extra bytes to the chain, then calls accept with
     * this level's _SIZE once the superclass has read from the stream.
     */
    public  RemoteQuickSort_class_impl_KStub(UnmarshalStream stream)
    	throws IOException, java.lang.ClassNotFoundException {
    	this(stream, 0);
    	stream.accept(_SIZE);
    	}
}
