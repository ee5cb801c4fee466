// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM. Byte sizes of the primitive types.
package uka.transport;

public class BasicIO
{
  public static final int SIZEOF_boolean = 1;
  public static final int SIZEOF_int = 4;
  public static final int SIZEOF_double = 8;
}
