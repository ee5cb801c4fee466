package edu.zalmenex.ky.parallel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

/**
 * Object channel over a socket; many threads may send and receive on one channel at once.
 */
public class SocketChannel
{
  private Socket soc;
  private ObjectInputStream in;
  private ObjectOutputStream out;

  public SocketChannel(Socket soc) throws IOException
  {
    this.soc = soc;
    // The header goes out first: ObjectInputStream waits at construction for the other side's.
    out = new ObjectOutputStream(soc.getOutputStream());
    out.flush();
    in = new ObjectInputStream(soc.getInputStream());
  }

  public void send(Object obj) throws IOException
  {
    synchronized (out)
      {
	out.writeObject(obj);
	out.flush();
      }
  }

  public Object receive() throws IOException, ClassNotFoundException
  {
    synchronized (in)
      {
	return in.readObject();
      }
  }

  public void close()
  {
    try
      {
	soc.close();
      }
    catch (IOException e) {}
  }
}
