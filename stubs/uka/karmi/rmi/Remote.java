// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. Marks a type whose objects are reached through a reference.
package uka.karmi.rmi;

public interface Remote
{
}
