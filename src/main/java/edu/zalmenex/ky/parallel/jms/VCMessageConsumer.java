package edu.zalmenex.ky.parallel.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;

/**
 * This implements a message consumer for JMS. 
 * At present it is only a dummy. All methods throws an Exception.
 */

public class VCMessageConsumer implements MessageConsumer {

    /** Creates a new instance of VCMessageConsumer */
    public VCMessageConsumer() {
    }

    public String getMessageSelector() throws JMSException {
		throw new JMSException("not implemented in VCMessageConsumer");
	}
	
	public MessageListener getMessageListener() throws JMSException {
		throw new JMSException("not implemented in VCMessageConsumer");
	}
	
	public void setMessageListener(MessageListener listener) 
			throws JMSException {
		throw new JMSException("not implemented in VCMessageConsumer");
	}
	
	/**
	 * All three receive variants throw, so no message can be taken from this consumer.
	 * receiveNoWait does not return null either.
	 */
	public Message receive() throws JMSException {
		throw new JMSException("not implemented in VCMessageConsumer");
	}
		
	public Message receive(long timeout) throws JMSException {
		throw new JMSException("not implemented in VCMessageConsumer");
	}
		
	public Message receiveNoWait() throws JMSException {
		throw new JMSException("not implemented in VCMessageConsumer");
	}
		
	/**
	 * close throws as well, so a cleanup call needs its own catch.
	 */
	public void close() throws JMSException {
		throw new JMSException("not implemented in VCMessageConsumer");
	}  
}
