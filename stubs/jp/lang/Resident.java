// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. Marks a class whose objects stay where they are made.
package jp.lang;

public interface Resident
{
}
