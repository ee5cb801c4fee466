/*
 * Demonstrates tasks sharing one RemoteBroadcast: it creates the broadcast and three tasks with
 * ids 0, 1 and 2 and a count of 2. It runs each task on its own thread, joins all three, then
 * terminates each task. done becomes false if any terminate throws RemoteException, and "done"
 * prints only when none did.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.PrintWriter;
import java.io.Serializable;
import java.rmi.RemoteException;

import jp.lang.DistributedRuntime;

// Semaphore
public class ExCTSema implements Serializable
{
	/**
	 * The main method. 
	 */ 
	public static void main(String[] args)
	{
		new ExCTSema().work(new PrintWriter(System.out, true));
	}
	
	private boolean done = true;

	/**
	 * Creates, runs and terminates the semaphore tasks.
	 */
	void work(PrintWriter out)
	{
		// print the number of machines
		System.out.println("getMachineCnt(): " + DistributedRuntime.getMachineCnt());

		final int n = 2;

		// create tasks
		RemoteBroadcast ctsh1 = null;

		try
		{
			ctsh1 = new RemoteBroadcast();
		}
		catch(RemoteException re)
		{
			re.printStackTrace(out);
			// If the shared RemoteBroadcast cannot be created, no tasks or threads are made.
			return;
		}

		Integer I1 = new Integer(0), I2 = new Integer(1), I3 = new Integer(2);
		
		ExCTSemaTask1 makeSemaCmd = new ExCTSemaTask1(ctsh1, I1, n);
		ExCTSemaTask1 exitSemaCmd = new ExCTSemaTask1(ctsh1, I2, n);
		ExCTSemaTask2 askSemaCmd  = new ExCTSemaTask2(ctsh1, I3, n);

		out.println("all tasks created");

		// create threads
		Thread t1 = new Thread(makeSemaCmd);
		Thread t2 = new Thread(exitSemaCmd);
		Thread t3 = new Thread(askSemaCmd);

		out.println("all threads created");

		// start threads and end them after termination
		try
		{
			t1.start();
			t2.start();
			t3.start();
			out.println("all threads started");
			t1.join();
			t2.join();
			t3.join();
			out.println("all threads joined");	
		}
		catch(InterruptedException e)
		{
		}

		// Termination runs even when a join was interrupted, because that catch is empty. A failed
		// terminate does not stop the remaining ones.
		for (CommunicationTask task : new CommunicationTask[] {makeSemaCmd, exitSemaCmd, askSemaCmd})
		{
			try
			{
				task.terminate();
			}
			catch(RemoteException re)
			{
				re.printStackTrace(out);
				done = false;
			}
		}

		if (done)
		{
			out.println("done");
		}
	}
	
}
