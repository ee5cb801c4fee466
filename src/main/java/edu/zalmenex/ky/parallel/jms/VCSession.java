package edu.zalmenex.ky.parallel.jms;

import java.io.Serializable;

import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TextMessage;

/**
 * This class provides an JMS Session interface.
 * At present it is only a dummy. Except createTextMessage()
 * and run() all methods throws an Exception.
 */
public class VCSession implements Session {

    /** Creates a new instance of VCSession */
    public VCSession() {
    }
   
    public BytesMessage createBytesMessage() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
    public MapMessage createMapMessage() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
		
	public Message createMessage() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	public ObjectMessage createObjectMessage() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	public ObjectMessage createObjectMessage(Serializable object) 
			throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	public StreamMessage createStreamMessage() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	/**
	 * The only working factory: returns a new VCTextMessage with empty text. Callers must create
	 * the message empty and then call setText, because the one-argument form throws.
	 */
	public TextMessage createTextMessage() throws JMSException {
		return new VCTextMessage();
	}
	
	public TextMessage createTextMessage(String text) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	public boolean getTransacted() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public void commit() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public void rollback() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	/**
	 * close throws, so closing a session needs its own catch.
	 */
	public void close() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	public void recover() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	public MessageListener getMessageListener() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	public void setMessageListener(MessageListener listener) 
			throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	/**
	 * Prints instead of throwing, because Runnable.run cannot declare JMSException.
	 */
	public void run() {
            System.out.println("not implemented in VCSession");
	}
};
