/*
 * Client-side proxy for a deque whose state lives in a RemoteDeque_instance_impl, reached either
 * directly through the inherited remoteServer field or over a KaRMI connection from
 * remoteClientRef. Every call method has the same shape: an endless loop tries the call, returns
 * on success, and on jp.lang.MovedException passes the exception to _adaptRef and tries again. On
 * the direct path, reference arguments and results pass through duplicate on a borrowed
 * CopyEnvironment. On the connection path, arguments are marshaled, then either a result or a
 * Throwable is read back. The field accessors (buffer, size, front, rear, empty, full, snd, rcv)
 * and the deque operations (put, push, get, pop, empty) differ only in their context number,
 * argument layout and result type.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Extends jp.lang.RemoteObject, which supplies remoteServer, remoteClientRef and _adaptRef, and is
 * Serializable so the proxy itself can be sent through marshal and rebuilt by the stream
 * constructor.
 */
public class RemoteDeque extends jp.lang.RemoteObject implements java.io.Serializable {

	/**
	 * Zero because this proxy adds no primitive state of its own, so marshal reserves and delivers
	 * zero bytes and the stream constructor accepts zero bytes; raise it only together with
	 * marshalPrimitives and the reading side.
	 */
	protected final static int _SIZE = 0; //stub size

	public final static String undefined = "undefined value";

	/**
	 * Rebuilds the proxy from a stream starting at _offset, leaving all the reading to
	 * RemoteObject; the public stream constructor calls this with _SIZE.
	 */
	protected RemoteDeque(uka.transport.UnmarshalStream _in, int _offset) throws java.io.IOException, ClassNotFoundException {
		super(_in, _offset);
	}

	/**
	 * Writes the primitive block first (reserve, write at the current buffer position, deliver)
	 * and the references after it, the same order the stream constructor reads them back in; with
	 * _SIZE 0 the primitive block is empty.
	 */
	public void marshal(uka.transport.MarshalStream _out) throws java.io.IOException {
		_out.reserve(_SIZE);
		marshalPrimitives(_out.getBuffer(), _out.getPosition());
		_out.deliver(_SIZE);
		marshalReferences(_out);
	}

	//stub constructor
	public RemoteDeque(uka.transport.UnmarshalStream _in) throws java.io.IOException, ClassNotFoundException {
		// The offset passed here is _SIZE, so the superclass reads from the start of this proxy's
		// primitive block.
		this(_in, _SIZE);
		// Tells the stream that _SIZE bytes of primitives were consumed; with _SIZE 0 the stream
		// position stays where the superclass left it.
		_in.accept(_SIZE);
	}

	//transient constructor
	protected RemoteDeque(jp.lang.Marker _marker) { super(_marker); }


	/**
	 * Fetches the whole buffer array. The call takes no arguments, so only the result needs
	 * handling: duplicated on the direct path, or read with receiveObject and cast to Object[] on
	 * the connection path.
	 */
	final Object[] /* JPC: remote buffer */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_() {
		// The loop never ends normally: each pass either returns, throws, or on MovedException
		// falls through to the next pass, which tries the same call again.
		for(;;) {
	
			try {
				// With remoteServer set, the call goes straight to the impl object in this process
				// and opens no connection; otherwise it goes through remoteClientRef.
				if(remoteServer != null) {
	
					// The CopyEnvironment is taken from Transport for the duration of this one
					// call, and every duplicate in this branch uses it.
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						return
							(Object[])_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_()
							);
					} finally {
						// In finally, so the environment goes back to Transport even when the impl
						// call or duplicate throws, including a MovedException that leads to a
						// retry.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context number 10 identifies this call on the connection; each call method
					// in this class uses its own number, from 10 up to 37.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(10);
					Throwable _error;
					try {
						try {
							// With no arguments, the send phase is opened and closed at once, and
							// the call is made up of the context number alone.
							_connection.openSendCall();
							_connection.closeSendCall();
							// openReceiveResult returning true means a normal result follows;
							// false means the next object on the connection is the Throwable
							// raised on the far side.
							if(_connection.openReceiveResult()) {
								Object[] _result =
									(Object[])((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							// Reached only when openReceiveResult returned false; the object is
							// cast to Throwable and sorted out after the connection is closed.
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Runs on every exit from the inner try, including the return at 56
							// and any IOException while reading, so the receive phase is always
							// closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						// A class that cannot be loaded while reading the reply becomes a KaRMI
						// RemoteException; the outer catch at 75 then wraps it in
						// jp.lang.RemoteError.
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						// Any IOException from the send or receive steps is turned into a
						// RemoteException in the same way, so callers see only the unchecked
						// RemoteError.
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// The remote Throwable is rethrown by kind: MovedException goes to the catch
					// at 73 for a retry, Error and RuntimeException pass through unchanged, and
					// anything else cannot be thrown from this undeclared signature, so it becomes
					// an InternalError.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// _adaptRef receives the MovedException, then the loop starts over, choosing again
				// between remoteServer and remoteClientRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				// The message names the method and its parameters, so a RemoteError tells which
				// proxy call failed; the cause keeps the RemoteException.
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_()", e);
			}
		}
	}
	/**
	 * Replaces the whole buffer. On the direct path the new array is passed through duplicate
	 * before the impl sees it, and the array the impl returns is passed through duplicate too.
	 */
	final Object[] /* JPC: remote buffer */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(Object[] _value_) {
		for(;;) {
	
			try {
				// The argument goes through duplicate inside the impl call, so both duplicate
				// steps share the one _cenv.
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						return
							(Object[])_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(
									(Object[])_cenv.duplicate(_value_)
								)
							);
					} finally {
						// Handed back in finally, for both duplicate calls made above.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 11; the single Object[] argument is written with sendObject between
					// openSendCall and closeSendCall, and it has no primitive block.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(11);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).sendObject(_value_);
							// The send phase must be closed before openReceiveResult, so the
							// argument is complete before any reply is read.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								Object[] _result =
									(Object[])((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							// On this path the reply carries the Throwable in place of a result.
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every path out of the exchange, as in the buffer getter.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Sorted by kind exactly as in the getter, so this setter adds no checked
					// exceptions of its own.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// A moved target causes the whole send to be repeated, with the same _value_, on
				// the next pass.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(java.lang.Object[] _value_)", e);
			}
		}
	}
	/**
	 * Reads one element at position. The int goes to the impl as it is, and only the returned
	 * Object passes through duplicate.
	 */
	final Object /* JPC: remote buffer */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_(int position) {
		for(;;) {
	
			try {
				// The direct path passes position straight through, since a primitive needs no
				// duplicate.
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_(
									position
								)
							);
					} finally {
						// Given back even if the impl call throws, for example for a position it
						// rejects.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 12 picks the single-element getter apart from the whole-array getter
					// at context 10, although both have the same name.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(12);
					Throwable _error;
					try {
						try {
							// The int is framed in a primitive block: openSendPrimitive(4) and
							// closeSendPrimitive(4) enclose one sendInt, and 4 is the byte width
							// of a Java int.
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(4);
							((uka.transport.MarshalContext)_connection).sendInt(position);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(4);
							_connection.closeSendCall();
							// The element comes back as a plain Object with no cast, so null and
							// any type are passed to the caller as received.
							if(_connection.openReceiveResult()) {
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed whether the element, the error or an IOException ends the
							// exchange.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Exceptions thrown by the impl for this element, such as a RuntimeException,
					// reach the caller unchanged through this chain.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// The retry sends position again unchanged.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_(int p0)", e);
			}
		}
	}
	/**
	 * Stores _value_ at position. Only the Object argument and the Object result go through
	 * duplicate; position is sent as it is.
	 */
	final Object /* JPC: remote buffer */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(int position, Object _value_) {
		for(;;) {
	
			try {
				// The impl receives position directly and a duplicate of _value_.
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(
									position
								,
									(Object)_cenv.duplicate(_value_)
								)
							);
					} finally {
						// One environment serves both duplicate calls and is always handed back.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 13. The argument order on the connection is fixed: a 4-byte
					// primitive block holding position, then the object after the block is closed.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(13);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(4);
							((uka.transport.MarshalContext)_connection).sendInt(position);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(4);
							((uka.transport.MarshalContext)_connection).sendObject(_value_);
							// Both arguments must be written before the send phase is closed.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed even if reading the returned Object fails.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same sorting of the remote Throwable as every method without a declared
					// checked exception.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// After _adaptRef the loop repeats the call, so a moved target does not surface to
				// the caller.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(int p0, java.lang.Object _value_)", e);
			}
		}
	}
	/**
	 * Reads the size field. The result is an int, so neither path needs a CopyEnvironment.
	 */
	final int /* JPC: remote size */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_() {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// The impl's int result is returned directly, with no duplicate step and
						// no environment to hand back.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_();
					
				} else {
					// Context 14; no arguments are sent, so the call is only the context number.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(14);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// receiveSingleInt reads the one int of the reply, the
									// primitive counterpart of receiveObject.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit, as in the object-returning calls.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Errors are sorted the same way even though the result type is primitive.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// A MovedException restarts the loop, so a size read may go to a different target
				// than the first try.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_()", e);
			}
		}
	}
	/**
	 * Writes the size field with _value_ and returns the int the impl hands back; primitives
	 * travel unchanged on both paths.
	 */
	final int /* JPC: remote size */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_(int _value_) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// The direct path passes _value_ and returns the impl's int with no
						// environment.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_(
								_value_
							);
					
				} else {
					// Context 15; _value_ goes in a 4-byte primitive block, one int wide.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(15);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(4);
							((uka.transport.MarshalContext)_connection).sendInt(_value_);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(4);
							// Closing the send phase ends the argument data before the reply is
							// read.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// The reply is one int read with receiveSingleInt.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Released on every exit from the exchange.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting; a non-runtime, non-error Throwable becomes
					// InternalError.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef with the same _value_.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_(int _value_)", e);
			}
		}
	}
	/**
	 * Changes size through the impl's increment method, passing the amount x and the flag post and
	 * returning the impl's int; how post shapes the result is decided by the impl.
	 */
	final int /* JPC: remote size */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_(int x, boolean post) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// Both primitives go to the impl unchanged, in the order x, then post.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_(
								x
							,
								post
							);
					
				} else {
					// Context 16 selects the size increment apart from the front and rear
					// increments at 19 and 22.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(16);
					Throwable _error;
					try {
						try {
							// The primitive block is 5 bytes: 4 for the int x and 1 for the
							// boolean post, written in that order between openSendPrimitive(5) and
							// closeSendPrimitive(5).
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(5);
							((uka.transport.MarshalContext)_connection).sendInt(x);
							((uka.transport.MarshalContext)_connection).sendBoolean(post);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(5);
							// Both values must be inside the closed block before the send phase
							// ends.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// The int result comes back through receiveSingleInt.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed, including on an IOException during the read.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Sorted as in the other size calls.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// On retry the increment is sent again with the same x and post.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_(int _value_, boolean _post_)", e);
			}
		}
	}
	/**
	 * Reads the front field; an int result, so neither path touches a CopyEnvironment.
	 */
	final int /* JPC: remote front */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_() {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// Returns the impl's int as it is.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_();
					
				} else {
					// Context 17, with no arguments.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(17);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// The int reply is read with receiveSingleInt.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same sorting of the remote Throwable.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// A moved target is retried through _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_()", e);
			}
		}
	}
	/**
	 * Writes the front field with _value_ and returns the impl's int.
	 */
	final int /* JPC: remote front */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_(int _value_) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// _value_ passes to the impl unchanged.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_(
								_value_
							);
					
				} else {
					// Context 18; one int in a 4-byte primitive block.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(18);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(4);
							((uka.transport.MarshalContext)_connection).sendInt(_value_);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(4);
							// The send phase ends after the block is closed.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// One int comes back.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// The retry resends _value_.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_(int _value_)", e);
			}
		}
	}
	/**
	 * Increments front with x and post and returns the impl's int; the flag's effect lies in the
	 * impl.
	 */
	final int /* JPC: remote front */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_(int x, boolean post) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// x and post go through unchanged, in that order.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_(
								x
							,
								post
							);
					
				} else {
					// Context 19; the same 5-byte block as the size increment: a 4-byte int then a
					// 1-byte boolean.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(19);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(5);
							((uka.transport.MarshalContext)_connection).sendInt(x);
							((uka.transport.MarshalContext)_connection).sendBoolean(post);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(5);
							// Both values are written before the send phase closes.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// The result is one int.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same x and post.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_(int _value_, boolean _post_)", e);
			}
		}
	}
	/**
	 * Reads the rear field as an int, with no duplicate step on either path.
	 */
	final int /* JPC: remote rear */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_() {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// Returns the impl's int directly.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_();
					
				} else {
					// Context 20, with no arguments.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(20);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// The int reply is read with receiveSingleInt.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_()", e);
			}
		}
	}
	/**
	 * Writes the rear field with _value_ and returns the impl's int.
	 */
	final int /* JPC: remote rear */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_(int _value_) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// Passed straight through on the direct path.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_(
								_value_
							);
					
				} else {
					// Context 21; _value_ in a 4-byte primitive block.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(21);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(4);
							((uka.transport.MarshalContext)_connection).sendInt(_value_);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(4);
							// Closes the send phase before the reply.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// One int comes back.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// The retry resends _value_.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_(int _value_)", e);
			}
		}
	}
	/**
	 * Increments rear with x and post and returns the impl's int.
	 */
	final int /* JPC: remote rear */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_(int x, boolean post) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// Both primitives go through unchanged.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_(
								x
							,
								post
							);
					
				} else {
					// Context 22; a 5-byte primitive block holding the int x and then the boolean
					// post.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(22);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(5);
							((uka.transport.MarshalContext)_connection).sendInt(x);
							((uka.transport.MarshalContext)_connection).sendBoolean(post);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(5);
							// The send phase closes after the block.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// The reply is one int.
									int _result =
										((uka.transport.MarshalContext)_connection).receiveSingleInt();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same arguments.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_(int _value_, boolean _post_)", e);
			}
		}
	}
	/**
	 * Reads the empty field, a Semaphore; as an object it passes through duplicate on the direct
	 * path and receiveObject with a cast on the connection path.
	 */
	final edu.zalmenex.ky.parallel.Semaphore /* JPC: remote empty */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_() {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// The result of the impl call goes through duplicate before it is
						// returned.
						return
							(edu.zalmenex.ky.parallel.Semaphore)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_()
							);
					} finally {
						// Given back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 23, with no arguments.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(23);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// The cast fails with ClassCastException if a different type
								// arrives, and that exception is not caught here.
								edu.zalmenex.ky.parallel.Semaphore _result =
									(edu.zalmenex.ky.parallel.Semaphore)((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_()", e);
			}
		}
	}
	/**
	 * Writes the empty field with a Semaphore and returns the Semaphore the impl hands back, both
	 * passing through duplicate on the direct path.
	 */
	final edu.zalmenex.ky.parallel.Semaphore /* JPC: remote empty */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_(edu.zalmenex.ky.parallel.Semaphore _value_) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// The argument passes through duplicate before the impl call and the
						// result after it, both with the one _cenv.
						return
							(edu.zalmenex.ky.parallel.Semaphore)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_(
									(edu.zalmenex.ky.parallel.Semaphore)_cenv.duplicate(_value_)
								)
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 24; the Semaphore is sent as an object, with no primitive block.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(24);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).sendObject(_value_);
							// Closed after the single object is written.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// The returned Semaphore is cast from the received object.
								edu.zalmenex.ky.parallel.Semaphore _result =
									(edu.zalmenex.ky.parallel.Semaphore)((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same _value_.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_(edu.zalmenex.ky.parallel.Semaphore _value_)", e);
			}
		}
	}
	/**
	 * Reads the full field, a Semaphore, handled like the empty field's getter.
	 */
	final edu.zalmenex.ky.parallel.Semaphore /* JPC: remote full */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_() {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// The impl's result goes through duplicate before it is returned.
						return
							(edu.zalmenex.ky.parallel.Semaphore)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_()
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 25, with no arguments.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(25);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// Cast to Semaphore from the received object.
								edu.zalmenex.ky.parallel.Semaphore _result =
									(edu.zalmenex.ky.parallel.Semaphore)((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_()", e);
			}
		}
	}
	/**
	 * Writes the full field with a Semaphore and returns the impl's result.
	 */
	final edu.zalmenex.ky.parallel.Semaphore /* JPC: remote full */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_(edu.zalmenex.ky.parallel.Semaphore _value_) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// Argument and result both go through duplicate on the shared _cenv.
						return
							(edu.zalmenex.ky.parallel.Semaphore)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_(
									(edu.zalmenex.ky.parallel.Semaphore)_cenv.duplicate(_value_)
								)
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 26; one object argument.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(26);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).sendObject(_value_);
							// The send phase ends after the object.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// The result is cast to Semaphore.
								edu.zalmenex.ky.parallel.Semaphore _result =
									(edu.zalmenex.ky.parallel.Semaphore)((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same _value_.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_(edu.zalmenex.ky.parallel.Semaphore _value_)", e);
			}
		}
	}
	/**
	 * Reads the snd field as a plain Object, so nothing is cast on either path.
	 */
	final Object /* JPC: remote snd */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_() {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// The impl's result goes through duplicate before it is returned.
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_()
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 27, with no arguments.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(27);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// Returned as received, with no cast.
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_()", e);
			}
		}
	}
	/**
	 * Writes the snd field with any Object and returns what the impl returns.
	 */
	final Object /* JPC: remote snd */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_(Object _value_) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// Argument and result both go through duplicate.
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_(
									(Object)_cenv.duplicate(_value_)
								)
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 28; one object argument.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(28);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).sendObject(_value_);
							// The send phase closes after the object.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// The result is returned without a cast.
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same _value_.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_(java.lang.Object _value_)", e);
			}
		}
	}
	/**
	 * Reads the rcv field as a plain Object.
	 */
	final Object /* JPC: remote rcv */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_() {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// The impl's result goes through duplicate before it is returned.
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_()
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 29, with no arguments.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(29);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// Returned as received.
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_()", e);
			}
		}
	}
	/**
	 * Writes the rcv field with any Object and returns the impl's result.
	 */
	final Object /* JPC: remote rcv */ edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_(Object _value_) {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// Argument and result both go through duplicate.
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_(
									(Object)_cenv.duplicate(_value_)
								)
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 30; one object argument.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(30);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).sendObject(_value_);
							// The send phase closes after the object.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// The result is returned without a cast.
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Always closed.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same error sorting.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same _value_.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				throw new jp.lang.RemoteError("RemoteDeque." + "edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_(java.lang.Object _value_)", e);
			}
		}
	}
	/**
	 * Creates the deque with N: it looks up the constructor object registered for this class name,
	 * calls _new(N) on it as a RemoteDeque_class_intf, and installs the returned reference as
	 * remoteClientRef. Unlike the call methods, it has no retry loop.
	 */
	public RemoteDeque(int N) {
		// A null Marker is passed so the superclass sets nothing up, and _KARMI_setRemoteClientRef
		// below then supplies the reference.
		super((jp.lang.Marker) null);
		try {
			// The result of _new is cast to RemoteClientRef; a different type would throw
			// ClassCastException, which is not caught here.
			_KARMI_setRemoteClientRef(
				(uka.karmi.rmi.RemoteClientRef) ((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_class_intf) jp.lang.RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteDeque"))._new(
					N
				)
			);
		} catch(uka.karmi.rmi.RemoteException e) {
			// A RemoteException from the lookup or from _new surfaces as an unchecked RemoteError
			// naming the constructor.
			throw new jp.lang.RemoteError("RemoteDeque(int init)", e);
		}
	}

	/**
	 * Sends v to the impl's put and returns nothing; it declares InterruptedException, so an
	 * interrupt on the far side reaches the caller as that checked exception.
	 */
	public void put(Object v) throws java.lang.InterruptedException {
		for(;;) {
	
			try {
				// On the direct path v goes through duplicate before put is called.
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).put(
							(Object)_cenv.duplicate(v)
						);
						// Returns inside the try so the finally still hands back the environment.
						return;
					} finally {
						// Handed back whether put returns or throws, including on
						// InterruptedException.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 31; v is sent as one object.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(31);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).sendObject(v);
							// The send phase closes after v is written.
							_connection.closeSendCall();
							// For a void method a true result carries no payload, so the call
							// returns without reading anything.
							if(_connection.openReceiveResult()) {
								return ;
							}
							// Read only when the far side threw.
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed also on the empty return above.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// InterruptedException is tested first because put declares it, so it is
					// rethrown as the checked exception instead of ending in InternalError; the
					// outer catches do not match it, so it leaves the method.
					if(_error instanceof java.lang.InterruptedException) { throw (java.lang.InterruptedException) _error; }
					else if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// After a move the same v is sent again.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				// Transport or unmarshaling failures become RemoteError named after put.
				throw new jp.lang.RemoteError("RemoteDeque." + "put(java.lang.Object v)", e);
			}
		}
	}

	/**
	 * Sends v to the impl's push; same shape as put but with its own context number.
	 */
	public void push(Object v) throws java.lang.InterruptedException {
		for(;;) {
	
			try {
				// The direct path passes a duplicate of v to push.
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).push(
							(Object)_cenv.duplicate(v)
						);
						// Returning inside the try keeps the finally in effect.
						return;
					} finally {
						// Handed back on every exit.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 32 selects push apart from put at 31.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(32);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).sendObject(v);
							// The send phase closes after v.
							_connection.closeSendCall();
							// A true result carries no payload for this void call.
							if(_connection.openReceiveResult()) {
								return ;
							}
							// Read only when the far side threw.
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// InterruptedException is passed through first, as in put, since push declares
					// it.
					if(_error instanceof java.lang.InterruptedException) { throw (java.lang.InterruptedException) _error; }
					else if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same v after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				// Wrapped as RemoteError naming push.
				throw new jp.lang.RemoteError("RemoteDeque." + "push(java.lang.Object v)", e);
			}
		}
	}

	/**
	 * Calls the impl's get and returns its Object, with InterruptedException passed through to the
	 * caller.
	 */
	public Object get() throws java.lang.InterruptedException {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// The impl's result goes through duplicate before it is returned.
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).get()
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 33 is the no-argument get, apart from get(int) at 34.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(33);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							// No arguments, so the send phase opens and closes at once.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// Returned as received, with no cast.
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							// Read only when the far side threw.
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// A remote InterruptedException is rethrown as itself, ahead of the other
					// kinds.
					if(_error instanceof java.lang.InterruptedException) { throw (java.lang.InterruptedException) _error; }
					else if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				// Wrapped as RemoteError naming get().
				throw new jp.lang.RemoteError("RemoteDeque." + "get()", e);
			}
		}
	}

	/**
	 * Calls the impl's get with m and returns its Object; m is an int and passes unchanged on both
	 * paths.
	 */
	public Object get(int m) throws java.lang.InterruptedException {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// m goes to the impl directly and only the result goes through duplicate.
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).get(
									m
								)
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 34; m is framed in a 4-byte primitive block.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(34);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(4);
							((uka.transport.MarshalContext)_connection).sendInt(m);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(4);
							// The send phase closes after the block.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// Returned as received.
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// InterruptedException first, then the usual sorting.
					if(_error instanceof java.lang.InterruptedException) { throw (java.lang.InterruptedException) _error; }
					else if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same m.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				// Wrapped as RemoteError naming get(int m).
				throw new jp.lang.RemoteError("RemoteDeque." + "get(int m)", e);
			}
		}
	}

	/**
	 * Calls the impl's pop and returns its Object, with InterruptedException passed through.
	 */
	public Object pop() throws java.lang.InterruptedException {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// The impl's result goes through duplicate before it is returned.
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).pop()
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 35, with no arguments.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(35);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							// The send phase is empty.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// Returned as received.
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							// Read only when the far side threw.
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// InterruptedException is rethrown before the other kinds.
					if(_error instanceof java.lang.InterruptedException) { throw (java.lang.InterruptedException) _error; }
					else if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				// Wrapped as RemoteError naming pop().
				throw new jp.lang.RemoteError("RemoteDeque." + "pop()", e);
			}
		}
	}

	/**
	 * Calls the impl's pop with the int m and returns its Object.
	 */
	public Object pop(int m) throws java.lang.InterruptedException {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					uka.karmi.rmi.CopyEnvironment _cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
					try {
						// m passes straight through, and the result goes through duplicate.
						return
							(Object)_cenv.duplicate(
								((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).pop(
									m
								)
							);
					} finally {
						// Handed back in finally.
						uka.karmi.rmi.Transport.putCopyEnvironment(_cenv);
					}
				} else {
					// Context 36; m is sent in a 4-byte primitive block.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(36);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							((uka.transport.MarshalContext)_connection).openSendPrimitive(4);
							((uka.transport.MarshalContext)_connection).sendInt(m);
							((uka.transport.MarshalContext)_connection).closeSendPrimitive(4);
							// The send phase closes after the block.
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
								// Returned as received.
								Object _result =
									((uka.transport.MarshalContext)_connection).receiveObject();
								return _result;
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// InterruptedException first, then the usual sorting.
					if(_error instanceof java.lang.InterruptedException) { throw (java.lang.InterruptedException) _error; }
					else if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried with the same m.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				// Wrapped as RemoteError naming pop(int m).
				throw new jp.lang.RemoteError("RemoteDeque." + "pop(int m)", e);
			}
		}
	}

	/**
	 * Asks the impl's empty for a boolean; it declares no checked exception, so there is no
	 * InterruptedException branch and no CopyEnvironment.
	 */
	public boolean empty() {
		for(;;) {
	
			try {
				if(remoteServer != null) {
	
					
						// The boolean is returned directly.
						return
							((edu.zalmenex.ky.parallel.javaparty.RemoteDeque_instance_impl) remoteServer).empty();
					
				} else {
					// Context 37, the last number used in this class, with no arguments.
					uka.karmi.rmi.Connection _connection = remoteClientRef.getContext(37);
					Throwable _error;
					try {
						try {
							_connection.openSendCall();
							_connection.closeSendCall();
							if(_connection.openReceiveResult()) {
	
								
									// receiveSingleBoolean reads the one boolean of the reply.
									boolean _result =
										((uka.transport.MarshalContext)_connection).receiveSingleBoolean();
									return _result;
								
							}
							_error = (Throwable)((uka.transport.MarshalContext)_connection).receiveObject();
						} finally {
							// Closed on every exit.
							_connection.closeReceiveResult();
						}
					} catch(java.lang.ClassNotFoundException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + e + "'");
					} catch(java.io.IOException e) {
						throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e + "'");
					}
					// Same sorting as the other calls without declared exceptions.
					if(_error instanceof jp.lang.MovedException) { throw (jp.lang.MovedException) _error; }
					else if(_error instanceof Error) { throw (Error) _error; }
					else if(_error instanceof RuntimeException) { throw (RuntimeException) _error; }
					else { throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _error + "'"); }
				}
			} catch(jp.lang.MovedException e) {
				// Retried after _adaptRef.
				_adaptRef(e);
			} catch(uka.karmi.rmi.RemoteException e) {
				// Wrapped as RemoteError naming empty().
				throw new jp.lang.RemoteError("RemoteDeque." + "empty()", e);
			}
		}
	}

}
