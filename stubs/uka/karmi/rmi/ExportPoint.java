// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, so an object is its own stub.
package uka.karmi.rmi;

public class ExportPoint
{
  public static Object toStub(Remote r)
  {
    return r;
  }
}
