/*
 * JUnit tests for RemoteDeque. put/get must return items in insertion order, push/pop must return
 * them in reverse order, and empty() is checked after every step. Timed get and pop called with
 * 100 on an empty deque are expected to return the string "undefined value" instead of blocking.
 * Each test turns an InterruptedException into a failure, and main runs the whole suite through
 * the text runner.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Class RemoteDequeTest.
 * Unit Tests for class RemoteDeque.
 */
public class RemoteDequeTest extends TestCase implements Serializable {

  /**
   * Standalone mode.
   */
  public static void main(String[] args) {
    TestRunner.run(suite());
  }

  /**
   * constructor
   * @param testname
   */
  public RemoteDequeTest(String testname) {
    super(testname);
  }

  /**
   * junit setup
   */
  public static Test suite() {
    // The suite is built from the class by reflection, so every public testXxx method here is
    // picked up.
    return new TestSuite(edu.zalmenex.ky.parallel.javaparty.RemoteDequeTest.class);
  }

  /** test methode
   *
   */
  // :considers: RemoteDeque#RemoteDeque(int capacity)
  //             RemoteDeque#put(Object value)
  //             RemoteDeque#get()
  //             RemoteDeque#empty()
  public void testRemoteDeque1() {
    // Capacity 1 with one put and one get checks the smallest deque going from empty to non-empty
    // and back to empty.
    RemoteDeque deque = new RemoteDeque(1);
    Integer obj = new Integer(0);
    try {
      assertEquals(deque.empty(),true);
      deque.put(obj);
      assertEquals(deque.empty(),false);
      assertEquals(obj, deque.get());
      assertEquals(deque.empty(),true);
    } catch(InterruptedException itte) {
      fail("InterruptedException "+itte);
    }
  }

  // :considers: RemoteDeque#RemoteDeque(int capacity)
  //             RemoteDeque#put(Object value)
  //             RemoteDeque#get()
  //             RemoteDeque#empty()
  public void testRemoteDeque2() {
    RemoteDeque deque = new RemoteDeque(2);
    Integer obj = new Integer(0);
    try {
      assertEquals(deque.empty(),true);
      deque.put(obj);
      assertEquals(deque.empty(),false);
      deque.put(obj);
      assertEquals(deque.empty(),false);
      assertEquals(obj, deque.get());
      // After one of two identical items is taken, the deque must still report non-empty.
      assertEquals(deque.empty(),false);
      assertEquals(obj, deque.get());
      assertEquals(deque.empty(),true);
    } catch(InterruptedException itte) {
      fail("InterruptedException "+itte);
    }
  }

  // :considers: RemoteDeque#RemoteDeque(int capacity)
  //             RemoteDeque#put(Object value)
  //             RemoteDeque#get()
  //             RemoteDeque#empty()
  public void testRemoteDeque3() {
    int maxSize = 10;
    RemoteDeque deque = new RemoteDeque(maxSize);
    try {
      assertEquals(deque.empty(),true);
      for(int i=0;i<maxSize;i++) {
	deque.put(new Integer(i));
	assertEquals(deque.empty(),false);
      }
      // The loop takes only maxSize-1 items so that the last get can be checked on its own with
      // empty() becoming true; with maxSize 10, values 0 through 8 come out here and 9 afterwards.
      for(int i=0;i<maxSize-1;i++) {
	assertEquals(new Integer(i), deque.get());
	assertEquals(deque.empty(),false);
      }
      assertEquals(new Integer(maxSize-1), deque.get());
      assertEquals(deque.empty(),true);
    } catch(InterruptedException itte) {
      fail("InterruptedException "+itte);
    }
  }

  // :considers: RemoteDeque#RemoteDeque(int capacity)
  //             RemoteDeque#push(Object value)
  //             RemoteDeque#pop()
  //             RemoteDeque#empty()
  public void testRemoteDeque4() {
    int maxSize = 10;
    RemoteDeque deque = new RemoteDeque(maxSize);
    try {
      assertEquals(deque.empty(), true);
      for(int i=0;i<maxSize;i++) {
	deque.push(new Integer(i));
	assertEquals(deque.empty(),false);
      }
      // Pushing 0 to 9 and then popping must yield 9 down to 1 in the loop and 0 last, so push and
      // pop work on the same end.
      for(int i=maxSize-1;i>0;i--) {
	assertEquals(new Integer(i), deque.pop());
	assertEquals(deque.empty(),false);
      }
      assertEquals(new Integer(0), deque.pop());
      assertEquals(deque.empty(),true);
    } catch(InterruptedException itte) {
      fail("InterruptedException "+itte);
    }
  }

  public void testRemoteDeque5() {
    int maxSize = 2;
    RemoteDeque deque = new RemoteDeque(maxSize);
    try {
      assertEquals(deque.empty(), true);
      // With maxSize 2 this loop runs exactly once, for i=1.
      for(int i=maxSize-1;i>0;i--) {
	// The deque was never filled, so the timed pop must end after its timeout and return the
	// marker string, leaving the deque empty.
	assertEquals(deque.pop(100), "undefined value");
	assertEquals(deque.empty(),true);
      }
    } catch(InterruptedException itte) {
      fail("InterruptedException "+itte);
    }
  }

  public void testRemoteDeque6() {
    int maxSize = 2;
    RemoteDeque deque = new RemoteDeque(maxSize);
    try {
      assertEquals(deque.empty(), true);
      for(int i=maxSize-1;i>0;i--) {
	// Same check as the previous test, but for the timed get on the other end.
	assertEquals(deque.get(100), "undefined value");
	assertEquals(deque.empty(),true);
      }
    } catch(InterruptedException itte) {
      fail("InterruptedException "+itte);
    }
  }

  // :considers: RemoteDeque#RemoteDeque(int capacity)
  //             RemoteDeque#put(Object value)
  //             RemoteDeque#get(int timeout)
  //             RemoteDeque#empty()
  public void testRemoteDeque7() {
    int maxSize = 10;
    RemoteDeque deque = new RemoteDeque(maxSize);
    try {
      assertEquals(deque.empty(),true);
      for(int i=0;i<maxSize;i++) {
	deque.put(new Integer(i));
	assertEquals(deque.empty(),false);
      }
      for(int i=0;i<maxSize-1;i++) {
	// Timed get on a full deque must behave like plain get, returning 0 through 8 in order.
	assertEquals(new Integer(i), deque.get(100));
	assertEquals(deque.empty(),false);
      }
      assertEquals(new Integer(maxSize-1), deque.get(100));
      assertEquals(deque.empty(),true);
    } catch(InterruptedException itte) {
      fail("InterruptedException "+itte);
    }
  }

  // :considers: RemoteDeque#RemoteDeque(int capacity)
  //             RemoteDeque#push(Object value)
  //             RemoteDeque#pop(int timeout)
  //             RemoteDeque#empty()
  public void testRemoteDeque8() {
    int maxSize = 10;
    RemoteDeque deque = new RemoteDeque(maxSize);
    try {
      assertEquals(deque.empty(), true);
      for(int i=0;i<maxSize;i++) {
	deque.push(new Integer(i));
	assertEquals(deque.empty(),false);
      }
      for(int i=maxSize-1;i>0;i--) {
	// Timed pop on a full deque must match plain pop, returning the most recently pushed value
	// first.
	assertEquals(new Integer(i), deque.pop(100));
	assertEquals(deque.empty(),false);
      }
      assertEquals(new Integer(0), deque.pop(100));
      assertEquals(deque.empty(),true);
    } catch(InterruptedException itte) {
      fail("InterruptedException "+itte);
    }
  }

}
