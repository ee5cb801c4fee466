package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import java.io.Serializable;

/**
* 
* Distributed semaphore over a communication task and its partners: each
* P or V request is broadcast with a logical time stamp and acknowledged by
* every process; a helper thread per process counts the fully acknowledged
* requests in time stamp order, so all processes grant the P requests in
* the same order. The value starts at 0.
*/
class CTSemaphore 
         implements Serializable
{
	static final int ACK = 0;

	private CommunicationTask task;
	private int me;
	private LogicalTime lc = new LogicalTime(0);
	private RequestMessageQueue mq;
	private Semaphore go = new Semaphore(0);
	private int s = 0;
	private Thread helper;

	/**
	* Constructor with the task, whose id is the number of the process.
	 */
	public CTSemaphore (CommunicationTask task) {
		this.task = task;
		me = ((Integer) task.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_()).intValue();
	}

	/**
	 * Starts the helper; the partners of the task must have arrived.
	 */
	public void init () {
		try {
			mq = new RequestMessageQueue(task.numPartners() + 1);
		} catch (java.rmi.RemoteException e) {
			throw new IllegalStateException("number of partners not available", e);
		}
		helper = new Thread() {
			public void run () {
				try {
					while (true)
						receive((int[]) task.receive());
				} catch (InterruptedException e) {
				}
			}
		};
		helper.setDaemon(true);
		helper.start();
	}

	/**
	 * Broadcasts a message of kind with the next time stamp; one at a time,
	 * so each process gets the messages of this one in time stamp order.
	 */
	private synchronized void send (int kind) throws InterruptedException {
		task.broadcast(new int[] {me, kind, lc.getTimeInc()});
	}

	private void receive (int[] m) throws InterruptedException {
		lc.setTime(m[2]);
		if (m[1] != ACK) {
			mq.insert(m[0], m[1], m[2]);
			send(ACK);
			return;
		}
		int t = mq.acktime(m[0], m[2]);
		while (mq.doVop(t))
			s++;
		while (s > 0) {
			if (mq.doPop(me, t)) {
				s--;
				go.V();
			} else if (mq.doPop(t))
				s--;
			else
				break;
		}
	}

	public void P () throws InterruptedException {
		send(RequestMessageQueue.P);
		go.P();
	}

	public void V () {
		try {
			send(RequestMessageQueue.V);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stops the helper.
	 */
	public void terminate () {
		helper.interrupt();
	}
}
