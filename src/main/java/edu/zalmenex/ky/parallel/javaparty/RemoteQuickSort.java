/*
 * Routes every operation on a RemoteQuickSort object, and on its class, to wherever that object
 * lives in the distributed runtime. Class-level state (the int array A and its elements, thresh
 * and workers) is reached through a class object looked up by name from RuntimeEnvironment.
 * Per-instance fields and methods go either straight to a co-located implementation held in
 * remoteServer or over a KaRMI Connection taken from remoteClientRef. A remote call writes its
 * arguments, then reads back either the return value or a Throwable, and closes the receive side
 * in a finally block. When the target reports MovedException, the reference is adapted with
 * _adaptRef and the same call loops again, while transport failures surface as unchecked
 * RemoteError.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteError;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/**
 * Inherits remoteServer and remoteClientRef from RemoteRecursionTask; every instance method below
 * tests remoteServer first, so the client reference is used only when no local implementation is
 * attached.
 */
public class RemoteQuickSort extends RemoteRecursionTask{
	/** @invisible */  protected static final int _SIZE = 0;

	/** @invisible */  protected RemoteQuickSort(UnmarshalStream s, int mode) throws IOException, ClassNotFoundException {
		// Leaves all reading to the superclass constructor and passes mode through untouched; this
		// class reads nothing of its own here.
		super(s, mode);
	}

	/** @invisible */  public void marshal(MarshalStream s) throws IOException {
		// Brackets the primitive write with a reserve and a deliver of _SIZE bytes; since _SIZE is
		// 0, this class claims no space of its own and marshalPrimitives writes at the stream's
		// current position. References are written only after the primitive region has been
		// delivered.
		s.reserve(_SIZE);
		marshalPrimitives(s.getBuffer(), s.getPosition());
		s.deliver(_SIZE);
		marshalReferences(s);
	}

	/** @invisible */  public RemoteQuickSort(UnmarshalStream s) throws IOException, ClassNotFoundException {
		// Chains to the protected constructor with mode 0, then accepts _SIZE bytes, which is 0,
		// mirroring the reserve and deliver pair in marshal.
		this(s, 0);
		s.accept(_SIZE);
	}

	/** @invisible */  protected RemoteQuickSort(Marker _marker) { super(_marker); }

	/** @invisible */  static final  int[] edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_() {
		// Class-level values go through the class object looked up by its fully qualified name on
		// each call, not through remoteClientRef, and these static accessors have no
		// MovedException retry loop. A RemoteException is rethrown as an unchecked RemoteError
		// whose message names this accessor.
		try { return   ((RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_()", _e); }  }

	/** @invisible */  static final  int[] edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(int[] _value_) {
		// Hands the new array reference to the class object and returns whatever that object
		// returns for the assignment.
		try { return (  (RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(_value_); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(int[] _value_)", _e); }  }

	/** @invisible */  static final  int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(int _d0) {
		// Reads the element at index _d0 from the class object; no bounds check is made on this
		// side.
		try { return   ((RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(_d0); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_(int _d0)", _e); }  }

	/** @invisible */  static final  int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(int _d0, int _value_) {
		// Writes _value_ at index _d0 and returns the class object's result for that write.
		try { return (  (RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(_d0, _value_); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_(int _d0, int _value_)", _e); }  }

	/** @invisible */  static final  int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_(int _d0, int _value_, boolean _post_) {
		// _value_ and _post_ are passed on unchanged; whether the element's old or new value comes
		// back is decided by the class object, not here.
		try { return (  (RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_(_d0, _value_, _post_); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_(int _d0, int _value_, boolean _post_)", _e); }  }

	// A local server object is called directly, otherwise the call goes through KaRMI;
	// after a MovedException the reference is adapted and the call is retried.
	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_() {
		// Ends only by a return or a throw; a MovedException caught at the bottom adapts the
		// reference and sends control back here for another attempt, and nothing limits how many
		// attempts are made.
		for(;;) {
			try {
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_();
				else {
					// Each operation in this class asks for its own context number, 21 through 34,
					// and no two operations share one.
					Connection _context = super.remoteClientRef.getContext(21);

					int _result;
					Throwable _e;

					try {
						_context.openSendCall();
						// The getter sends no arguments, so the call is closed as soon as it is
						// opened.
						_context.closeSendCall();
						// True means a normal return and exactly one int is read; false means the
						// reply holds the Throwable raised on the other side, read as an object.
						if (_context.openReceiveResult()) {
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						// Both wire-level failures become a RemoteException, which the outer catch
						// wraps in RemoteError, so callers see only unchecked exceptions from this
						// getter.
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						// Runs on every exit from the try, including the return above and the
						// RemoteException throws, so the receive side is closed once per attempt.
						_context.closeReceiveResult();
					}
					// Rethrown so the outer catch can call _adaptRef and repeat the whole call
					// against the object's new location.
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					// Any other Throwable is a checked exception this method does not declare, so
					// it is reported as InternalError carrying its text.
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_get_()", _e); }
		}  }

	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_(int _value_) {
		// Same dispatch and retry protocol as the l getter, with the new value sent as one int.
		for(;;) {
			try {
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_(_value_);
				else {
					Connection _context = super.remoteClientRef.getContext(22);

					int _result;
					Throwable _e;

					try {
						// The primitive block opened and closed with size 4 holds exactly the
						// single 4-byte int _value_.
						_context.openSendCall();
						((MarshalContext) _context).openSendPrimitive(4 );
						((MarshalContext) _context).sendInt(_value_);
						((MarshalContext) _context).closeSendPrimitive(4 );
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							// The setter's result is the int the implementation returns for the
							// assignment, read the same way as a getter's.
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_set_(int _value_)", _e); }
		}  }

	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_(int _value_, boolean _post_) {
		// Sends both the amount and the _post_ flag, so the increment is applied where the field
		// lives and only the resulting int travels back.
		for(;;) {
			try {
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_(_value_, _post_);
				else {
					Connection _context = super.remoteClientRef.getContext(23);

					int _result;
					Throwable _e;

					try {
						// The block size 5 covers the 4-byte int plus the boolean, written in the
						// order _value_ then _post_.
						_context.openSendCall();
						((MarshalContext) _context).openSendPrimitive(5 );
						((MarshalContext) _context).sendInt(_value_);
						((MarshalContext) _context).sendBoolean(_post_);
						((MarshalContext) _context).closeSendPrimitive(5 );
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_l_inc_(int _value_, boolean _post_)", _e); }
		}  }

	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_() {
		// The r accessors follow the l protocol exactly, differing only in context numbers 24 to
		// 26 and the implementation method they call.
		for(;;) {
			try {
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_();
				else {
					Connection _context = super.remoteClientRef.getContext(24);

					int _result;
					Throwable _e;

					try {
						_context.openSendCall();
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_get_()", _e); }
		}  }

	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_(int _value_) {
		for(;;) {
			try {
				// A local implementation receives _value_ directly, with no marshalling and no
				// primitive block.
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_(_value_);
				else {
					Connection _context = super.remoteClientRef.getContext(25);

					int _result;
					Throwable _e;

					try {
						_context.openSendCall();
						((MarshalContext) _context).openSendPrimitive(4 );
						((MarshalContext) _context).sendInt(_value_);
						((MarshalContext) _context).closeSendPrimitive(4 );
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_set_(int _value_)", _e); }
		}  }

	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_(int _value_, boolean _post_) {
		for(;;) {
			try {
				// For the local path the increment runs in the implementation's own method and its
				// int result is returned as is.
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_(_value_, _post_);
				else {
					Connection _context = super.remoteClientRef.getContext(26);

					int _result;
					Throwable _e;

					try {
						_context.openSendCall();
						((MarshalContext) _context).openSendPrimitive(5 );
						((MarshalContext) _context).sendInt(_value_);
						((MarshalContext) _context).sendBoolean(_post_);
						((MarshalContext) _context).closeSendPrimitive(5 );
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_r_inc_(int _value_, boolean _post_)", _e); }
		}  }

	/** @invisible */  static final  int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_() {
		// thresh is class-level, so like A it is read through the class object rather than through
		// an instance reference.
		try { return   ((RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_(); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_()", _e); }  }

	/** @invisible */  static final  int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_(int _value_) {
		// Sets thresh on the class object and returns that object's result for the assignment.
		try { return (  (RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_(_value_); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_(int _value_)", _e); }  }

	/** @invisible */  static final  int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_(int _value_, boolean _post_) {
		// Forwards both the amount and the _post_ flag to the class object, which returns the
		// resulting int.
		try { return (  (RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_(_value_, _post_); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_(int _value_, boolean _post_)", _e); }  }

	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_() {
		// numw is per-instance again, so its accessors use remoteServer or the client reference
		// with contexts 27 to 29 and the usual MovedException retry.
		for(;;) {
			try {
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_();
				else {
					Connection _context = super.remoteClientRef.getContext(27);

					int _result;
					Throwable _e;

					try {
						_context.openSendCall();
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_get_()", _e); }
		}  }

	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_(int _value_) {
		for(;;) {
			try {
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_(_value_);
				else {
					Connection _context = super.remoteClientRef.getContext(28);

					int _result;
					Throwable _e;

					try {
						_context.openSendCall();
						((MarshalContext) _context).openSendPrimitive(4 );
						((MarshalContext) _context).sendInt(_value_);
						((MarshalContext) _context).closeSendPrimitive(4 );
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_set_(int _value_)", _e); }
		}  }

	/** @invisible */  final int edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_(int _value_, boolean _post_) {
		for(;;) {
			try {
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_(_value_, _post_);
				else {
					Connection _context = super.remoteClientRef.getContext(29);

					int _result;
					Throwable _e;

					try {
						_context.openSendCall();
						((MarshalContext) _context).openSendPrimitive(5 );
						((MarshalContext) _context).sendInt(_value_);
						((MarshalContext) _context).sendBoolean(_post_);
						((MarshalContext) _context).closeSendPrimitive(5 );
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_numw_inc_(int _value_, boolean _post_)", _e); }
		}  }

	/** @invisible */  static final  RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_() {
		// workers is a class-level RemoteRecursionThreads reference; the getter returns whatever
		// reference the class object currently holds.
		try { return   ((RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_(); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_()", _e); }  }

	/** @invisible */  static final  RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_(RemoteRecursionThreads _value_) {
		// Installs a new workers reference on the class object; the RemoteError message spells out
		// the fully qualified parameter type.
		try { return (  (RemoteQuickSort_class_intf) RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort")).edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_(_value_); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _value_)", _e); }  }

	/** @invisible */  RemoteQuickSort(int lp, int rp) { super((Marker) null); try { _KARMI_setRemoteClientRef((RemoteClientRef) ((RemoteQuickSort_class_intf) RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort"))._new(lp, rp)); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort(int lp, int rp)", _e); } }

	/**
	 * Does not build the object locally: after passing a null Marker to the superclass, it asks
	 * the constructor object fetched by class name to create an instance with _new(Ap), and
	 * installs the returned reference with _KARMI_setRemoteClientRef. The package-private (int,
	 * int) constructor above does the same with _new(lp, rp).
	 */
	public RemoteQuickSort(int[] Ap) { super((Marker) null); try { _KARMI_setRemoteClientRef((RemoteClientRef) ((RemoteQuickSort_class_intf) RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteQuickSort"))._new(Ap)); } catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort(int[] Ap)", _e); } }

	/**
	 * A void call whose only outcome is whether an exception comes back; it retries on
	 * MovedException like the accessors.
	 */
	public  void sort() {
		for(;;) {
			try {
				if (super.remoteServer != null) { ((RemoteQuickSort_instance_impl) super.remoteServer).sort(); return; }
				else {
					Connection _context = super.remoteClientRef.getContext(30);

					Throwable _e;

					try {
						_context.openSendCall();
						_context.closeSendCall();
						// Success carries no payload, so the method returns without reading
						// further; closeReceiveResult still runs in the finally.
						if (_context.openReceiveResult()) { return; } else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.sort()", _e); }
		}  }

	/**
	 * Returns the array either from the local implementation or as an object received over the
	 * connection, using context 31.
	 */
	public  int[] getArray() {
		for(;;) {
			try {
				if (super.remoteServer != null) {
					// a local call still hands out a copy, as a remote call would
					CopyEnvironment duplicator_ = Transport.getCopyEnvironment();
					// The finally hands the copy environment back with putCopyEnvironment even if
					// getArray or duplicate throws, so each get is paired with one put.
					try { return  (int[]) duplicator_.duplicate(((RemoteQuickSort_instance_impl) super.remoteServer).getArray());  } finally { Transport.putCopyEnvironment(duplicator_); }
				}
				else {
					Connection _context = super.remoteClientRef.getContext(31);

					int[] _result;
					Throwable _e;

					try {
						_context.openSendCall();
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							// Unlike the int getters, the array arrives through receiveObject and
							// is cast to int[].
							_result =   ( int[] ) ((MarshalContext) _context).receiveObject();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.getArray()", _e); }
		}  }

	/**
	 * Same void protocol as sort, on context 32; nothing is sent and nothing is read on success.
	 */
	public  void compute() {
		for(;;) {
			try {
				if (super.remoteServer != null) { ((RemoteQuickSort_instance_impl) super.remoteServer).compute(); return; }
				else {
					Connection _context = super.remoteClientRef.getContext(32);

					Throwable _e;

					try {
						_context.openSendCall();
						_context.closeSendCall();
						if (_context.openReceiveResult()) { return; } else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.compute()", _e); }
		}  }

	/**
	 * Sends the two bounds and returns the int the implementation computes for the range from l to
	 * r.
	 */
	int partition(int l, int r) {
		for(;;) {
			try {
				if (super.remoteServer != null) return   ((RemoteQuickSort_instance_impl) super.remoteServer).partition(
					l, r);
				else {
					Connection _context = super.remoteClientRef.getContext(33);

					int _result;
					Throwable _e;

					try {
						// The primitive block of size 8 frames the two 4-byte ints, l first, then
						// r.
						_context.openSendCall();
						((MarshalContext) _context).openSendPrimitive(8 );
						((MarshalContext) _context).sendInt(l);
						((MarshalContext) _context).sendInt(r);
						((MarshalContext) _context).closeSendPrimitive(8 );
						_context.closeSendCall();
						if (_context.openReceiveResult()) {
							// The partition result is read with receiveSingleInt, just like an
							// accessor's int.
							_result =   ((MarshalContext) _context).receiveSingleInt();
							return _result;
						} else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.partition(int l, int r)", _e); }
		}  }

	/**
	 * Declares the checked java.rmi.RemoteException, which changes how a returned Throwable is
	 * sorted below.
	 */
	void cormenQuicksort(int l, int r) throws java.rmi.RemoteException {
		for(;;) {
			try {
				// On the local path a java.rmi.RemoteException from the implementation propagates
				// straight to the caller, as the signature allows.
				if (super.remoteServer != null) { ((RemoteQuickSort_instance_impl) super.remoteServer).cormenQuicksort(
					l, r); return; }
				else {
					Connection _context = super.remoteClientRef.getContext(34);

					Throwable _e;

					try {
						_context.openSendCall();
						((MarshalContext) _context).openSendPrimitive(8 );
						((MarshalContext) _context).sendInt(l);
						((MarshalContext) _context).sendInt(r);
						((MarshalContext) _context).closeSendPrimitive(8 );
						// Both bounds are sent before the call is closed; the reply carries no
						// value on success.
						_context.closeSendCall();
						if (_context.openReceiveResult()) { return; } else {
							_e = (Throwable) ((MarshalContext) _context).receiveObject();
						}
					} catch (ClassNotFoundException _e1) {
						throw new RemoteException("KaRMI: unmarshaling problem '" + _e1 + "'");
					} catch (IOException _e1) {
						throw new RemoteException("KaRMI: transport problem '" + _e1 + "'");
					} finally {
						_context.closeReceiveResult();
					}
					// Checked first so a server-side java.rmi.RemoteException reaches the caller
					// as the declared checked exception instead of falling through to
					// InternalError.
					if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _e;
					if (_e instanceof MovedException) throw (MovedException) _e;
					if (_e instanceof Error) throw (Error) _e;
					if (_e instanceof RuntimeException) throw (RuntimeException) _e;
					// Only a checked exception that is not a java.rmi.RemoteException gets here,
					// and it is reported as InternalError with its text.
					throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _e + "'");
				}
			} catch(MovedException _e) { _adaptRef(_e);
			} catch(RemoteException _e) { throw new RemoteError("RemoteQuickSort.cormenQuicksort(int l, int r)", _e); }
		}  }
} // RemoteQuickSort
