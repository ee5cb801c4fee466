/*
 * Server-side dispatcher for the HelloJP class object. doApplicationCall maps an operation number
 * to a call on impl, which setRemoteObject must set beforehand. Numbers 0 and 3 create instances,
 * 1 and 2 read and set msg, and 4 runs main. Every case reads its arguments and closes the receive
 * side before invoking. It then opens the result with true and sends the value, or with false and
 * sends the caught Throwable.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class HelloJP_class_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton{

	HelloJP_class_impl impl;

	public final void setRemoteObject(uka.karmi.rmi.Remote obj){
		impl = (HelloJP_class_impl) (Object) obj;
	}

	public final void doApplicationCall(int operation, uka.karmi.rmi.Connection _KARMI_conRaw) throws java.io.IOException, java.lang.ClassNotFoundException{
	uka.transport.MarshalContext _KARMI_con = (uka.transport.MarshalContext)_KARMI_conRaw;
	switch(operation){
	case (0): {
		jp.lang.Marker p0 = (jp.lang.Marker) _KARMI_con.receiveObject();
		// The receive side is closed before the call runs, so every argument has to be read before
		// this point.
		_KARMI_conRaw.closeReceiveCall();

		Object res;
		try{
			res = ((jp.lang.RemoteObject_class_impl) impl)._new(p0);
		}
		catch(Throwable _KARMI_exc){
			// Any Throwable, Errors included, is sent back to the caller instead of escaping
			// doApplicationCall.
			_KARMI_conRaw.openSendResult(false);
			_KARMI_con.sendObject(_KARMI_exc);
			return;
		}
		_KARMI_conRaw.openSendResult(true);
		_KARMI_con.sendObject(res);
		return;
	}
	case (1): {
		_KARMI_conRaw.closeReceiveCall();

		String res;
		try{
			res = impl.edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_get_();
		}
		catch(Throwable _KARMI_exc){
			_KARMI_conRaw.openSendResult(false);
			_KARMI_con.sendObject(_KARMI_exc);
			return;
		}
		_KARMI_conRaw.openSendResult(true);
		_KARMI_con.sendObject(res);
		return;
	}
	case (2): {
		String p0 = (String) _KARMI_con.receiveObject();
		_KARMI_conRaw.closeReceiveCall();

		String res;
		try{
			res = impl.edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_set_(p0);
		}
		catch(Throwable _KARMI_exc){
			_KARMI_conRaw.openSendResult(false);
			_KARMI_con.sendObject(_KARMI_exc);
			return;
		}
		_KARMI_conRaw.openSendResult(true);
		_KARMI_con.sendObject(res);
		return;
	}
	case (3): {
		_KARMI_conRaw.closeReceiveCall();

		Object res;
		try{
			res = impl._new();
		}
		catch(Throwable _KARMI_exc){
			_KARMI_conRaw.openSendResult(false);
			_KARMI_con.sendObject(_KARMI_exc);
			return;
		}
		_KARMI_conRaw.openSendResult(true);
		_KARMI_con.sendObject(res);
		return;
	}
	case (4): {
		String[] p0 = (String[]) _KARMI_con.receiveObject();
		_KARMI_conRaw.closeReceiveCall();

		try{
			impl.main(p0);
		}
		catch(Throwable _KARMI_exc){
			_KARMI_conRaw.openSendResult(false);
			_KARMI_con.sendObject(_KARMI_exc);
			return;
		}
		_KARMI_conRaw.openSendResult(true);
	// main returns nothing, so the success result is opened without sending an object.
	return;
	}
	// Any operation number outside 0 to 4 aborts with an InternalError naming the number.
	default: throw new InternalError("illegal method number ("+operation+")");
	}
	}

}
