/*
 * Session in which createTextMessage() returns a new VCTextMessage and run() prints a notice to
 * System.out, while every other method throws a JMSException "not implemented in VCSession". It
 * keeps no state, so each created message is independent, and there is no transaction, listener,
 * producer or consumer to track.
 */
package edu.zalmenex.ky.parallel.jms;

import java.io.Serializable;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

/**
 * This class provides an JMS Session interface.
 * At present it is only a dummy. Except createTextMessage()
 * and run() all methods throws an Exception.
 */
public class VCSession implements Session {

    /** Creates a new instance of VCSession */
    public VCSession() {
    }
   
    /**
     * Only text messages are backed: bytes, map, plain, object and stream messages all fail, so
     * senders must use createTextMessage().
     */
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
	 * Each call returns a fresh VCTextMessage with empty text until setText is called; the message
	 * holds no reference back to this session.
	 */
	public TextMessage createTextMessage() throws JMSException {
		return new VCTextMessage();
	}
	
	/**
	 * The one-argument form throws, so callers must use the no-argument form and then call
	 * setText.
	 */
	public TextMessage createTextMessage(String text) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
	
	/**
	 * Throws rather than reporting false, so a caller cannot ask whether commit or rollback apply.
	 */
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
	 * close throws, so any cleanup path that closes this session must catch JMSException.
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
	 * Runnable.run declares no checked exception, so this method prints a notice to System.out and
	 * returns instead of throwing JMSException.
	 */
	public void run() {
            System.out.println("not implemented in VCSession");
	}

	/**
	 * The acknowledge mode cannot be queried either, so callers cannot use it to decide whether to
	 * acknowledge.
	 */
	public int getAcknowledgeMode() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	/**
	 * Producers and consumers cannot be made from this session, so messages created here have to
	 * be sent and received through other objects.
	 */
	public MessageProducer createProducer(Destination destination) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public MessageConsumer createConsumer(Destination destination) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public MessageConsumer createConsumer(Destination destination, String messageSelector) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public MessageConsumer createConsumer(Destination destination, String messageSelector, 
			boolean noLocal) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	/**
	 * Queues, topics, durable subscribers, browsers and temporary destinations all fail, so no
	 * destination can be obtained from a VCSession.
	 */
	public Queue createQueue(String queueName) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public Topic createTopic(String topicName) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public TopicSubscriber createDurableSubscriber(Topic topic, String name) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public TopicSubscriber createDurableSubscriber(Topic topic, String name, 
			String messageSelector, boolean noLocal) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public QueueBrowser createBrowser(Queue queue) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public QueueBrowser createBrowser(Queue queue, String messageSelector) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public TemporaryQueue createTemporaryQueue() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	public TemporaryTopic createTemporaryTopic() throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}

	/**
	 * Unsubscribing throws as well, which matches the fact that no durable subscription can be
	 * created here.
	 */
	public void unsubscribe(String name) throws JMSException {
		throw new JMSException("not implemented in VCSession");
	}
};
