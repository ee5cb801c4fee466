// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. Only its null value is passed, to pick a constructor.
package jp.lang;

public final class Marker
{
  private Marker()
  {
  }
}
