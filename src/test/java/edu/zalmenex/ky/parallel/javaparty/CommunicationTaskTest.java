package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;
import java.rmi.RemoteException;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * The class <code>CommunicationTaskTest</code> contains tests for the class <code>{@link CommunicationTask}</code>.
 *
 * @see CommunicationTask
 */
public class CommunicationTaskTest extends TestCase implements Serializable {

	//Fields
	private RemoteBroadcast bcast;
	private Integer hk ;
	private Integer sk;
	private Integer lk;
  
	/**
	 * Run the test suite in text mode.
	 *
	 * @param args command line parameters
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}
	/**
	 * Constructor.
	 *
	 * @param name String
	 */
	public CommunicationTaskTest(String name) {
		super(name);
	}
  
	/**
	 * Returns the test suite for the <code>CommunicationTask</code> class.
	 *
	 * @return Test
	 * @see junit.framework.Test
	 */
	public static Test suite() {
		return new TestSuite(CommunicationTaskTest.class);
	}
  
	/**
	 * Perform pre-test initialization.
	 *
	 * @see TestCase#setUp()
	 */
	protected void setUp() {
		// The three distinct values give each task a different commType.
		hk = new Integer(0);
		sk = new Integer(1);
		lk = new Integer(2);
		bcast = null;
	}

	/**
	 * Perform post-test cleanup.
	 *
	 * @see TestCase#tearDown()
	 */
	protected void tearDown() {
		bcast = null;
	}
  
	/**
	 * Run the CommunicationTask() constructor test.
	 */
	public void testCommunicationTaskTest0() {
		CommunicationTask task;
	    try {
			bcast = new RemoteBroadcast();
		} catch (RemoteException e) {
		}
		try {
			task = new CommunicationTask(bcast, hk);
			Thread.currentThread().sleep(100);
			task.terminate();
		} catch (Exception e) {
			Assert.fail("Exception " + e);
		}
		
	}
  
	/**
	 * Run the numPartners() method test for a single task.
	 */
	public void testCommunicationTaskTest1() {
		CommunicationTask task;
	    try {
			bcast = new RemoteBroadcast();
		} catch (RemoteException e) {
		}
		try {
			task = new CommunicationTask(bcast, hk);
			// A lone task has no partners right after construction.
			Assert.assertEquals(0, task.numPartners());
			Thread.currentThread().sleep(100);
			task.terminate();
		} catch (Exception e) {
			Assert.fail("Exception " + e);
		}
	}

	/**
	 * Run the numPartners() method test.
	 */
	public void testCommunicationTaskTest2() {
		CommunicationTask task, task1, task2;
	    try {
			bcast = new RemoteBroadcast();
		} catch (RemoteException e) {
		}
		try {
			task = new CommunicationTask(bcast, hk);
			task1 = new CommunicationTask(bcast, sk);
			task2 = new CommunicationTask(bcast, lk);
			// Partner discovery runs asynchronously over the shared broadcast, so each task is
			// polled until it sees the other two. With three tasks, each one expects exactly 2
			// partners, which does not count itself.
			while (task.numPartners() < 2){
				Thread.currentThread().sleep(100);
			}
			Assert.assertEquals(2, task.getPartners().size());

			while (task1.numPartners() < 2){
				Thread.currentThread().sleep(100);
			}
			Assert.assertEquals(2, task1.getPartners().size());
			
			while (task2.numPartners() < 2){
				Thread.currentThread().sleep(100);
			}
			Assert.assertEquals(2, task2.getPartners().size());
			Thread.currentThread().sleep(100);
			task.terminate();
			task1.terminate();
			task2.terminate();
		} catch (Exception e) {
			Assert.fail("IOException " + e);
		}
	}

	/**
	 * Run the void send(String,CommunicationTask) method test.
	 */
	public void testCommunicationTaskTest3() {
		CommunicationTask task, task1, task2, task3;
		Object obj1, obj2;
		obj1 = obj2 = task2 = task3 = null;
		try {
			bcast = new RemoteBroadcast();
		} catch (RemoteException e) {
		}
	    try {
			task = new CommunicationTask(bcast, hk);
			task1 = new CommunicationTask(bcast, sk);
			// task sends task1 under the key "hk" and reads it back from that same key on itself.
			task.send("hk", task1);

			obj1 = task.receive("hk");
			if (obj1 instanceof CommunicationTask){
				task2 = (CommunicationTask)obj1;
			}
			// If the received object is not a CommunicationTask, task2 stays null and this
			// assertion fails.
			Assert.assertEquals(task2, task1);

			// task2 is the task1 received above, so this round trip runs on the received reference
			// under a second key, "sk".
			task2.send("sk", task);
			obj2 = task2.receive("sk");
			if (obj2 instanceof CommunicationTask){
				task3 = (CommunicationTask)obj2;
			}
			Assert.assertEquals(task3, task);
			Thread.currentThread().sleep(100);
			task.terminate();
			task1.terminate();
			obj1 = obj2 = task2 = task3 = null;
		} catch (Exception e) {
			Assert.fail("Exception " + e);
		}
  	}

}
