/*
 * Presents a quicksort worker thread as a remote proxy that sends each field access and method
 * call either to a local server object or over a KaRMI connection. Static state (the int array A
 * and the fields thresh, numw and worker) lives on a class object that RuntimeEnvironment looks up
 * by the fully qualified class name. Instance fields l and r and the instance methods check
 * remoteServer first and use remoteClientRef only when it is null. Each remote call runs in a
 * fixed order: open the send, write the primitive arguments, close the send, open the result, read
 * a value or an exception, and close the result in finally.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Stack;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.RemoteError;
import jp.lang.RemoteThread;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.server.RemoteStub;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/*
 * Client-side stub: each member forwards to the local server object when one
 * exists, otherwise it performs the call over a KaRMI connection. Static members
 * are forwarded to the remote class object.
 */
public class PartyQuickSort extends RemoteThread {
  /**
   * The stub has no primitive fields of its own, so marshalling reserves, delivers and accepts
   * zero bytes and only the RemoteStub state crosses the wire.
   */
  protected static final int _SIZE = 0;
  
  /**
   * Rebuilds a proxy from an incoming stream, with size giving the primitive byte count that the
   * superclass reads; the public stream constructor passes 0.
   */
  protected PartyQuickSort(UnmarshalStream unmarshalstream, int size) throws IOException, ClassNotFoundException {
    super(unmarshalstream, size);
  }
  
  /**
   * Writes this proxy into a stream in two phases: the primitive state goes into a reserved region
   * of the buffer first, and the references are appended after that region has been delivered.
   */
  public void marshal(MarshalStream marshalstream) throws IOException {
    // Reserving before marshalPrimitives makes sure the buffer and position it reads belong to
    // space claimed for this object.
    marshalstream.reserve(_SIZE);
    ((RemoteStub) this).marshalPrimitives(marshalstream.getBuffer(), marshalstream.getPosition());
    // deliver must match the earlier reserve (both _SIZE), so that marshalReferences starts
    // writing after the primitive region.
    marshalstream.deliver(_SIZE);
    ((RemoteStub) this).marshalReferences(marshalstream);
  }
  
  /**
   * Stream entry point used when a proxy arrives over the network; it claims no primitive bytes
   * and then accepts _SIZE so the stream position matches what marshal wrote.
   */
  public PartyQuickSort(UnmarshalStream unmarshalstream) throws IOException, ClassNotFoundException {
    this(unmarshalstream, 0);
    // Without this accept the read position would not advance in step with the deliver call in
    // marshal.
    unmarshalstream.accept(_SIZE);
  }
  
  /**
   * Builds a bare proxy with no client reference; the public constructors go through this path
   * with a null Marker and then attach the reference themselves.
   */
  protected PartyQuickSort(Marker marker) {
    super(marker);
  }
  
  /**
   * Static members have no per-instance server, so each call looks up the class object again by
   * name and casts it to PartyQuickSort_class_intf instead of checking remoteServer.
   */
  static final int[] edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_() {
    try {
      // The literal class name must match this class exactly; it is repeated in every static
      // forwarder and in both constructors, so renaming the class means updating each string.
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_();
    } catch(RemoteException remoteexception) {
      // RemoteException is checked, but these methods declare no throws clause, so it is wrapped
      // in RemoteError whose first argument names the failing stub method and its parameters.
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_()", remoteexception);
    }
  }
  
  /**
   * The array returned by the class object is passed straight back to the caller; the stub does
   * not keep or compare it.
   */
  static final int[] edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int[] value) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(value);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int[] _value_)", remoteexception);
    }
  }
  
  /**
   * Overloads the array accessor with an index, so one element travels as an int instead of the
   * whole int array.
   */
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(int index) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(index);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_get_(int _d0)", remoteexception);
    }
  }
  
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int index, int value) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(index, value);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_set_(int _d0, int _value_)", remoteexception);
    }
  }
  
  /**
   * Sends the index, the amount and the post flag to the class object unchanged and returns
   * whatever int it answers.
   */
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_(int index, int value, boolean post) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_(index, value, post);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_A_inc_(int _d0, int _value_, boolean _post_)", remoteexception);
    }
  }
  
  /**
   * Reads instance field l; it shows the pattern that every non-void instance method below
   * follows, differing only in context number, arguments and how the result is read.
   */
  final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_() {
    try {
      // When a server object exists in this JVM the call is made directly on
      // PartyQuickSort_instance_impl, with no marshalling and no connection.
      if (((RemoteStub) this).remoteServer != null)
	return ((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_();
      // The context number identifies this call on the connection; the instance methods in this
      // class each pass a different one, 29 through 40, so a new or reordered method must keep its
      // number distinct.
      Connection connection = ((RemoteStub) this).remoteClientRef.getContext(29);
      try {
	// No arguments, so the send phase is opened and closed with nothing written between.
	connection.openSendCall();
	connection.closeSendCall();
	// A true result means a normal return value follows; false means the server sent an exception
	// object instead.
	boolean success = connection.openReceiveResult();
	if (success) {
	  // The int result is read as a single value with no surrounding primitive block.
	  int result = ((MarshalContext) connection).receiveSingleInt();
	  return result;
	}
	// Failure path: unchecked throwables from the server are rethrown unchanged, so the caller
	// sees the same Error or RuntimeException it would get from a local call.
	Object object = ((MarshalContext) connection).receiveObject();
	if (object instanceof Error)
	  throw (Error) object;
	if (object instanceof RuntimeException)
	  throw (RuntimeException) object;
	// Any other object would be a checked exception that this method does not declare, which the
	// stub treats as a broken assertion and reports as InternalError.
	throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
      } catch (ClassNotFoundException classnotfoundexception) {
	// Both stream failures become RemoteException, which the outer catch then wraps in
	// RemoteError, so a class-loading problem and an I/O problem reach the caller the same way,
	// told apart only by the message text.
	throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
      } catch (IOException ioexception) {
	throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
      } finally {
	// Runs on success and on every throw path, so the receive side of the connection is always
	// closed before the method leaves.
	connection.closeReceiveResult();
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_()",e); }
  }
  
  /**
   * Writes field l on the instance; the int the server returns is passed back to the caller.
   */
  final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_(int value) {
    try {
      if (((RemoteStub) this).remoteServer != null)
	return ((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_(value);
      Connection connection = ((RemoteStub) this).remoteClientRef.getContext(30);
      try {
	// The primitive block size is the byte count of what is written: one int, so 4, and the same
	// value is used to open and to close the block.
	connection.openSendCall();
	((MarshalContext) connection).openSendPrimitive(4);
	((MarshalContext) connection).sendInt(value);
	((MarshalContext) connection).closeSendPrimitive(4);
	connection.closeSendCall();
	boolean success = connection.openReceiveResult();
	if (success) {
	  int result = ((MarshalContext) connection).receiveSingleInt();
	  return result;
	}
	Object object = ((MarshalContext) connection).receiveObject();
	if (object instanceof Error)
	  throw (Error) object;
	if (object instanceof RuntimeException)
	  throw (RuntimeException) object;
	throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
      } catch (IOException ioexception) {
	throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
      } finally {
	connection.closeReceiveResult();
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_(int _value_)",e); }
  }
  
  /**
   * Applies an increment to l through the server and returns its int answer; the arguments travel
   * as one primitive block.
   */
  final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_(int value, boolean post) {
    try {
      if (((RemoteStub) this).remoteServer != null)
	return ((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_(value, post);
      Connection connection = ((RemoteStub) this).remoteClientRef.getContext(31);
      try {
	// Block size 5 is 4 bytes for the int plus 1 for the boolean; adding or removing an argument
	// means changing both the open and close sizes.
	connection.openSendCall();
	((MarshalContext) connection).openSendPrimitive(5);
	((MarshalContext) connection).sendInt(value);
	((MarshalContext) connection).sendBoolean(post);
	((MarshalContext) connection).closeSendPrimitive(5);
	connection.closeSendCall();
	boolean success = connection.openReceiveResult();
	if (success) {
	  int result = ((MarshalContext) connection).receiveSingleInt();
	  return result;
	}
	Object object = ((MarshalContext) connection).receiveObject();
	if (object instanceof Error)
	  throw (Error) object;
	if (object instanceof RuntimeException)
	  throw (RuntimeException) object;
	throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
      } catch (IOException ioexception) {
	throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
      } finally {
	connection.closeReceiveResult();
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_(int _value_, boolean _post_)",e); }
  }
  
  /**
   * Same read pattern as l_get_ but for field r, on context 32.
   */
  final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_() {
    try {
      if (((RemoteStub) this).remoteServer != null)
	return ((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_();
      Connection connection = ((RemoteStub) this).remoteClientRef.getContext(32);
      try {
	connection.openSendCall();
	connection.closeSendCall();
	boolean success = connection.openReceiveResult();
	if (success) {
	  int result = ((MarshalContext) connection).receiveSingleInt();
	  return result;
	}
	Object object = ((MarshalContext) connection).receiveObject();
	if (object instanceof Error)
	  throw (Error) object;
	if (object instanceof RuntimeException)
	  throw (RuntimeException) object;
	throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
      } catch (IOException ioexception) {
	throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
      } finally {
	connection.closeReceiveResult();
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_()",e); }
  }
  
  /**
   * Writes field r with a 4-byte block, on context 33.
   */
  final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_(int value) {
    try {
      if (((RemoteStub) this).remoteServer != null)
	return ((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_(value);
      Connection connection = ((RemoteStub) this).remoteClientRef.getContext(33);
      try {
	connection.openSendCall();
	((MarshalContext) connection).openSendPrimitive(4);
	((MarshalContext) connection).sendInt(value);
	((MarshalContext) connection).closeSendPrimitive(4);
	connection.closeSendCall();
	boolean success = connection.openReceiveResult();
	if (success) {
	  int result = ((MarshalContext) connection).receiveSingleInt();
	  return result;
	}
	Object object = ((MarshalContext) connection).receiveObject();
	if (object instanceof Error)
	  throw (Error) object;
	if (object instanceof RuntimeException)
	  throw (RuntimeException) object;
	throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
      } catch (IOException ioexception) {
	throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
      } finally {
	connection.closeReceiveResult();
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_(int _value_)",e); }
  }
  
  /**
   * Increment for r with the same 5-byte int-plus-boolean block as l_inc_, on context 34.
   */
  final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_(int value, boolean post) {
    try {
      if (((RemoteStub) this).remoteServer != null)
	return ((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_(value, post);
      Connection connection = ((RemoteStub) this).remoteClientRef.getContext(34);
      try {
	connection.openSendCall();
	((MarshalContext) connection).openSendPrimitive(5);
	((MarshalContext) connection).sendInt(value);
	((MarshalContext) connection).sendBoolean(post);
	((MarshalContext) connection).closeSendPrimitive(5);
	connection.closeSendCall();
	boolean success = connection.openReceiveResult();
	if (success) {
	  int result = ((MarshalContext) connection).receiveSingleInt();
	  return result;
	}
	Object object = ((MarshalContext) connection).receiveObject();
	if (object instanceof Error)
	  throw (Error) object;
	if (object instanceof RuntimeException)
	  throw (RuntimeException) object;
	throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
      } catch (IOException ioexception) {
	throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
      } finally {
	connection.closeReceiveResult();
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_(int _value_, boolean _post_)",e); }
  }
  
  /**
   * thresh is held on the class object, so every instance sees the same value and each access is
   * one class-object call.
   */
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_() {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_();
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_get_()", remoteexception);
    }
  }
  
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_(int value) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_(value);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_set_(int _value_)", remoteexception);
    }
  }
  
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_(int value, boolean post) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_(value, post);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_thresh_inc_(int _value_, boolean _post_)", remoteexception);
    }
  }
  
  /**
   * numw is also class-level state, forwarded the same way as thresh.
   */
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_() {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_();
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_get_()", remoteexception);
    }
  }
  
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_(int value) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_(value);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_set_(int _value_)", remoteexception);
    }
  }
  
  static final int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_(int value, boolean post) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_(value, post);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_numw_inc_(int _value_, boolean _post_)", remoteexception);
    }
  }
  
  /**
   * The static worker field holds a Stack reference that is fetched from the class object on every
   * access.
   */
  static final Stack edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_() {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_();
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_get_()", remoteexception);
    }
  }
  
  /**
   * Replaces the class-level Stack and returns what the class object answers.
   */
  static final Stack edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_(Stack stack) {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_(stack);
    } catch(RemoteException remoteexception) {
      throw new RemoteError("PartyQuickSort.edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_worker_set_(edu.zalmenex.ky.parallel.Stack _value_)", remoteexception);
    }
  }
  
  /**
   * Creates the real object through the constructor object's _new and attaches the returned
   * RemoteClientRef; instance calls that are not served by remoteServer depend on this reference.
   */
  PartyQuickSort() {
    super((Marker) null);
    try {
      ((RemoteStub) this)._KARMI_setRemoteClientRef((RemoteClientRef) ((PartyQuickSort_class_intf)(RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort")))._new());
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort()",e); }
  }
  
  /**
   * Same as the no-argument constructor, except that the array is handed to _new so the new object
   * is created with it.
   */
  public PartyQuickSort(int[] A) {
    super((Marker) null);
    try {
      ((RemoteStub) this)._KARMI_setRemoteClientRef((RemoteClientRef) ((PartyQuickSort_class_intf)(RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort")))._new(A));
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort(int[] A)",e); }
  }
  
  /**
   * Static lookup of the worker Stack through the class object's own getWorker method rather than
   * the field accessor.
   */
  static Stack getWorker() {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).getWorker();
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.getWorker()",e); }
  }
  
  /**
   * Public static entry that returns the class-level array through the class object's getA.
   */
  public static int[] getA() {
    try {
      return ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).getA();
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.getA()",e); }
  }
  
  /**
   * Void instance method: the server path calls sort directly; the remote path sends no arguments
   * on context 35.
   */
  public void sort() {
    try {
      if (((RemoteStub) this).remoteServer != null)
	((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).sort();
      else {
	Connection connection = ((RemoteStub) this).remoteClientRef.getContext(35);
	try {
	  connection.openSendCall();
	  connection.closeSendCall();
	  boolean success = connection.openReceiveResult();
	  // A void method has no result to read, so the success branch is empty and only the failure
	  // branch reads an object.
	  if (success) {} else {
	    Object object = ((MarshalContext) connection).receiveObject();
	    if (object instanceof Error)
	      throw (Error) object;
	    if (object instanceof RuntimeException)
	      throw (RuntimeException) object;
	    throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
	  }
	} catch (ClassNotFoundException classnotfoundexception) {
	  throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
	} catch (IOException ioexception) {
	  throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
	} finally {
	  connection.closeReceiveResult();
	}
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.sort()",e); }
  }
  
  /**
   * Forwards the two int bounds l and r to startsort, locally or on context 36.
   */
  public void startsort(int l, int r) {
    try {
      if (((RemoteStub) this).remoteServer != null)
	((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).startsort(l, r);
      else {
	Connection connection = ((RemoteStub) this).remoteClientRef.getContext(36);
	try {
	  // Two ints make an 8-byte block, for example l=0 and r=9 written as 4 bytes each.
	  connection.openSendCall();
	  ((MarshalContext) connection).openSendPrimitive(8);
	  ((MarshalContext) connection).sendInt(l);
	  ((MarshalContext) connection).sendInt(r);
	  ((MarshalContext) connection).closeSendPrimitive(8);
	  connection.closeSendCall();
	  boolean success = connection.openReceiveResult();
	  if (success) {} else {
	    Object object = ((MarshalContext) connection).receiveObject();
	    if (object instanceof Error)
	      throw (Error) object;
	    if (object instanceof RuntimeException)
	      throw (RuntimeException) object;
	    throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
	  }
	} catch (ClassNotFoundException classnotfoundexception) {
	  throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
	} catch (IOException ioexception) {
	  throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
	} finally {
	  connection.closeReceiveResult();
	}
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.startsort(int l, int r)",e); }
  }
  
  /**
   * Forwards joinsort with no arguments on context 37; like sort, it reads nothing on success.
   */
  public void joinsort() {
    try {
      if (((RemoteStub) this).remoteServer != null)
	((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).joinsort();
      else {
	Connection connection = ((RemoteStub) this).remoteClientRef.getContext(37);
	try {
	  connection.openSendCall();
	  connection.closeSendCall();
	  boolean success = connection.openReceiveResult();
	  if (success) {} else {
	    Object object = ((MarshalContext) connection).receiveObject();
	    if (object instanceof Error)
	      throw (Error) object;
	    if (object instanceof RuntimeException)
	      throw (RuntimeException) object;
	    throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
	  }
	} catch (ClassNotFoundException classnotfoundexception) {
	  throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
	} catch (IOException ioexception) {
	  throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
	} finally {
	  connection.closeReceiveResult();
	}
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.joinsort()",e); }
  }
  
  /**
   * Overrides run so that a run call on the proxy executes on the server object, or remotely on
   * context 38.
   */
  public void run() {
    try {
      if (((RemoteStub) this).remoteServer != null)
	((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).run();
      else {
	Connection connection = ((RemoteStub) this).remoteClientRef.getContext(38);
	try {
	  connection.openSendCall();
	  connection.closeSendCall();
	  boolean success = connection.openReceiveResult();
	  if (success) {} else {
	    Object object = ((MarshalContext) connection).receiveObject();
	    if (object instanceof Error)
	      throw (Error) object;
	    if (object instanceof RuntimeException)
	      throw (RuntimeException) object;
	    throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
	  }
	} catch (ClassNotFoundException classnotfoundexception) {
	  throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
	} catch (IOException ioexception) {
	  throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
	} finally {
	  connection.closeReceiveResult();
	}
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.run()",e); }
  }
  
  /**
   * Sends two ints (8 bytes) on context 39 and reads back one int, so its send phase matches
   * startsort and its receive phase matches l_get_.
   */
  int partition(int l, int r) {
    try {
      if (((RemoteStub) this).remoteServer != null)
	return ((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).partition(l, r);
      Connection connection = ((RemoteStub) this).remoteClientRef.getContext(39);
      try {
	connection.openSendCall();
	((MarshalContext) connection).openSendPrimitive(8);
	((MarshalContext) connection).sendInt(l);
	((MarshalContext) connection).sendInt(r);
	((MarshalContext) connection).closeSendPrimitive(8);
	connection.closeSendCall();
	boolean success = connection.openReceiveResult();
	if (success) {
	  int result = ((MarshalContext) connection).receiveSingleInt();
	  return result;
	}
	Object object = ((MarshalContext) connection).receiveObject();
	if (object instanceof Error)
	  throw (Error) object;
	if (object instanceof RuntimeException)
	  throw (RuntimeException) object;
	throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
      } catch (IOException ioexception) {
	throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
      } finally {
	connection.closeReceiveResult();
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.partition(int l, int r)",e); }
  }
  
  /**
   * Takes the same two-int arguments as partition on context 40, but returns nothing, so success
   * reads no value.
   */
  void cormenQuicksort(int l, int r) {
    try {
      if (((RemoteStub) this).remoteServer != null)
	((PartyQuickSort_instance_impl) ((RemoteStub) this).remoteServer).cormenQuicksort(l, r);
      else {
	Connection connection = ((RemoteStub) this).remoteClientRef.getContext(40);
	try {
	  connection.openSendCall();
	  ((MarshalContext) connection).openSendPrimitive(8);
	  ((MarshalContext) connection).sendInt(l);
	  ((MarshalContext) connection).sendInt(r);
	  ((MarshalContext) connection).closeSendPrimitive(8);
	  connection.closeSendCall();
	  boolean success = connection.openReceiveResult();
	  if (success) {} else {
	    Object object = ((MarshalContext) connection).receiveObject();
	    if (object instanceof Error)
	      throw (Error) object;
	    if (object instanceof RuntimeException)
	      throw (RuntimeException) object;
	    throw new InternalError(new StringBuilder().append("KaRMI: assertion failed: exception not declared: '").append(String.valueOf(object)).append("'").toString());
	  }
	} catch (ClassNotFoundException classnotfoundexception) {
	  throw new RemoteException("KaRMI: unmarshaling problem '" + String.valueOf(classnotfoundexception) + "'");
	} catch (IOException ioexception) {
	  throw new RemoteException("KaRMI: transport problem '" + ioexception + "'");
	} finally {
	  connection.closeReceiveResult();
	}
      }
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.cormenQuicksort(int l, int r)",e); }
  }
  
  /**
   * Passes the given array to the class object's printVec; like the other static forwarders, it
   * wraps a RemoteException in RemoteError.
   */
  static void printVec(int[] v) {
    try {
      ((PartyQuickSort_class_intf)(RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.PartyQuickSort"))).printVec(v);
    } catch (RemoteException e) { throw new RemoteError("PartyQuickSort.printVec(int[] v)",e); }
  }
}
