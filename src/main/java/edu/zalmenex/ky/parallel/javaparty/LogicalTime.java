package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;

/**
* 
* Logical clock of a process: the time goes up with each own event and
* is moved past the time stamp of each received message.
*/
class LogicalTime 
         implements Serializable
{
	private int time;

	/**
	* Constructor with the start time; a negative time starts at 0.
	 */
	public LogicalTime (int time) {
		this.time = Math.max(time, 0);
	}

	public synchronized int getTime () {
		return time;
	}

	public synchronized void incTime () {
		time++;
	}

	/**
	 * Returns the time before the increment.
	 */
	public synchronized int getTimeInc () {
		return time++;
	}

	/**
	 * Merges the time stamp ts of a received message into the clock.
	 */
	public synchronized void setTime (int ts) {
		time = Math.max(time, ts + 1) + 1;
	}
}
