/*
 * Client-side proxy for a remote quicksort object, so callers can use one interface whether the
 * object lives in this JVM or elsewhere. Each method first checks the inherited remoteServer field
 * and, if it is set, calls the local implementation directly. Otherwise it opens a Connection for
 * a numeric method ID, writes the arguments, reads back an int, an array or nothing, and rethrows
 * any Throwable the far side reports. Method IDs continue the numbering of
 * RemoteRecursionTask_instance_impl_KStub, and a static check at class load refuses to run if the
 * two sets of numbers no longer line up.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.MovedException;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/**
 * Inherits the proxy fields, the marshaling helpers and IDs 0 to 20 from the parent stub, and adds
 * IDs 21 to 34 for the three int fields and five methods of the quicksort object.
 */
public class RemoteQuickSort_instance_impl_KStub extends RemoteRecursionTask_instance_impl_KStub implements RemoteQuickSort_instance_intf {
	///////////////////////////////////////////////////////
	// class RemoteQuickSort:                          
	// method and field       
	///////////////////////////////////////////////////////

	//
	// method identifiers
	//
	// must be one past the last method id of RemoteRecursionTask_instance_impl_KStub
	private static final int ID_FIRSTMETHOD = 21;


	//
	// field l:(int)
	//
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_$ = ID_FIRSTMETHOD + 0;
	/**
	 * Each proxied int field gets three consecutive IDs (get, set, inc), so field l takes 21, 22
	 * and 23.
	 */
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_$int = ID_FIRSTMETHOD + 1;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_$int$boolean = ID_FIRSTMETHOD + 2;

	//
	// field r:(int)
	//
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_$ = ID_FIRSTMETHOD + 3;
	/**
	 * Field r continues the sequence with 24, 25 and 26.
	 */
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_$int = ID_FIRSTMETHOD + 4;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_$int$boolean = ID_FIRSTMETHOD + 5;

	//
	// field numw:(int)
	//
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_$ = ID_FIRSTMETHOD + 6;
	/**
	 * Field numw takes 27, 28 and 29.
	 */
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_$int = ID_FIRSTMETHOD + 7;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_$int$boolean = ID_FIRSTMETHOD + 8;

	//
	// defined methods
	//
	public static final int ID_sort$ = ID_FIRSTMETHOD + 9;
	/**
	 * The methods run from sort at 30 through cormenQuicksort at 34; the two-int overloads are
	 * told apart from the others by the parameter types encoded in the constant name.
	 */
	public static final int ID_getArray$ = ID_FIRSTMETHOD + 10;
	public static final int ID_compute$ = ID_FIRSTMETHOD + 11;
	public static final int ID_partition$int$int = ID_FIRSTMETHOD + 12;
	public static final int ID_cormenQuicksort$int$int = ID_FIRSTMETHOD + 13;

	/**
	 * Evaluates to 34; a subclass stub must start its own IDs at 35, which it learns through
	 * _KARMI_getLastMethodID.
	 */
	protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD+13;

	static {
		// Runs once at class initialisation: with the current numbers the parent must report 20.
		// If the parent gained or lost methods without this class being rebuilt, the IDs would
		// select the wrong method on the server, so loading fails loudly with InternalError
		// instead.
		if (ID_FIRSTMETHOD !=
		RemoteRecursionTask_instance_impl_KStub._KARMI_getLastMethodID()+1) {
			throw new InternalError(
			"Separate compilation problem: "+
			"Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort_instance_impl' and all its subclasses.");
		}
	}

	/**
	 * Zero bytes of primitive state are added by this class, so marshal and the stream constructor
	 * reserve and accept nothing beyond what the parent handles.
	 */
	protected static final int _SIZE = 0;

	///////////////////////////////////////////////////////
	// Constructors:
	///////////////////////////////////////////////////////

	public RemoteQuickSort_instance_impl_KStub() {}

	///////////////////////////////////////////////////////
	// Public interface methods:
	///////////////////////////////////////////////////////

	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_ ()
	  throws MovedException, RemoteException
	{
	  // When remoteServer is set, the implementation is reachable in this JVM and the call skips
	  // the network entirely; the int result is returned as is.
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_ ();
	  } else {
	    // The method ID picks which server method the Connection will run; a get sends no
	    // arguments, only this ID.
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_$);
	    try {
	      // Opening and closing the send phase with nothing in between is the full request for a
	      // no-argument call; openReceiveResult must come after closeSendCall.
	      _c.openSendCall();
	      _c.closeSendCall();
	        // True means the call completed and an int follows; false means the server sent a
	        // Throwable object in its place.
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          // The remote failure arrives as an ordinary marshaled object and is cast to
	          // Throwable before being sorted by type.
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            // Only MovedException and unchecked throwables can legally come back from this
	            // getter; anything else shows the client and server disagree, so it is raised as
	            // an InternalError naming the object received.
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      // A class in the reply that cannot be loaded here is reported as RemoteException,
	      // keeping the method's declared exceptions to two.
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      // Socket or stream failures are wrapped the same way; the finally clause below still
	      // closes the receive phase for every outcome, including these.
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Same shape as the getter, with one int argument written before the send phase closes; the
	 * server's int reply is returned.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_ (int newval)
	  throws MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_ (newval);
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_$int);
	    try {
	      _c.openSendCall();
	      MarshalContext _ms = (MarshalContext)_c;
	      // The open and close sizes must agree: one int is 4 bytes, so 4 is reserved, filled by
	      // sendInt and released.
	      _ms.openSendPrimitive(4);
	      _ms.sendInt(newval);
	      _ms.closeSendPrimitive(4);
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Sends a delta and a post flag and returns the server's int reply; how delta and post are
	 * applied is decided on the implementation side.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_ (int delta, boolean post)
	  throws MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_ (delta,post);
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_$int$boolean);
	    try {
	      _c.openSendCall();
	      MarshalContext _ms = (MarshalContext)_c;
	      // 5 bytes is one 4-byte int plus one byte for the boolean, and the two values are
	      // written in parameter order.
	      _ms.openSendPrimitive(5);
	      _ms.sendInt(delta);
	      _ms.sendBoolean(post);
	      _ms.closeSendPrimitive(5);
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Getter for r, identical in wire form to the l getter apart from ID 24.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_ ()
	  throws MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_ ();
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_$);
	    try {
	      _c.openSendCall();
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Setter for r; sends one int (4 bytes) under ID 25 and returns the int reply.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_ (int newval)
	  throws MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_ (newval);
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_$int);
	    try {
	      _c.openSendCall();
	      MarshalContext _ms = (MarshalContext)_c;
	      _ms.openSendPrimitive(4);
	      _ms.sendInt(newval);
	      _ms.closeSendPrimitive(4);
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Sends delta and post as 4 plus 1 bytes under ID 26 and returns the int reply.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_ (int delta, boolean post)
	  throws MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_ (delta,post);
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_$int$boolean);
	    try {
	      _c.openSendCall();
	      MarshalContext _ms = (MarshalContext)_c;
	      _ms.openSendPrimitive(5);
	      _ms.sendInt(delta);
	      _ms.sendBoolean(post);
	      _ms.closeSendPrimitive(5);
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Getter for numw under ID 27, with no arguments sent.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_ ()
	  throws MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_ ();
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_$);
	    try {
	      _c.openSendCall();
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Setter for numw; one 4-byte int under ID 28.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_ (int newval)
	  throws MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_ (newval);
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_$int);
	    try {
	      _c.openSendCall();
	      MarshalContext _ms = (MarshalContext)_c;
	      _ms.openSendPrimitive(4);
	      _ms.sendInt(newval);
	      _ms.closeSendPrimitive(4);
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Sends delta and post as 4 plus 1 bytes under ID 29 and returns the int reply.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_ (int delta, boolean post)
	  throws MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_ (delta,post);
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_$int$boolean);
	    try {
	      _c.openSendCall();
	      MarshalContext _ms = (MarshalContext)_c;
	      _ms.openSendPrimitive(5);
	      _ms.sendInt(delta);
	      _ms.sendBoolean(post);
	      _ms.closeSendPrimitive(5);
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	            if (_reason instanceof MovedException) {
	              throw (MovedException)_reason;
	            }
	            if (_reason instanceof Error) {
	              throw (Error)_reason;
	            }
	            if (_reason instanceof RuntimeException) {
	              throw (RuntimeException)_reason;
	              }
	            throw new InternalError(
	              "KaRMI: assertion failed: exception not declared: '"+_reason+"'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem '"+_e+"'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem '"+_e+"'");
	    }
	    finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Void call with no arguments: the remote path sends only ID 30 and waits for the reply, so
	 * the caller blocks until the server's sort returns or fails.
	 */
	public void sort () throws MovedException, RemoteException {
	  if (remoteServer != null) {
	    ((RemoteQuickSort_instance_impl)remoteServer).sort ();
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_sort$);
	    try {
	      _c.openSendCall();
	      _c.closeSendCall();
	        // On success there is no payload to read; the empty branch only consumes the result
	        // header, and closeReceiveResult in finally ends the exchange.
	        if (_c.openReceiveResult()) {
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	          if (_reason instanceof MovedException) {
	            throw (MovedException)_reason;
	          }
	          if (_reason instanceof Error) {
	            throw (Error)_reason;
	            }
	          if (_reason instanceof RuntimeException) {
	            throw (RuntimeException)_reason;
	            }
	          throw new InternalError(
	            "KaRMI: assertion failed: exception not declared: \'"+_reason+"\'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem \'"+_e+"\'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem \'"+_e+"\'");
	    } finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Returns the server's int array; on the remote path the array travels as a marshaled object
	 * rather than as primitive bytes.
	 */
	public int[] getArray () throws MovedException, RemoteException {
	  if (remoteServer != null) {
	    // The local path borrows a CopyEnvironment from Transport and hands the server's array to
	    // env.duplicate instead of returning that array itself.
	    CopyEnvironment env = Transport.getCopyEnvironment();
	    try {
	      // The environment is returned in the finally clause, so it goes back to Transport even
	      // if getArray or duplicate throws.
	      return
	      (int[])env.duplicate(((RemoteQuickSort_instance_impl)remoteServer).getArray ());
	    } finally { Transport.putCopyEnvironment(env); }
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_getArray$);
	    try {
	      _c.openSendCall();
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          // receiveObject yields an Object, so the cast to int[] holds only if the server sent
	          // an int array for this ID.
	          return (int[])((MarshalContext)_c).receiveObject();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	          if (_reason instanceof MovedException) {
	            throw (MovedException)_reason;
	          }
	          if (_reason instanceof Error) {
	            throw (Error)_reason;
	            }
	          if (_reason instanceof RuntimeException) {
	            throw (RuntimeException)_reason;
	            }
	          throw new InternalError(
	            "KaRMI: assertion failed: exception not declared: \'"+_reason+"\'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem \'"+_e+"\'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem \'"+_e+"\'");
	    } finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Void, argument-free call under ID 32, handled the same way as sort.
	 */
	public void compute () throws MovedException, RemoteException {
	  if (remoteServer != null) {
	    ((RemoteQuickSort_instance_impl)remoteServer).compute ();
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_compute$);
	    try {
	      _c.openSendCall();
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	          if (_reason instanceof MovedException) {
	            throw (MovedException)_reason;
	          }
	          if (_reason instanceof Error) {
	            throw (Error)_reason;
	            }
	          if (_reason instanceof RuntimeException) {
	            throw (RuntimeException)_reason;
	            }
	          throw new InternalError(
	            "KaRMI: assertion failed: exception not declared: \'"+_reason+"\'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem \'"+_e+"\'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem \'"+_e+"\'");
	    } finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Sends two ints and returns the server's int reply; the stub passes both values through
	 * without checking them.
	 */
	public int partition (int _p0, int _p1) throws MovedException, RemoteException {

	  if (remoteServer != null) {
	    return
	    ((RemoteQuickSort_instance_impl)remoteServer).partition (_p0,_p1);
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_partition$int$int);
	    try {
	      _c.openSendCall();
	      MarshalContext _ms = (MarshalContext)_c;
	      // Two 4-byte ints make 8 bytes; _p0 is written before _p1, and the server must read them
	      // in that order.
	      _ms.openSendPrimitive(8);
	      _ms.sendInt(_p0);
	      _ms.sendInt(_p1);
	      _ms.closeSendPrimitive(8);
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	          return ((MarshalContext)_c).receiveSingleInt();
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	          if (_reason instanceof MovedException) {
	            throw (MovedException)_reason;
	          }
	          if (_reason instanceof Error) {
	            throw (Error)_reason;
	            }
	          if (_reason instanceof RuntimeException) {
	            throw (RuntimeException)_reason;
	            }
	          throw new InternalError(
	            "KaRMI: assertion failed: exception not declared: \'"+_reason+"\'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem \'"+_e+"\'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem \'"+_e+"\'");
	    } finally { _c.closeReceiveResult(); }
	  }
	}

	/**
	 * Also declares java.rmi.RemoteException, which none of the other methods here do, so its
	 * failure branch checks for that type too.
	 */
	public void cormenQuicksort (int _p0, int _p1)
	  throws java.rmi.RemoteException, MovedException, RemoteException
	{
	  if (remoteServer != null) {
	    ((RemoteQuickSort_instance_impl)remoteServer).cormenQuicksort (_p0,_p1);
	  } else {
	    Connection _c = remoteClientRef.getContext(ID_cormenQuicksort$int$int);
	    try {
	      _c.openSendCall();
	      MarshalContext _ms = (MarshalContext)_c;
	      _ms.openSendPrimitive(8);
	      _ms.sendInt(_p0);
	      _ms.sendInt(_p1);
	      _ms.closeSendPrimitive(8);
	      _c.closeSendCall();
	        if (_c.openReceiveResult()) {
	        } else {
	          Throwable _reason =
	          (Throwable)((MarshalContext)_c).receiveObject();
	          // Checked before the other types so a java.rmi.RemoteException from the server
	          // reaches the caller unchanged instead of ending in the undeclared-exception
	          // InternalError.
	          if (_reason instanceof java.rmi.RemoteException) {
	            throw (java.rmi.RemoteException)_reason;
	          }
	          if (_reason instanceof MovedException) {
	            throw (MovedException)_reason;
	          }
	          if (_reason instanceof Error) {
	            throw (Error)_reason;
	            }
	          if (_reason instanceof RuntimeException) {
	            throw (RuntimeException)_reason;
	            }
	          throw new InternalError(
	            "KaRMI: assertion failed: exception not declared: \'"+_reason+"\'");
	        }
	    } catch (ClassNotFoundException _e) {
	      throw new RemoteException("KaRMI: unmarshaling problem \'"+_e+"\'");
	    } catch (IOException _e) {
	      throw new RemoteException("KaRMI: transport problem \'"+_e+"\'");
	    } finally { _c.closeReceiveResult(); }
	  }
	}

	///////////////////////////////////////////////////////
	// Separate compilation interface:
	///////////////////////////////////////////////////////

	protected static int _KARMI_getLastMethodID() { return ID_LASTMETHOD; }

	///////////////////////////////////////////////////////
	// Marshaling and unmarshaling methods:
	///////////////////////////////////////////////////////

	protected
	RemoteQuickSort_instance_impl_KStub(UnmarshalStream s, int size)
	  throws IOException, ClassNotFoundException
	{
	  // The size is passed up so the parent unmarshals its own state; this class adds nothing of
	  // its own.
	  super(s, size);
	}

	/**
	 * Writes this stub's state in two phases: primitive bytes straight into the stream's buffer,
	 * then object references through the stream.
	 */
	public void marshal(MarshalStream s) throws IOException {
	  // Reserve, write at the current position, then deliver, in that order, so the bytes land
	  // inside the reserved window; with _SIZE at 0 the window is empty.
	  s.reserve(_SIZE);
	  marshalPrimitives(s.getBuffer(),s.getPosition());
	  s.deliver(_SIZE);
	  // References go after the primitive block, so the reading side must take them in the same
	  // order.
	  marshalReferences(s);
	}

	/**
	 * Public entry point for rebuilding a stub from a stream; it delegates with this class's _SIZE
	 * and then accepts that many bytes.
	 */
	public RemoteQuickSort_instance_impl_KStub(UnmarshalStream s)
	  throws IOException, ClassNotFoundException
	{
	  this(s, _SIZE);
	  // Marks the _SIZE bytes as consumed after the chained constructor has read them; with _SIZE
	  // at 0 this accepts nothing.
	  s.accept(_SIZE);
	}

}
