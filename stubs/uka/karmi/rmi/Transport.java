// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. Lends the copy environment a local call passes its arguments through.
package uka.karmi.rmi;

public class Transport
{
  private static final CopyEnvironment env = new CopyEnvironment();

  public static CopyEnvironment getCopyEnvironment()
  {
    return env;
  }

  public static void putCopyEnvironment(CopyEnvironment e)
  {
  }
}
