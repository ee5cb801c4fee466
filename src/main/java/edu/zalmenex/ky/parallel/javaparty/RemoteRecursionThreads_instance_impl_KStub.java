/*
 * Lets callers invoke the methods of a RemoteRecursionThreads_instance_impl the same way whether
 * that object is held in this JVM or is reachable only over a KaRMI connection. Each public method
 * first checks remoteServer. When it is set, the call goes straight to the cast object. Otherwise
 * the arguments are marshalled onto a Connection picked by a numeric method ID, and the reply is
 * read back as either a result or a thrown object. The method IDs continue the parent class's
 * numbering, a static check refuses to initialise the class if the two disagree, and instances can
 * themselves be marshalled and rebuilt from a stream.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Inherits remoteServer and remoteClientRef from its parent; each call takes exactly one of the
 * two paths, decided by whether remoteServer is null at the moment of the call.
 */
public class RemoteRecursionThreads_instance_impl_KStub extends jp.lang.RemoteThread_instance_impl_KStub implements edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_intf {

	static
	{
		// ID_FIRSTMETHOD is 29, so this check passes only when the parent's
		// _KARMI_getLastMethodID() returns 28; any other value means the two classes disagree on
		// which number names which method, and class initialisation fails with InternalError
		// before any call can go out.
		if (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_FIRSTMETHOD != jp.lang.RemoteThread_instance_impl_KStub._KARMI_getLastMethodID() + 1)
		{
			throw new java.lang.InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl' and all its subclasses.");
		}
	}

	// Basic constructor
	public RemoteRecursionThreads_instance_impl_KStub() { }

	/**
	 * Takes no arguments and returns the callee's int; locally the value comes straight from the
	 * cast remoteServer, remotely an empty call is sent and one int is read back.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_() throws uka.karmi.rmi.RemoteException {
		// A non-null remoteServer means the implementation object is in this JVM, so no connection
		// is touched; the cast throws ClassCastException if it holds any other type.
		if (remoteServer != null) {
			return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_();
		} else {
			// The method ID tells the far side which method to run; it has to be the ID at this
			// method's position in the list below, or another method is selected there.
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_);
	
			try {
				// No arguments are written, so the send phase is just open then close, and it is
				// closed before any reply is read.
				_kc.openSendCall();
	
				_kc.closeSendCall();
			
				int _result2;
				// A true result means the call ended normally and the int result follows; false
				// means the callee threw and the next object on the stream is that Throwable.
				if (_kc.openReceiveResult()) {
					_result2 = ((uka.transport.MarshalContext) _kc).receiveSingleInt();
				
					return _result2;
				} else {
					// Error and RuntimeException are rethrown unchanged, and neither matches the
					// catch clauses below, so they reach the caller as the callee threw them.
					Throwable _remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
					if (_remoteException instanceof Error) {
						throw (Error) _remoteException;
					}	else if (_remoteException instanceof RuntimeException) {
						throw (RuntimeException) _remoteException;
					} else {
						// This method declares no checked exception beyond the KaRMI
						// RemoteException, so any other checked Throwable from the far side cannot
						// be rethrown as it is and becomes an InternalError.
						throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
					}
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				// A reply naming a class this JVM cannot load surfaces as the declared KaRMI
				// RemoteException, with the original exception's text in its message.
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				// Any stream failure while sending or receiving is reported the same way, so
				// callers handle one checked exception type for both kinds of failure.
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				// Runs on every exit from the try, the normal return and each throw alike, so the
				// receive side is closed after every remote call.
				_kc.closeReceiveResult();
			}
		}
	}

	/**
	 * Sends newvalue and returns whatever int the callee returns; the local path passes newvalue
	 * through unchanged.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(int newvalue) throws uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(newvalue);
		} else {
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_$int);
	
			try {
				// The primitive block written after this opens and closes with size 4, the byte
				// length of the single int it carries; a changed argument list means changing both
				// sizes together.
				_kc.openSendCall();
	
				((uka.transport.MarshalContext) _kc).openSendPrimitive(4);
				((uka.transport.MarshalContext) _kc).sendInt(newvalue);
				((uka.transport.MarshalContext) _kc).closeSendPrimitive(4);
	
				_kc.closeSendCall();
			
				int _result2;
				if (_kc.openReceiveResult()) {
					_result2 = ((uka.transport.MarshalContext) _kc).receiveSingleInt();
				
					return _result2;
				} else {
					Throwable _remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
					if (_remoteException instanceof Error) {
						throw (Error) _remoteException;
					}	else if (_remoteException instanceof RuntimeException) {
						throw (RuntimeException) _remoteException;
					} else {
						throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
					}
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
		}
	}

	/**
	 * Sends newvalue and officially in one call and returns the callee's int.
	 */
	public int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(int newvalue, boolean officially) throws uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(newvalue, officially);
		} else {
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_$int$boolean);
	
			try {
				// Here the primitive block has size 5: four bytes for the int plus one for the
				// boolean, written int first, then boolean.
				_kc.openSendCall();
	
				((uka.transport.MarshalContext) _kc).openSendPrimitive(5);
				((uka.transport.MarshalContext) _kc).sendInt(newvalue);
				((uka.transport.MarshalContext) _kc).sendBoolean(officially);
				((uka.transport.MarshalContext) _kc).closeSendPrimitive(5);
	
				_kc.closeSendCall();
			
				int _result2;
				if (_kc.openReceiveResult()) {
					_result2 = ((uka.transport.MarshalContext) _kc).receiveSingleInt();
				
					return _result2;
				} else {
					Throwable _remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
					if (_remoteException instanceof Error) {
						throw (Error) _remoteException;
					}	else if (_remoteException instanceof RuntimeException) {
						throw (RuntimeException) _remoteException;
					} else {
						throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
					}
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
		}
	}

	/**
	 * Same shape as the int getter, except the single reply value is a boolean.
	 */
	public boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_() throws uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_();
		} else {
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_);
	
			try {
				_kc.openSendCall();
	
				_kc.closeSendCall();
			
				boolean _result2;
				if (_kc.openReceiveResult()) {
					// Reads the reply as one boolean, matching the declared return type.
					_result2 = ((uka.transport.MarshalContext) _kc).receiveSingleBoolean();
				
					return _result2;
				} else {
					Throwable _remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
					if (_remoteException instanceof Error) {
						throw (Error) _remoteException;
					}	else if (_remoteException instanceof RuntimeException) {
						throw (RuntimeException) _remoteException;
					} else {
						throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
					}
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
		}
	}

	/**
	 * Sends one boolean and returns the boolean the callee returns.
	 */
	public boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(boolean officially) throws uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(officially);
		} else {
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_$boolean);
	
			try {
				// The primitive block here has size 1, the single byte taken by the boolean
				// argument.
				_kc.openSendCall();
	
				((uka.transport.MarshalContext) _kc).openSendPrimitive(1);
				((uka.transport.MarshalContext) _kc).sendBoolean(officially);
				((uka.transport.MarshalContext) _kc).closeSendPrimitive(1);
	
				_kc.closeSendCall();
			
				boolean _result2;
				if (_kc.openReceiveResult()) {
					_result2 = ((uka.transport.MarshalContext) _kc).receiveSingleBoolean();
				
					return _result2;
				} else {
					Throwable _remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
					if (_remoteException instanceof Error) {
						throw (Error) _remoteException;
					}	else if (_remoteException instanceof RuntimeException) {
						throw (RuntimeException) _remoteException;
					} else {
						throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
					}
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
		}
	}

	/**
	 * No arguments, so the send phase is empty; the reply is one boolean read the same way as the
	 * other boolean getters.
	 */
	public boolean isWorking() throws uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			return ((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).isWorking();
		} else {
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_isWorking$);
	
			try {
				_kc.openSendCall();
	
				_kc.closeSendCall();
			
				boolean _result2;
				if (_kc.openReceiveResult()) {
					_result2 = ((uka.transport.MarshalContext) _kc).receiveSingleBoolean();
				
					return _result2;
				} else {
					Throwable _remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
					if (_remoteException instanceof Error) {
						throw (Error) _remoteException;
					}	else if (_remoteException instanceof RuntimeException) {
						throw (RuntimeException) _remoteException;
					} else {
						throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
					}
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
		}
	}

	/**
	 * Runs the callee's run and returns only once that call has returned, locally or over the
	 * connection; there is no result value.
	 */
	public void run() throws uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).run();
		} else {
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_run$);
	
			try {
				_kc.openSendCall();
	
				_kc.closeSendCall();
			
				// For a void method a true reply carries no payload, so nothing is read before
				// returning.
				if (_kc.openReceiveResult()) {
					
					return ;
				} else {
					Throwable _remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
					if (_remoteException instanceof Error) {
						throw (Error) _remoteException;
					}	else if (_remoteException instanceof RuntimeException) {
						throw (RuntimeException) _remoteException;
					} else {
						throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
					}
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
		}
	}

	/**
	 * Passes one task object to the callee; unlike the primitive methods, this one declares
	 * java.rmi.RemoteException, so the callee may throw it and it is passed back to the caller as
	 * it is.
	 */
	public void invoke(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask task) throws java.rmi.RemoteException, uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			// On the local path the task goes through duplicate() of a CopyEnvironment taken from
			// Transport, and the callee receives whatever duplicate returns in place of the
			// argument itself.
			uka.karmi.rmi.CopyEnvironment _localCopyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
	
			try {
					((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).invoke((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask) _localCopyEnvironment.duplicate(task));
			} finally {
				// The environment is handed back to Transport in finally, so it is returned even
				// when the callee throws.
				uka.karmi.rmi.Transport.putCopyEnvironment(_localCopyEnvironment);
			}
		} else {
			// The ID selects the single-task invoke overload on the far side.
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_invoke$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask);
	
			// the remote exception is rethrown outside the try so it is not wrapped as a transport problem
			Throwable _remoteException;
			try {
				// The task is written with sendObject rather than inside a sized primitive block
				// like the int and boolean arguments.
				_kc.openSendCall();
	
				((uka.transport.MarshalContext) _kc).sendObject(task);
	
				_kc.closeSendCall();
			
				if (_kc.openReceiveResult()) {
					
					return ;
				} else {
					_remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
			// java.rmi.RemoteException is a subclass of IOException, which is why the catch inside
			// the try would have caught it; it is tested first because it is the only checked type
			// this method may rethrow.
			if (_remoteException instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _remoteException;
			}	else if (_remoteException instanceof Error) {
				throw (Error) _remoteException;
			}	else if (_remoteException instanceof RuntimeException) {
				throw (RuntimeException) _remoteException;
			} else {
				// Any other checked Throwable is not declared by invoke, so it becomes an
				// InternalError.
				throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
			}
		}
	}

	/**
	 * Passes two tasks to the callee in one call, left before right.
	 */
	public void concurrent(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask left, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask right) throws java.rmi.RemoteException, uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			// Both arguments go through the same CopyEnvironment, left first, and that single
			// environment is returned once in finally.
			uka.karmi.rmi.CopyEnvironment _localCopyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
	
			try {
					((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).concurrent((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask) _localCopyEnvironment.duplicate(left), (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask) _localCopyEnvironment.duplicate(right));
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(_localCopyEnvironment);
			}
		} else {
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_concurrent$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask);
	
			// the remote exception is rethrown outside the try so it is not wrapped as a transport problem
			Throwable _remoteException;
			try {
				// left is written before right, so the order of the two sendObject calls fixes
				// which object arrives as which parameter.
				_kc.openSendCall();
	
				((uka.transport.MarshalContext) _kc).sendObject(left);
				((uka.transport.MarshalContext) _kc).sendObject(right);
	
				_kc.closeSendCall();
			
				if (_kc.openReceiveResult()) {
					
					return ;
				} else {
					_remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
			// Same rethrow order as invoke: the declared java.rmi.RemoteException first, then
			// unchecked throwables, then InternalError for anything else.
			if (_remoteException instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _remoteException;
			}	else if (_remoteException instanceof Error) {
				throw (Error) _remoteException;
			}	else if (_remoteException instanceof RuntimeException) {
				throw (RuntimeException) _remoteException;
			} else {
				throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
			}
		}
	}

	/**
	 * Passes the whole array as one argument: one duplicate call on the local path and one
	 * sendObject call on the remote path, not one per element.
	 */
	public void concurrent(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] tasks) throws java.rmi.RemoteException, uka.karmi.rmi.RemoteException {
		if (remoteServer != null) {
			// The environment is taken and returned exactly as in the two-task overload, with the
			// array as the only argument to duplicate.
			uka.karmi.rmi.CopyEnvironment _localCopyEnvironment = uka.karmi.rmi.Transport.getCopyEnvironment();
	
			try {
					((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl) remoteServer).concurrent((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[]) _localCopyEnvironment.duplicate(tasks));
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(_localCopyEnvironment);
			}
		} else {
			// This ID differs from the two-task overload's, so the far side can tell the overloads
			// apart even though both are named concurrent.
			uka.karmi.rmi.Connection _kc = remoteClientRef.getContext(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_concurrent$_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask);
	
			// the remote exception is rethrown outside the try so it is not wrapped as a transport problem
			Throwable _remoteException;
			try {
				_kc.openSendCall();
	
				((uka.transport.MarshalContext) _kc).sendObject(tasks);
	
				_kc.closeSendCall();
			
				if (_kc.openReceiveResult()) {
					
					return ;
				} else {
					_remoteException = (Throwable) ((uka.transport.MarshalContext) _kc).receiveObject();
				}
			} catch (java.lang.ClassNotFoundException _classNotFound) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _classNotFound + "'");
			} catch (java.io.IOException _ioException) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ioException + "'");
			} finally {
				_kc.closeReceiveResult();
			}
			if (_remoteException instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _remoteException;
			}	else if (_remoteException instanceof Error) {
				throw (Error) _remoteException;
			}	else if (_remoteException instanceof RuntimeException) {
				throw (RuntimeException) _remoteException;
			} else {
				throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _remoteException + "'");
			}
		}
	}

	/**
	 * The static block ties this starting number to the parent's last ID, so this class's IDs
	 * start just after the parent's.
	 */
	private static final int ID_FIRSTMETHOD = 29;

	/**
	 * IDs follow declaration order from 29 to 38; the suffixes after $ encode parameter types,
	 * which keeps the two concurrent overloads on separate IDs, 37 and 38.
	 */
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_ = ID_FIRSTMETHOD + 0;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_$int = ID_FIRSTMETHOD + 1;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_$int$boolean = ID_FIRSTMETHOD + 2;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_ = ID_FIRSTMETHOD + 3;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_$boolean = ID_FIRSTMETHOD + 4;
	public static final int ID_isWorking$ = ID_FIRSTMETHOD + 5;
	public static final int ID_run$ = ID_FIRSTMETHOD + 6;
	public static final int ID_invoke$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask = ID_FIRSTMETHOD + 7;
	public static final int ID_concurrent$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask = ID_FIRSTMETHOD + 8;
	public static final int ID_concurrent$_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask = ID_FIRSTMETHOD + 9;
	/**
	 * Equal to the highest ID, 29 + 9 = 38; adding a method means adding an ID and raising this
	 * offset, or a class numbered after this one would reuse an ID.
	 */
	protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD + 9;

	/**
	 * This class adds no primitive state of its own, so its primitive area in a marshalled record
	 * is zero bytes.
	 */
	protected static final int _SIZE = 0;

	/**
	 * Returns 38, so a class extending this one can check that its own first ID is 39, just as the
	 * static block checks this class against its parent.
	 */
	protected static int _KARMI_getLastMethodID() {
		return edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub.ID_LASTMETHOD;
	}

	/**
	 * Builds the parent's part of the object from input; dummy is passed to the parent unchanged.
	 */
	protected RemoteRecursionThreads_instance_impl_KStub(uka.transport.UnmarshalStream input, int dummy) throws java.io.IOException, java.lang.ClassNotFoundException {
		super(input, dummy);

	}

	/**
	 * Writes a primitive area of _SIZE bytes at the stream's current position, then the
	 * references; with _SIZE at 0 this class reserves and delivers nothing of its own.
	 */
	public void marshal(uka.transport.MarshalStream output) throws java.io.IOException {
		output.reserve(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub._SIZE);
		marshalPrimitives(output.getBuffer(), output.getPosition());
		output.deliver(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_instance_impl_KStub._SIZE);

		// References are written only after the primitive area has been delivered.
		marshalReferences(output);

	}

	/**
	 * Rebuilds an instance from input: the protected constructor reads the parent's data first,
	 * then this class's zero-byte primitive area is consumed.
	 */
	public RemoteRecursionThreads_instance_impl_KStub(uka.transport.UnmarshalStream input) throws java.io.IOException, java.lang.ClassNotFoundException {

		this(input, 0);

		// accept takes _SIZE, the same count marshal reserves and delivers, so writing and reading
		// move over the same number of bytes.
		input.accept(_SIZE);

	}

}
