// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. The class side of a remote class.
package jp.lang;

public interface RemoteObject_class_intf extends uka.karmi.rmi.Remote
{
}
