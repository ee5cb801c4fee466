// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. There is one machine, number 0.
package jp.lang;

public class DistributedRuntime
{
  public static int getMachineID()
  {
    return 0;
  }

  public static int getMachineCnt()
  {
    return 1;
  }
}
