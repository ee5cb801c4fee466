// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, so no connection is ever opened; this only lets the stubs and skeletons compile.
package uka.karmi.rmi;

public interface Connection extends uka.transport.MarshalContext
{
  void closeReceiveCall() throws java.io.IOException;

  void openSendResult(boolean ok) throws java.io.IOException;
}
