/*
 * MessageProducer in which every method except the constructor throws a JMSException "not
 * implemented in VCMessageProducer". It holds no state, so no setting is stored and nothing is
 * sent; any call fails at once.
 */
package edu.zalmenex.ky.parallel.jms;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;

/**
 * This implements a message producer for JMS.
 * At present it is only a dummy. All methods throws an Exception.
 */

public class VCMessageProducer implements MessageProducer {

    /** Creates a new instance of VCMessageProducer */
    public VCMessageProducer() {
    }

	/**
	 * The message ID and timestamp switches can be neither set nor read, and even the getters
	 * throw.
	 */
	public void setDisableMessageID(boolean disable) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	public boolean getDisableMessageID() throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	public void setDisableMessageTimestamp(boolean disable) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	public boolean getDisableMessageTimestamp() throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	/**
	 * Delivery mode, priority and time to live have no defaults here: each getter throws rather
	 * than returning a value.
	 */
	public void setDeliveryMode(int deliveryMode) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	public int getDeliveryMode() throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	public void setPriority(int priority) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	public int getPriority() throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	public void setTimeToLive(long timeToLive) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	public long getTimeToLive() throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
	
	/**
	 * close throws too, so cleanup code that closes one of these producers must catch
	 * JMSException.
	 */
	public void close() throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}        

	/**
	 * No destination is bound at construction, and this throws rather than returning null.
	 */
	public Destination getDestination() throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}

	/**
	 * All four send overloads throw before looking at their arguments, so a null message or
	 * destination yields the same JMSException as a valid one.
	 */
	public void send(Message message) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}

	public void send(Message message, int deliveryMode, int priority, 
			long timeToLive) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}

	public void send(Destination destination, Message message) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}

	public void send(Destination destination, Message message, 
			int deliveryMode, int priority, long timeToLive) throws javax.jms.JMSException {
		throw new JMSException("not implemented in VCMessageProducer");
	}
}
