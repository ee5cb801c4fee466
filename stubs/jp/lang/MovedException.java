// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. Objects never move here, so it is never thrown.
package jp.lang;

public class MovedException extends RuntimeException
{
}
