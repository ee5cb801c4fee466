// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, so nothing is ever read; this only lets the stubs compile.
package uka.transport;

import java.io.IOException;

public interface UnmarshalStream
{
  void accept(int size) throws IOException;
}
