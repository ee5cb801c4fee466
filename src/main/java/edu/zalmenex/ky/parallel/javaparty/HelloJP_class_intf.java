package edu.zalmenex.ky.parallel.javaparty;

/**
 * Class-side remote interface of HelloJP: the static msg field, the constructor and main.
 */
public interface HelloJP_class_intf extends jp.lang.RemoteObject_class_intf
{
	String edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_get_() throws uka.karmi.rmi.RemoteException;

	String edu_zalmenex_ky_parallel_javaparty_HelloJP_msg_set_(String _value_) throws uka.karmi.rmi.RemoteException;

	Object _new() throws uka.karmi.rmi.RemoteException;

	void main(String[] args) throws uka.karmi.rmi.RemoteException;
}
