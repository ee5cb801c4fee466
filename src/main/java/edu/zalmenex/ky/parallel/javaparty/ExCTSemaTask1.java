/*
 * Acts as a client-side proxy for a task object that may live on another node. Each method first
 * checks `remoteServer`, and if a local implementation is there it calls that directly. Otherwise
 * it sends a numbered call over a KaRMI `Connection` and reads back either a result or a thrown
 * object. When a `MovedException` comes back, `_adaptRef` updates the reference and the call is
 * repeated; a `RemoteException` is wrapped in a `RemoteError`. The public constructor creates the
 * real instance through the runtime's constructor object and keeps the returned client reference,
 * and `marshal` writes the object's primitive block before its references.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteError;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/*
 * ******************************************************************************************************
 * Ниже: код, который генерируется на файле ExCTSemaTask1.java
 * ****************************************************************************************************
 */

/**
 *  A Semaphore Task using java world..
 */
public class ExCTSemaTask1 extends CommunicationTask implements Runnable {

	// next lines: compiler generated (KaRMI):-----------------------------------------------------------------

	protected static final int _SIZE = 0;

	/**
	 * Used by the public unmarshalling constructor, which always passes method number 0; the
	 * stream and number go unchanged to the superclass.
	 */
	protected ExCTSemaTask1(UnmarshalStream _karmi_buffer, int _karmi_methodnr) throws IOException, ClassNotFoundException {
		super(_karmi_buffer, _karmi_methodnr);
	}

        @Override
	public void marshal(MarshalStream _karmi_buffer) throws IOException {
		// `_SIZE` is 0, so this class reserves no primitive bytes of its own. Reserve and deliver
		// bracket the primitive write, and the references are written only after it.
		_karmi_buffer.reserve(ExCTSemaTask1._SIZE);
		marshalPrimitives(_karmi_buffer.getBuffer(), _karmi_buffer.getPosition());
		_karmi_buffer.deliver(ExCTSemaTask1._SIZE);
		marshalReferences(_karmi_buffer);
	}

	/**
	 * After the superclass has read its state, `accept` consumes this class's own primitive block,
	 * which is zero bytes long.
	 */
	public ExCTSemaTask1(UnmarshalStream _karmi_buffer) throws IOException, ClassNotFoundException {
		this(_karmi_buffer, 0);
		_karmi_buffer.accept(ExCTSemaTask1._SIZE);
	}

	/**
	 * Builds the proxy without contacting the runtime; the public constructor uses this with a
	 * null marker before it attaches a client reference.
	 */
	protected ExCTSemaTask1(Marker _karmi_marker) {
		super(_karmi_marker);
	}

	/**
	 * Reads the partner value as an int through call context 30, with no arguments sent. The
	 * surrounding loop repeats only after a `MovedException`, once the reference has been
	 * redirected.
	 */
	final int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_() {
	  try {
	    while(true) {
		try {
		    if(remoteServer != null)
			return ((ExCTSemaTask1_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_();
		    Connection _karmi_cont = remoteClientRef.getContext(30);
		    Throwable _karmi_thrown;
		    try {
			_karmi_cont.openSendCall();
			_karmi_cont.closeSendCall();
			// A true result means a normal int return follows; false means a thrown object follows
			// instead.
			if(_karmi_cont.openReceiveResult()) {
			    return ((MarshalContext)_karmi_cont).receiveSingleInt();
			}
			_karmi_thrown = (Throwable)((MarshalContext)_karmi_cont).receiveObject();
		    } catch(ClassNotFoundException _karmi_exc) {
			throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exc+"'");
		    } catch(IOException _karmi_exc) {
			throw new RemoteException("KaRMI: transport problem '"+_karmi_exc+"'");
		    } finally {
			// Runs on every path, including the early return, so the receive side is always closed
			// before a retry or exception.
			_karmi_cont.closeReceiveResult();
		    }
		    // A `MovedException` goes to the retry handler below, and `Error` and
		    // `RuntimeException` are passed through. Any other throwable is reported as an
		    // `InternalError`, since this method declares no checked exceptions.
		    if(_karmi_thrown instanceof MovedException)
			throw (MovedException)_karmi_thrown;
		    if(_karmi_thrown instanceof Error)
			throw (Error)_karmi_thrown;
		    if(_karmi_thrown instanceof RuntimeException)
			throw (RuntimeException)_karmi_thrown;
		    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_thrown+"'");
		} catch(MovedException _karmi_exc) {
		    _adaptRef(_karmi_exc);
		} catch(RemoteException _karmi_exc) {
		    // Turns transport and unmarshalling failures into an unchecked `RemoteError` that
		    // names the called method.
		    throw new RemoteError( "ExCTSemaTask1.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_get_()", _karmi_exc);
		}
	    }
	  } catch(Throwable undeclared) {
	    // Sends any throwable on unchanged; `rethrow` never returns, and the `throw` here only
	    // satisfies the compiler.
	    throw rethrow(undeclared);
	  }
	}
	/**
	 * Sends a single int through context 31 and returns the int the other side replies with.
	 */
	final int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_(int _value_) {
	  try {
	    while(true) {
		try {
		    if(remoteServer != null)
			    return ((ExCTSemaTask1_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_(_value_);
		    Connection _karmi_cont = remoteClientRef.getContext(31);
		    Throwable _karmi_thrown;
		    try {
			// The primitive block is sized 4, exactly one int.
			_karmi_cont.openSendCall();
			((MarshalContext)_karmi_cont).openSendPrimitive(4);
			((MarshalContext)_karmi_cont).sendInt(_value_);
			((MarshalContext)_karmi_cont).closeSendPrimitive(4);
			_karmi_cont.closeSendCall();
			if(_karmi_cont.openReceiveResult()) {
			    return ((MarshalContext)_karmi_cont).receiveSingleInt();
			}
			_karmi_thrown = (Throwable)((MarshalContext)_karmi_cont).receiveObject();
		    } catch(ClassNotFoundException _karmi_exc) {
			throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exc+"'");
		    } catch(IOException _karmi_exc) {
			throw new RemoteException("KaRMI: transport problem '"+_karmi_exc+"'");
		    } finally {
			_karmi_cont.closeReceiveResult();
		    }
		    if(_karmi_thrown instanceof MovedException) throw (MovedException)_karmi_thrown;
		    if(_karmi_thrown instanceof Error) throw (Error)_karmi_thrown;
		    if(_karmi_thrown instanceof RuntimeException) throw (RuntimeException)_karmi_thrown;
		    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_thrown+"'");
		} catch(MovedException _karmi_exc) {
		    _adaptRef(_karmi_exc);
		} catch(RemoteException _karmi_exc) {
		    throw new RemoteError( "ExCTSemaTask1.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_set_(int _value_)", _karmi_exc);
		}
	    }
	  } catch(Throwable undeclared) {
	    throw rethrow(undeclared);
	  }
	}

	/**
	 * Uses context 32 and sends an int and a boolean, then returns the int reply.
	 */
	final int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_(int _value_, boolean _post_) {
	  try {
	    while (true) {
	    	try {
	    		if (remoteServer != null)
	    			return ((ExCTSemaTask1_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_(_value_,_post_);
	    		Connection _karmi_cont = remoteClientRef.getContext(32);
	    		Throwable _karmi_thrown;
	    		try {
	    			// The block size 5 covers the int's 4 bytes plus one byte for the boolean, and
	    			// both size calls must match.
	    			_karmi_cont.openSendCall();
	    			((MarshalContext)_karmi_cont).openSendPrimitive(5);
	    			((MarshalContext)_karmi_cont).sendInt(_value_);
	    			((MarshalContext)_karmi_cont).sendBoolean(_post_);
	    			((MarshalContext)_karmi_cont).closeSendPrimitive(5);
	    			_karmi_cont.closeSendCall();
	    			if (_karmi_cont.openReceiveResult()) {
	    				return ((MarshalContext)_karmi_cont).receiveSingleInt();
	    			}
	    			_karmi_thrown = (Throwable)((MarshalContext)_karmi_cont).receiveObject();
	    		} catch (ClassNotFoundException _karmi_exc) {
	    			throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exc+"'");
	    		} catch (IOException _karmi_exc) {
	    			throw new RemoteException("KaRMI: transport problem '"+_karmi_exc+"'");
	    		} finally {
	    			_karmi_cont.closeReceiveResult();
	    		}
	    		if (_karmi_thrown instanceof MovedException)
	    			throw (MovedException)_karmi_thrown;
	    		if (_karmi_thrown instanceof Error)
	    			throw (Error)_karmi_thrown;
	    		if (_karmi_thrown instanceof RuntimeException)
	    			throw (RuntimeException)_karmi_thrown;
	    		throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_thrown+"'");
	    	} catch (MovedException _karmi_exc) {
	    		_adaptRef(_karmi_exc);
	    	} catch (RemoteException _karmi_exc) {
	    		throw new RemoteError("ExCTSemaTask1.edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask1_partner_inc_(int _value_, boolean _post_)", _karmi_exc);
	    	}
	    }
	  } catch (Throwable undeclared) {
	    throw rethrow(undeclared);
	  }
	}

	// next lines: compiler generated (KaRMI):-----------------------------------------------------------------

	public ExCTSemaTask1(RemoteBroadcast world, Integer me, int p) {
		// Starts as an empty proxy, and the actual object is created in the next step.
		super((Marker) null);
		try {
			// Looks up the constructor object by fully qualified class name and calls `_new` with
			// all three arguments. The returned reference becomes this proxy's target, so later
			// calls go to that instance.
			_KARMI_setRemoteClientRef((RemoteClientRef)((ExCTSemaTask1_class_intf)RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask1"))._new(world, me, p));
		} catch (RemoteException _karmi_exc) {
			// A failure while creating the instance is reported as an unchecked `RemoteError`.
			throw new RemoteError("ExCTSemaTask1(RemoteBroadcast world, Integer id, int p)", _karmi_exc);
		}
	}


	/**
	 * Runs the task through context 33; no arguments are sent and no value comes back.
	 */
	public void run() {
	  try {
	    while(true) {
		try {
		    if(remoteServer != null) {
		    	((ExCTSemaTask1_instance_impl)remoteServer).run();
		    	return;
		    }
		    Connection _karmi_cont = remoteClientRef.getContext(33);
		    Throwable _karmi_thrown;
		    try {
			_karmi_cont.openSendCall();
			_karmi_cont.closeSendCall();
			// True means the remote `run` completed normally.
			if(_karmi_cont.openReceiveResult()) {
			    return;
			}
			_karmi_thrown = (Throwable)((MarshalContext)_karmi_cont).receiveObject();
		    } catch(ClassNotFoundException _karmi_exc) {
			throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exc+"'");
		    } catch(IOException _karmi_exc) {
			throw new RemoteException("KaRMI: transport problem '"+_karmi_exc+"'");
		    } finally {
			_karmi_cont.closeReceiveResult();
		    }
		    if(_karmi_thrown instanceof MovedException) throw (MovedException)_karmi_thrown;
		    if(_karmi_thrown instanceof Error) throw (Error)_karmi_thrown;
		    if(_karmi_thrown instanceof RuntimeException) throw (RuntimeException)_karmi_thrown;
		    throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_thrown+"'");
		} catch(MovedException _karmi_exc) {
		    _adaptRef(_karmi_exc);
		} catch(RemoteException _karmi_exc) {
		    throw new RemoteError( "ExCTSemaTask1.run()", _karmi_exc);
		}
	    }
	  } catch(Throwable undeclared) {
	    throw rethrow(undeclared);
	  }
	}

	// rethrows any throwable without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast is never checked, so the original throwable, checked or not,
		// leaves unchanged. At call sites `T` is inferred as an unchecked type, so no `throws`
		// clause is needed.
		throw (T) thrown;
	}

}
