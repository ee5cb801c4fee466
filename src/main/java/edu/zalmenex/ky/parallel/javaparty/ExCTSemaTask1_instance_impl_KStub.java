/*
 * Forwards the partner get, set and inc accessors and run of an ExCTSemaTask1 object either
 * straight to a local implementation or over a remote connection. Each method first checks
 * remoteServer and, when it is set, calls the cast implementation directly. Otherwise it takes a
 * connection context keyed by the method's ID, sends the arguments, then reads back either an int
 * result or a throwable and rethrows it. The method IDs continue the numbering of
 * CommunicationTask_instance_impl_KStub, and a static check at class load enforces that. With no
 * fields of its own, the stub marshals an empty data region followed by the inherited references.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.MovedException;

import uka.karmi.rmi.Connection;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExCTSemaTask1_instance_impl_KStub extends CommunicationTask_instance_impl_KStub implements ExCTSemaTask1_instance_intf {

    // must directly follow the last method ID of CommunicationTask_instance_impl_KStub
    private final static int ID_FIRSTMETHOD = 30;

    /* no fields at all */

    // methods of ExCTSemaTask1_instance_impl
    /* relative */ public static final int ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_$
		= ID_FIRSTMETHOD+0;
    /* relative */ public static final int ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_$int
		= ID_FIRSTMETHOD+1;
    /* relative */ public static final int ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_$int$boolean
		= ID_FIRSTMETHOD+2;
    /* relative */ public static final int ID_run$
		= ID_FIRSTMETHOD+3;
		
    /* relative */ protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD+3;
    /**
     * Size in bytes of this class's own data region; with no fields it is 0, so marshal reserves
     * and delivers nothing and the stream constructor accepts nothing.
     */
    protected static final int _SIZE = 0;

    static {
        // Runs once at class load: the parent's last ID must be 29 so that IDs 30 to 33 here
        // neither collide with nor skip inherited ones; a mismatch means the two stubs are out of
        // step and fails with InternalError before any call.
        if (ID_FIRSTMETHOD != CommunicationTask_instance_impl_KStub._KARMI_getLastMethodID() + 1) {
            throw new InternalError("Separate compilation problem: "+
                "Please recompile class 'edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask1_instance_impl' and all its subclasses.");
        }
    }

    /**
     * Adds nothing to the superclass constructor, since this stub holds no state of its own.
     */
    public ExCTSemaTask1_instance_impl_KStub() { super(); }

    //-----< ExCTSemaTask1_instance_impl >-----


	/** return the value of partner<br>
	@return ExCTSemaTask1.partner */
	public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_()
		throws MovedException, uka.karmi.rmi.RemoteException {

	    // Local shortcut: when the implementation is in this process the call goes straight to it,
	    // so no connection is opened and its exceptions pass through unwrapped.
	    if (remoteServer!=null)
		return ((ExCTSemaTask1_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_();

		// The method ID (30 here) tells the receiving side which method to run, so it must match
		// the ID used there.
		final Connection _remoteRef_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_$); 
		try {
			final boolean _isResult;
			// Starts at 0 only to satisfy definite assignment; it is returned only after the
			// result flag was true and the int was received.
			int _retVal = 0;
			Throwable _exception = null;
			// the receive side is closed on every path, also when sending fails
			try {
				// No arguments, so nothing is written between opening and closing the send call.
				_remoteRef_con.openSendCall();
				_remoteRef_con.closeSendCall();

				// True means an int result follows; false means a throwable was sent in its place.
				_isResult = _remoteRef_con.openReceiveResult();
				if (_isResult) {
					_retVal = ((MarshalContext) _remoteRef_con).receiveSingleInt();
				} else {
					_exception = (Throwable) ((MarshalContext) _remoteRef_con).receiveObject();
				}
			} finally {
				_remoteRef_con.closeReceiveResult();
			}
			// MovedException and unchecked throwables keep their type; anything else, including a
			// null object, is not declared by this method and becomes InternalError.
			if (!_isResult) {
				if (_exception instanceof MovedException) {
					throw (MovedException)_exception;
				} else if (_exception instanceof Error) {
					throw (Error)_exception;
				} else if (_exception instanceof RuntimeException) {
					throw (RuntimeException)_exception; 
				} else {
					throw new InternalError("KaRMI: assertion failed: " +
					    "exception not declared: " + "'" + _exception + "'");
				}
			}
			return _retVal;
		} catch (java.lang.ClassNotFoundException _exc) {
			// A ClassNotFoundException while reading the returned object is wrapped as
			// RemoteException, like the transport IOException below, so callers face only the
			// declared checked types.
			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem " + "'" + _exc + "'");
		} catch(java.io.IOException _exc) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem " + "'" + _exc + "'");
		}
	}

	/** set a new value for partner<br>
	@param i new value of partner
	@return ExCTSemaTask1.partner */
	public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_(int i)
		throws MovedException, uka.karmi.rmi.RemoteException {

	    // Same local shortcut as the getter; the new value i is passed through unchanged.
	    if (remoteServer!=null)
		return ((ExCTSemaTask1_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_(i);

		final Connection _remoteRef_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_$int); 
		try {
			final boolean _isResult;
			int _retVal = 0;
			Throwable _exception = null;
			// the receive side is closed on every path, also when sending fails
			try {
				// Arguments go in a primitive block whose size is the sum of their byte widths:
				// one int is 4 bytes, so the block is opened and closed with 4.
				_remoteRef_con.openSendCall();
				((MarshalContext) _remoteRef_con).openSendPrimitive(4);
				((MarshalContext) _remoteRef_con).sendInt(i);
				((MarshalContext) _remoteRef_con).closeSendPrimitive(4);
				_remoteRef_con.closeSendCall();

				_isResult = _remoteRef_con.openReceiveResult();
				if (_isResult) {
					_retVal = ((MarshalContext) _remoteRef_con).receiveSingleInt();
				} else {
					_exception = (Throwable) ((MarshalContext) _remoteRef_con).receiveObject();
				}
			} finally {
				_remoteRef_con.closeReceiveResult();
			}
			if (!_isResult) {
				if (_exception instanceof MovedException) {
					throw (MovedException)_exception;
				} else if (_exception instanceof Error) {
					throw (Error)_exception;
				} else if (_exception instanceof RuntimeException) {
					throw (RuntimeException)_exception; 
				} else {
					throw new InternalError("KaRMI: assertion failed: " +
					    "exception not declared: " + "'" + _exception + "'");
				}
			}
			return _retVal;
		} catch (java.lang.ClassNotFoundException _exc) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem " + "'" + _exc + "'");
		} catch(java.io.IOException _exc) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem " + "'" + _exc + "'");
		}
	}

	/** increment-style access to field 'ExCTSemaTask1.partner' with an int value and a boolean flag<br>
	@return ExCTSemaTask1.partner */
	public int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_(int i, boolean test)
		throws MovedException, uka.karmi.rmi.RemoteException {

	    if (remoteServer!=null)
		return ((ExCTSemaTask1_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_(i, test);

		final Connection _remoteRef_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_$int$boolean); 
		try {
			final boolean _isResult;
			int _retVal = 0;
			Throwable _exception = null;
			// the receive side is closed on every path, also when sending fails
			try {
				// Here the block is 5 bytes: 4 for the int i plus 1 for the boolean test, written
				// in that order, which the reader must follow.
				_remoteRef_con.openSendCall();
				((MarshalContext) _remoteRef_con).openSendPrimitive(5);
				((MarshalContext) _remoteRef_con).sendInt(i);
				((MarshalContext) _remoteRef_con).sendBoolean(test);
				((MarshalContext) _remoteRef_con).closeSendPrimitive(5);
				_remoteRef_con.closeSendCall();

				_isResult = _remoteRef_con.openReceiveResult();
				if (_isResult) {
					_retVal = ((MarshalContext) _remoteRef_con).receiveSingleInt();
				} else {
					_exception = (Throwable) ((MarshalContext) _remoteRef_con).receiveObject();
				}
			} finally {
				_remoteRef_con.closeReceiveResult();
			}
			if (!_isResult) {
				if (_exception instanceof MovedException) {
					throw (MovedException)_exception;
				} else if (_exception instanceof Error) {
					throw (Error)_exception;
				} else if (_exception instanceof RuntimeException) {
					throw (RuntimeException)_exception; 
				} else {
					throw new InternalError("KaRMI: assertion failed: " +
					    "exception not declared: " + "'" + _exception + "'");
				}
			}
			return _retVal;
		} catch (java.lang.ClassNotFoundException _exc) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem " + "'" + _exc + "'");
		} catch(java.io.IOException _exc) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem " + "'" + _exc + "'");
		}
	}

	/** run() for ExCTSemaTask1. */
	public  void run()
		throws MovedException, uka.karmi.rmi.RemoteException {

	    // run returns nothing, so the local shortcut returns right after the direct call instead
	    // of passing back a value.
	    if (remoteServer!=null) {
		((ExCTSemaTask1_instance_impl)remoteServer).run();
		return;
	    }

		final Connection _remoteRef_con = remoteClientRef.getContext(ID_run$);
		try {
			final boolean _isResult;
			Throwable _exception = null;
			// the receive side is closed on every path, also when sending fails
			try {
				_remoteRef_con.openSendCall();
				_remoteRef_con.closeSendCall();

				_isResult = _remoteRef_con.openReceiveResult();
				// With no return value, a true flag leaves nothing to read; only the failure case
				// carries an object.
				if (!_isResult) {
					_exception = (Throwable) ((MarshalContext) _remoteRef_con).receiveObject();
				}
			} finally {
				_remoteRef_con.closeReceiveResult();
			}
			if (!_isResult) {
				if (_exception instanceof MovedException) {
					throw (MovedException)_exception;
				} else if (_exception instanceof Error) {
					throw (Error)_exception;
				} else if (_exception instanceof RuntimeException) {
					throw (RuntimeException)_exception; 
				} else {
					throw new InternalError("KaRMI: assertion failed: " +
					    "exception not declared: " + "'" + _exception + "'");
				}
			}
		} catch (java.lang.ClassNotFoundException _exc) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem " + "'" + _exc + "'");
		} catch(java.io.IOException _exc) {
			throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem " + "'" + _exc + "'");
		}
	}

	/**
	 * Static, so it is reached by class name rather than overridden: a stub extending this one
	 * checks against it in its own static block, so its first ID must be 34 (33 + 1).
	 */
	protected static int _KARMI_getLastMethodID() {
		return ID_LASTMETHOD;
	}

	// builds the stub from an unmarshal stream
	protected ExCTSemaTask1_instance_impl_KStub(final UnmarshalStream _remoteRef_urs, final int _index)
		throws java.io.IOException, java.lang.ClassNotFoundException {
		// Delegates all reading to the superclass, as this class has no fields of its own.
		super(_remoteRef_urs, _index);
	}

	/**
	 * marshals this stub into the stream
	 */
	public void marshal(final MarshalStream _remoteRef_ms) throws java.io.IOException {
		// reserve space for object's size
		_remoteRef_ms.reserve(_SIZE);
		// append data region
		marshalPrimitives(_remoteRef_ms.getBuffer(), _remoteRef_ms.getPosition());
		// Reserve, write at the current position, then deliver the same _SIZE so the stream
		// advances by exactly the bytes written (0 here); references are appended only after the
		// data region is closed.
		_remoteRef_ms.deliver(_SIZE);

		// append references region
		marshalReferences(_remoteRef_ms);
	}

	/**
	 * Rebuilds a stub from a stream: index 0 goes to the protected constructor, then accept(_SIZE)
	 * consumes this class's data region, mirroring the reserve and deliver in marshal.
	 */
	public ExCTSemaTask1_instance_impl_KStub(final UnmarshalStream _remoteRef_us)
		throws java.io.IOException, java.lang.ClassNotFoundException {
		this(_remoteRef_us, 0);
		_remoteRef_us.accept(_SIZE);
	}

	private static <T extends Throwable> RuntimeException rethrow$ (Throwable t) throws T { throw (T) t; }
}
