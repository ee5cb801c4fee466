package edu.zalmenex.ky.parallel;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * Bounded FIFO channel in memory: send waits while the channel is full, receive while it is empty.
 */
public class MemoryChannel implements Serializable
{
  private final LinkedList buffer = new LinkedList();
  private final int size;

  public MemoryChannel(int size)
  {
    this.size = size;
  }

  public synchronized void send(Object obj) throws InterruptedException
  {
    while (buffer.size() >= size)
      wait();
    buffer.addLast(obj);
    notifyAll();
  }

  public synchronized Object receive() throws InterruptedException
  {
    while (buffer.isEmpty())
      wait();
    notifyAll();
    return buffer.removeFirst();
  }

  public synchronized boolean empty()
  {
    return buffer.isEmpty();
  }
}
