/*
 * Client-side face of HelloJP. The static msg accessors and main run on a per-class object that
 * the runtime looks up by the class name. The public constructor gets a new instance's reference
 * from the constructor object and installs it as this object's remote client ref. Each remote call
 * turns a RemoteException into a RemoteError tagged with the member's signature.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.RemoteObject;

import uka.transport.MarshalStream;

public class HelloJP
	extends RemoteObject
{
	static final String edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_get_()
		{
			try{
				// msg is not stored in this class: both accessors fetch the class object on every
				// call and read or write the value it holds.
				return ((HelloJP_class_intf) jp.lang.RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.HelloJP")).edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_get_();
			}
			catch(uka.karmi.rmi.RemoteException _KARMI_e){
				throw new jp.lang.RemoteError("HelloJP.edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_get_()", _KARMI_e);
			}
		}

	static final String edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_set_(String _value_)
		{
			try{
				return ((HelloJP_class_intf) jp.lang.RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.HelloJP")).edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_set_(_value_);
			}
			catch(uka.karmi.rmi.RemoteException _KARMI_e){
				throw new jp.lang.RemoteError("HelloJP.edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_set_(java.lang.String _value_)", _KARMI_e);
			}
		}

	public HelloJP()
	{
		super((jp.lang.Marker) null);
		try{
			// The remote reference is installed only after super has run; if the _new call fails,
			// the constructor exits with a RemoteError.
			_KARMI_setRemoteClientRef((uka.karmi.rmi.RemoteClientRef) ((HelloJP_class_intf) jp.lang.RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.HelloJP"))._new());
		}
		catch(uka.karmi.rmi.RemoteException _KARMI_e){
			throw new jp.lang.RemoteError("HelloJP()", _KARMI_e);
		}
	}

	public static void main(String[] args)
		{
			try{
				((HelloJP_class_intf) jp.lang.RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.HelloJP")).main(args);
			}
			catch(uka.karmi.rmi.RemoteException _KARMI_e){
				throw new jp.lang.RemoteError("HelloJP.main(String[] args)", _KARMI_e);
			}
		}



	/**
	 * Unlike the public constructor, this one does not ask the constructor object for a new
	 * instance.
	 */
	protected HelloJP(jp.lang.Marker _KARMI_m) { super(_KARMI_m); }


	/**
	 * The class has no primitive fields of its own, so zero bytes are reserved in marshal and
	 * accepted in the UnmarshalStream constructor.
	 */
	protected final static int _SIZE = 0;
	public void marshal(MarshalStream _KARMI_mStream) throws java.io.IOException{
		_KARMI_mStream.reserve(_SIZE);
		marshalPrimitives(_KARMI_mStream.getBuffer(), _KARMI_mStream.getPosition());
		_KARMI_mStream.deliver(_SIZE);

		marshalReferences(_KARMI_mStream);
	}

	protected HelloJP(uka.transport.UnmarshalStream _KARMI_uStream, int _KARMI_sIndex) throws java.io.IOException, java.lang.ClassNotFoundException{
		super(_KARMI_uStream, _KARMI_sIndex);
	}

	public HelloJP(uka.transport.UnmarshalStream _KARMI_uStream) throws java.io.IOException, java.lang.ClassNotFoundException{
		this(_KARMI_uStream, 0);
		_KARMI_uStream.accept(_SIZE);
	}

}
