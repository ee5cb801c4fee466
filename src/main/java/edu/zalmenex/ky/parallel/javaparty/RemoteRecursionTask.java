/*
 * Acts as the caller-side proxy for a RemoteRecursionTask. Every stub method first checks
 * remoteServer: when it is set, the method calls the RemoteRecursionTask_instance_impl directly;
 * otherwise it opens a connection from remoteClientRef, writes its arguments and reads back either
 * a result or a thrown object. All methods share one retry shape. A MovedException from either
 * path goes to _adaptRef and the while loop repeats the call, while transport or unmarshaling
 * failures become the unchecked RemoteError. The no-argument constructor sets the client reference
 * that the remote path reads.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteError;
import jp.lang.RemoteObject;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/*
 * Client stub of the remote task: calls go straight to the server object
 * when it lives in this VM, otherwise over a KaRMI connection. A MovedException
 * updates the reference and retries the call.
 */
public class RemoteRecursionTask extends RemoteObject 
{
	/**
	 * _SIZE is the byte count that marshal reserves and delivers and that the stream constructor
	 * accepts, so all three stay in step when it changes.
	 */
	protected static final int _SIZE = 0;
	/**
	 * Hands the stream and id to the superclass; the public stream constructor passes id 0 and
	 * then consumes _SIZE bytes.
	 */
	protected RemoteRecursionTask(UnmarshalStream stream, int id) throws 
	IOException, ClassNotFoundException {super (stream, id);}
	/**
	 * reserve and deliver bracket the primitive write with the same _SIZE at the current position,
	 * and references are written only after that region has been delivered.
	 */
	public void marshal(MarshalStream stream) throws IOException 
	{ 
		stream.reserve(_SIZE); 
		marshalPrimitives(stream.getBuffer(), stream.getPosition()); 
		stream.deliver(_SIZE); 
		marshalReferences(stream); 
	}
	/**
	 * Mirrors marshal: inherited state is read first through the id-0 constructor, then accept
	 * consumes the _SIZE bytes that marshal reserved.
	 */
	public RemoteRecursionTask(UnmarshalStream stream) throws IOException, 
	ClassNotFoundException { this(stream, 0); stream.accept(_SIZE); }
	/**
	 * Builds the object from a marker without requesting a new server instance; the public
	 * constructor goes through the same superclass constructor with a null marker.
	 */
	protected RemoteRecursionTask(Marker marker) { super(marker); }
	/**
	 * Creates a server-side instance through the constructor object looked up by this class's
	 * fully qualified name, so new never throws a checked exception: a RemoteException during
	 * creation surfaces as RemoteError.
	 */
	public RemoteRecursionTask() { super((Marker) null); try { 
		  RemoteClientRef objectRef = (RemoteClientRef) ((RemoteRecursionTask_class_intf)
				RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask"))._new();
		  // This stored reference is what every remote branch below reads through remoteClientRef.
		  _KARMI_setRemoteClientRef(objectRef); } catch (RemoteException e) { throw 
		  new RemoteError("RemoteRecursionTask()", e); } }
	/**
	 * Takes no arguments and returns a Semaphore; on the local path the result passes through
	 * environment.duplicate, and on the remote path it is unmarshalled from the connection.
	 */
	final Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_() {
		// The loop repeats only after a MovedException has been passed to _adaptRef; every other
		// outcome returns or throws, so a task that keeps moving keeps this call retrying with no
		// limit.
		while (true) {
			try {
				if (remoteServer != null) {
					// The environment is taken per call and handed back in the finally block, so
					// it is released whether the server method returns or throws.
					CopyEnvironment environment = Transport.getCopyEnvironment();
					try {
						return (Semaphore) environment.duplicate(((RemoteRecursionTask_instance_impl) remoteServer).
								edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_());
					} finally {
						Transport.putCopyEnvironment(environment);
					}
				} else {
					// Each stub method passes a different number to getContext, from 10 here up to
					// 20 for the array form of concurrent.
					Connection connection = remoteClientRef.getContext(10);
					try 
					{
						Throwable _throwable = null;
						try 
						{
							// With no arguments, the send phase is opened and closed at once, but
							// it still has to be closed before the result is read.
							connection.openSendCall();
							connection.closeSendCall();
							// True means a normal result follows; false means the next object on
							// the connection is the throwable raised by the server method.
							if (connection.openReceiveResult()) 
							{
								return (edu.zalmenex.ky.parallel.Semaphore) ((MarshalContext) connection).receiveObject();
							} 
							_throwable 
							= (Throwable) ((MarshalContext) connection).receiveObject();
						} 
						catch (ClassNotFoundException ex) 
						{ 
							// Both failure kinds become RemoteException, which the outer catch
							// turns into RemoteError, so they end the call instead of retrying it.
							throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
						} 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						// Only MovedException leads to a retry, through the outer catch. Error and
						// RuntimeException reach the caller unchanged, and any other throwable,
						// which this method does not declare, becomes InternalError.
						if (_throwable instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _throwable; if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable; if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable; throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} 
					finally 
					{
						// Runs after a return, a throw or the rethrow above, so the receive side
						// is closed before the loop retries or the method exits.
						connection.closeReceiveResult();
					}
				} 
			} 
			catch (MovedException ex) 
			{ _adaptRef(ex); } 
			catch (RemoteException ex) 
			{ throw new RemoteError("RemoteRecursionTask.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_get_()", ex); }
		}
	}
	/**
	 * Sends _value_ and returns the Semaphore the server method hands back.
	 */
	final Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_(
			Semaphore _value_) 
	{
		while (true) 
		{
			try 
			{
				if (this.remoteServer != null) 
				{
					CopyEnvironment environment = Transport.getCopyEnvironment();
					try 
					{
						// The argument is duplicated before the server call and the result after
						// it, inside one environment that the finally block returns.
						return (Semaphore) environment.duplicate(((RemoteRecursionTask_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_(
								(Semaphore) environment.duplicate(_value_)));
					} 
					finally 
					{
						Transport.putCopyEnvironment(environment);
					}
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(11);
					try 
					{
						Throwable _throwable = null;
						try 
						{ 
							// The argument must be written after openSendCall and before
							// closeSendCall, the same order every argument-taking stub here uses.
							connection.openSendCall();
							((MarshalContext) connection).sendObject(_value_);
							connection.closeSendCall();
							if (connection.openReceiveResult()) 
							{
								return (edu.zalmenex.ky.parallel.Semaphore) ((MarshalContext) connection).receiveObject();
							} 
							// Reached only when openReceiveResult returned false, so the object
							// read here is the server's throwable rather than a result.
							_throwable = (Throwable) ((MarshalContext) connection).receiveObject();
						} 
						catch (ClassNotFoundException ex) 
						{ 
							throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
						} 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						if (_throwable instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _throwable; if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable; if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable; throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} 
					finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ 
				// The next pass tests remoteServer again, so after _adaptRef the retry may take
				// either the local or the remote path.
				_adaptRef(ex); 
			} 
			catch (RemoteException ex) 
			{ 
				// The message names the stub and its parameter type, and the cause keeps the
				// wrapped transport or unmarshaling failure.
				throw new RemoteError("RemoteRecursionTask.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_done_set_" + 
						"(edu.zalmenex.ky.parallel.Semaphore _value_)", ex); 
			}
		}
	}
	/**
	 * Same shape as the Semaphore getter, but returns a RemoteRecursionThreads and uses number 12.
	 */
	final RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_() 
	{
		while (true) 
		{
			try 
			{
				if (remoteServer != null) 
				{
					CopyEnvironment environment = Transport.getCopyEnvironment();
					try 
					{
						return (RemoteRecursionThreads) environment.duplicate(((RemoteRecursionTask_instance_impl) remoteServer).
								edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_());
					} 
					finally 
					{
						Transport.putCopyEnvironment(environment);
					}
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(12);
					try 
					{
						Throwable _throwable = null;
						try 
						{
							connection.openSendCall();
							connection.closeSendCall();
							if (connection.openReceiveResult()) 
							{
								return (RemoteRecursionThreads) ((MarshalContext) connection).receiveObject();
							} 
							_throwable = (Throwable) ((MarshalContext) connection).receiveObject();
						} 
						catch (ClassNotFoundException ex) 
						{ 
							throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
						} 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						if (_throwable instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _throwable; if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable; if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable; throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ 
				_adaptRef(ex); 
			} 
			catch (RemoteException ex) 
			{ 
				throw new RemoteError("RemoteRecursionTask.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_get_()", ex); 
			}
		}
	}
	/**
	 * Sends a RemoteRecursionThreads and returns whatever the server method hands back, with both
	 * argument and result duplicated on the local path.
	 */
	final RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_(
			RemoteRecursionThreads _value_) 
	{
		while (true) 
		{
			try 
			{
				if (remoteServer != null) 
				{
					CopyEnvironment environment = Transport.getCopyEnvironment();
					try 
					{
						return (RemoteRecursionThreads) environment.duplicate(
								((RemoteRecursionTask_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_(
										(RemoteRecursionThreads) environment.duplicate(_value_)));
					} 
					finally 
					{
						Transport.putCopyEnvironment(environment);
					}
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(13);
					try 
					{
						Throwable _throwable = null;
						try 
						{ 
							connection.openSendCall();
							((MarshalContext) connection).sendObject(_value_);
							connection.closeSendCall();
							if (connection.openReceiveResult()) 
							{
								return (RemoteRecursionThreads) ((MarshalContext) connection).receiveObject();
							} 
							_throwable = (Throwable) ((MarshalContext) connection).receiveObject();
						} 
						catch (ClassNotFoundException ex) 
						{ 
							throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
						} 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						if (_throwable instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _throwable; if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable; if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable; throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ _adaptRef(ex); } 
			catch (RemoteException ex) 
			{ throw new RemoteError("RemoteRecursionTask.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionTask_mythread_set_" + 
					"(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _value_)", ex); }
		}
	}
	/**
	 * The local branch uses no CopyEnvironment because there is no argument and the result is a
	 * primitive boolean. The remote branch reads that boolean with receiveSingleBoolean rather
	 * than receiveObject.
	 */
	public boolean isDone() 
	{
		while (true) 
		{
			try 
			{
				if (remoteServer != null) 
				{
					return ((RemoteRecursionTask_instance_impl) remoteServer).isDone();
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(14);
					try 
					{
						Throwable _throwable = null;
						try 
						{ 
							connection.openSendCall();
							connection.closeSendCall();
							if (connection.openReceiveResult()) 
							{
								return ((MarshalContext) connection).receiveSingleBoolean();
							} 
							_throwable = (Throwable) ((MarshalContext) connection).receiveObject();
						} 
						catch (ClassNotFoundException ex) 
						{ throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); } 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						// Example: if the first attempt reads a MovedException, it is thrown here,
						// caught at the bottom of the loop and passed to _adaptRef. The second
						// pass then returns the boolean through the updated reference.
						if (_throwable instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _throwable; if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable; if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable; throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} 
					finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ _adaptRef(ex); } 
			catch (RemoteException ex) 
			{ throw new RemoteError("RemoteRecursionTask.isDone()", ex); }
		}
	}
	/**
	 * Returns once the server method returns, and passes an InterruptedException raised there on
	 * to the caller as a checked exception.
	 */
	public void waitDone() throws InterruptedException 
	{
		while (true) 
		{
			try 
			{
				if (remoteServer != null) 
				{
					((RemoteRecursionTask_instance_impl) remoteServer).waitDone();
					// For void methods, this return is what ends the retry loop on the local path.
					return;
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(15);
					try 
					{
						Throwable _throwable = null;
						try 
						{ 
							connection.openSendCall();
							connection.closeSendCall();
							if (connection.openReceiveResult()) 
							{
								// A void method has no result to read, so a true result alone
								// means the call finished normally.
								return;
							} 
							_throwable = (Throwable) ((MarshalContext) connection).receiveObject();
						} 
						catch (ClassNotFoundException ex) 
						{ throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); } 
						catch (IOException ex) 
						{ throw new RemoteException("KaRMI: transport problem '" + ex + "'"); }
						// InterruptedException is tested first because this method declares it;
						// without this check it would fall through to InternalError.
						if (_throwable instanceof java.lang.InterruptedException) throw (java.lang.InterruptedException) _throwable;
						if (_throwable instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _throwable; if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable; if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable; throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} 
					finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ 
				_adaptRef(ex); 
			} 
			catch (RemoteException ex) 
			{ 
				throw new RemoteError("RemoteRecursionTask.waitDone()", ex); 
			}
		}
	}
	/**
	 * Calls runit on the server with no argument and no result, using number 16; control returns
	 * here only after the server method returns or throws.
	 */
	public void runit() 
	{
		while (true) 
		{
			try 
			{
				if (remoteServer != null) 
				{
					((RemoteRecursionTask_instance_impl) remoteServer).runit();
					return;
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(16);
					try 
					{
						Throwable _throwable = null;
						try 
						{ 
							connection.openSendCall();
							connection.closeSendCall();
							if (connection.openReceiveResult()) 
							{
								return;
							} 
							_throwable = (Throwable) ((MarshalContext) connection).receiveObject();
						} 
						catch (ClassNotFoundException ex) 
						{ 
							throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
						} 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						if (_throwable instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _throwable; if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable; if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable; throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} 
					finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ 
				_adaptRef(ex); 
			} 
			catch (RemoteException ex) 
			{ 
				throw new RemoteError("RemoteRecursionTask.runit()", ex); 
			}
		}
	}
	/**
	 * Same no-argument void shape as runit, using number 17; the only difference is the target
	 * method.
	 */
	public void compute() 
	{
		while (true) 
		{
			try 
			{
				if (remoteServer != null) 
				{
					((RemoteRecursionTask_instance_impl) remoteServer).compute();
					return;
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(17);
					try 
					{
						Throwable _throwable = null;
						try 
						{ 
							connection.openSendCall();
							connection.closeSendCall();
							if (connection.openReceiveResult()) 
							{
								return;
							} 
							_throwable = (Throwable) ((MarshalContext) connection).receiveObject();
						} 
						catch (ClassNotFoundException ex) 
						{ 
							throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
						} 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						if (_throwable instanceof jp.lang.MovedException) throw (jp.lang.MovedException) _throwable; if (_throwable instanceof java.lang.Error) throw (java.lang.Error) _throwable; if (_throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) _throwable; throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} 
					finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ _adaptRef(ex); } 
			catch (RemoteException ex) { throw new RemoteError("RemoteRecursionTask.compute()", ex); }
		}
	}
	/**
	 * Passes t to the server's setThread; on the local path only the argument is duplicated, since
	 * there is no result.
	 */
	public void setThread(RemoteRecursionThreads t) 
	{
		while (true) 
		{
			try 
			{
				if (remoteServer != null) 
				{
					CopyEnvironment environment = Transport.getCopyEnvironment();
					try 
					{
						((RemoteRecursionTask_instance_impl) remoteServer).setThread(
								(RemoteRecursionThreads) environment.duplicate(t));
						return;
					} 
					finally 
					{
						Transport.putCopyEnvironment(environment);
					}
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(18);
					try 
					{
						Throwable _throwable = null;
						try 
						{ 
							// t is the only value in the send phase, written before the call is
							// closed.
							connection.openSendCall();
							((MarshalContext) connection).sendObject(t);
							connection.closeSendCall();
							if (connection.openReceiveResult()) {
								return;
							} 
							_throwable = (Throwable) ((MarshalContext) connection).receiveObject(); 
						} 
						catch (ClassNotFoundException ex) 
						{ 
							throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
						} 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						// The rethrow checks are written one per block here but keep the same
						// order and outcome as the other stubs.
						if (_throwable instanceof jp.lang.MovedException) {
							throw (jp.lang.MovedException) _throwable; 
						}
						if (_throwable instanceof java.lang.Error) {
							throw (java.lang.Error) _throwable; 
						}
						if (_throwable instanceof java.lang.RuntimeException) {
							throw (java.lang.RuntimeException) _throwable; 
						}
						throw new InternalError("KaRMI: assertion failed: exception not declared: '" + 
								_throwable + "'");
					} 
					finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ 
				_adaptRef(ex); 
			} 
			catch (RemoteException ex) 
			{ 
				throw new RemoteError("RemoteRecursionTask.setThread" + 
						"(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads t)", ex); 
			}
		}
	}
	/**
	 * Hands two tasks to the server's concurrent method, duplicating both locally or writing both
	 * to the connection.
	 */
	public void concurrent(RemoteRecursionTask t1, RemoteRecursionTask t2) 
			throws java.rmi.RemoteException 
  {
    while (true) 
    {
      try 
      {
        if (remoteServer != null) 
        {
          CopyEnvironment environment = Transport.getCopyEnvironment();
          try 
          {
            ((RemoteRecursionTask_instance_impl) remoteServer)
            .concurrent((RemoteRecursionTask) environment.duplicate(t1), 
            		(RemoteRecursionTask) environment.duplicate(t2));
            return;
          } 
          finally 
          {
            Transport.putCopyEnvironment(environment);
          }
        } 
        else 
        {
          Connection connection = remoteClientRef.getContext(19);
          try 
          {
            Throwable _throwable = null;
            try 
            { 
              // t1 is written before t2, and the two writes must stay in the parameter order.
              connection.openSendCall();
              ((MarshalContext) connection).sendObject(t1);
              ((MarshalContext) connection).sendObject(t2);
              connection.closeSendCall();
              if (connection.openReceiveResult()) {
                return; 
              } 
              _throwable = (Throwable) ((MarshalContext) connection).receiveObject(); 
            } 
            catch (ClassNotFoundException ex) 
            {
              throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
            } 
            catch (IOException ex) 
            {
              throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
            }
            // The declared java.rmi.RemoteException is rethrown first so callers receive it as the
            // checked exception this method lists. The outer catch handles the imported KaRMI
            // RemoteException, a different type under the same simple name.
            if (_throwable instanceof java.rmi.RemoteException) {
          	  throw (java.rmi.RemoteException) _throwable; 
            }
            if (_throwable instanceof jp.lang.MovedException) {
              throw (jp.lang.MovedException) _throwable; 
            }
            if (_throwable instanceof java.lang.Error) {
              throw (java.lang.Error) _throwable; 
            }
            if (_throwable instanceof java.lang.RuntimeException) {
              throw (java.lang.RuntimeException) _throwable; 
            }
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
          } 
          finally 
          {
            connection.closeReceiveResult();
          }
        }
      } 
      catch (MovedException ex) 
      { _adaptRef(ex); } 
      catch (RemoteException ex) 
      { throw new RemoteError("RemoteRecursionTask.concurrent" + 
                              "(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask t1, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask t2)", ex); }
    }
  }
	/**
	 * Sends the whole array as one object under number 20 rather than element by element, and on
	 * the local path duplicates the array as a single value.
	 */
	public void concurrent(RemoteRecursionTask t[]) 
			throws java.rmi.RemoteException 
			{
		while (true) 
		{
			try 
			{
				if (remoteServer != null) 
				{
					CopyEnvironment environment = Transport.getCopyEnvironment();
					try 
					{
						((RemoteRecursionTask_instance_impl) remoteServer).
						concurrent((RemoteRecursionTask[]) environment.duplicate(t));
						return;
					} 
					finally 
					{
						Transport.putCopyEnvironment(environment);
					}
				} 
				else 
				{
					Connection connection = remoteClientRef.getContext(20);
					try 
					{
						Throwable _throwable = null;
						try 
						{ 
							connection.openSendCall();
							((MarshalContext) connection).sendObject(t);
							connection.closeSendCall();
							if (connection.openReceiveResult()) {
								return;
							} 
							_throwable = (Throwable) 
									((MarshalContext) connection).receiveObject(); 
						} 
						catch (ClassNotFoundException ex) 
						{ 
							throw new RemoteException("KaRMI: unmarshaling problem '" + ex + "'"); 
						} 
						catch (IOException ex) 
						{ 
							throw new RemoteException("KaRMI: transport problem '" + ex + "'"); 
						}
						// Same order as the two-argument form: the declared checked type first,
						// then MovedException for retry, then the unchecked types.
						if (_throwable instanceof java.rmi.RemoteException) {
							throw (java.rmi.RemoteException) _throwable; 
						}
						if (_throwable instanceof jp.lang.MovedException) {
							throw (jp.lang.MovedException) _throwable; 
						}
						if (_throwable instanceof java.lang.Error) {
							throw (java.lang.Error) _throwable; 
						}
						if (_throwable instanceof java.lang.RuntimeException) {
							throw (java.lang.RuntimeException) _throwable; 
						}
						throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _throwable + "'");
					} 
					finally 
					{
						connection.closeReceiveResult();
					}
				}
			} 
			catch (MovedException ex) 
			{ 
				// If the task moves during the call, the call restarts and the whole array is sent
				// again.
				_adaptRef(ex); 
			} 
			catch (RemoteException ex) 
			{ 
				throw new RemoteError("RemoteRecursionTask.concurrent" + 
						"(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] t)", ex); 
			}
		}
	}
}
