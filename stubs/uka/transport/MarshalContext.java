// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM, so nothing is ever sent; this only lets the stubs and skeletons compile.
package uka.transport;

import java.io.IOException;

public interface MarshalContext
{
  void openSendCall() throws IOException;
  void closeSendCall() throws IOException;
  boolean openReceiveResult() throws IOException;
  void closeReceiveResult();

  void openSendPrimitive(int size) throws IOException;
  void closeSendPrimitive(int size) throws IOException;
  void openReceivePrimitive(int size) throws IOException;
  void closeReceivePrimitive(int size) throws IOException;

  void sendObject(Object o) throws IOException;
  Object receiveObject() throws IOException, ClassNotFoundException;

  void sendInt(int i) throws IOException;
  void sendBoolean(boolean b) throws IOException;
  void sendDouble(double d) throws IOException;
  int receiveInt() throws IOException;
  boolean receiveBoolean() throws IOException;
  double receiveDouble() throws IOException;
  long receiveLong() throws IOException;

  void sendSingleInt(int i) throws IOException;
  void sendSingleBoolean(boolean b) throws IOException;
  void sendSingleDouble(double d) throws IOException;
  int receiveSingleInt() throws IOException;
  boolean receiveSingleBoolean() throws IOException;
  double receiveSingleDouble() throws IOException;
}
