package edu.zalmenex.ky.parallel;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * Bounded LIFO stack shared by threads: push waits while it is full, pop while it is empty.
 */
public class Stack implements Serializable
{
  private final LinkedList items = new LinkedList();
  private final int capacity;

  public Stack(int capacity)
  {
    this.capacity = capacity;
  }

  public synchronized void push(Object obj) throws InterruptedException
  {
    while (items.size() >= capacity)
      wait();
    items.addFirst(obj);
    notifyAll();
  }

  public synchronized Object pop() throws InterruptedException
  {
    while (items.isEmpty())
      wait();
    notifyAll();
    return items.removeFirst();
  }

  public synchronized boolean empty()
  {
    return items.isEmpty();
  }
}
