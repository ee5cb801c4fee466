/*
 * JUnit 3 tests that drive RequestMessageQueue through insert, acktime and the doPop, doVop and
 * doAct checks. Each test builds a fresh queue in q1 and asserts the returned values. The expected
 * acktime results agree with taking the minimum, over all ids, of the latest time passed in, where
 * an id not yet given a time counts as -1.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
    Test Class for <a href="RequestMessageQueue.html">RequestMessageQueue</a>.
*/
public class RequestMessageQueueTest extends TestCase implements Serializable {
	private RequestMessageQueue q1;
	
	public static void main (String[] args) {
		TestRunner.run(suite());	
	}

	/**
	 * Constructor for RequestMessageQueueTest.
	 * @param arg0 name of the test
	 */
	public RequestMessageQueueTest(String arg0) {
		super(arg0);
	}
	
	public static Test suite() {
		return new TestSuite(RequestMessageQueueTest.class);
	}

	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() {
	}

	/*
	 * @see TestCase#tearDown()
	 */
	protected void tearDown() {
	}
	
	public void testRequestMessageQueue1 () {
		q1 = new RequestMessageQueue (1);
		// With one id the expected result is simply the time just passed: -1, 0, 1.
		assertEquals(-1, q1.acktime (0, -1));
		assertEquals(0, q1.acktime (0, 0));
		assertEquals(1, q1.acktime (0, 1));
	}
	
	public void testRequestMessageQueue2 () {
		q1 = new RequestMessageQueue (2);
		assertEquals(-1, q1.acktime (0, -1));
		// With two ids, id 1 still counts as -1, so acktime(0, 0) and acktime(0, 1) are expected
		// to give -1. After acktime(1, 0) the result is min(1, 0) = 0, and acktime(1, 1) then
		// gives 1.
		assertEquals(-1, q1.acktime (0, 0));
		assertEquals(-1, q1.acktime (0, 1));
		assertEquals(-1, q1.acktime (1, -1));
		assertEquals(0, q1.acktime (1, 0));
		assertEquals(1, q1.acktime (1, 1));
	}
	
	public void testRequestMessageQueue3 () {
		q1 = new RequestMessageQueue (1);
		q1.insert(0, 2, 1);
		assertEquals(-1, q1.acktime (0, -1));
		assertEquals(1, q1.acktime (0, 1));
		// The check is expected to succeed once for the inserted entry and to return false when
		// repeated.
		assertEquals(true, q1.doPop (0,2));
		assertEquals(false, q1.doPop (0,2));
	}
	
	public void testRequestMessageQueue4 () {
		q1 = new RequestMessageQueue (2);
		q1.insert(0, 2, 1);
		assertEquals(-1, q1.acktime (0, -1));
		assertEquals(-1, q1.acktime (0, 1));
		assertEquals(1, q1.acktime (1, 1));
		assertEquals(1, q1.acktime (0, 1));
		assertEquals(true, q1.doPop (2));
		assertEquals(false, q1.doPop (2));
	}
	
	public void testRequestMessageQueue5 () {
		q1 = new RequestMessageQueue (2);
		q1.insert(0, 1, 1);
		assertEquals(-1, q1.acktime (0, -1));
		assertEquals(-1, q1.acktime (0, 1));
		assertEquals(1, q1.acktime (1, 1));
		assertEquals(1, q1.acktime (0, 1));
		assertEquals(true, q1.doVop (2));
		assertEquals(false, q1.doVop (2));
	}
	
	public void testRequestMessageQueue6 () {
		q1 = new RequestMessageQueue (2);
		q1.insert(0, 2, 1);
		assertEquals(-1, q1.acktime (0, -1));
		assertEquals(-1, q1.acktime (0, 1));
		assertEquals(1, q1.acktime (1, 1));
		assertEquals(1, q1.acktime (0, 1));
		// Only the first argument 0, which matches the first value given to insert, is expected to
		// succeed; 1 gives false.
		assertEquals(false, q1.doPop (1, 2));
		assertEquals(true, q1.doPop (0, 2));
		assertEquals(false, q1.doPop (0, 2));
	}
	
	public void testRequestMessageQueue7 () {
		q1 = new RequestMessageQueue (2);
		q1.insert(0, -2, 1);
		assertEquals(-1, q1.acktime (0, -1));
		assertEquals(-1, q1.acktime (0, 1));
		assertEquals(1, q1.acktime (1, 1));
		assertEquals(1, q1.acktime (0, 1));
		// doAct gets the same negative value -2 that was inserted and is expected to succeed only
		// once.
		assertEquals(true, q1.doAct (-2,2));
		assertEquals(false, q1.doAct (-2,2));
	}
	
	public void testRequestMessageQueue8 () {
		q1 = new RequestMessageQueue (2);
		q1.insert(0, 2, 1);
		assertEquals(-1, q1.acktime (0, -1));
		assertEquals(-1, q1.acktime (0, 1));
		assertEquals(1, q1.acktime (1, 1));
		assertEquals(1, q1.acktime (0, 1));
		q1.insert(1, 1, 2);
		// After id 1 reports 3, the result stays 1 because id 0 is still at 1. When id 0 reports
		// 2, the result becomes min(2, 3) = 2. Later calls give min(4, 2) = 2 and then 4.
		assertEquals(1, q1.acktime (1, 3));
		assertEquals(2, q1.acktime (0, 2));
		q1.insert(0, 2, 2);
		assertEquals(2, q1.acktime (1, 4));
		assertEquals(4, q1.acktime (0, 4));
		q1.insert(0, 1, 5);
		assertEquals(4, q1.acktime (1, 4));
		assertEquals(4, q1.acktime (0, 5));
		assertEquals(true, q1.doPop (2));
		assertEquals(false, q1.doPop (2));
		assertEquals(true, q1.doVop (3));
		assertEquals(false, q1.doVop (3));
		q1.insert(0, -2, 7);
		assertEquals(true, q1.doPop (4));
		assertEquals(false, q1.doPop (4));
		q1.insert(1, -2, 6);
		
	}
}
