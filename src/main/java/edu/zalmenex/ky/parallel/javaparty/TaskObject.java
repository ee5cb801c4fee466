package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;

/**
* 
* Wrapper class that ties the id of a task to the task itself for transfer 
* in the message queue.
*/
class TaskObject 
         implements Serializable
{
	private Object id;
	private CommunicationTask task;

	/**
	* Constructor with class id and the task itself specified.
	 */
	public TaskObject (Object id, CommunicationTask task) {
		this.id = id;
		this.task = task;
	}

	/**
	 * Retrieve id of the object.
	 */
	public Object getId () {
		return id;
	}

	/**
	 * Retrieve task of the object.
	 */
	public CommunicationTask getTask () {
		return task;
	}

	/**
	* To String Method
	*/
	public String toString () {
		return "TO id("+id+") task("+task.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_()+")";
	}
}
