package edu.zalmenex.ky.parallel.jms;

import java.io.PrintWriter;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;
import javax.jms.TopicSubscriber;

/**
 * class ExJMSChatReader reads messages from all chat clients.
 *
 */
class ExJMSChatReader implements Runnable {

	/** PrintWriter to write incomming messages */
	private PrintWriter out;

	/** TopicSubscriber to subscribe to a topic */
	private TopicSubscriber subscriber;

	/** 
	 * ExJMSChatReader remains <code>true</code> while
	 * waiting for incomming messages.
	 */
	private boolean running;

	/**
	 * ExJMSChatReader constructor object.
	 */
	public ExJMSChatReader (PrintWriter out,
							TopicSubscriber subscriber){
		this.out = out;
		this.subscriber = subscriber;
	}

	/**
	 * run method for thread execution
	 * and waiting for incomming messages.
	 */
	public void run() {
		this.running = true;

		Message message = null;
		TextMessage text = null;
    
		try {
		while (this.running) {
			// receive has no timeout and blocks until a message arrives.
			message = this.subscriber.receive();
			// The interrupt is checked only after receive returns, so the message just received is
			// still printed before the loop ends.
			if (Thread.currentThread().isInterrupted()) {
				this.running = false;
			}
			// Non-text messages are skipped, and so is a null result.
			if(message instanceof TextMessage){
				text = (TextMessage) message;
				// Ausgabe der Nachricht ueber distributed output_
				this.out.println(text.getText());
				// A JMSException ends the loop and the thread with no output.
				this.out.flush();		      
			}
		}
		} catch (JMSException e) {
		}
	}
}
