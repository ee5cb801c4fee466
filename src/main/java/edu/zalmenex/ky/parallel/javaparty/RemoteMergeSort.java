/*
 * Lets callers drive a merge-sort object, its array A, its numw counter and its sort, compute,
 * merge and print operations, wherever the RemoteMergeSort_instance_impl that holds them lives.
 * Each instance method reads the inherited remoteServer field: when it is null the call is packed
 * onto a connection taken from remoteClientRef, otherwise it is made directly on the cast server
 * object. A connection call always runs openSendCall, the argument sends, closeSendCall,
 * openReceiveResult, one receive, and then closeReceiveResult in a finally block. The static
 * thresh and workers accessors ignore remoteServer and go to a shared class object looked up by
 * the class's full name.
 */
package edu.zalmenex.ky.parallel.javaparty;

// Client-side stub: forwards each call either to the local server object or over a KaRMI
// connection, and retries after the object has moved to another node.
public class RemoteMergeSort extends edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask {
/**
 * Zero is passed to reserve, deliver and accept for this class, so marshal and the unmarshal
 * constructor add no primitive bytes of their own to the stream.
 */
protected static final  int _SIZE = 0;
/**
 * Rebuilds a stub from a stream by handing it and the reference kind to the superclass; the public
 * one-argument constructor supplies 0 for that kind.
 */
protected RemoteMergeSort(uka.transport.UnmarshalStream _unmarshal_stream, int __ref_type) throws java.io.IOException, java.lang.ClassNotFoundException {
	super(_unmarshal_stream, __ref_type);
}
/**
 * Primitives are written into the buffer at the current position between reserve and deliver, both
 * sized by _SIZE, and only then are references written; reserve and deliver must keep the same
 * size.
 */
public void marshal(uka.transport.MarshalStream stream) throws java.io.IOException {
	stream.reserve(_SIZE);
	this.marshalPrimitives(stream.getBuffer(), stream.getPosition());
	stream.deliver(_SIZE);
	this.marshalReferences(stream);
}
/**
 * Delegates with reference kind 0 and then calls accept(_SIZE), so the stream is told about the
 * same zero bytes that marshal delivered.
 */
public RemoteMergeSort(uka.transport.UnmarshalStream _unmarshal_stream) throws java.io.IOException, java.lang.ClassNotFoundException {
	this(_unmarshal_stream, 0);
	_unmarshal_stream.accept(_SIZE);
}
/**
 * Passes the marker up unchanged; the int[] constructor uses this path with a null marker to build
 * the shell before it attaches a client reference.
 */
protected RemoteMergeSort(jp.lang.Marker _marker) {
	super(_marker);
}
/**
 * Returns the whole array field A of the server object. The endless loop exists only for
 * relocation: a MovedException from either path lands in the outer catch, _adaptRef handles it and
 * the loop runs the call again, while every other outcome returns or throws out of the loop.
 */
final int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_() {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				// Every method here that opens a connection passes a different constant to
				// getContext, from 21 in this method to 34 in printVec.
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(21);
				try
				{
					java.lang.Throwable _exc;
					try {
						// No arguments are sent, so the send phase is only opening and closing the
						// call before waiting for the reply.
						_connection.openSendCall();
						_connection.closeSendCall();
						// openReceiveResult tells whether a normal result follows; on false the
						// reply carries a Throwable instead, which is read into _exc and sorted by
						// the checks below.
						if (_connection.openReceiveResult()) {
							int[] _result = (int[])((uka.transport.MarshalContext) _connection).receiveObject();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						// Class-loading and stream failures both become a KaRMI RemoteException,
						// which the outer catch wraps in a RemoteError naming this method; because
						// the method declares no throws clause, RemoteError reaches callers
						// without being declared.
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					// A MovedException received from the far side is rethrown here so the outer
					// catch can adapt the reference and retry; Error and RuntimeException pass
					// through unchanged after it.
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					// Any other Throwable cannot leave this method as it stands, so it is reported
					// as an InternalError whose message holds the received exception's text.
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					// Runs on return and on every throw, so the receive side is closed even when
					// the reply was an exception that is being rethrown.
					_connection.closeReceiveResult();
				}
			} else {
				// Local path: the server object is in this JVM, so its method is called directly,
				// and the array it returns goes through the copy environment's duplicate before
				// being handed to the caller.
				uka.karmi.rmi.CopyEnvironment _copyenv = uka.karmi.rmi.Transport.getCopyEnvironment();
				try
				{
					int[] _result = (int[])_copyenv.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_());
					return _result;
				}
				finally
				{
					// The copy environment taken from Transport is handed back in finally, whether
					// the server call or duplicate completes or throws.
					uka.karmi.rmi.Transport.putCopyEnvironment(_copyenv);
				}
			}
		} catch (jp.lang.MovedException e) {
			// After _adaptRef the loop body ends and the call starts over, checking remoteServer
			// again to choose between the connection and the direct call.
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			// The RemoteError carries this method's full signature as text, which is the only way
			// to tell the accessors apart in a trace since their names are long and alike.
			throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_()", e);
		}
}
/**
 * Replaces the array field A with _value_ and returns the int[] the server answers with. The
 * remote path sends the array as one object; the local path runs both the argument and the result
 * through duplicate.
 */
final int[] edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int[] _value_) {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				// Uses context constant 22; the reply is unmarshaled as an object and cast to
				// int[], so a reply of another type would fail with a ClassCastException.
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(22);
				try
				{
					java.lang.Throwable _exc;
					try {
						// The array goes out through sendObject between openSendCall and
						// closeSendCall; no primitive block is opened because nothing primitive is
						// sent.
						_connection.openSendCall();
						((uka.transport.MarshalContext) _connection).sendObject(_value_);
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							int[] _result = (int[])((uka.transport.MarshalContext) _connection).receiveObject();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				uka.karmi.rmi.CopyEnvironment _copyenv = uka.karmi.rmi.Transport.getCopyEnvironment();
				try
				{
					// The argument is duplicated before the server sees it and the returned array
					// is duplicated again, both within the one copy environment taken above.
					int[] _result = (int[])_copyenv.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_((int[])_copyenv.duplicate(_value_)));
					return _result;
				}
				finally
				{
					uka.karmi.rmi.Transport.putCopyEnvironment(_copyenv);
				}
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int[] _value_)", e);
		}
}
/**
 * Reads one element A[p0]. The int index travels in a primitive block and the int answer comes
 * back through receiveSingleInt, so unlike the whole-array getter nothing is unmarshaled as an
 * object on success.
 */
final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_(int p0) {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(23);
				try
				{
					java.lang.Throwable _exc;
					try {
						// The value given to openSendPrimitive is repeated in closeSendPrimitive;
						// across this class it is 4 with one int sent, 8 with two ints, 5 with an
						// int and a boolean, and 9 with two ints and a boolean.
						_connection.openSendCall();
						((uka.transport.MarshalContext) _connection).openSendPrimitive(4);
						((uka.transport.MarshalContext) _connection).sendInt(p0);
						((uka.transport.MarshalContext) _connection).closeSendPrimitive(4);
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							// On success the whole reply is one int, read with receiveSingleInt
							// rather than receiveObject.
							int _result = ((uka.transport.MarshalContext) _connection).receiveSingleInt();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				// Local path with ints only: no copy environment is taken, because Java passes and
				// returns int values by value.
				return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_(p0);
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_get_(int p0)", e);
		}
}
/**
 * Writes _value_ into A[p0] and returns the int the server sends back; the index and the value
 * share one primitive block, in that order.
 */
final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int p0, int _value_) {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(24);
				try
				{
					java.lang.Throwable _exc;
					try {
						// Both ints go out in the order p0 then _value_, inside a single primitive
						// block of 8.
						_connection.openSendCall();
						((uka.transport.MarshalContext) _connection).openSendPrimitive(8);
						((uka.transport.MarshalContext) _connection).sendInt(p0);
						((uka.transport.MarshalContext) _connection).sendInt(_value_);
						((uka.transport.MarshalContext) _connection).closeSendPrimitive(8);
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							int _result = ((uka.transport.MarshalContext) _connection).receiveSingleInt();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				// Direct call with primitive arguments, so, like the element getter, nothing is
				// duplicated.
				return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(p0, _value_);
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_set_(int p0, int _value_)", e);
		}
}
/**
 * Sends index p0, amount _value_ and the _post_ flag to the server's A_inc_ and returns its int
 * result; this stub only forwards _post_ and does not act on it.
 */
final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_(int p0, int _value_, boolean _post_) {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(25);
				try
				{
					java.lang.Throwable _exc;
					try {
						// The three values go out in the order p0, _value_, _post_ inside one
						// primitive block of 9; the reply is a single int.
						_connection.openSendCall();
						((uka.transport.MarshalContext) _connection).openSendPrimitive(9);
						((uka.transport.MarshalContext) _connection).sendInt(p0);
						((uka.transport.MarshalContext) _connection).sendInt(_value_);
						((uka.transport.MarshalContext) _connection).sendBoolean(_post_);
						((uka.transport.MarshalContext) _connection).closeSendPrimitive(9);
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							int _result = ((uka.transport.MarshalContext) _connection).receiveSingleInt();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_(p0, _value_, _post_);
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_A_inc_(int p0, int _value_, boolean _post_)", e);
		}
}
/**
 * Static field access has no per-object server: the shared class object is fetched by the class's
 * full name and asked for thresh. There is no retry loop and no MovedException handling here,
 * unlike the instance methods, so a RemoteException goes straight into a RemoteError.
 */
final static int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_() {
	try
	{
		// getClassObj is called again on every access; the stub keeps no copy of the class object
		// or of thresh.
		return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_intf) jp.lang.RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort")).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_();
	} catch (uka.karmi.rmi.RemoteException e) {
		throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_get_()", e);
	}
}
/**
 * Sets thresh through the class object and returns what it answers; a RemoteException becomes a
 * RemoteError naming this setter.
 */
final static int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_(int _value_) {
	try
	{
		return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_intf) jp.lang.RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort")).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_(_value_);
	} catch (uka.karmi.rmi.RemoteException e) {
		throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_set_(int _value_)", e);
	}
}
/**
 * Forwards _value_ and _post_ unchanged to the class object's thresh_inc_ and returns its int
 * result.
 */
final static int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_(int _value_, boolean _post_) {
	try
	{
		return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_intf) jp.lang.RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort")).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_(_value_, _post_);
	} catch (uka.karmi.rmi.RemoteException e) {
		throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_thresh_inc_(int _value_, boolean _post_)", e);
	}
}
/**
 * numw belongs to each instance, unlike thresh, so it takes the same remoteServer branch and retry
 * loop as the accessors for A; the int comes back through receiveSingleInt.
 */
final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_() {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				// Context constant 26, with no arguments sent for this getter.
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(26);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							int _result = ((uka.transport.MarshalContext) _connection).receiveSingleInt();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_();
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_get_()", e);
		}
}
/**
 * Sets numw to _value_ and returns the server's int answer; the value travels in a primitive block
 * of 4.
 */
final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_(int _value_) {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				// Context constant 27.
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(27);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						((uka.transport.MarshalContext) _connection).openSendPrimitive(4);
						((uka.transport.MarshalContext) _connection).sendInt(_value_);
						((uka.transport.MarshalContext) _connection).closeSendPrimitive(4);
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							int _result = ((uka.transport.MarshalContext) _connection).receiveSingleInt();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_(_value_);
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_set_(int _value_)", e);
		}
}
/**
 * Forwards _value_ and _post_ to the server's numw_inc_ and returns the int it gives back; on the
 * connection they share one primitive block of 5.
 */
final int edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_(int _value_, boolean _post_) {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				// Context constant 28; the boolean follows the int inside the block.
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(28);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						((uka.transport.MarshalContext) _connection).openSendPrimitive(5);
						((uka.transport.MarshalContext) _connection).sendInt(_value_);
						((uka.transport.MarshalContext) _connection).sendBoolean(_post_);
						((uka.transport.MarshalContext) _connection).closeSendPrimitive(5);
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							int _result = ((uka.transport.MarshalContext) _connection).receiveSingleInt();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_(_value_, _post_);
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_numw_inc_(int _value_, boolean _post_)", e);
		}
}
/**
 * Returns the RemoteRecursionThreads held by the class object; being static, it goes through
 * getClassObj like the thresh accessors and has no retry loop.
 */
final static edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_() {
	try
	{
		return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_intf) jp.lang.RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort")).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_();
	} catch (uka.karmi.rmi.RemoteException e) {
		throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_get_()", e);
	}
}
/**
 * Hands the given RemoteRecursionThreads to the class object as it is; this path runs no duplicate
 * step on it.
 */
final static edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _value_) {
	try
	{
		return ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_intf) jp.lang.RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort")).edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_(_value_);
	} catch (uka.karmi.rmi.RemoteException e) {
		throw new jp.lang.RemoteError("RemoteMergeSort.edu_zalmenex_ky_parallel_javaparty_RemoteMergeSort_workers_set_(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _value_)", e);
	}
}
/**
 * Creating an instance asks the constructor object, found by the class's full name through
 * getConstrObj, to build the server object from Ap, then attaches the client reference it returns.
 * The superclass is first built with a null marker, so the stub exists before it has any
 * reference.
 */
public RemoteMergeSort(int[] Ap) {
	super((jp.lang.Marker) null);
	try
	{
		uka.karmi.rmi.RemoteClientRef _clientRef;
		edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_intf _constrObj;
		_constrObj = ((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_class_intf) jp.lang.RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort"));
		// The value from _new is cast to RemoteClientRef; any other type would leave the
		// constructor as a ClassCastException, while a RemoteException becomes a RemoteError
		// naming this constructor.
		_clientRef = (uka.karmi.rmi.RemoteClientRef) _constrObj._new(Ap);
		// The reference is attached here; instance methods later read remoteServer and
		// remoteClientRef to choose between the direct call and the connection.
		this._KARMI_setRemoteClientRef(_clientRef);
	} catch (uka.karmi.rmi.RemoteException e) {
		throw new jp.lang.RemoteError("RemoteMergeSort(int[] Ap)", e);
	}
}
/**
 * Void call with no arguments: success is signaled only by openReceiveResult returning true, and
 * nothing is read after it.
 */
public void sort() {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(29);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							// A true result means the call finished on the server; nothing further
							// is unmarshaled.
							return ;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).sort();
				return ;
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.sort()", e);
		}
}
/**
 * The remote path unmarshals the int[] from the reply, while the local path duplicates the array
 * returned by the server object, the same way the getter for A does.
 */
public int[] getArray() {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(30);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							int[] _result = (int[])((uka.transport.MarshalContext) _connection).receiveObject();
							return _result;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				uka.karmi.rmi.CopyEnvironment _copyenv = uka.karmi.rmi.Transport.getCopyEnvironment();
				try
				{
					int[] _result = (int[])_copyenv.duplicate(((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).getArray());
					return _result;
				}
				finally
				{
					uka.karmi.rmi.Transport.putCopyEnvironment(_copyenv);
				}
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.getArray()", e);
		}
}
/**
 * Same pattern as sort, with context constant 31 and no arguments or result.
 */
public void compute() {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(31);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							return ;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).compute();
				return ;
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.compute()", e);
		}
}
/**
 * Sends three arrays as separate objects in the order p0, p1, p2; the RemoteError label names them
 * A, a and b. On neither path is anything copied back into p0, p1 or p2 after the call.
 */
public void merge(int[] p0, int[] p1, int[] p2) {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(32);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						((uka.transport.MarshalContext) _connection).sendObject(p0);
						((uka.transport.MarshalContext) _connection).sendObject(p1);
						((uka.transport.MarshalContext) _connection).sendObject(p2);
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							return ;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				// Each of the three arrays is duplicated on its own before merge runs on the
				// server object; the copy environment is returned in finally.
				uka.karmi.rmi.CopyEnvironment _copyenv = uka.karmi.rmi.Transport.getCopyEnvironment();
				try
				{
					((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).merge((int[])_copyenv.duplicate(p0), (int[])_copyenv.duplicate(p1), (int[])_copyenv.duplicate(p2));
					return ;
				}
				finally
				{
					uka.karmi.rmi.Transport.putCopyEnvironment(_copyenv);
				}
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.merge(int[] A, int[] a, int[] b)", e);
		}
}
/**
 * The only method here that declares a checked exception: a java.rmi.RemoteException received from
 * the server is rethrown first, ahead of the MovedException check, as the throws clause allows.
 */
void Mergesort() throws java.rmi.RemoteException {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(33);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							return ;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					// Checked before MovedException, Error and RuntimeException, so a received
					// java.rmi.RemoteException is not turned into an InternalError.
					if (_exc instanceof java.rmi.RemoteException) {
						throw (java.rmi.RemoteException) _exc;
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).Mergesort();
				return ;
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.Mergesort()", e);
		}
}
/**
 * Sends v as one object and expects only a completion signal back; the local path runs v through
 * duplicate before calling the server object's printVec.
 */
void printVec(int[] v) {
	while (true)
		try
		{
			if (this.remoteServer == null) {
				// Context constant 34, the highest one used in this class.
				uka.karmi.rmi.Connection _connection = this.remoteClientRef.getContext(34);
				try
				{
					java.lang.Throwable _exc;
					try {
						_connection.openSendCall();
						((uka.transport.MarshalContext) _connection).sendObject(v);
						_connection.closeSendCall();
						if (_connection.openReceiveResult()) {
							return ;
						} else {
							_exc = (java.lang.Throwable) ((uka.transport.MarshalContext) _connection).receiveObject();
						}
					} catch (java.lang.ClassNotFoundException unmarshal_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: unmarshaling problem '" + unmarshal_exc) + "'");
					} catch (java.io.IOException io_exc) {
						throw new uka.karmi.rmi.RemoteException(("KaRMI: transport problem '" + io_exc) + "'");
					}
					if (_exc instanceof jp.lang.MovedException) {
						throw (jp.lang.MovedException) _exc;
					}
					if (_exc instanceof java.lang.Error) {
						throw (java.lang.Error) _exc;
					}
					if (_exc instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _exc;
					}
					throw new java.lang.InternalError(("KaRMI: assertion failed: exception not declared: '" + _exc) + "'");
				}
				finally
				{
					_connection.closeReceiveResult();
				}
			} else {
				uka.karmi.rmi.CopyEnvironment _copyenv = uka.karmi.rmi.Transport.getCopyEnvironment();
				try
				{
					((edu.zalmenex.ky.parallel.javaparty.RemoteMergeSort_instance_impl) this.remoteServer).printVec((int[])_copyenv.duplicate(v));
					return ;
				}
				finally
				{
					uka.karmi.rmi.Transport.putCopyEnvironment(_copyenv);
				}
			}
		} catch (jp.lang.MovedException e) {
			this._adaptRef(e);
		} catch (uka.karmi.rmi.RemoteException e) {
			throw new jp.lang.RemoteError("RemoteMergeSort.printVec(int[] v)", e);
		}
}
}
