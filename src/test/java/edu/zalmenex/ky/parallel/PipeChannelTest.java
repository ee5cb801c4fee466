/*
 * JUnit tests that each use one PipeChannel in a single thread. A new channel must be empty, and
 * one, two or ten sent Integers must come back in order, with empty() checked after each send and
 * receive. An IOException or ClassNotFoundException fails the test.
 */
package edu.zalmenex.ky.parallel;

import java.io.IOException;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class PipeChannelTest extends TestCase
{
  public static void main(String[] args)
  {
    TestRunner.run(suite());
  }
  
  public PipeChannelTest(String name)
  {
    super(name);
  }
  
  public static Test suite()
  {
    return new TestSuite(PipeChannelTest.class);
  }
  
  public void testPipeChannel0()
  {
    try
      {
	PipeChannel pipeChannel = new PipeChannel();
	
	assertEquals(pipeChannel.empty(), true);
      }
    catch (IOException e)
      {
	fail("IOException " + e);
      }
  }
  
  public void testPipeChannel1()
  {
    try
      {
	PipeChannel pipeChannel = new PipeChannel();
	// receive returns a deserialized copy, so assertEquals compares with Integer.equals, not by
	// identity.
	Integer i = new Integer(0);
	
	assertEquals(pipeChannel.empty(), true);
	pipeChannel.send(i);
	// The serialized bytes now wait in the pipe buffer, so available() is above zero.
	assertEquals(pipeChannel.empty(), false);
	assertEquals(i, pipeChannel.receive());
	assertEquals(pipeChannel.empty(), true);
      }
    catch (IOException e)
      {
	fail("IOException " + e);
      }
    catch (Exception e)
      {
	// Catches ClassNotFoundException and anything else besides IOException that the test code
	// throws.
	fail("Exception " + e);
      }
  }
  
  public void testPipeChannel2()
  {
    try
      {
	PipeChannel pipeChannel = new PipeChannel();
	Integer i = new Integer(0);
	
	assertEquals(pipeChannel.empty(), true);
	
	pipeChannel.send(i);
	assertEquals(pipeChannel.empty(), false);
	
	pipeChannel.send(i);
	assertEquals(pipeChannel.empty(), false);
	
	assertEquals(i, pipeChannel.receive());
	// The second object's bytes are still buffered, so the channel is not empty.
	assertEquals(pipeChannel.empty(), false);
	
	assertEquals(i, pipeChannel.receive());
	assertEquals(pipeChannel.empty(), true);
      }
    catch (IOException e)
      {
	fail("IOException " + e);
      }
    catch (ClassNotFoundException e)
      {
        fail("ClassNotFoundException " + e);
      }
  }
  
  public void testPipeChannel3()
  {
    int count = 10;
    
    try
      {
	PipeChannel pipeChannel = new PipeChannel();
	
	assertEquals(pipeChannel.empty(), true);
	
	// All ten values are written before any read in this one thread, so their bytes must fit in
	// the pipe's buffer; a write to a full pipe waits for a reader.
	for (int i = 0; i < count; i++)
	  {
	    pipeChannel.send(new Integer(i));
	    assertEquals(pipeChannel.empty(), false);
	  }
	
	for (int i = 0; i < count - 1; i++)
	  {
	    assertEquals(new Integer(i), pipeChannel.receive());
	    assertEquals(pipeChannel.empty(), false);
	  }
	
	assertEquals(new Integer(count - 1), pipeChannel.receive());
	assertEquals(pipeChannel.empty(), true);
      }
    catch (IOException e)
      {
	fail("IOException " + e);
      }
    catch (ClassNotFoundException e)
      {
        fail("ClassNotFoundException " + e);
      }
  }
}
