/*
 * Forwards each call on a CommunicationTask_instance_intf to one server object. For every call it
 * chooses between a direct in-process call and a marshaled request over a KaRMI connection. Every
 * method first tests the inherited remoteServer field. When remoteServer is set, the call goes
 * straight to the CommunicationTask_instance_impl, and reference values pass through a
 * CopyEnvironment borrowed from Transport and handed back afterwards. When remoteServer is null,
 * the method gets a Connection for its own integer ID from remoteClientRef, writes its arguments
 * and reads back either a result or a Throwable. The IDs run from 10 to 29, and the static
 * initializer checks at class load that they follow straight after the superclass's range.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.MemoryChannel;

import java.util.Hashtable;

import jp.lang.RemoteObject_instance_impl_KStub;

/**
 * Holds no state of its own. remoteServer and remoteClientRef come from
 * RemoteObject_instance_impl_KStub, and each of the 20 interface methods below is a self-contained
 * round trip, so calls share nothing but those inherited references. Whichever of the two the
 * superclass provides decides which path every method takes.
 */
public class CommunicationTask_instance_impl_KStub extends RemoteObject_instance_impl_KStub implements CommunicationTask_instance_intf {

	/**
	 * First ID this class owns. It must be exactly one past the superclass's last ID, so the
	 * superclass range must end at 9. Every ID below is an offset from it, which gives the values
	 * 10 through 29.
	 */
	private static final int ID_FIRSTMETHOD = 10;

	// Methods declared inside class edu.zalmenex.ky.parallel.javaparty.CommunicationTask:

	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_$ = ID_FIRSTMETHOD + 0;

	/**
	 * Each ID is passed to remoteClientRef.getContext by the matching stub method further down, so
	 * changing or reordering one changes what that method's request is keyed by. The getter and
	 * setter of one field sit next to each other, here myid at 10 and 11.
	 */
	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_$java_lang_Object = ID_FIRSTMETHOD
			+ 1;

	/**
	 * The suffix after the $ spells out the parameter types, which keeps overloads and
	 * getter/setter pairs from colliding. This getter has none, so its suffix is empty.
	 */
	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_$ = ID_FIRSTMETHOD + 2;

	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_$edu_zalmenex_ky_parallel_MemoryChannel = ID_FIRSTMETHOD
			+ 3;

	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_$ = ID_FIRSTMETHOD + 4;

	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_$java_util_Hashtable = ID_FIRSTMETHOD
			+ 5;

	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_$ = ID_FIRSTMETHOD + 6;

	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_$java_util_Hashtable = ID_FIRSTMETHOD
			+ 7;

	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_$ = ID_FIRSTMETHOD + 8;

	/**
	 * Last of the field accessors: the five fields myid, anonymous, pchan, ptask and col take
	 * offsets 0 to 9.
	 */
	public final static int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_$edu_zalmenex_ky_parallel_javaparty_CommunicationTaskCollector = ID_FIRSTMETHOD
			+ 9;

	/**
	 * From here the IDs cover the task's own operations, offsets 10 to 19. Overloads are told
	 * apart only by their suffix, for example send(Object) at 20 and send(Object, Object) at 24.
	 */
	public final static int ID_send$java_lang_Object = ID_FIRSTMETHOD + 10;

	public final static int ID_receive$ = ID_FIRSTMETHOD + 11;

	public final static int ID_broadcast$java_lang_Object = ID_FIRSTMETHOD
			+ 12;

	public final static int ID_getChan$java_lang_Object = ID_FIRSTMETHOD + 13;

	public final static int ID_send$java_lang_Object$java_lang_Object = ID_FIRSTMETHOD
			+ 14;

	public final static int ID_receive$java_lang_Object = ID_FIRSTMETHOD + 15;

	public final static int ID_broadcast$java_lang_Object$java_lang_Object = ID_FIRSTMETHOD
			+ 16;

	public final static int ID_getPartners$ = ID_FIRSTMETHOD + 17;

	public final static int ID_numPartners$ = ID_FIRSTMETHOD + 18;

	/**
	 * Offset 19 is the highest in use, which matches the 20 in ID_LASTMETHOD below.
	 */
	public final static int ID_terminate$ = ID_FIRSTMETHOD + 19;

	/**
	 * Evaluates to 10 + 20 - 1 = 29, the last ID in use. Adding a method means raising the 20 so
	 * that the range still covers the new offset.
	 */
	protected final static int ID_LASTMETHOD = ID_FIRSTMETHOD
			+ 20
			- 1;

	static {
		// Check if ids exist and are continuous:
		if (ID_FIRSTMETHOD != RemoteObject_instance_impl_KStub._KARMI_getLastMethodID() + 1) {
			// Thrown while the class initializes if the ranges no longer meet. For example, if the
			// superclass's last ID became 12, the check compares 10 with 13 and fails, and no stub
			// of this class can be created until both are rebuilt together.
			throw new InternalError(
					"Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl' and all its subclasses.");
		}
	}

	// ======================= Stub-methods ===================================

	public CommunicationTask_instance_impl_KStub() {
		// Leaves remoteServer and remoteClientRef entirely to the superclass constructor. No
		// method in this class assigns either one; they only read them.
		super();
	}

	/**
	 * Reads the myid field of the served task. On the local branch the implementation's result
	 * goes through env.duplicate before it is returned. On the remote branch the call is sent with
	 * no arguments and the reply is unmarshaled.
	 */
	public java.lang.Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_()
			throws jp.lang.MovedException,
			uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			// The environment is borrowed for this one call and has to be returned on every exit.
			// The finally block below returns it even when the implementation throws.
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.lang.Object _KARMI_result = null;
				
				// The cast assumes the local server is a CommunicationTask_instance_impl. Any
				// other object in remoteServer fails here with ClassCastException before anything
				// is duplicated.
				_KARMI_result = (java.lang.Object)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_();
				
				// The result is duplicated after the implementation returns and before the finally
				// block gives env back, so the duplicate is made while env is still held.
				return (java.lang.Object)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			// The Connection is chosen by this method's ID. The same context carries the request
			// out and the reply back, so the steps must stay in this order: openSendCall, any
			// arguments, closeSendCall, openReceiveResult, the reads, and closeReceiveResult.
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_$);
			java.lang.Throwable _KARMI_exception;
			try {
				// Nothing is written between opening and closing the send, because the getter has
				// no parameters.
				context.openSendCall();
				context.closeSendCall();
				// A true result means a normal return, with the value next in the reply. False
				// means the reply holds a Throwable instead, which is read after this block.
				if (context.openReceiveResult()) {
					// The value is returned as it was read, without the env.duplicate step of the
					// local branch.
					java.lang.Object _KARMI_result = (java.lang.Object) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				// Reached only after openReceiveResult returned false. The cast assumes the
				// reply's next object is a Throwable.
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				// If a class cannot be found while the reply is read, the failure is reported as a
				// KaRMI RemoteException, so callers handle it like any other remote failure.
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				// Stream and socket failures are wrapped the same way. Only the IOException's
				// string form reaches the message.
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				// Runs on every way out of the try, including the early return of a normal result,
				// so the receive phase is closed before the method leaves.
				context.closeReceiveResult();
			}
			// Reached only when the server reported a Throwable. The declared checked type is
			// tested first, then Error and RuntimeException, so the caller gets the unmarshaled
			// exception object itself rather than a wrapper.
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			// Any other Throwable, such as an undeclared checked exception, cannot be thrown under
			// this signature, so it becomes an InternalError that names it.
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Sets myid and returns whatever the implementation returns for the set. On the local branch
	 * both the argument and the result go through the same borrowed env, the argument before the
	 * implementation sees it and the result after it returns.
	 */
	public java.lang.Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(
			java.lang.Object param1)
			throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.lang.Object _KARMI_result = null;
				
				_KARMI_result = (java.lang.Object)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(
								(java.lang.Object)env.duplicate(param1));
				
				return (java.lang.Object)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_$java_lang_Object);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					java.lang.Object _KARMI_result = (java.lang.Object) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Same round trip as the myid getter, but both branches cast the result to MemoryChannel. A
	 * value of another type throws ClassCastException, which escapes the catch clauses because
	 * they handle only ClassNotFoundException and IOException.
	 */
	public edu.zalmenex.ky.parallel.MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_()
			throws jp.lang.MovedException,
			uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				edu.zalmenex.ky.parallel.MemoryChannel _KARMI_result = null;
				
				_KARMI_result = (edu.zalmenex.ky.parallel.MemoryChannel)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_();
				
				return (edu.zalmenex.ky.parallel.MemoryChannel)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_$);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				context.closeSendCall();
				if (context.openReceiveResult()) {
					edu.zalmenex.ky.parallel.MemoryChannel _KARMI_result = (edu.zalmenex.ky.parallel.MemoryChannel) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Setter for the anonymous channel. It follows the myid setter step for step, with
	 * MemoryChannel in place of Object for both the argument and the result casts.
	 */
	@Override
	public MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(
			MemoryChannel param1) throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				edu.zalmenex.ky.parallel.MemoryChannel _KARMI_result = null;
				
				// The caller's MemoryChannel reaches the implementation only through
				// env.duplicate, and the returned channel is duplicated again on the way back.
				_KARMI_result = (edu.zalmenex.ky.parallel.MemoryChannel)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(
								(edu.zalmenex.ky.parallel.MemoryChannel)env.duplicate(param1));
				
				return (edu.zalmenex.ky.parallel.MemoryChannel)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_$edu_zalmenex_ky_parallel_MemoryChannel);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					edu.zalmenex.ky.parallel.MemoryChannel _KARMI_result = (edu.zalmenex.ky.parallel.MemoryChannel) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Returns the pchan table. The raw Hashtable is cast without any check of its keys or values,
	 * so anything stored in it reaches the caller unchanged apart from duplication or
	 * unmarshaling.
	 */
	@Override
	public Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_() throws jp.lang.MovedException,
			uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.util.Hashtable _KARMI_result = null;
				
				_KARMI_result = (java.util.Hashtable)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_();
				
				return (java.util.Hashtable)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_$);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				context.closeSendCall();
				if (context.openReceiveResult()) {
					java.util.Hashtable _KARMI_result = (java.util.Hashtable) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Replaces the pchan table. The Hashtable is duplicated as a whole before the implementation
	 * sees it on the local branch, or marshaled as one object on the remote branch.
	 */
	@Override
	public Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(Hashtable param1)
			throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.util.Hashtable _KARMI_result = null;
				
				_KARMI_result = (java.util.Hashtable)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(
								(java.util.Hashtable)env.duplicate(param1));
				
				return (java.util.Hashtable)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_$java_util_Hashtable);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					java.util.Hashtable _KARMI_result = (java.util.Hashtable) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Getter for ptask. It has the same shape as the pchan getter and differs only in the ID it
	 * sends and the implementation method it calls.
	 */
	@Override
	public Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_() throws jp.lang.MovedException,
			uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.util.Hashtable _KARMI_result = null;
				
				_KARMI_result = (java.util.Hashtable)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_();
				
				return (java.util.Hashtable)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_$);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				context.closeSendCall();
				if (context.openReceiveResult()) {
					java.util.Hashtable _KARMI_result = (java.util.Hashtable) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Setter for ptask, mirroring the pchan setter. The ID sent is offset 7, that is 17.
	 */
	@Override
	public Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(Hashtable param1)
			throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.util.Hashtable _KARMI_result = null;
				
				_KARMI_result = (java.util.Hashtable)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(
								(java.util.Hashtable)env.duplicate(param1));
				
				return (java.util.Hashtable)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_$java_util_Hashtable);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					java.util.Hashtable _KARMI_result = (java.util.Hashtable) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Reads the col collector. The result is cast to CommunicationTaskCollector on both branches
	 * before it is returned.
	 */
	@Override
	public CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_() throws jp.lang.MovedException,
			uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector _KARMI_result = null;
				
				_KARMI_result = (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_();
				
				return (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_$);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				context.closeSendCall();
				if (context.openReceiveResult()) {
					edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector _KARMI_result = (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Sets the col collector and returns the implementation's result. Passing null sends null on
	 * the remote branch and hands env.duplicate a null on the local one.
	 */
	@Override
	public CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(CommunicationTaskCollector param1)
			throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector _KARMI_result = null;
				
				_KARMI_result = (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector)((CommunicationTask_instance_impl) this.remoteServer)
						.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(
								(edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector)env.duplicate(param1));
				
				return (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_$edu_zalmenex_ky_parallel_javaparty_CommunicationTaskCollector);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector _KARMI_result = (edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * A void call. The local branch only duplicates the argument, and the remote branch finishes
	 * as soon as openReceiveResult reports a normal return, without reading a result.
	 */
	@Override
	public void send(Object param1)
			throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				((CommunicationTask_instance_impl) this.remoteServer)
						.send(
								(java.lang.Object)env.duplicate(param1));
				
				// The return inside the try still runs the finally block, so env goes back to
				// Transport before control reaches the caller.
				return;
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_send$java_lang_Object);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					// A normal void return carries no payload, so nothing is read before the
					// finally block closes the receive phase.
					return;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			// InterruptedException is declared for this method, so an interrupt reported by the
			// server reaches the caller as that checked exception. It is tested before
			// MovedException and the unchecked types.
			if (_KARMI_exception instanceof java.lang.InterruptedException)
				throw (java.lang.InterruptedException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Takes no argument and returns a value. It is the only overload of receive whose remote
	 * request has an empty body.
	 */
	@Override
	public Object receive()
			throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.lang.Object _KARMI_result = null;
				
				// If the implementation waits before returning, env stays borrowed for the whole
				// wait, because it is only handed back in the finally block.
				_KARMI_result = (java.lang.Object)((CommunicationTask_instance_impl) this.remoteServer)
						.receive();
				
				return (java.lang.Object)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_receive$);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				context.closeSendCall();
				if (context.openReceiveResult()) {
					java.lang.Object _KARMI_result = (java.lang.Object) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof java.lang.InterruptedException)
				throw (java.lang.InterruptedException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * One-argument broadcast. Locally and remotely it has the same shape as send(Object), keyed by
	 * ID 22 instead of 20.
	 */
	@Override
	public void broadcast(Object param1)
			throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				((CommunicationTask_instance_impl) this.remoteServer)
						.broadcast(
								(java.lang.Object)env.duplicate(param1));
				
				return;
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_broadcast$java_lang_Object);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					return;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof java.lang.InterruptedException)
				throw (java.lang.InterruptedException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Looks up a MemoryChannel for the given key. Unlike send, receive and broadcast, it does not
	 * declare InterruptedException, so the rethrow chain does not test for that type.
	 */
	@Override
	public MemoryChannel getChan(Object param1)
			throws jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				edu.zalmenex.ky.parallel.MemoryChannel _KARMI_result = null;
				
				_KARMI_result = (edu.zalmenex.ky.parallel.MemoryChannel)((CommunicationTask_instance_impl) this.remoteServer)
						.getChan(
								(java.lang.Object)env.duplicate(param1));
				
				return (edu.zalmenex.ky.parallel.MemoryChannel)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_getChan$java_lang_Object);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					edu.zalmenex.ky.parallel.MemoryChannel _KARMI_result = (edu.zalmenex.ky.parallel.MemoryChannel) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Two-argument overload. Both values are marshaled in parameter order, param1 then param2, and
	 * duplicated in the same order on the local branch.
	 */
	@Override
	public void send(Object param1, Object param2)
			throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				((CommunicationTask_instance_impl) this.remoteServer)
						.send(
								(java.lang.Object)env.duplicate(param1),
								(java.lang.Object)env.duplicate(param2));
				
				return;
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_send$java_lang_Object$java_lang_Object);
			java.lang.Throwable _KARMI_exception;
			try {
				// The arguments are written back to back in this order, so the reading side
				// receives them as param1 followed by param2.
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				((uka.transport.MarshalContext) context).sendObject(param2);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					return;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof java.lang.InterruptedException)
				throw (java.lang.InterruptedException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Receives with one argument. The argument travels like send's, and the result comes back like
	 * the no-argument receive.
	 */
	@Override
	public Object receive(Object param1)
			throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.lang.Object _KARMI_result = null;
				
				_KARMI_result = (java.lang.Object)((CommunicationTask_instance_impl) this.remoteServer)
						.receive(
								(java.lang.Object)env.duplicate(param1));
				
				return (java.lang.Object)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_receive$java_lang_Object);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					java.lang.Object _KARMI_result = (java.lang.Object) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof java.lang.InterruptedException)
				throw (java.lang.InterruptedException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Two-argument broadcast. The arguments follow the same order rules as send(Object, Object),
	 * with ID 26.
	 */
	@Override
	public void broadcast(Object param1, Object param2)
			throws java.lang.InterruptedException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				((CommunicationTask_instance_impl) this.remoteServer)
						.broadcast(
								(java.lang.Object)env.duplicate(param1),
								(java.lang.Object)env.duplicate(param2));
				
				return;
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_broadcast$java_lang_Object$java_lang_Object);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				((uka.transport.MarshalContext) context).sendObject(param1);
				((uka.transport.MarshalContext) context).sendObject(param2);
				context.closeSendCall();
				if (context.openReceiveResult()) {
					return;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof java.lang.InterruptedException)
				throw (java.lang.InterruptedException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Declares java.rmi.RemoteException besides KaRMI's own RemoteException, so the rethrow chain
	 * tests the java.rmi type first. The later checks stay the same as in the other methods.
	 */
	@Override
	public Hashtable getPartners()
			throws java.rmi.RemoteException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			uka.karmi.rmi.CopyEnvironment env = uka.karmi.rmi.Transport.getCopyEnvironment();
			try {
				
				java.util.Hashtable _KARMI_result = null;
				
				_KARMI_result = (java.util.Hashtable)((CommunicationTask_instance_impl) this.remoteServer)
						.getPartners();
				
				return (java.util.Hashtable)env.duplicate(_KARMI_result);
			} finally {
				uka.karmi.rmi.Transport.putCopyEnvironment(env);
				env = null;
			}
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_getPartners$);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				context.closeSendCall();
				if (context.openReceiveResult()) {
					java.util.Hashtable _KARMI_result = (java.util.Hashtable) ((uka.transport.MarshalContext) context).receiveObject();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Returns a primitive int, so the local branch calls the implementation without borrowing a
	 * CopyEnvironment. The remote branch reads the value with receiveSingleInt instead of
	 * receiveObject.
	 */
	@Override
	public int numPartners()
			throws java.rmi.RemoteException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			
			// No duplicate step is needed, because the int is returned by value.
			return ((CommunicationTask_instance_impl) this.remoteServer)
					.numPartners();
			
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_numPartners$);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				context.closeSendCall();
				if (context.openReceiveResult()) {
					// Reads the int directly from the reply. This branch expects a single int
					// where the other methods read an object.
					int _KARMI_result = ((uka.transport.MarshalContext) context).receiveSingleInt();
					return _KARMI_result;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			if (_KARMI_exception instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	/**
	 * Has no arguments and no result, so the local branch skips the CopyEnvironment and simply
	 * falls off the end after the call. The remote branch returns once the reply reports a normal
	 * return.
	 */
	@Override
	public void terminate()
			throws java.rmi.RemoteException, jp.lang.MovedException, uka.karmi.rmi.RemoteException {
		if (this.remoteServer != null) {
			
			((CommunicationTask_instance_impl) this.remoteServer)
					.terminate();
			
		} else { // will be called optimized remotely...
			uka.karmi.rmi.Connection context = remoteClientRef
					.getContext(edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl_KStub.ID_terminate$);
			java.lang.Throwable _KARMI_exception;
			try {
				context.openSendCall();
				context.closeSendCall();
				if (context.openReceiveResult()) {
					return;
				}
				_KARMI_exception = (java.lang.Throwable) ((uka.transport.MarshalContext) context).receiveObject();
			} catch (java.lang.ClassNotFoundException e2) {
				throw new uka.karmi.rmi.RemoteException(
						"KaRMI: unmarshaling problem '" + e2 + "'");
			} catch (java.io.IOException e3) {
				throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + e3
						+ "'");
			} finally {
				context.closeReceiveResult();
			}
			// As in getPartners, the java.rmi RemoteException is checked ahead of MovedException
			// and the unchecked types.
			if (_KARMI_exception instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) _KARMI_exception;
			if (_KARMI_exception instanceof jp.lang.MovedException)
				throw (jp.lang.MovedException) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.Error)
				throw (java.lang.Error) _KARMI_exception;
			if (_KARMI_exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _KARMI_exception;
			throw new java.lang.InternalError(
					"KaRMI: assertion failed: exception not declared: '" + _KARMI_exception + "'");
		} // ..else
	}

	// ======================= Stub-Constructor =====================

	protected static int _KARMI_getLastMethodID() {
		// Returns 29. A stub extending this class would need its first ID to follow this value, by
		// the same kind of check the static block makes against the superclass.
		return ID_LASTMETHOD;
	}

	/**
	 * Rebuilds a stub from a stream. All reading is left to the superclass constructor, which
	 * receives the stream and the second argument unchanged.
	 */
	protected CommunicationTask_instance_impl_KStub(uka.transport.UnmarshalStream in, int id)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		super(in, id);
	}

	/**
	 * Number of bytes this class adds to the marshaled form. It is 0 because the class declares no
	 * instance fields, so reserve, deliver and accept below all move by nothing.
	 */
	protected static final int _SIZE = 0;

	/**
	 * Writes the stub in two phases. First a section of _SIZE bytes is reserved, filled by
	 * marshalPrimitives at the buffer's current position and then delivered; after that the
	 * references are written.
	 */
	public void marshal(uka.transport.MarshalStream out_)
			throws java.io.IOException {
		out_.reserve(_SIZE);
		// The buffer and position are read only after reserve, so marshalPrimitives writes into
		// the space just set aside.
		marshalPrimitives(out_.getBuffer(), out_.getPosition());
		out_.deliver(_SIZE);
		// References come after the primitive section, so the reading side has to take them in the
		// same order.
		marshalReferences(out_);
	}

	/**
	 * Reading counterpart of marshal. The delegated constructor reads the inherited state, then
	 * this class's own section of _SIZE bytes is accepted.
	 */
	public CommunicationTask_instance_impl_KStub(uka.transport.UnmarshalStream in_)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		this(in_, _SIZE);
		// Runs after this(...) returns, since Java allows no statement before an explicit
		// constructor call. With _SIZE equal to 0 it consumes no bytes and matches the 0 reserved
		// and delivered in marshal.
		in_.accept(_SIZE);
	}

}
