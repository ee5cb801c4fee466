package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;

/**
* 
* Queue of the P and V requests of all processes, ordered by time stamp
* and sender, with the time of the last acknowledgement from each process.
* A request is fully acknowledged when every process has acknowledged
* a later time.
*/
class RequestMessageQueue 
         implements Serializable
{
	static final int V = 1;
	static final int P = 2;

	private int[] last;
	private LinkedList queue = new LinkedList();

	/**
	* Constructor with the number of processes.
	 */
	public RequestMessageQueue (int n) {
		last = new int[n];
		for (int i = 0; i < n; i++)
			last[i] = -1;
	}

	/**
	 * Records the acknowledgement time of process index and returns the
	 * earliest time acknowledged by all processes, -1 while one has not
	 * acknowledged yet.
	 */
	public synchronized int acktime (int index, int time) {
		last[index] = time;
		int min = last[0];
		for (int i = 1; i < last.length; i++)
			min = Math.min(min, last[i]);
		return min;
	}

	/**
	 * Inserts a request of kind from sender with time stamp ts.
	 */
	public synchronized void insert (int sender, int kind, int ts) {
		int i = 0;
		for (Iterator it = queue.iterator(); it.hasNext(); i++) {
			int[] m = (int[]) it.next();
			if (m[2] > ts || (m[2] == ts && m[0] > sender))
				break;
		}
		queue.add(i, new int[] {sender, kind, ts});
	}

	/**
	 * Removes the first request of kind acknowledged before time t.
	 */
	public synchronized boolean doAct (int kind, int t) {
		for (Iterator it = queue.iterator(); it.hasNext();) {
			int[] m = (int[]) it.next();
			if (m[2] >= t)
				return false;
			if (m[1] == kind) {
				it.remove();
				return true;
			}
		}
		return false;
	}

	public boolean doPop (int t) {
		return doAct(P, t);
	}

	public boolean doVop (int t) {
		return doAct(V, t);
	}

	/**
	 * Removes the first P request acknowledged before time t, but only
	 * if it comes from sender.
	 */
	public synchronized boolean doPop (int sender, int t) {
		for (Iterator it = queue.iterator(); it.hasNext();) {
			int[] m = (int[]) it.next();
			if (m[2] >= t)
				return false;
			if (m[1] == P) {
				if (m[0] != sender)
					return false;
				it.remove();
				return true;
			}
		}
		return false;
	}
}
