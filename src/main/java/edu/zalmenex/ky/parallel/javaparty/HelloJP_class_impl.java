/*
 * Per-class object behind HelloJP that holds the static msg as an instance field and sets it to
 * "Hallo" in _init. Its main replaces msg with the first argument when one is given, then prints
 * msg together with the machine ID and machine count. _new creates a HelloJP_instance_impl and
 * returns its reference.
 */
package edu.zalmenex.ky.parallel.javaparty;

public final class HelloJP_class_impl
	extends jp.lang.RemoteObject_class_impl
		implements HelloJP_class_intf
{
	public final String edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_get_()
		{
			return msg;
		}

	public final String edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_set_(String _value_)
		{
			return msg = _value_;
		}

	public Object _new() throws uka.karmi.rmi.RemoteException
	{
		HelloJP_instance_impl obj = new HelloJP_instance_impl();
		return obj._getRef();
	}

	public void main(String[] args)
		{
			// With no arguments, msg keeps its current value, so right after _init the first line
			// printed is "Hallo von ab".
			if(args.length > 0)
				msg = args[0];

			System.out.println(msg + " von ab");
			System.out.println("getMachineID(): " + jp.lang.DistributedRuntime.getMachineID());
			System.out.println("getMachineCnt(): " + jp.lang.DistributedRuntime.getMachineCnt());
		}

	private java.lang.String msg;

	protected void _init()
	{
		msg = "Hallo";
	}
	public HelloJP_class_impl(boolean enabled) throws uka.karmi.rmi.RemoteException{
		super(enabled);
	}

	private final static HelloJP_class_impl _ClassType_(HelloJP obj){return null;}

}
