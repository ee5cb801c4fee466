/*
 * JUnit tests for CommunicationTaskSemaphore. Each test builds a fresh RemoteBroadcast and creates
 * one to three semaphores on it with distinct Integer keys. Most then call init and check
 * numPartners, myPositive and isPositive, and the last two also check them around V and P calls.
 * The assertions expect numPartners to equal the third constructor argument, and expect a fourth
 * argument of 1 to start positive while 0 starts non-positive. A V or P through one semaphore is
 * asserted on all three, so every member must see the change as soon as the call returns.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.rmi.RemoteException;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/*
 * JUnit based test
 *
 * CommunicationTaskSemaphoreTest.java
 */


public class CommunicationTaskSemaphoreTest extends TestCase implements java.io.Serializable {
        /**
         * Created anew in each test and nulled in setUp and tearDown, so no test reuses another's
         * broadcast.
         */
        private RemoteBroadcast bcast;
        /**
         * Keys 0, 1 and 2 give each semaphore in a group its own second constructor argument.
         */
        private Integer hk, sk, lk;


	/**
	 * Create the test case
	 *
	 * @param testName name of the test case
	 */
	public CommunicationTaskSemaphoreTest(final String testName) {
		super(testName);
	}


	/**
	 * Set up the test fixture
	 *
	 */
        protected void setUp(){
          hk =new Integer(0);
          sk =new Integer(1);
          lk =new Integer(2);
          bcast=null;

        }
	protected void tearDown(){
          // tearDown only clears bcast; the semaphores are terminated inside each test.
          bcast=null;
        }
	/**
	 * Run the unit tests
	 * @param args
	 * 	the command line arguments
	 */
	public static void main(final String args[]) {
		junit.textui.TestRunner.run(suite());
	}

	/**
	 * Create the test suite
	 *
	 * @return a test suite (<code>TestSuite</code>) that includes all methods
	 *         starting with "test"
	 */
	public static Test suite() {
		// Picks up every public method whose name starts with test.
		final TestSuite suite = new TestSuite(CommunicationTaskSemaphoreTest.class);

		return suite;
	}

        /**
         * Only checks that one semaphore can be built and terminated without an exception; init is
         * never called.
         */
        public void testCommunicationTaskSemaphoreTest0() {
          try{
            bcast = new RemoteBroadcast();
          }
          catch(RemoteException ex){
            // fail throws, so the second try block never runs with a null broadcast.
            fail("Exception "+ex);
          }
          try{
            
            CommunicationTaskSemaphore ss  =new CommunicationTaskSemaphore(bcast,hk,
              0, 0);
            // This assignment compiles only because CommunicationTaskSemaphore is a
            // CommunicationTask, and terminate is then called through that type.
            CommunicationTask s=ss;
            
            // sleep is static, so calling it through currentThread() still just pauses the running
            // thread for 100 ms.
            Thread.currentThread().sleep(100);  
            
            s.terminate();
            s=null;
          }
          catch(Exception ex){
            // Any exception from construction, init, V, P, sleep or terminate fails the test with
            // its text.
            fail("Exception "+ex);
          }

        }
        
       /**
        * With zero partners and a fourth argument of 0, numPartners stays 0 across init and both
        * positive checks are false.
        */
       public void testCommunicationTaskSemaphoreTest1() {
          try{
            bcast = new RemoteBroadcast();
          }
          catch(RemoteException ex){
            fail("Exception "+ex);
          }
          try{
            
            CommunicationTaskSemaphore ss  =new CommunicationTaskSemaphore(bcast,hk,
              0, 0);
            CommunicationTask s=ss;
           
            
           assertEquals(0,s.numPartners());
           ss.init();
           assertEquals(0,s.numPartners());
           assertEquals(false,ss.myPositive());
           assertEquals(false,ss.isPositive());
          
            Thread.currentThread().sleep(100);  
            
           s.terminate();           
           ss=null;
           s=null;
           
          }
          catch(Exception ex){
            fail("Exception "+ex);
          }

        }

       /**
        * Two semaphores with third argument 1 each report one partner, and a fourth argument of 1
        * makes both the own and shared checks true.
        */
       public void testCommunicationTaskSemaphoreTest2() {
          try{
            bcast = new RemoteBroadcast();
          }
          catch(RemoteException ex){
            fail("Exception "+ex);
          }
          try{
            
            
            CommunicationTaskSemaphore hs  =new CommunicationTaskSemaphore(bcast,hk,
              1, 1);
            CommunicationTaskSemaphore ss  =new CommunicationTaskSemaphore(bcast,sk,
              1, 1);
           // Both are created before either init, and all assertions come after both inits.
           hs.init();
           ss.init();
           
           assertEquals(1,hs.numPartners());
           assertEquals(1,ss.numPartners());
           assertEquals(true,hs.myPositive());
           assertEquals(true,ss.myPositive());
           assertEquals(true,hs.isPositive());
           assertEquals(true,ss.isPositive());
          
            Thread.currentThread().sleep(100);  
            
            hs.terminate();
            ss.terminate();
            hs=null;
            ss=null;
          }
          catch(Exception ex){
            fail("Exception "+ex);
          }

        }

       /**
        * With three members and fourth argument 0, each sees two partners and nothing is positive.
        */
       public void testCommunicationTaskSemaphoreTest3() {
          try{
            bcast = new RemoteBroadcast();
          }
          catch(RemoteException ex){
            fail("Exception "+ex);
          }
          try{
              
            CommunicationTaskSemaphore hs  =new CommunicationTaskSemaphore(bcast,hk,
              2, 0);
            CommunicationTaskSemaphore ss  =new CommunicationTaskSemaphore(bcast,sk,
              2, 0);
            CommunicationTaskSemaphore ls  =new CommunicationTaskSemaphore(bcast,lk,
              2, 0);
            
           hs.init();
           ss.init();
           ls.init();
           
           assertEquals(2,hs.numPartners());
           assertEquals(2,ss.numPartners());
           assertEquals(2,ls.numPartners());
           assertEquals(false,hs.myPositive());
           assertEquals(false,ss.myPositive());
           assertEquals(false,ls.myPositive());
           assertEquals(false,hs.isPositive());
           assertEquals(false,ss.isPositive());
           assertEquals(false,ls.isPositive());
          
            Thread.currentThread().sleep(100);  
            
            hs.terminate();
            ss.terminate();
            ls.terminate();
            
            hs=null;
            ss=null;
            ls=null;
            
          }
          catch(Exception ex){
            fail("Exception "+ex);
          }

        }

       
        /**
         * Same setup as test 3, then one V through hs makes all three positive and one P through
         * ls makes all three non-positive again.
         */
        public void testCommunicationTaskSemaphoreTest4() {
          try{
            bcast = new RemoteBroadcast();
          }
          catch(RemoteException ex){
            fail("Exception "+ex);
          }
          try{
              
            CommunicationTaskSemaphore hs  =new CommunicationTaskSemaphore(bcast,hk,
              2, 0);
            CommunicationTaskSemaphore ss  =new CommunicationTaskSemaphore(bcast,sk,
              2, 0);
            CommunicationTaskSemaphore ls  =new CommunicationTaskSemaphore(bcast,lk,
              2, 0);
            
           hs.init();
           ss.init();
           ls.init();
           
           assertEquals(2,hs.numPartners());
           assertEquals(2,ss.numPartners());
           assertEquals(2,ls.numPartners());
           assertEquals(false,hs.isPositive());
           assertEquals(false,ss.isPositive());
           assertEquals(false,ls.isPositive());
           hs.V();
           assertEquals(true,hs.isPositive());
           assertEquals(true,ss.isPositive());
           assertEquals(true,ls.isPositive());
           // The P goes through a different member than the V, yet all three must report the drop.
           ls.P();
           assertEquals(false,hs.isPositive());
           assertEquals(false,ss.isPositive());
           assertEquals(false,ls.isPositive());
          
            Thread.currentThread().sleep(100);  
            
            hs.terminate();
            ss.terminate();
            ls.terminate();
            
            hs=null;
            ss=null;
            ls=null;
            
          }
          catch(Exception ex){
            fail("Exception "+ex);
          }

        }

        /**
         * Starting from 1, the assertions match a count going 1, then 2 after V, 1 after the first
         * P, and 0 after the second.
         */
        public void testCommunicationTaskSemaphoreTest5() {
          try{
            bcast = new RemoteBroadcast();
          }
          catch(RemoteException ex){
            fail("Exception "+ex);
          }
          try{
              
            CommunicationTaskSemaphore hs  =new CommunicationTaskSemaphore(bcast,hk,
              2, 1);
            CommunicationTaskSemaphore ss  =new CommunicationTaskSemaphore(bcast,sk,
              2, 1);
            CommunicationTaskSemaphore ls  =new CommunicationTaskSemaphore(bcast,lk,
              2, 1);
            
           hs.init();
           ss.init();
           ls.init();
           
           assertEquals(2,hs.numPartners());
           assertEquals(2,ss.numPartners());
           assertEquals(2,ls.numPartners());
           assertEquals(true,hs.isPositive());
           assertEquals(true,ss.isPositive());
           assertEquals(true,ls.isPositive());
           hs.V();
           assertEquals(true,hs.isPositive());
           assertEquals(true,ss.isPositive());
           assertEquals(true,ls.isPositive());
           
           // One P after the V still leaves every member positive.
           ss.P();
           assertEquals(true,hs.isPositive());
           assertEquals(true,ss.isPositive());
           assertEquals(true,ls.isPositive());
           
           // The second P brings it to non-positive on all three members.
           ls.P();
           assertEquals(false,hs.isPositive());
           assertEquals(false,ss.isPositive());
           assertEquals(false,ls.isPositive());
          
            Thread.currentThread().sleep(100);  
            
            hs.terminate();
            ss.terminate();
            ls.terminate();
            
            hs=null;
            ss=null;
            ls=null;
            
          }
          catch(Exception ex){
            fail("Exception "+ex);
          }

        }


}
