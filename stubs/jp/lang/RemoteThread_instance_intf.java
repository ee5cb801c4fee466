// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. The instance side of a remote thread class.
package jp.lang;

public interface RemoteThread_instance_intf extends RemoteObject_instance_intf
{
}
