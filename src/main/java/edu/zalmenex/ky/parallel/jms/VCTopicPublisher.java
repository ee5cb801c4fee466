package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.VirtualChannel;

import java.io.IOException;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Topic;
import javax.jms.TopicPublisher;

/**
 *  VCTopicPublisher.java
 * 
 * VirtualChannel: TopicPublisher.
 * A published message is multicast by the VirtualChannelServer
 * to all subscribers of the topic, the publisher included.
 *
 * Restriction:
 *
 * - delivery mode, priority and time to live are not implemented.
 *
 */
public class VCTopicPublisher extends VCMessageProducer implements TopicPublisher {
    private VirtualChannel chan;
    private VCTopic vct;
    private String topic;


    public VCTopicPublisher(VirtualChannel chan, VCTopic vct) throws JMSException
    {
	this.chan = chan;
	this.vct = vct;
	topic = this.vct.getTopicName();
    }

    public Topic getTopic() throws JMSException 
    {
	return vct;
    }

    public void publish(Message message) throws JMSException 
    {
	try { chan.multicast(topic, message); }
	catch (IOException e)
	    {
		throw new JMSException("publish: " + e);
	    }
    }

    public void publish(Message message, int deliveryMode, int priority, long timeToLive) 
	throws JMSException 
    {
	throw new JMSException("not implemented in VCTopicPublisher"); 
    }

    public void publish(Topic topic, Message message) throws JMSException 
    {
	throw new JMSException("not implemented in VCTopicPublisher"); 
    }

    public void publish(Topic topic, Message message, int deliveryMode, int priority, 
			long timeToLive) throws JMSException 
    {
	throw new JMSException("not implemented in VCTopicPublisher"); 
    }
}
