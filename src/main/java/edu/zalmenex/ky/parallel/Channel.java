package edu.zalmenex.ky.parallel;

/**
 * A channel between threads: send hands an object on, receive takes the next one.
 */
public interface Channel
{
  public void send(Object obj);

  public Object receive();
}
