package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * A test case for <CODE>{@link LogicalTime}</CODE> class.
 */
public class LogicalTimeTest extends TestCase implements Serializable
{
    /**
     * The main method, running the test.
     *
     * @param args          the Java run-time arguments.
     */
    public static void main(String[] args)
    {
        junit.textui.TestRunner.run(LogicalTimeTest.suite());
    }

    /**
     * Construct the test.
     *
     * @param name          the name of this test.
     */
    public LogicalTimeTest(String name)
    {   super(name);
    }

    /**
     * Get this test for the JUnit framework.
     *
     * @return the test for JUNit framework.
     */
    public static Test suite()
    {   return new TestSuite(LogicalTimeTest.class);
    }

        /**
     * Test the get/set/increment functionality of time numbers.
     */
    public void testLogicalTime0()
    {   //...new...
        // A negative start is expected to read back as 0, so the constructor must not keep values
        // below zero.
        assertEquals(0, new LogicalTime(-5).getTime());
    }

    /**
     * Test the get/set/increment functionality of time numbers.
     */
    public void testLogicalTime1()
    {   //...new...
        assertEquals(0, new LogicalTime(0).getTime());
    }

    /**
     * Test the get/set/increment functionality of time numbers.
     */
    public void testLogicalTime2()
    {   //...new...
        assertEquals(2, new LogicalTime(2).getTime());
    }

    /**
     * Test the get/set/increment functionality of time numbers.
     */
    public void testLogicalTime3()
    {   //...new...
        LogicalTime time = new LogicalTime(0);
        //...start...
        assertEquals(0, time.getTime());
        //...inc...
        time.incTime();
        assertEquals(1, time.getTime());
    }

    /**
     * Test the get/set/increment functionality of time numbers.
     */
    public void testLogicalTime4()
    {   //...new...
        LogicalTime time = new LogicalTime(0);
        //...start...
        assertEquals(0, time.getTime());
        // getTimeInc must return the value before the increment (0), and the following read must
        // see the new value (1).
        assertEquals(0, time.getTimeInc());
        assertEquals(1, time.getTime());
    }

    /**
     * Test the get/set/increment functionality of time numbers.
     */
    public void testLogicalTime5()
    {   //...new...
        LogicalTime time = new LogicalTime(0);
        //...start...
        assertEquals(0, time.getTime());
        //...test cases...
        time.setTime(3);
        // These asserts fix the merge results: from 0, setTime(3) gives 5; from 5, setTime(3)
        // gives 6; from 6, setTime(6) gives 8. Any change to setTime must keep these numbers.
        assertEquals(5, time.getTime());
        time.setTime(3);
        assertEquals(6, time.getTime());
        time.setTime(6);
        assertEquals(8, time.getTime());
    }

}
