// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, so nothing is ever written; this only lets the stubs compile.
package uka.transport;

import java.io.IOException;

public interface MarshalStream
{
  void reserve(int size) throws IOException;
  byte[] getBuffer();
  int getPosition();
  void deliver(int size) throws IOException;
}
