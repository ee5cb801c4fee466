// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, so no skeleton is ever called; this only lets the skeletons compile.
package uka.karmi.rmi;

public abstract class RemoteSkeleton
{
}
