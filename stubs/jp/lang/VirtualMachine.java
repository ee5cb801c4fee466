// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. There is only one, so nothing ever names it.
package jp.lang;

public interface VirtualMachine
{
}
