/*
 * Proxy for three remote operations: reading and setting an ExJPConVar value, and run. When
 * remoteServer is non-null, each call goes straight to that object; for the two value methods,
 * arguments and results pass through a CopyEnvironment's duplicate. When remoteServer is null, the
 * call is sent over a Connection chosen by the method's numeric ID, and the reply is either a
 * result or a Throwable to rethrow. The marshal method and the stream constructors serialize the
 * proxy itself in matching order.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.RemoteThread_instance_impl_KStub;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.karmi.rmi.server.RemoteStub;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExJPConAct2_instance_impl_KStub extends RemoteThread_instance_impl_KStub
	implements ExJPConAct2_instance_intf {

	// Combined unique identifiers for implemented remote methods
	private static final int ID_FIRSTMETHOD = 29;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_$ = ID_FIRSTMETHOD + 0;
	public static final int ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_$edu_zalmenex_ky_parallel_javaparty_ExJPConVar = ID_FIRSTMETHOD + 1;
	public static final int ID_run$ = ID_FIRSTMETHOD + 2;
	/**
	 * Subclasses read this through _KARMI_getLastMethodID to start their own IDs at 32.
	 */
	protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD + 2;

	static {
		// This runs at class load: with ID_FIRSTMETHOD 29, the parent's last ID must be 28, or the
		// class fails with InternalError instead of sending calls under mismatched IDs.
		if (ID_FIRSTMETHOD != RemoteThread_instance_impl_KStub._KARMI_getLastMethodID() + 1) {
			throw new InternalError(
				"Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.ExJPConAct2_instance_impl' and all its subclasses.");
		}
	}

	protected static final int _SIZE = 0;

	public ExJPConAct2_instance_impl_KStub() {
		super();
	}

	public ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_() throws RemoteException {
		if (remoteServer != null) {
			// The environment is borrowed per call and handed back in the finally block, even if
			// the target method or duplicate throws.
			CopyEnvironment env = Transport.getCopyEnvironment();
			try {
				return
					(ExJPConVar)env.duplicate(
						((ExJPConAct2_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_()
					);
			} finally {
				Transport.putCopyEnvironment(env);
			}
		} else {
			// The ID selects which remote method the receiving side dispatches to.
			Connection _conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_get_$);
			Throwable _e;
			try {
				// send out the actual arguments of the call
				_conn.openSendCall();
				// Even with no arguments, the open and close calls are still needed to frame and
				// send the request.
				_conn.closeSendCall();
				
				// process the result
				if (_conn.openReceiveResult()) {
					// A true result from openReceiveResult means a normal return; otherwise the
					// payload is the remote Throwable.
					return (ExJPConVar)((MarshalContext)_conn).receiveObject();
				}
				_e = (Throwable)((MarshalContext)_conn).receiveObject();
			} catch (ClassNotFoundException _ex) {
				// Checked transport and class-loading failures are reported to callers as
				// RemoteException, the only checked exception these methods declare.
				throw new RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
			} catch (IOException _ex) {
				throw new RemoteException("KaRMI: transport problem '"+_ex+"'");
			} finally {
				// This runs on every path, including send failures, so the receive side of the
				// connection is always closed.
				_conn.closeReceiveResult();
			}
			// the remote side failed; only unchecked exceptions are expected here
			if (_e instanceof Error) throw (Error)_e;
			else if (_e instanceof RuntimeException) throw (RuntimeException)_e;
			// Only a Throwable that is neither an Error nor a RuntimeException reaches here.
			throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_e+"'");
		}
	}

	public ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_(ExJPConVar var) throws RemoteException {
		if (remoteServer != null) {
			CopyEnvironment env = Transport.getCopyEnvironment();
			try {
				// Both the incoming var and the returned value pass through duplicate, the
				// argument before the call and the result after it.
				return
					(ExJPConVar)env.duplicate(
						((ExJPConAct2_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_((ExJPConVar)env.duplicate(var)
					));
			} finally {
				Transport.putCopyEnvironment(env);
			}
		} else {
			Connection _conn = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct2_var_set_$edu_zalmenex_ky_parallel_javaparty_ExJPConVar);
			Throwable _e;
			try {
				// send out the actual arguments of the call
				_conn.openSendCall();
				((MarshalContext)_conn).sendObject(var);
				_conn.closeSendCall();
				
				// process the result
				if (_conn.openReceiveResult()) {
					return (ExJPConVar)((MarshalContext)_conn).receiveObject();
				}
				_e = (Throwable)((MarshalContext)_conn).receiveObject();
			} catch (ClassNotFoundException _ex) {
				throw new RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
			} catch (IOException _ex) {
				throw new RemoteException("KaRMI: transport problem '"+_ex+"'");
			} finally {
				_conn.closeReceiveResult();
			}
			// the remote side failed; only unchecked exceptions are expected here
			if (_e instanceof Error) throw (Error)_e;
			else if (_e instanceof RuntimeException) throw (RuntimeException)_e;
			throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_e+"'");
		}
	}

	public void run() throws RemoteException {
		// Neither an argument nor a result goes through a CopyEnvironment on this path.
		if (remoteServer != null) {
			((ExJPConAct2_instance_impl)remoteServer).run(
			);
		} else {
			Connection _conn = remoteClientRef.getContext(ID_run$);
			Throwable _e;
			try {
				// send out the actual arguments of the call
				_conn.openSendCall();
				_conn.closeSendCall();
				
				// process the result
				if (_conn.openReceiveResult()) {
					// nothing to unmarshal
					return;
				}
				_e = (Throwable)((MarshalContext)_conn).receiveObject();
			} catch (ClassNotFoundException _ex) {
				throw new RemoteException("KaRMI: unmarshaling problem '"+_ex+"'");
			} catch (IOException _ex) {
				throw new RemoteException("KaRMI: transport problem '"+_ex+"'");
			} finally {
				_conn.closeReceiveResult();
			}
			// the remote side failed; only unchecked exceptions are expected here
			if (_e instanceof Error) throw (Error)_e;
			else if (_e instanceof RuntimeException) throw (RuntimeException)_e;
			throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_e+"'");
		}
	}

	protected static int _KARMI_getLastMethodID() {
		return ExJPConAct2_instance_impl_KStub.ID_LASTMETHOD;
	}

	protected ExJPConAct2_instance_impl_KStub(UnmarshalStream _stream, int size) throws IOException, ClassNotFoundException {
		super(_stream, size);
	}

	/**
	 * The primitive block is _SIZE, zero bytes, before the inherited primitives and references are
	 * written; the stream constructor below must read in this same order.
	 */
	public void marshal(MarshalStream _stream) throws IOException {
		_stream.reserve(_SIZE);
		marshalPrimitives(_stream.getBuffer(), _stream.getPosition());
		_stream.deliver(_SIZE);
		marshalReferences(_stream);
	}

	public ExJPConAct2_instance_impl_KStub(UnmarshalStream _stream) throws IOException, ClassNotFoundException {
		// This consumes the same zero-byte block that marshal reserved and delivered, keeping the
		// stream position aligned with the writer.
		this(_stream, _SIZE);
		_stream.accept(_SIZE);
	}
}
