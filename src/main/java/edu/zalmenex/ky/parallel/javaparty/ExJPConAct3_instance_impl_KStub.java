/*
 * Client-side proxy for an ExJPConAct3 remote thread, with three calls: read the ExJPConVar value,
 * replace it, and run. Each call first checks the inherited remoteServer and, when it is set,
 * calls the implementation object in the same process directly. Otherwise it takes a Connection
 * from remoteClientRef keyed by the method's ID, writes any argument, and reads back either a
 * result or a thrown object. The IDs continue the parent stub's numbering, and a static check
 * stops the class from loading if the two disagree. marshal and the UnmarshalStream constructor
 * write and read the stub's own state.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteThread_instance_impl_KStub;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExJPConAct3_instance_impl_KStub extends RemoteThread_instance_impl_KStub
	implements edu.zalmenex.ky.parallel.javaparty.ExJPConAct3_instance_intf
{
	public ExJPConAct3_instance_impl_KStub()
	{
	}

	public edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_()
		throws uka.karmi.rmi.RemoteException
	{
		if(remoteServer != null){
			// On the local path the result goes through the copy environment's duplicate before it
			// is returned. The finally block hands the environment back to Transport whether the
			// call returns or throws.
			uka.karmi.rmi.CopyEnvironment _KARMI_CopyEnv = Transport.getCopyEnvironment();
			try{
				return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) _KARMI_CopyEnv.duplicate(((edu.zalmenex.ky.parallel.javaparty.ExJPConAct3_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_());
			}
			finally{
				Transport.putCopyEnvironment(_KARMI_CopyEnv);
			}
		}

		// The remote path follows a fixed order: openSendCall, any arguments, closeSendCall, then
		// openReceiveResult. A true result from openReceiveResult means a normal result follows,
		// and false means a Throwable follows.
		Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_$);

		try{
			_KARMI_con.openSendCall();
			_KARMI_con.closeSendCall();
			if(_KARMI_con.openReceiveResult()){
				return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) ((MarshalContext) _KARMI_con).receiveObject();
			}
			else{
				Throwable _KARMI_t = (Throwable) ((MarshalContext) _KARMI_con).receiveObject();
					// Error and RuntimeException are rethrown unchanged; any other Throwable from
					// the remote side, whatever its type, ends as an InternalError.
					if(_KARMI_t instanceof Error) throw (Error)_KARMI_t;
					if(_KARMI_t instanceof RuntimeException) throw (RuntimeException)_KARMI_t;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_t+"'");
			}
		}
		catch(java.lang.ClassNotFoundException _KARMI_e){
			// Unmarshaling and transport failures both reach the caller as RemoteException, with
			// the cause's text in the message.
			throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_e+"'");
		}
		catch(java.io.IOException _KARMI_e){
			throw new RemoteException("KaRMI: transport problem '"+_KARMI_e+"'");
		}
		finally{
			// Runs on every exit from the remote path, including when openSendCall or sending
			// fails before any result was opened.
			_KARMI_con.closeReceiveResult();
		}
	}

	public edu.zalmenex.ky.parallel.javaparty.ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_(edu.zalmenex.ky.parallel.javaparty.ExJPConVar _value_)
		throws uka.karmi.rmi.RemoteException
	{
		if(remoteServer != null){
			uka.karmi.rmi.CopyEnvironment _KARMI_CopyEnv = Transport.getCopyEnvironment();
			try{
				// Both the argument, before the implementation sees it, and the returned value,
				// afterwards, pass through duplicate.
				return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) _KARMI_CopyEnv.duplicate(((edu.zalmenex.ky.parallel.javaparty.ExJPConAct3_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_((edu.zalmenex.ky.parallel.javaparty.ExJPConVar) _KARMI_CopyEnv.duplicate(_value_)));
			}
			finally{
				Transport.putCopyEnvironment(_KARMI_CopyEnv);
			}
		}

		Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_$edu_zalmenex_ky_parallel_javaparty_ExJPConVar);

		try{
			// The single argument is written between openSendCall and closeSendCall.
			_KARMI_con.openSendCall();
			((MarshalContext) _KARMI_con).sendObject(_value_);
			_KARMI_con.closeSendCall();
			if(_KARMI_con.openReceiveResult()){
				return (edu.zalmenex.ky.parallel.javaparty.ExJPConVar) ((MarshalContext) _KARMI_con).receiveObject();
			}
			else{
				Throwable _KARMI_t = (Throwable) ((MarshalContext) _KARMI_con).receiveObject();
					if(_KARMI_t instanceof Error) throw (Error)_KARMI_t;
					if(_KARMI_t instanceof RuntimeException) throw (RuntimeException)_KARMI_t;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_t+"'");
			}
		}
		catch(java.lang.ClassNotFoundException _KARMI_e){
			throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_e+"'");
		}
		catch(java.io.IOException _KARMI_e){
			throw new RemoteException("KaRMI: transport problem '"+_KARMI_e+"'");
		}
		finally{
			_KARMI_con.closeReceiveResult();
		}
	}

	public void run()
		throws uka.karmi.rmi.RemoteException
	{
		// run takes no argument and returns nothing, so the local path calls the implementation
		// without a copy environment.
		if(remoteServer != null){
			((edu.zalmenex.ky.parallel.javaparty.ExJPConAct3_instance_impl) remoteServer).run();
			return;
		}

		Connection _KARMI_con = remoteClientRef.getContext(ID_run$);

		try{
			_KARMI_con.openSendCall();
			_KARMI_con.closeSendCall();
			if(_KARMI_con.openReceiveResult()){
				// For a void method, a true result carries no payload, so nothing is read.
				return;
			}
			else{
				Throwable _KARMI_t = (Throwable) ((MarshalContext) _KARMI_con).receiveObject();
					if(_KARMI_t instanceof Error) throw (Error)_KARMI_t;
					if(_KARMI_t instanceof RuntimeException) throw (RuntimeException)_KARMI_t;
					throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_KARMI_t+"'");
			}
		}
		catch(java.lang.ClassNotFoundException _KARMI_e){
			throw new RemoteException("KaRMI: unmarshaling problem '"+_KARMI_e+"'");
		}
		catch(java.io.IOException _KARMI_e){
			throw new RemoteException("KaRMI: transport problem '"+_KARMI_e+"'");
		}
		finally{
			_KARMI_con.closeReceiveResult();
		}
	}



	/**
	 * IDs start right after the parent stub's last ID. With 29 here, var get is 29, var set is 30
	 * and run is 31, which is also ID_LASTMETHOD.
	 */
	private final static int ID_FIRSTMETHOD = 29;
	public final static int ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_$ = ID_FIRSTMETHOD + 0;
	public final static int ID_edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_$edu_zalmenex_ky_parallel_javaparty_ExJPConVar = ID_FIRSTMETHOD + 1;
	public final static int ID_run$ = ID_FIRSTMETHOD + 2;

	protected final static int ID_LASTMETHOD = ID_FIRSTMETHOD + 2;

	/**
	 * Reports 31, so a stub extending this one would have to start its numbering at 32 to pass the
	 * same kind of check as the static block below.
	 */
	protected static int _KARMI_getLastMethodID(){
		return ID_LASTMETHOD;
	}

	protected ExJPConAct3_instance_impl_KStub(UnmarshalStream _KARMI_uStream, int _KARMI_sIndex)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super(_KARMI_uStream, _KARMI_sIndex);
	}

	static {
		// Class initialization fails unless the parent's last ID is exactly 28, so a mismatched
		// parent numbering is caught at load time instead of routing calls to the wrong ID.
		if(ID_FIRSTMETHOD != RemoteThread_instance_impl_KStub._KARMI_getLastMethodID()+1)
			throw new InternalError("Separate compilation problem: Please " +
										"recompile class 'edu.zalmenex.ky.parallel.javaparty.ExJPConAct3_instance_impl' and " +
										"all its subclasses.");
	}

	/**
	 * The stub adds no primitive fields, so marshal reserves and delivers zero bytes and the
	 * UnmarshalStream constructor accepts the same zero; the two sizes must stay equal.
	 */
	protected final static int _SIZE = 0;
	public void marshal(MarshalStream _KARMI_mStream) throws java.io.IOException{
		_KARMI_mStream.reserve(_SIZE);
		marshalPrimitives(_KARMI_mStream.getBuffer(), _KARMI_mStream.getPosition());
		_KARMI_mStream.deliver(_SIZE);

		marshalReferences(_KARMI_mStream);
	}

	public ExJPConAct3_instance_impl_KStub(UnmarshalStream _KARMI_uStream) throws java.io.IOException, java.lang.ClassNotFoundException{
		this(_KARMI_uStream, 0);
		// Accepts the _SIZE bytes that marshal delivered, keeping the reader's position in step
		// with the writer's.
		_KARMI_uStream.accept(_SIZE);
	}

}
