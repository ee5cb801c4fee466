// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. Carries a failed call out of a method that declares none.
package jp.lang;

public class RemoteError extends Error
{
  public RemoteError(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
