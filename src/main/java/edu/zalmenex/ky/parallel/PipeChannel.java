/*
 * Carries serialized objects, in order, through a connected pair of piped streams; empty checks
 * for unread bytes and reports true on an IOException.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

public class PipeChannel
{
  private PipedInputStream pi = new PipedInputStream();
  private ObjectInputStream in;
  private ObjectOutputStream out;
  
  public PipeChannel() throws IOException
  {
    PipedOutputStream po = new PipedOutputStream(pi);
    // out must be created first, because its constructor writes the stream header into the pipe;
    // the ObjectInputStream constructor then reads that header instead of blocking.
    out = new ObjectOutputStream(po);
    in = new ObjectInputStream(pi);
  }
  
  public void send(Object obj) throws IOException
  {
    out.writeObject(obj);
  }
  
  public Object receive() throws IOException, ClassNotFoundException
  {
    return in.readObject();
  }
  
  public boolean empty()
  {
    try
      {
	return pi.available() == 0;
      }
    catch (IOException e) {}
    return true;
  }
}
