package edu.zalmenex.ky.parallel.javaparty;

/**
 * HelloJP has no instance members, so its instance only binds its handle.
 */
public class HelloJP_instance_impl
	extends jp.lang.RemoteObject_instance_impl
{
	public HelloJP_instance_impl() throws uka.karmi.rmi.RemoteException
	{
		super();
	}

	protected void __init()
	{
		super._this = new HelloJP((jp.lang.Marker) null);
		super._this._init(_getRef());
	}
}
