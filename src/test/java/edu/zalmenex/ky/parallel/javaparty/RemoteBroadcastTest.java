/*
 * JUnit tests for the channel table of RemoteBroadcast. Each test creates a fresh object and
 * checks size() after send, broadcast, receive and remove. setUp prepares three channel ids (0, 1
 * and 2) and the message -1; tearDown does nothing.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;
import java.rmi.RemoteException;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class RemoteBroadcastTest extends TestCase implements Serializable {

	private RemoteBroadcast world;
	private Integer hk;
	private Integer sk;
	private Integer lk;
	private Integer info;

	/**
	* Runs this test suite by the testrunner.
	*/
	public static void main(String args[]) {
		// Runs the whole suite with the text runner when started from the command line.
		TestRunner.run(suite());
	}


	/**
	* Constructs a <code>RemoteBroadcastTest</code> with the given name.
	*/
	public RemoteBroadcastTest(String name) {
		super(name);
	}

	/**
	* Returns a test suite containing all test cases of this class.
	*/
	public static Test suite() {
		return new TestSuite(RemoteBroadcastTest.class);
	}

	/**
	* Is run before each test.
	*/
	protected void setUp() {

		world = null;
		
		// Channel ids are Integers, and Hashtable compares keys with equals, so equal numbers name
		// the same channel.
		hk = new Integer(0);
		sk = new Integer(1);
		lk = new Integer(2);
		
		info = new Integer(-1);	// sample info
	}

	/**
	* Is run after each test.
	*/
	protected void tearDown() {
	}

	public void testRemoteBroadcastTest0() {

		try {
			// Construction can raise RemoteException, and a new object starts with no channels.
			world = new RemoteBroadcast();
			Assert.assertEquals(0, world.size());
		} catch (RemoteException e) {
			Assert.fail("RemoteException " + e);
		}
	}

	public void testRemoteBroadcastTest1() {

		try {
			world = new RemoteBroadcast();
			Assert.assertEquals(0, world.size());
		} catch (RemoteException e) {
			Assert.fail("RemoteException " + e);
		}

		try {
			world.send(hk, info);
			Assert.assertEquals(1, world.size());
		} catch (InterruptedException e) {
			Assert.fail("InterruptedException " + e);
		}
		
		try {
			Assert.assertEquals(world.receive(hk), info);
			// receive takes the message but keeps the channel, so size stays 1.
			Assert.assertEquals(1, world.size());
		} catch (InterruptedException e) {
			Assert.fail("InterruptedException " + e);
		}


	}

	public void testRemoteBroadcastTest2() {

		try {
			world = new RemoteBroadcast();
			Assert.assertEquals(0, world.size());
		} catch (RemoteException e) {
			Assert.fail("RemoteException " + e);
		}

		try {
			// With only one channel, broadcast to hk acts like send to hk.
			world.broadcast(hk, info);
			Assert.assertEquals(1, world.size());
		} catch (InterruptedException e) {
			Assert.fail("InterruptedException " + e);
		}
		
		try {
			Object o = world.receive(hk);
			Assert.assertEquals(info, o);
			Assert.assertEquals(1, world.size());
		} catch (InterruptedException e) {
			Assert.fail("InterruptedException " + e);
		}


	}
	
	public void testRemoteBroadcastTest3() {
		
		try {
			world = new RemoteBroadcast();
			Assert.assertEquals(0, world.size());
		} catch (RemoteException e) {
			Assert.fail("RemoteException " + e);
		}
		

		// Each broadcast adds its channel and then sends to all channels that exist. So hk gets 3
		// messages, sk gets 2 and lk gets 1, and the receives below follow those counts.
		try {
			world.broadcast(hk, info);
			Assert.assertEquals(1, world.size());
			world.broadcast(sk, info);
			Assert.assertEquals(2, world.size());
			world.broadcast(lk, info);
			Assert.assertEquals(3, world.size());
		} catch (InterruptedException e) {
			Assert.fail("InterruptedException " + e);
		}
		
		Object o = null;
		
		try {
			o = world.receive(hk);
			Assert.assertEquals(info, o);
			o = world.receive(hk);
			Assert.assertEquals(info, o);
			o = world.receive(hk);
			Assert.assertEquals(info, o);
			// Removing the drained hk channel takes size from 3 to 2; the later removals bring it
			// to 0.
			world.remove(hk);
			Assert.assertEquals(2, world.size());
			o = world.receive(sk);
			Assert.assertEquals(info, o);
			o = world.receive(sk);
			Assert.assertEquals(info, o);
			world.remove(sk);
			Assert.assertEquals(1, world.size());
			o = world.receive(lk);
			Assert.assertEquals(info, o);
			world.remove(lk);
			Assert.assertEquals(0, world.size());
		} catch (InterruptedException e) {
			Assert.fail("InterruptedException " + e);
		}
		
	}	
	
}
