/*
 * JUnit tests for MemoryChannel built with capacities 1, 2 and 10. Each test sends values up to
 * the capacity, receives them back in order and checks empty() after every step. An
 * InterruptedException fails the test.
 */
package edu.zalmenex.ky.parallel;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class MemoryChannelTest extends TestCase
{
  public static void main(String[] args)
  {
    TestRunner.run(suite());
  }
  
  public MemoryChannelTest(String name)
  {
    super(name);
  }
  
  public static Test suite()
  {
    return new TestSuite(MemoryChannelTest.class);
  }
  
  public void testMemoryChannel1()
  {
    MemoryChannel memChannel = new MemoryChannel(1);
    Integer i = new Integer(0);
    
    try
      {
	assertEquals(memChannel.empty(), true);
	memChannel.send(i);
	assertEquals(memChannel.empty(), false);
	assertEquals(i, memChannel.receive());
	assertEquals(memChannel.empty(), true);
      }
    catch (InterruptedException e)
      {
	fail("InterruptedException " + e);
      }
  }
  
  public void testMemoryChannel2()
  {
    MemoryChannel memChannel = new MemoryChannel(2);
    Integer i = new Integer(0);
    
    try
      {
	assertEquals(memChannel.empty(), true);
	
	memChannel.send(i);
	assertEquals(memChannel.empty(), false);
	
	// The same object sent a second time must be stored as a second entry, not merged with the
	// first.
	memChannel.send(i);
	assertEquals(memChannel.empty(), false);
	
	assertEquals(i, memChannel.receive());
	// One of the two values is still queued, so the channel must not report empty.
	assertEquals(memChannel.empty(), false);
	
	assertEquals(i, memChannel.receive());
	assertEquals(memChannel.empty(), true);
      }
    catch (InterruptedException e)
      {
	fail("InterruptedException " + e);
      }
  }
  
  public void testMemoryChannel3()
  {
    int count = 10;
    
    MemoryChannel memChannel = new MemoryChannel(count);
    
    try
      {
	assertEquals(memChannel.empty(), true);

	// Sends exactly as many values as the capacity, filling the channel before any receive.
	for (int i = 0; i < count; i++)
	  {
	    memChannel.send(new Integer(i));
	    assertEquals(memChannel.empty(), false);
	  }
	
	// Receives values 0 through count-2 in order, each leaving at least one value queued; the
	// final receive after this loop must then leave the channel empty.
	for (int i = 0; i < count - 1; i++)
	  {
	    assertEquals(new Integer(i), memChannel.receive());
	    assertEquals(memChannel.empty(), false);
	  }
	
	assertEquals(new Integer(count - 1), memChannel.receive());
	assertEquals(memChannel.empty(), true);
      }
    catch (InterruptedException e)
      {
	fail("InterruptedException " + e);
      }
  }
}
