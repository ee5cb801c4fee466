package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.VirtualChannel;

import java.io.IOException;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

/**
 *  VCTopicSubscriber.java
 * 
 * VirtualChannel: TopicSubscriber.
 * The VirtualChannel does not have a true receiver. Instead,
 * the topic (the id of the receiver of the subscriber) will
 * be determined when a subscriber is created. 
 *
 * Restriction:
 *
 * - getNoLocal() is not implemented.
 * - there exists no local cache for the VirtualChannelServer.
 *   The server will queue incoming messages. A specific message is only
 *   delivered once. 
 *
 */
public class VCTopicSubscriber extends VCMessageConsumer implements TopicSubscriber {
    private VirtualChannel chan;
    private VCTopic vct;
    private String topic;


    public VCTopicSubscriber(VirtualChannel chan, VCTopic vct) throws JMSException
    {
	this.chan = chan;
	this.vct = vct;
	topic = this.vct.getTopicName();
    }

    public Topic getTopic() throws JMSException 
    {
	return vct;
    }

    public boolean getNoLocal() throws JMSException 
    {
	throw new JMSException("not implemented in VCTopicSubscriber"); 
    }

    public Message receive() throws JMSException 
    {
	Message vcm = null;
	try { 
	    vcm = (Message) chan.receive(); 
	}
	catch (IOException e)
	    {
		throw new JMSException("receive: " + e);
	    }
	catch (ClassNotFoundException e)
	    {
		throw new JMSException("receive: " + e);
	    }
	return vcm; 
    }
}
