// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, and arguments and results of a local call are handed on as they are.
package uka.karmi.rmi;

public class CopyEnvironment
{
  public Object duplicate(Object o)
  {
    return o;
  }
}
